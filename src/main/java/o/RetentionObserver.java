package o;

/** An object a composition keeps: told when it is attached, when it is detached and when it is dropped before it was attached. */
public interface RetentionObserver {
    void onAttached();

    void onDetached();

    void onAbandoned();
}
