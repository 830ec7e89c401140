package o;

import android.os.RemoteException;

/**
 * A call to a Play services API that runs on a connected client (o.SettingsRequestCallback is
 * one): invoke(client) starts it; the answer or failure is kept with setResult/setFailure.
 */
public abstract class PlayApiCall {
    protected final GoogleApiClientWrapper apiClient;
    private Object result;
    private Exception failure;
    private boolean done;

    protected PlayApiCall(GoogleApiClientWrapper apiClient) {
        this.apiClient = apiClient;
    }

    /** Starts the call on the connected client. */
    public abstract void invoke(GmsApi.values client) throws RemoteException;

    /** Keeps the answer (the first answer or failure wins). */
    public final synchronized void setResult(Object result) {
        if (!this.done) {
            this.result = result;
            this.done = true;
        }
    }

    /** Keeps the failure (the first answer or failure wins). */
    public final synchronized void setFailure(Exception failure) {
        if (!this.done) {
            this.failure = failure;
            this.done = true;
        }
    }

    public final synchronized boolean isDone() {
        return this.done;
    }

    public final synchronized Object getResult() {
        return this.result;
    }

    public final synchronized Exception getFailure() {
        return this.failure;
    }
}
