package o;

/**
 * Told when the focus enters or leaves a part of a view that can be autofilled.
 */
public interface ViewEventListener {
    void onViewEntered(ViewEvent viewEvent);

    void onViewExited(ViewEvent viewEvent);
}
