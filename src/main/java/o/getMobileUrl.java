package o;

/** The value WrappedSupplier provides: it wraps the instance of its supplier. */
public final class getMobileUrl {
    private final Object value;

    public getMobileUrl(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
