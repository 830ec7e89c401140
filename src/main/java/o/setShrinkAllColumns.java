package o;

/**
 * Describes a class for messages: values() gives its simple name.
 */
public final class setShrinkAllColumns {
    private final Class<?> type;

    private setShrinkAllColumns(Class<?> type) {
        this.type = type;
    }

    public static setShrinkAllColumns create(Class<?> type) {
        return new setShrinkAllColumns(type);
    }

    public String values() {
        return type.getSimpleName();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
