package o;

import android.content.Context;

import java.util.concurrent.locks.Lock;

/**
 * The connecting state of a Google API client (its body stands in o.ClientConnecting), as the
 * callbacks of its steps reach it: the static accessors read its owner, lock, context and sign-in
 * client and hand results on; the instance members drop the optional APIs that wait on sign-in
 * (valueOf), count one callback down (IconCompatParcelizer), start the next step
 * (MediaBrowserCompatCustomActionResultReceiver) and keep an API's result (invokeSuspend).
 */
public abstract class GoogleApiConnectingState implements GoogleApiClientState {

    abstract void valueOf();

    abstract boolean IconCompatParcelizer();

    abstract void MediaBrowserCompatCustomActionResultReceiver();

    abstract void invokeSuspend(ServiceConnectionResult result, GmsApi api, boolean optional);

    private static ClientConnecting of(GoogleApiConnectingState check) {
        return (ClientConnecting) check;
    }

    /** The client whose connection this is. */
    static requestEmailReceipt create(GoogleApiConnectingState check) {
        return ClientConnecting.getOwner(of(check));
    }

    static Lock read(GoogleApiConnectingState check) {
        return ClientConnecting.getLock(of(check));
    }

    static Context invokeSuspend(GoogleApiConnectingState check) {
        return ClientConnecting.getContext(of(check));
    }

    static PlayServicesAvailabilityLight values(GoogleApiConnectingState check) {
        return ClientConnecting.getResolver(of(check));
    }

    static GmsClientSettings invoke(GoogleApiConnectingState check) {
        return ClientConnecting.getSettings(of(check));
    }

    /** The sign-in client, or null when no API needs sign-in. */
    static SignInApiClient IconCompatParcelizer(GoogleApiConnectingState check) {
        return ClientConnecting.getApiClient(of(check));
    }

    /** Whether the connection waits on sign-in. */
    static boolean MediaBrowserCompatSearchResultReceiver(GoogleApiConnectingState check) {
        return ClientConnecting.isDeferred(of(check));
    }

    /** Whether the connection is in the given step (only step 0 is asked); fails it when not. */
    static boolean access$3200(GoogleApiConnectingState check, int step) {
        return ClientConnecting.access$3200(of(check), step);
    }

    /** Whether the sign-in failure can be passed over by dropping the optional APIs. */
    static boolean access$3000(GoogleApiConnectingState check, ServiceConnectionResult result) {
        return ClientConnecting.access$3000(of(check), result);
    }

    /** Fails the connection with the result. */
    static void access$3500(GoogleApiConnectingState check, ServiceConnectionResult result) {
        ClientConnecting.access$3500(of(check), result);
    }

    /** Hands on the sign-in response. */
    static void access$2500(GoogleApiConnectingState check, SignInResponse response) {
        ClientConnecting.access$2500(of(check), response);
    }
}
