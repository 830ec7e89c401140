package o;

/** Told the result of a pending result once it is ready (a result callback). */
public interface ResultReadyCallback<R extends GmsResult> {
    void valueOf(R result);
}
