/*
 * Holds nine text attributes describing one plotted item, all set once by the constructor and read
 * back unchanged through getters, since no setters exist. Numeric and flag values such as line
 * width and the draw-line switch are kept as raw strings, with no parsing, defaulting or null
 * checks.
 */
package descriptors;

public class TimePlotItemDescriptor {

    private String title;
    private String type;
    private String dataset;
    private String value;
    private String pointStyle;
    private String color;
    /**
     * Kept as text rather than a boolean, so any string, including null, is stored and returned as
     * given.
     */
    private String isDrawLine;
    private String lineWidth;
    private String interpolation;

    /**
     * All nine parameters are Strings taken by position, so swapping two arguments still compiles
     * and silently stores values in the wrong fields.
     */
    public TimePlotItemDescriptor(String title, String type, String dataset, String value, String pointStyle, String color, String isDrawLine, String lineWidth, String interpolation) {
        this.title = title;
        this.type = type;
        this.dataset = dataset;
        this.value = value;
        this.pointStyle = pointStyle;
        this.color = color;
        this.isDrawLine = isDrawLine;
        this.lineWidth = lineWidth;
        this.interpolation = interpolation;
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

    public String getPointStyle() {
        return pointStyle;
    }

    public String getColor() {
        return color;
    }

    public String getIsDrawLine() {
        return isDrawLine;
    }

    public String getLineWidth() {
        return lineWidth;
    }

    public String getInterpolation() {
        return interpolation;
    }
}
