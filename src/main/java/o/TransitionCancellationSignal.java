package o;

/**
 * A cancellation signal handed to a transition's end (o.setHourClickDelegate.invoke): cancel() marks
 * it cancelled once and tells the listener set with setOnCancelListener.
 */
public final class TransitionCancellationSignal {
    private boolean canceled;
    private Runnable onCancel;

    public boolean isCanceled() {
        synchronized (this) {
            return this.canceled;
        }
    }

    public void cancel() {
        Runnable listener;
        synchronized (this) {
            if (this.canceled) {
                return;
            }
            this.canceled = true;
            listener = this.onCancel;
        }
        if (listener != null) {
            listener.run();
        }
    }

    /** Sets what runs on cancel; if already cancelled, it runs now. */
    public void setOnCancelListener(Runnable listener) {
        boolean runNow;
        synchronized (this) {
            this.onCancel = listener;
            runNow = this.canceled;
        }
        if (runNow && listener != null) {
            listener.run();
        }
    }
}
