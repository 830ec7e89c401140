package o;

public class ComposeAnimatable<T, U> {
    /** The value held, the converter to its vector type, and the distance below which it counts as arrived (null: none). */
    private T value;
    /** Where the value is headed: the last value moved to (the initial value until then). */
    private T targetValue;
    private final VectorConverter<T, U> typeConverter;
    private final T visibilityThreshold;

    public ComposeAnimatable(T initialValue, VectorConverter<T, U> typeConverter, T visibilityThreshold) {
        this.value = initialValue;
        this.targetValue = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** With no visibility threshold. */
    public ComposeAnimatable(T initialValue, VectorConverter<T, U> typeConverter) {
        this(initialValue, typeConverter, null);
    }

    /** Bit 4 of defaults: no visibility threshold. */
    public ComposeAnimatable(T initialValue, VectorConverter<T, U> typeConverter, T visibilityThreshold, int defaults, setProgressTintList marker) {
        this(initialValue, typeConverter, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public final T getValue() {
        return this.value;
    }

    public final VectorConverter<T, U> getTypeConverter() {
        return this.typeConverter;
    }

    public final T getVisibilityThreshold() {
        return this.visibilityThreshold;
    }

    /** Where the value is headed (the last target moved to). */
    public final T invoke() {
        return this.targetValue;
    }

    /** A state that reads the value as it is when read. */
    public final ParcelImpl<T> values() {
        return () -> this.value;
    }

    /** Moves the value to target at once (snaps), and makes it the target; never suspends. */
    public final Object valueOf(T target, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
        this.value = target;
        this.targetValue = target;
        return setHttpAuthUsernamePassword.values;
    }
}
