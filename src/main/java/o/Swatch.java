package o;

/** A colour choice of a swatch grid: a ColorItem (code, selected) whose name is its colour name. */
public class Swatch extends ColorItem {
    private static final long serialVersionUID = 1L;

    public String getName() {
        return getColorName();
    }
}
