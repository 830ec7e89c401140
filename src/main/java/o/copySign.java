package o;

/** The retry plugin of the HTTP client (ktor's HttpRequestRetry); write is the context a retry decision is made in. */
public final class copySign {
    private copySign() {
    }

    /** The context of one retry decision (ktor's ShouldRetryContext): which attempt is being retried. */
    public static final class write {
        private final int retryCount;

        public write(int retryCount) {
            this.retryCount = retryCount;
        }

        public int getRetryCount() {
            return retryCount;
        }
    }
}
