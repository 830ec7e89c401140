package common;

/** A string held as a value of its own type; equal when the strings are equal. */
public final class WrappedString {
    private final String value;

    public WrappedString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedString && value.equals(((WrappedString) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
