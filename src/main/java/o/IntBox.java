package o;

/** A boxed int, as a state holder keeps it. */
public final class IntBox {
    private final int value;

    private IntBox(int value) {
        this.value = value;
    }

    public static IntBox of(int value) {
        return new IntBox(value);
    }

    public int intValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntBox && ((IntBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
