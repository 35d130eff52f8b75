/*
 * Static accessors that turn fixed keys into localized display names for the plugin's duration and
 * rate columns. All of them read from one shared bundle holder tied to this class, so the keys
 * must exist in the properties bundle that sits beside it. Each key has two accessors: a plain one
 * that formats the text right away, and an underscore-prefixed one that returns a Localizable to
 * be rendered later. No call order is needed, since the holder is built once when the class loads.
 */
package org.jenkinsci.plugins.additionalmetrics;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The accmod restriction makes build-time access checks reject callers outside this plugin, so
 * methods can be renamed or removed without breaking other plugins.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The holder is keyed by this class, so lookups go to the bundle named after it in this
     * package, and every accessor below shares it.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * This resolves the text at call time for the current locale and returns the finished string.
     */
    public static String SuccessTimeRateColumn_DisplayName() {
        return holder.format("SuccessTimeRateColumn.DisplayName");
    }

    /**
     * This returns an unresolved Localizable, so the locale is chosen only when it is turned into
     * text, for example when a page renders it.
     */
    public static Localizable _SuccessTimeRateColumn_DisplayName() {
        return new Localizable(holder, "SuccessTimeRateColumn.DisplayName");
    }

    public static String FailureTimeRateColumn_DisplayName() {
        return holder.format("FailureTimeRateColumn.DisplayName");
    }

    public static Localizable _FailureTimeRateColumn_DisplayName() {
        return new Localizable(holder, "FailureTimeRateColumn.DisplayName");
    }

    public static String AvgSuccessDurationColumn_DisplayName() {
        return holder.format("AvgSuccessDurationColumn.DisplayName");
    }

    public static Localizable _AvgSuccessDurationColumn_DisplayName() {
        return new Localizable(holder, "AvgSuccessDurationColumn.DisplayName");
    }

    public static String MaxSuccessDurationColumn_DisplayName() {
        return holder.format("MaxSuccessDurationColumn.DisplayName");
    }

    public static Localizable _MaxSuccessDurationColumn_DisplayName() {
        return new Localizable(holder, "MaxSuccessDurationColumn.DisplayName");
    }

    public static String MinDurationColumn_DisplayName() {
        return holder.format("MinDurationColumn.DisplayName");
    }

    public static Localizable _MinDurationColumn_DisplayName() {
        return new Localizable(holder, "MinDurationColumn.DisplayName");
    }

    public static String MaxCheckoutDurationColumn_DisplayName() {
        return holder.format("MaxCheckoutDurationColumn.DisplayName");
    }

    public static Localizable _MaxCheckoutDurationColumn_DisplayName() {
        return new Localizable(holder, "MaxCheckoutDurationColumn.DisplayName");
    }

    public static String MaxDurationColumn_DisplayName() {
        return holder.format("MaxDurationColumn.DisplayName");
    }

    public static Localizable _MaxDurationColumn_DisplayName() {
        return new Localizable(holder, "MaxDurationColumn.DisplayName");
    }

    public static String MinSuccessDurationColumn_DisplayName() {
        return holder.format("MinSuccessDurationColumn.DisplayName");
    }

    public static Localizable _MinSuccessDurationColumn_DisplayName() {
        return new Localizable(holder, "MinSuccessDurationColumn.DisplayName");
    }

    public static String FailureRateColumn_DisplayName() {
        return holder.format("FailureRateColumn.DisplayName");
    }

    public static Localizable _FailureRateColumn_DisplayName() {
        return new Localizable(holder, "FailureRateColumn.DisplayName");
    }

    public static String SuccessRateColumn_DisplayName() {
        return holder.format("SuccessRateColumn.DisplayName");
    }

    public static Localizable _SuccessRateColumn_DisplayName() {
        return new Localizable(holder, "SuccessRateColumn.DisplayName");
    }

    public static String MinCheckoutDurationColumn_DisplayName() {
        return holder.format("MinCheckoutDurationColumn.DisplayName");
    }

    public static Localizable _MinCheckoutDurationColumn_DisplayName() {
        return new Localizable(holder, "MinCheckoutDurationColumn.DisplayName");
    }

    public static String AvgCheckoutDurationColumn_DisplayName() {
        return holder.format("AvgCheckoutDurationColumn.DisplayName");
    }

    public static Localizable _AvgCheckoutDurationColumn_DisplayName() {
        return new Localizable(holder, "AvgCheckoutDurationColumn.DisplayName");
    }

    /**
     * Each method name maps its underscore to a dot in the key, so AvgDurationColumn_DisplayName
     * reads key AvgDurationColumn.DisplayName, and renaming the key in the bundle breaks both
     * accessors.
     */
    public static String AvgDurationColumn_DisplayName() {
        return holder.format("AvgDurationColumn.DisplayName");
    }

    public static Localizable _AvgDurationColumn_DisplayName() {
        return new Localizable(holder, "AvgDurationColumn.DisplayName");
    }

}
