package o;

/** The base of an event loop that runs its tasks on one thread (kotlinx-coroutines' EventLoop). */
public abstract class EventLoop {
}
