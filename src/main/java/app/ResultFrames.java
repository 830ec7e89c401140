package app;

import android.os.Bundle;
import java.io.Serializable;

/** The results a payment flow screen hands back. */
public final class ResultFrames {
    private ResultFrames() {
    }

    /**
     * One result, not yet checked: the client secret, the flow outcome, an error, whether the
     * source may be cancelled, the source id, the source and the account id. toBundle gives it
     * as extras under those names.
     */
    public static class Frame {
        private final String clientSecret;
        private final int flowOutcome;
        private final Throwable exception;
        private final boolean canCancelSource;
        private final String sourceId;
        private final Object source;
        private final String stripeAccountId;

        public Frame(String clientSecret, int flowOutcome, Throwable exception, boolean canCancelSource,
                String sourceId, Object source, String stripeAccountId) {
            this.clientSecret = clientSecret;
            this.flowOutcome = flowOutcome;
            this.exception = exception;
            this.canCancelSource = canCancelSource;
            this.sourceId = sourceId;
            this.source = source;
            this.stripeAccountId = stripeAccountId;
        }

        // Each set bit of mask (0..6) leaves the matching argument out (null, 0 or false).
        public Frame(String clientSecret, int flowOutcome, Throwable exception, boolean canCancelSource,
                String sourceId, Object source, String stripeAccountId, int mask, Object marker) {
            this((mask & 1) != 0 ? null : clientSecret, (mask & 2) != 0 ? 0 : flowOutcome,
                    (mask & 4) != 0 ? null : exception, (mask & 8) == 0 && canCancelSource,
                    (mask & 16) != 0 ? null : sourceId, (mask & 32) != 0 ? null : source,
                    (mask & 64) != 0 ? null : stripeAccountId);
        }

        /**
         * A copy with the given values (order: clientSecret, flowOutcome, exception, sourceId,
         * canCancelSource, source, stripeAccountId); each set bit of mask (0..6) keeps the frame's own.
         */
        public static Frame copy(Frame frame, String clientSecret, int flowOutcome, Throwable exception,
                String sourceId, Boolean canCancelSource, Object source, String stripeAccountId, int mask, Object marker) {
            return new Frame(
                    (mask & 1) != 0 ? frame.clientSecret : clientSecret,
                    (mask & 2) != 0 ? frame.flowOutcome : flowOutcome,
                    (mask & 4) != 0 ? frame.exception : exception,
                    (mask & 16) != 0 || canCancelSource == null ? frame.canCancelSource : canCancelSource,
                    (mask & 8) != 0 ? frame.sourceId : sourceId,
                    (mask & 32) != 0 ? frame.source : source,
                    (mask & 64) != 0 ? frame.stripeAccountId : stripeAccountId);
        }

        public String getClientSecret() {
            return clientSecret;
        }

        public int getFlowOutcome() {
            return flowOutcome;
        }

        public String getSourceId() {
            return sourceId;
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putString("clientSecret", clientSecret);
            bundle.putInt("flowOutcome", flowOutcome);
            bundle.putSerializable("exception", exception);
            bundle.putBoolean("canCancelSource", canCancelSource);
            bundle.putString("sourceId", sourceId);
            if (source instanceof Serializable) {
                bundle.putSerializable("source", (Serializable) source);
            }
            bundle.putString("stripeAccountId", stripeAccountId);
            return bundle;
        }
    }
}
