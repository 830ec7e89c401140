package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.internal.SignInClientImpl;

/** The Play services client the location calls go through: hands on to the library's sign-in client. */
public class ServiceClient extends SignInClientImpl implements ApiDefinition.Client {

    public ServiceClient(Context context, Looper looper, boolean requiresSignIn, ClientSettings settings,
            Bundle extras, GoogleApiClient.ConnectionCallbacks callbacks,
            GoogleApiClient.OnConnectionFailedListener failedListener) {
        super(context, looper, requiresSignIn, settings, extras, callbacks, failedListener);
    }

    public static Bundle createServiceExtras(ClientSettings settings) {
        return createBundleFromClientSettings(settings);
    }
}
