package o;

/** Decides, within its context, whether a failed call is tried again. */
public abstract class RetryFilter {
    protected final RetryContext context;

    public RetryFilter(RetryContext context) {
        this.context = context;
    }

    public abstract boolean shouldRetry(Throwable error);
}
