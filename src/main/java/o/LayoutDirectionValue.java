package o;

/** A layout direction held as a value (containsKey keeps the current one in a state holder). */
public final class LayoutDirectionValue {
    private final int value;

    private LayoutDirectionValue(int value) {
        this.value = value;
    }

    /** Boxes a layout direction. */
    public static LayoutDirectionValue invokeSuspend(int value) {
        return new LayoutDirectionValue(value);
    }

    /** The layout direction. */
    public int values() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutDirectionValue && ((LayoutDirectionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "LayoutDirection(" + value + ")";
    }
}
