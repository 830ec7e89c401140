package o;

/** An animation that runs for a known time: when it started (invoke) and how long it runs (valueOf), in nanoseconds. */
public interface TimedSpec<T> {
    long invoke();

    long valueOf();
}
