package o;

/** An HTTP method by its name ("GET", "POST", ...). */
public final class callOnClick {
    private final String value;

    public callOnClick(String value) {
        IntrinsicsCompat.values(value, "");
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof callOnClick && ((callOnClick) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
