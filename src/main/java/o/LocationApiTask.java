package o;

import android.os.RemoteException;

/**
 * A call of the location API made through a client: invoke runs it on the API's connected client;
 * its result (whether the call was accepted) completes the task's result.
 */
public abstract class LocationApiTask {
    protected final ApiClient client;
    final TaskSource<Boolean> result = new TaskSource<>();

    protected LocationApiTask(ApiClient client) {
        this.client = client;
    }

    /** Runs the call on the API's client. */
    public abstract void invoke(ClientApi.Client client) throws RemoteException;

    /** The call's result: whether it was accepted. */
    public final GmsTask<Boolean> getResult() {
        return this.result.getTask();
    }
}
