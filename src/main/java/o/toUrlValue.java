package o;

/** A failed asynchronous request (Mavericks' Fail): invokeSuspend() gives its error. */
public final class toUrlValue<T> extends AsyncState<T> {
    private final Throwable error;

    public toUrlValue(Throwable error) {
        this.error = error;
    }

    public Throwable invokeSuspend() {
        return error;
    }
}
