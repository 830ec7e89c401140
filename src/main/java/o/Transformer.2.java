package o;

public interface Transformer {
    /**
     * The continuation is typed to take a TransformOutput, while the return type is Object.
     */
    Object transform(TransformInput input, setCalendarViewShown<? super TransformOutput> continuation);
}
