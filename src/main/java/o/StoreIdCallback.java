/*
 * Asks the owner's service for the app instance id and passes it to the callback; on failure the
 * callback receives null.
 */
package o;

import android.os.RemoteException;

final class StoreIdCallback extends ServiceClient.Task {
    private final ResultListener callback;
    private final ServiceClient owner;

    @Override
    final void execute() throws RemoteException {
        this.owner.service.getAppInstanceId(this.callback);
    }

    @Override
    protected final void onFailure() {
        this.callback.onResult(null);
    }

    StoreIdCallback(ServiceClient owner, ResultListener callback) {
        // Binds this inner task to the owner instance.
        owner.super();
        this.owner = owner;
        this.callback = callback;
    }
}
