package o;

/** The colours of a choice list's rows: text and check-mark tint, for the selected row and the others. */
public final class ChoiceRowColors {
    private final int selectedColor;
    private final int unselectedTextColor;
    private final int unselectedTintColor;

    public ChoiceRowColors(int selectedColor, int unselectedTextColor, int unselectedTintColor) {
        this.selectedColor = selectedColor;
        this.unselectedTextColor = unselectedTextColor;
        this.unselectedTintColor = unselectedTintColor;
    }

    /** The text colour of a row. */
    public int valueOf(boolean selected) {
        return selected ? this.selectedColor : this.unselectedTextColor;
    }

    /** The check mark's tint of a row. */
    public int create(boolean selected) {
        return selected ? this.selectedColor : this.unselectedTintColor;
    }
}
