package o;

/**
 * Style of a progress bar read from configuration: the colour string of its tint, or null.
 */
public class ProgressBarStyle {
    private String color;

    public String getColor() {
        return this.color;
    }
}
