/*
 * Checks that the generated Messages accessors return the expected English column names, and that
 * the underscore-prefixed Localizable forms resolve to that same default text. The first test pins
 * each accessor to a literal string; the second compares the Localizable path against a fixed
 * string and against the direct accessor.
 */
package org.jenkinsci.plugins.additionalmetrics;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayNamesAsText() {
        // Expected strings match exactly, including case and spacing, so renaming a column in the
        // resource bundle means updating it here too.
        assertEquals("Success Time Rate", Messages.SuccessTimeRateColumn_DisplayName());
        assertEquals("Failure Time Rate", Messages.FailureTimeRateColumn_DisplayName());
        assertEquals("Avg Success Duration", Messages.AvgSuccessDurationColumn_DisplayName());
        assertEquals("Max Success Duration", Messages.MaxSuccessDurationColumn_DisplayName());
        assertEquals("Min Duration", Messages.MinDurationColumn_DisplayName());
        assertEquals("Max Checkout Duration", Messages.MaxCheckoutDurationColumn_DisplayName());
        assertEquals("Max Duration", Messages.MaxDurationColumn_DisplayName());
        assertEquals("Min Success Duration", Messages.MinSuccessDurationColumn_DisplayName());
        assertEquals("Failure Rate", Messages.FailureRateColumn_DisplayName());
        assertEquals("Success Rate", Messages.SuccessRateColumn_DisplayName());
        assertEquals("Min Checkout Duration", Messages.MinCheckoutDurationColumn_DisplayName());
        assertEquals("Avg Checkout Duration", Messages.AvgCheckoutDurationColumn_DisplayName());
        assertEquals("Avg Duration", Messages.AvgDurationColumn_DisplayName());
    }

    @Test
    public void localizableFallsBackToDefaultNames() {
        // Requesting Japanese still expects the English name, so adding a differing Japanese
        // translation would fail this assertion.
        assertEquals("Avg Duration", Messages._AvgDurationColumn_DisplayName().toString(Locale.JAPANESE));
        // Compares the two access paths with each other rather than with a literal, so the
        // no-argument toString must agree with the direct accessor.
        assertEquals(Messages.MaxDurationColumn_DisplayName(), Messages._MaxDurationColumn_DisplayName().toString());
    }
}
