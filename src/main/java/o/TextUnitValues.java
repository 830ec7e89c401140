package o;

/** A boxed text value (an inline class over an int) as a text style's copy is given it. */
public final class TextUnitValues {
    private final int value;

    private TextUnitValues(int value) {
        this.value = value;
    }

    public static TextUnitValues values(int value) {
        return new TextUnitValues(value);
    }

    public int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValues && ((TextUnitValues) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
