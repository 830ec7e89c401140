package o;

/** Told when a task completes successfully (o.ListenerDispatcher, through o.SuccessNotifier). */
public abstract class SuccessListener {
    public abstract void onSuccess();
}
