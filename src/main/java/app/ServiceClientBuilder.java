/*
 * Builds the service client for an API definition. It passes the context, looper, settings and
 * both listeners straight through and derives the extras from the same settings.
 */
package app;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

final class ServiceClientBuilder extends ApiDefinition.ClientBuilder {
    public final ApiDefinition.Client buildClient(Context context, Looper looper, ClientSettings settings, Object obj, ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener) {
        // only checks that the options have the expected type
        ClientOptions options = (ClientOptions) obj;
        return new ServiceClient(context, looper, true, settings, ServiceClient.createServiceExtras(settings), callbacks, failedListener);
    }
}
