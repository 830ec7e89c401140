package o;

/**
 * A layout step that measures its one child: given the measure scope, the child to measure and
 * the incoming constraints (packed in a long), it answers the measured result.
 */
public interface shouldRetryException {
    doGet create(newFuture measureScope, RequestFuture measurable, long constraints);
}
