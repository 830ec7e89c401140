/*
 * Routes connection failures to an AutoManager: onFailure logs the failed result and hands it to
 * resolveFailure together with the clientId fixed at construction.
 */
package o;

import android.util.Log;

/**
 * A {@link ApiClient.FailureListener} that handles failures by calling {@link AutoManager#resolveFailure(ConnectionStatus, int)}.
 */
final class AutoManageListener implements ApiClient.FailureListener {

    final AutoManager client;
    public final int clientId;
    public final ApiClient apiClient;
    public final ApiClient.FailureListener listener;

    public AutoManageListener(AutoManager client, int clientId,
                                     ApiClient apiClient,
                                     ApiClient.FailureListener listener) {
        this.client = client;
        this.clientId = clientId;
        this.apiClient = apiClient;
        this.listener = listener;
    }

    @Override
    public final void onFailure(ConnectionStatus result) {
        Log.d("AutoManageHelper", "beginFailureResolution for " + result);
        // The clientId is passed along with the result so that resolveFailure receives both the
        // failure and the id this listener was built with.
        client.resolveFailure(result, clientId);
    }
}
