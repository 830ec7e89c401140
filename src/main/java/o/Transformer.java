package o;

/**
 * Single-method mapping from one object to another.
 */
interface Transformer {
    Object map(Object input);

    public interface Suspending {
        /**
         * The continuation is typed to take a TransformOutput, while the return type is Object.
         */
        Object transform(TransformInput input, setCalendarViewShown<? super TransformOutput> continuation);
    }
}
