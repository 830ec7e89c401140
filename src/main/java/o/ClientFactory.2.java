package o;

import android.os.Looper;

final class ClientFactory extends ApiDefinition.ClientBuilder {
    @Override
    public final ApiDefinition.ApiClient createClient(android.content.Context context, Looper looper, ClientConfig config, Object obj, ApiConnection.ConnectionListener connectionListener, ApiConnection.FailureListener failureListener) {
        // Throws ClassCastException unless empty options are passed. The config is not used.
        ApiDefinition.ClientOptions.Empty options = (ApiDefinition.ClientOptions.Empty) obj;
        return new ServiceApiClient(context, looper, connectionListener, failureListener);
    }
}
