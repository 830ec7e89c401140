/*
 * A RetryFilter that turns down every retry, whatever the error.
 */
package o;

final class NoRetryFilter extends RetryFilter {
    public NoRetryFilter(RetryContext context) {
        super(context);
    }

    @Override
    public boolean shouldRetry(Throwable error) {
        return false;
    }
}
