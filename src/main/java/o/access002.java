package o;

/** A layout direction held as a value (containsKey keeps the current one in a state holder). */
public final class access002 {
    private final int value;

    private access002(int value) {
        this.value = value;
    }

    /** Boxes a layout direction. */
    public static access002 invokeSuspend(int value) {
        return new access002(value);
    }

    /** The layout direction. */
    public int values() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof access002 && ((access002) other).value == value;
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
