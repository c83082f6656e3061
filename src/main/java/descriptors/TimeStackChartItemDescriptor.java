/*
 * Holds five text attributes of one stacked chart item, fixed by the constructor and exposed only
 * through getters, with no validation, parsing or null handling.
 */
package descriptors;

public class TimeStackChartItemDescriptor {

    private String title;
    private String type;
    private String dataset;
    private String value;
    private String color;

    /**
     * Arguments are positional Strings, so their order must match title, type, dataset, value,
     * color or values land in the wrong fields.
     */
    public TimeStackChartItemDescriptor(String title, String type, String dataset, String value, String color) {
        this.title = title;
        this.type = type;
        this.dataset = dataset;
        this.value = value;
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getDataset() {
        return dataset;
    }

    public String getValue() {
        return value;
    }

    public String getColor() {
        return color;
    }
}
