/*
 * Fills every public long counter of Metrics with a distinct value by reflection, then checks that
 * toString prints them in field order followed by the problematic layouts, and that reset returns
 * the object to the state of a fresh one.
 */
package androidx.constraintlayout.solver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MetricsTest {

    /** Gives every counter its own value, 1001, 1002, ... in declaration order. */
    private static Metrics countedMetrics() throws IllegalAccessException {
        Metrics metrics = new Metrics();
        long value = 1000;
        for (Field field : Metrics.class.getFields()) {
            if (field.getType() == long.class) {
                // Pre-increment makes the first counter 1001, and distinct four-digit values let
                // indexOf find each counter's own number in the report.
                field.setLong(metrics, ++value);
            }
        }
        metrics.problematicLayouts.add("loginForm");
        return metrics;
    }

    @Test
    public void theReportShowsEveryPrintedCounterInOrderAndTheProblematicLayouts() throws Exception {
        Metrics metrics = countedMetrics();
        String report = metrics.toString();
        int from = 0;
        for (Field field : Metrics.class.getFields()) {
            // lastTableSize is skipped because the report does not print it; every other long
            // counter must appear.
            if (field.getType() == long.class && !field.getName().equals("lastTableSize")) {
                // Searching from the previous match means each value must appear at or after the
                // one before it, so a reordered report fails.
                int at = report.indexOf(String.valueOf(field.getLong(metrics)), from);
                assertTrue(field.getName() + " in " + report, at >= from);
                from = at;
            }
        }
        assertTrue(report.indexOf("[loginForm]", from) > from);
        assertTrue(report.endsWith("443080bf9e7b2f55"));
    }

    @Test
    public void resetZeroesEveryCounterAndEmptiesTheLayouts() throws Exception {
        Metrics metrics = countedMetrics();
        metrics.reset();
        for (Field field : Metrics.class.getFields()) {
            if (field.getType() == long.class) {
                assertEquals(field.getName(), 0, field.getLong(metrics));
            }
        }
        assertTrue(metrics.problematicLayouts.isEmpty());
        assertEquals(new Metrics().toString(), metrics.toString());
    }
}
