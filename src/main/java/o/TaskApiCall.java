package o;

import android.os.RemoteException;

/**
 * A call made through a Google API client that completes a task (GmsTaskCompletionSource): the features
 * the call needs, whether missing features may be resolved, and the call's method key; invoke
 * makes the call. create is its builder, which holds the remote call (a
 * getShortCardNumberForLocation) that a built call (BoundedOperation) runs.
 */
public abstract class TaskApiCall {
    private final ServiceFeature[] features;
    private final boolean autoResolveMissingFeatures;
    private final int methodKey;

    protected TaskApiCall(ServiceFeature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.features = features;
        this.autoResolveMissingFeatures = features != null && autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    protected abstract void invoke(GmsApi.values client, GmsTaskCompletionSource callback) throws RemoteException;

    public final ServiceFeature[] getFeatures() {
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
        private final GmsRemoteCall call;

        public create(GmsRemoteCall call) {
            this.call = call;
        }

        public final TaskApiCall build(ServiceFeature[] features, boolean autoResolveMissingFeatures, int methodKey) {
            return new BoundedOperation(this, features, autoResolveMissingFeatures, methodKey);
        }

        /** The remote call of a builder. */
        static GmsRemoteCall values(create builder) {
            return builder.call;
        }
    }
}
