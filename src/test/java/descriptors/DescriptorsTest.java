/*
 * Checks that time-plot and time-stack chart item descriptors expose their constructor arguments
 * as report fields when wrapped in JasperReports bean collection data sources. A helper advances a
 * source by one record and compares each named field with the expected value by position. Each
 * test then asserts the source has no records left. The stack chart test expects repeated
 * getDataItems calls to share one cursor.
 */
package descriptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JRDesignField;
import org.junit.Test;

public class DescriptorsTest {

    /**
     * Order must match the descriptor constructor arguments, since expected values are paired with
     * these names by index.
     */
    private static final String[] PLOT = {"title", "type", "dataset", "value", "pointStyle", "color", "isDrawLine", "lineWidth", "interpolation"};
    private static final String[] STACK = {"title", "type", "dataset", "value", "color"};

    /**
     * Values must have at least names.length entries, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void assertRecord(JRDataSource source, String[] names, String... values) throws JRException {
        assertTrue(source.next());
        for (int i = 0; i < names.length; i++) {
            JRDesignField field = new JRDesignField();
            field.setName(names[i]);
            // The field name is the assertion message, so a failure names the mismatched field.
            assertEquals(names[i], values[i], source.getFieldValue(field));
        }
    }

    @Test
    public void timePlotSettingsReachReport() throws JRException {
        JRDataSource source = new JRBeanCollectionDataSource(Arrays.asList(
                new TimePlotItemDescriptor("a", "b", "c", "d", "e", "f", "true", "2", "g"),
                new TimePlotItemDescriptor("h", "i", "j", "k", "l", "m", null, "wide", "n")));
        assertRecord(source, PLOT, "a", "b", "c", "d", "e", "f", "true", "2", "g");
        assertRecord(source, PLOT, "h", "i", "j", "k", "l", "m", null, "wide", "n");
        assertFalse(source.next());
    }

    @Test
    public void timeStackChartHandsItemsToReport() throws JRException {
        TimeStackChartDescriptor chart = new TimeStackChartDescriptor();
        chart.setDataItems(new JRBeanCollectionDataSource(Arrays.asList(
                new TimeStackChartItemDescriptor("a", "b", "c", "d", "e"),
                new TimeStackChartItemDescriptor("f", "g", "h", "i", "j"))));
        assertRecord(chart.getDataItems(), STACK, "a", "b", "c", "d", "e");
        // Expects the second record here, which only holds if getDataItems returns the already
        // advanced source rather than a fresh one.
        assertRecord(chart.getDataItems(), STACK, "f", "g", "h", "i", "j");
        assertFalse(chart.getDataItems().next());
    }
}
