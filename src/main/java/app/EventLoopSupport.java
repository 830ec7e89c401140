/*
 * Exposes the current thread as an event loop and reports a millisecond count taken from the
 * thread's registered loop.
 */
package app;

public final class EventLoopSupport
{
    public static final EventQueueLoop current() {
        return (EventQueueLoop)new ThreadEventLoop(Thread.currentThread());
    }
    
    public static final long remainingMillis() {
        final EventQueueLoop loop = ThreadLoops.INSTANCE.currentOrNull();
        long result;
        if (loop != null) {
            result = loop.runNextEvent();
        }
        else {
            // A thread with no registered loop yields Long.MAX_VALUE.
            result = Long.MAX_VALUE;
        }
        return result;
    }
}
