package o;

/**
 * Single-method mapping from one object to another; also Kotlin's Function1, which its callers use.
 */
public interface Transformer<T, R> extends kotlin.jvm.functions.Function1<T, R> {
    Object map(Object input);

    public interface Suspending {
        /**
         * The continuation is typed to take a TransformOutput, while the return type is Object.
         */
        Object transform(TransformInput input, setCalendarViewShown<? super TransformOutput> continuation);
    }
}
