/*
 * Default nested-scroll hooks that take no part. The pre- and post-scroll steps return a zero
 * offset. The pre- and post-fling steps return a boxed zero velocity straight away and ignore the
 * continuation, so an implementer overrides only the steps it handles.
 */
package o;

public interface ScrollConnection {
    static Object invokeDefault(ScrollConnection connection, long first, Resumable<? super FlingVelocity> continuation) {
        return FlingVelocity.box(FlingVelocity.companion.zero());
    }

    static Object invokeDefaultWithSecond(ScrollConnection connection, long first, long second, Resumable<? super FlingVelocity> continuation) {
        return FlingVelocity.box(FlingVelocity.companion.zero());
    }

    default long beforeScroll(long first, int source) {
        return ScrollOffset.companion.zero();
    }

    default long afterScroll(long first, long second, int source) {
        return ScrollOffset.companion.zero();
    }

    default Object beforeFling(long first, Resumable<? super FlingVelocity> continuation) {
        return invokeDefault(this, first, continuation);
    }

    default Object afterFling(long first, long second, Resumable<? super FlingVelocity> continuation) {
        return invokeDefaultWithSecond(this, first, second, continuation);
    }
}
