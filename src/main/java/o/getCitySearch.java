package o;

/** Told the result of a pending result once it is ready (a result callback). */
public interface getCitySearch<R extends getClosedCheckDetails> {
    void valueOf(R result);
}
