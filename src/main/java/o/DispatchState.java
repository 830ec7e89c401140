package o;

/** What is being sent now: inFlight counts the events handed to the sender and not yet done. */
public final class DispatchState {
    public final Counter inFlight = new Counter();

    /** A count changed under its own lock. */
    public static final class Counter {
        public volatile int count;

        public synchronized void add(int delta) {
            count += delta;
        }
    }
}
