package o;

import android.content.Context;
import android.os.Looper;

/**
 * The sign-in API: invokeSuspend builds its client. Play services' sign-in service is not here
 * (its client is not served), so the client connects to nothing: connecting reports
 * SERVICE_MISSING (1) to the failure listener, and a sign-in asked for anyway answers its
 * callbacks with the same result.
 */
final class SignInApi {
    static final int SERVICE_MISSING = 1;
    static final GmsApi.create invokeSuspend = new Builder();

    private SignInApi() {
    }

    static final class Builder extends GmsApi.create<Client, Object> {
        @Override
        public Client buildClient(Context context, Looper looper, GmsClientSettings settings, Object options,
                GoogleApiClientWrapper.valueOf connectionCallbacks, GoogleApiClientWrapper.invoke connectionFailedListener) {
            return new Client(settings, connectionFailedListener);
        }
    }

    /** The sign-in client: it keeps the account it is told to save until the session's is cleared. */
    static final class Client implements SignInApiClient, GmsApi.MediaBrowserCompatCustomActionResultReceiver {
        private final GmsClientSettings settings;
        private final GoogleApiClientWrapper.invoke failedListener;
        private boolean connected;
        private IAccountAccessor account;
        private boolean saveDefaultAccount;

        Client(GmsClientSettings settings, GoogleApiClientWrapper.invoke failedListener) {
            this.settings = settings;
            this.failedListener = failedListener;
        }

        /** Connects: with no sign-in service, the failure listener hears SERVICE_MISSING. */
        @Override
        public void getDefaultViewModelCreationExtras() {
            connected = false;
            if (failedListener != null) {
                failedListener.valueOf(new ServiceConnectionResult(SERVICE_MISSING));
            }
        }

        /** Signs in: with no sign-in service, the callbacks hear SERVICE_MISSING. */
        @Override
        public void values(SignInCallbacks callbacks) {
            IntrinsicsCompat.values(callbacks, "");
            callbacks.values(new SignInResponse(new ServiceConnectionResult(SERVICE_MISSING), null));
        }

        @Override
        public void valueOf(IAccountAccessor accountAccessor, boolean saveDefaultAccount) {
            this.account = accountAccessor;
            this.saveDefaultAccount = saveDefaultAccount;
        }

        @Override
        public boolean read() {
            return connected;
        }

        @Override
        public void addOnNewIntentListener() {
            this.account = null;
            this.saveDefaultAccount = false;
        }

        @Override
        public void invoke() {
            connected = false;
        }

        @Override
        public boolean MediaBrowserCompatMediaItem() {
            return connected;
        }

        /** The sign-in client needs the user signed in. */
        @Override
        public boolean MediaDescriptionCompat() {
            return true;
        }

        /** Connects, telling callbacks when done: with no sign-in service, SERVICE_MISSING. */
        @Override
        public void invoke(GmsServiceClient.invokeSuspend callbacks) {
            connected = false;
            if (callbacks != null) {
                callbacks.invoke(new ServiceConnectionResult(SERVICE_MISSING));
            }
        }
    }
}
