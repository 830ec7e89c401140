package app;

import android.content.Context;
import android.content.Intent;
import o.PollingActivity;
import o.PollingContract;
import o.ActivityResultContractAdapter;

/**
 * Starts the polling screen (o.PollingActivity) that waits for a payment to complete; its answer is
 * the screen's result intent.
 */
public final class PollingActivityContract extends ActivityResultContractAdapter<PollingActivityContract.invokeSuspend, Object> {

    @Override
    public Intent createIntent(Context context, invokeSuspend args) {
        return new Intent(context, PollingActivity.class)
                .putExtra(PollingContract.EXTRA_ARGS, new PollingContract.Args(args.getStatusBarColor()));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent;
    }

    /** What the polling is for: the intent's client secret, the status bar colour, and the polling limits. */
    public static final class invokeSuspend {
        private final String clientSecret;
        private final Integer statusBarColor;
        private final int timeLimitInSeconds;
        private final int initialDelayInSeconds;
        private final int maxAttempts;

        public invokeSuspend(String clientSecret, Integer statusBarColor, int timeLimitInSeconds,
                int initialDelayInSeconds, int maxAttempts) {
            this.clientSecret = clientSecret;
            this.statusBarColor = statusBarColor;
            this.timeLimitInSeconds = timeLimitInSeconds;
            this.initialDelayInSeconds = initialDelayInSeconds;
            this.maxAttempts = maxAttempts;
        }

        public String getClientSecret() {
            return clientSecret;
        }

        public Integer getStatusBarColor() {
            return statusBarColor;
        }

        public int getTimeLimitInSeconds() {
            return timeLimitInSeconds;
        }

        public int getInitialDelayInSeconds() {
            return initialDelayInSeconds;
        }

        public int getMaxAttempts() {
            return maxAttempts;
        }
    }
}
