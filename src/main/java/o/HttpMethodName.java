package o;

/** An HTTP method by its name ("GET", "POST", ...). */
public final class HttpMethodName {
    private final String value;

    public HttpMethodName(String value) {
        IntrinsicsCompat.values(value, "");
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpMethodName && ((HttpMethodName) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
