package o;

/** Shows the messages of a permission request (present) and is told when one is accepted (onAccepted). */
public interface Presenter {
    void present(DialogMessage message);

    void onAccepted(DialogMessage message);
}
