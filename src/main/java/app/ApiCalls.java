package app;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/** The calls a client runs against a connected API client. */
public final class ApiCalls {
    private ApiCalls() {
    }

    /**
     * A call of an API (Play services' ApiMethodImpl): a pending result that runs against the
     * client found under its key.
     */
    public abstract static class ApiCall<R extends CallResult, A extends ApiDefinition.AnyClient> extends BasePendingResult<R> {
        private final ApiDefinition api;
        private final ApiDefinition.ClientKey<A> clientKey;

        protected ApiCall(ApiDefinition api, ApiDefinition.ClientKey<A> clientKey, Looper looper) {
            super(looper);
            this.api = api;
            this.clientKey = clientKey;
        }

        public final ApiDefinition getApi() {
            return api;
        }

        public final ApiDefinition.ClientKey<A> getClientKey() {
            return clientKey;
        }

        /** Runs the call on the client. */
        protected abstract void doExecute(A client) throws RemoteException;

        /** Runs the call; a failure to reach the client ends it with an internal error. */
        public final void run(A client) {
            try {
                doExecute(client);
            } catch (RemoteException | RuntimeException e) {
                setFailedResult(new Status(8, e.getLocalizedMessage()));
            }
        }

        /** Ends the call with the failure status (never a success). */
        public final void setFailedResult(Status status) {
            Checks.checkArgument(!status.isSuccess(), "Failed result must not be success");
            setResult(createFailedResult(status));
        }
    }

    /**
     * A call of an API made through a client connection (Play services' ApiMethodImpl made with a
     * GoogleApiClient): its result is delivered on the main looper, as a client's is by default.
     */
    public abstract static class PendingCall<R extends com.google.android.gms.common.api.Result> extends BasePendingResult<R> {
        private final ApiDefinition api;
        private final o.ApiConnection connection;

        protected PendingCall(ApiDefinition api, o.ApiConnection connection) {
            super(Looper.getMainLooper());
            this.api = api;
            this.connection = connection;
        }

        public final ApiDefinition getApi() {
            return api;
        }

        public final o.ApiConnection getConnection() {
            return connection;
        }

        /** Sets the result the call gives (its caller's untyped form of setResult). */
        public abstract void deliverResult(Object result);
    }
}
