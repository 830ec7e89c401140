package o;

/** A job's state once it failed, with its cause: kotlinx-coroutines' CompletedExceptionally. */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    public CompletedExceptionally(Throwable cause) {
        this(cause, false);
    }
}
