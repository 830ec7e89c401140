package o;

import android.content.Intent;
import android.os.Bundle;
import app.ResultFrames;

/** What the relay screen hands back: a payment flow's result as extras (app.ResultFrames.Frame). */
public final class ActivityOptions {
    private ActivityOptions() {
    }

    /** One unchecked payment flow result; toBundle gives it as extras, Companion.fromIntent reads it back. */
    public static class Options extends ResultFrames.Frame {
        public static final Companion Companion = new Companion();

        public Options(String clientSecret, int flowOutcome, Throwable exception, boolean canCancelSource,
                String sourceId, Object source, String stripeAccountId) {
            super(clientSecret, flowOutcome, exception, canCancelSource, sourceId, source, stripeAccountId);
        }

        // Each set bit of mask (0..6) leaves the matching argument out (null, 0 or false).
        public Options(String clientSecret, int flowOutcome, Throwable exception, boolean canCancelSource,
                String sourceId, Object source, String stripeAccountId, int mask, Object marker) {
            super(clientSecret, flowOutcome, exception, canCancelSource, sourceId, source, stripeAccountId, mask, marker);
        }

        public static final class Companion {
            private Companion() {
            }

            /** The result in the intent's extras (under toBundle's names); an intent without extras gives the empty result. */
            public Options fromIntent(Intent intent) {
                Bundle extras = intent != null ? intent.getExtras() : null;
                if (extras == null) {
                    return new Options(null, 0, null, false, null, null, null, 127, null);
                }
                Object exception = extras.getSerializable("exception");
                return new Options(extras.getString("clientSecret"), extras.getInt("flowOutcome", 0),
                        exception instanceof Throwable ? (Throwable) exception : null,
                        extras.getBoolean("canCancelSource", false), extras.getString("sourceId"),
                        extras.getSerializable("source"), extras.getString("stripeAccountId"));
            }
        }
    }
}
