package o;

/**
 * A function of one argument: Kotlin's Function1 under the name this package uses.
 */
public interface Transformer<T, R> extends kotlin.jvm.functions.Function1<T, R> {

    public interface Suspending {
        /**
         * The continuation is typed to take a TransformOutput, while the return type is Object.
         */
        Object transform(TransformInput input, setCalendarViewShown<? super TransformOutput> continuation);
    }
}
