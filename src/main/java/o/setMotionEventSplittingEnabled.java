package o;

import java.io.Serializable;

/**
 * An outcome that is either a value or a failure, kept unboxed as a plain Object by its callers.
 * Failures are the ones setTouchscreenBlocksFocus.values makes, the same objects kotlin.Result uses,
 * so a value made here and one made by Kotlin code read alike.
 */
public final class setMotionEventSplittingEnabled<T> implements Serializable {
    public static final valueOf Companion = new valueOf();

    private final Object value;

    private setMotionEventSplittingEnabled(Object value) {
        this.value = value;
    }

    /** The outcome stays unboxed: a value stands for itself, a failure for its failure object. */
    public static <T> Object constructor_impl(Object value) {
        return value;
    }

    public static <T> setMotionEventSplittingEnabled<T> box_impl(Object value) {
        return new setMotionEventSplittingEnabled<>(value);
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    public static boolean isSuccess_impl(Object value) {
        return !isFailure_impl(value);
    }

    public static Throwable exceptionOrNull_impl(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public final boolean isFailure() {
        return isFailure_impl(this.value);
    }

    public final boolean isSuccess() {
        return isSuccess_impl(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setMotionEventSplittingEnabled
                && java.util.Objects.equals(this.value, ((setMotionEventSplittingEnabled<?>) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value instanceof kotlin.Result.Failure ? this.value.toString() : "Success(" + this.value + ")";
    }

    /** The companion object; it has no members of its own. */
    public static final class valueOf {
        valueOf() {
        }
    }
}
