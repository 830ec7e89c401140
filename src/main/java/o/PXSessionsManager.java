package o;

/**
 * A subscriber of o.EventBus: handle is called, on the executor it subscribed with, for each
 * posted event of the type it subscribed to. (Not the PerimeterX session manager in stubs/.)
 */
public interface PXSessionsManager<T> {
    void handle(PXStorageMethod<? extends T> event);
}
