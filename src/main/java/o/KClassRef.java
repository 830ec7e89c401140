package o;

/**
 * Describes a class for messages: values() gives its simple name.
 */
public final class KClassRef {
    private final Class<?> type;

    private KClassRef(Class<?> type) {
        this.type = type;
    }

    public static KClassRef create(Class<?> type) {
        return new KClassRef(type);
    }

    public String values() {
        return type.getSimpleName();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
