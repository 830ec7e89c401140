package o;

import android.os.RemoteException;

/**
 * A call made through a Google API client that completes a task (getSubmitTime): the features
 * the call needs, whether missing features may be resolved, and the call's method key; invoke
 * makes the call. create is its builder, which holds the remote call (a
 * getShortCardNumberForLocation) that a built call (BoundedOperation) runs.
 */
public abstract class getSurveyDetails {
    private final deleteFingerPrintData[] features;
    private final boolean autoResolveMissingFeatures;
    private final int methodKey;

    protected getSurveyDetails(deleteFingerPrintData[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.features = features;
        this.autoResolveMissingFeatures = features != null && autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    protected abstract void invoke(doUnsubscribe.values client, getSubmitTime callback) throws RemoteException;

    public final deleteFingerPrintData[] getFeatures() {
        return this.features;
    }

    public final boolean shouldAutoResolveMissingFeatures() {
        return this.autoResolveMissingFeatures;
    }

    public final int getMethodKey() {
        return this.methodKey;
    }

    /** Builds a call around the remote call it runs. */
    public static final class create {
        private final getShortCardNumberForLocation call;

        public create(getShortCardNumberForLocation call) {
            this.call = call;
        }

        public final getSurveyDetails build(deleteFingerPrintData[] features, boolean autoResolveMissingFeatures, int methodKey) {
            return new BoundedOperation(this, features, autoResolveMissingFeatures, methodKey);
        }

        /** The remote call of a builder. */
        static getShortCardNumberForLocation values(create builder) {
            return builder.call;
        }
    }
}
