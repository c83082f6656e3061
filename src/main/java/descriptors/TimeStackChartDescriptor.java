/*
 * Extends ElementDescriptor with one mutable JasperReports bean-collection data source, null until
 * setDataItems is called and returned exactly as stored.
 */
package descriptors;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class TimeStackChartDescriptor extends ElementDescriptor {
    private JRBeanCollectionDataSource dataItems;

    public JRBeanCollectionDataSource getDataItems() {
        return dataItems;
    }

    public void setDataItems(JRBeanCollectionDataSource dataItems) {
        this.dataItems = dataItems;
    }
}
