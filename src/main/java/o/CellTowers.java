package o;

/** A callback run before an event is sent; returning false drops it (CallbackState.runOnSend). */
public interface CellTowers {
    boolean valueOf(maxRetries event);
}
