package o;

/** The retry plugin of the HTTP client (ktor's HttpRequestRetry); write is the context a retry decision is made in. */
public final class HttpRequestRetry {
    private HttpRequestRetry() {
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

    /** The plugin, as the client configuration installs it. */
    public static final Plugin create = new Plugin();

    /** The retry plugin's key: it makes its configuration. */
    public static final class Plugin implements HttpClientConfig.Plugin<Configuration> {
        Plugin() {
        }

        @Override
        public Configuration createConfiguration() {
            return new Configuration();
        }
    }

    /**
     * How failed requests are retried: when they failed with an exception the condition accepts
     * (given the retry context, the request and the exception), up to maxRetries times (3; no
     * line shows another number).
     */
    public static final class Configuration {
        private setPrevNextListeners<? super write, ? super HttpRequestBuilder, ? super Throwable, Boolean> retryOnException;
        private int maxRetries = 3;

        public final void retryOnExceptionIf(setPrevNextListeners<? super write, ? super HttpRequestBuilder, ? super Throwable, Boolean> condition) {
            IntrinsicsCompat.values(condition, "");
            this.retryOnException = condition;
        }

        public final int getMaxRetries() {
            return maxRetries;
        }

        /** Whether the attempt is retried: below maxRetries, and the condition accepts the exception. */
        public final boolean shouldRetry(write context, HttpRequestBuilder request, Throwable cause) {
            return retryOnException != null && context.getRetryCount() < maxRetries
                    && Boolean.TRUE.equals(retryOnException.invoke(context, request, cause));
        }
    }
}
