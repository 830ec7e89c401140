package o;

/**
 * The payment sheet's component colours as its composables read them from the theme: the text
 * colour on a component and the colour of the dividers between components (colour longs).
 */
public final class ComponentColors {
    private final long onComponent;
    private final long componentDivider;

    public ComponentColors(long onComponent, long componentDivider) {
        this.onComponent = onComponent;
        this.componentDivider = componentDivider;
    }

    /** The colour of text drawn on a component. */
    public long write() {
        return this.onComponent;
    }

    /** The colour of the divider between components. */
    public long create() {
        return this.componentDivider;
    }
}
