import java.util.Locale;
import org.jenkinsci.plugins.additionalmetrics.Messages;
import org.jvnet.localizer.Localizable;

/** Prints a few column names, and one through a Localizable in the locale given as argument. */
public class DisplayNames {
    public static void main(String[] args) {
        System.out.println(Messages.AvgDurationColumn_DisplayName());
        System.out.println(Messages.SuccessRateColumn_DisplayName());
        System.out.println(Messages.MaxCheckoutDurationColumn_DisplayName());
        // The underscore form returns a Localizable, so the text is resolved only when toString is
        // given a locale below.
        Localizable name = Messages._FailureTimeRateColumn_DisplayName();
        // Without an argument, the English tag is used.
        Locale locale = Locale.forLanguageTag(args.length > 0 ? args[0] : "en");
        System.out.println(locale + ": " + name.toString(locale));
    }
}
