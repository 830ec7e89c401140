package o;

/** A failed asynchronous request (Mavericks' Fail): invokeSuspend() gives its error. */
public final class AsyncFail<T> extends AsyncState<T> {
    private final Throwable error;

    public AsyncFail(Throwable error) {
        this.error = error;
    }

    public Throwable invokeSuspend() {
        return error;
    }
}
