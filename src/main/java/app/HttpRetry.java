package app;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Retry settings of the HTTP client: how often a request is retried, on what, with which delay,
 * and what is done to a request before it is sent again.
 */
public final class HttpRetry {
    private HttpRetry() {
    }

    public static final class Configuration {
        private int maxRetriesOnException;
        private boolean retryOnTimeout;
        private int maxRetriesOnResponse;
        private Function3 shouldRetry;
        private Function2 modifyRequest;
        private boolean respectRetryAfterHeader;
        private Function2 delayMillis;

        public final int getMaxRetriesOnException() {
            return maxRetriesOnException;
        }

        public final boolean getRetryOnTimeout() {
            return retryOnTimeout;
        }

        public final int getMaxRetriesOnResponse() {
            return maxRetriesOnResponse;
        }

        public final Function3 getShouldRetry() {
            return shouldRetry;
        }

        public final Function2 getModifyRequest() {
            return modifyRequest;
        }

        public final boolean getRespectRetryAfterHeader() {
            return respectRetryAfterHeader;
        }

        public final Function2 getDelayMillis() {
            return delayMillis;
        }

        public final void retryOnException(int maxRetries, boolean retryOnTimeout) {
            this.maxRetriesOnException = maxRetries;
            this.retryOnTimeout = retryOnTimeout;
        }

        public final void retryIf(int maxRetries, Function3 block) {
            if (maxRetries != -1) {
                this.maxRetriesOnResponse = maxRetries;
            }
            this.shouldRetry = block;
        }

        public final void modifyRequest(Function2 block) {
            this.modifyRequest = block;
        }

        public final void delayMillis(boolean respectRetryAfterHeader, Function2 block) {
            this.respectRetryAfterHeader = respectRetryAfterHeader;
            this.delayMillis = block;
        }

        // Bit 0: maxRetries omitted (-1, keep the current count); bit 1: retryOnTimeout omitted (false).
        public static void retryOnException$default(Configuration config, int maxRetries, boolean retryOnTimeout, int mask, Object marker) {
            if ((mask & 1) != 0) {
                maxRetries = -1;
            }
            if ((mask & 2) != 0) {
                retryOnTimeout = false;
            }
            config.retryOnException(maxRetries, retryOnTimeout);
        }

        // Bit 0: maxRetries omitted (-1, keep the current count).
        public static void retryIf$default(Configuration config, int maxRetries, Function3 block, int mask, Object marker) {
            if ((mask & 1) != 0) {
                maxRetries = -1;
            }
            config.retryIf(maxRetries, block);
        }

        // Bit 0: respectRetryAfterHeader omitted (true).
        public static void delayMillis$default(Configuration config, boolean respectRetryAfterHeader, Function2 block, int mask, Object marker) {
            if ((mask & 1) != 0) {
                respectRetryAfterHeader = true;
            }
            config.delayMillis(respectRetryAfterHeader, block);
        }
    }
}
