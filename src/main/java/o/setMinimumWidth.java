package o;

public class setMinimumWidth<T, U> {
    /** The value held, the converter to its vector type, and the distance below which it counts as arrived (null: none). */
    private T value;
    private final accessinvokeSuspendisOvershot<T, U> typeConverter;
    private final T visibilityThreshold;

    public setMinimumWidth(T initialValue, accessinvokeSuspendisOvershot<T, U> typeConverter, T visibilityThreshold) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Bit 4 of defaults: no visibility threshold. */
    public setMinimumWidth(T initialValue, accessinvokeSuspendisOvershot<T, U> typeConverter, T visibilityThreshold, int defaults, setProgressTintList marker) {
        this(initialValue, typeConverter, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public final T getValue() {
        return this.value;
    }

    public final accessinvokeSuspendisOvershot<T, U> getTypeConverter() {
        return this.typeConverter;
    }

    public final T getVisibilityThreshold() {
        return this.visibilityThreshold;
    }
}
