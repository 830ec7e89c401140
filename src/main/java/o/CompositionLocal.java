package o;

/**
 * A value the composition hands down to the composables below it (LocalContext, LocalView, ...):
 * the value provided last, else the default, else it is "not present".
 */
public class CompositionLocal<T> extends CompositionKey<T> {
    private final String name;
    private final kotlin.jvm.functions.Function0<? extends T> defaultValue;
    private T current;
    private boolean provided;

    /** A local with no default value. */
    protected CompositionLocal() {
        this("CompositionLocal", null);
    }

    public CompositionLocal(String name, kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** Provides the value to the composables that read it from now on. */
    public void provide(T value) {
        current = value;
        provided = true;
    }

    public T getCurrent() {
        if (provided) {
            return current;
        }
        if (defaultValue != null) {
            return defaultValue.invoke();
        }
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
