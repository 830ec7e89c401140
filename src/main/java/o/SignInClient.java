/*
 * Coordinates a sign-in API client through a Handler. connect calls invoke on any previous client
 * and builds a new one from the static factory, with this object as both connection listeners. It
 * then either posts a sign-in-required task when there are no scopes or starts the client. Sign-in
 * responses are posted to the handler and handled by access$2300. That method reports either a
 * failure or the resolved account with the scopes to the callbacks, then calls invoke on the
 * client. connect must run before the listener methods, which read client and callbacks without
 * null checks.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import java.util.Set;

public final class SignInClient extends getCreation_timestamp implements GoogleApiClientWrapper.valueOf, GoogleApiClientWrapper.invoke {
    private static final GmsApi.create clientFactory = SignInApi.invokeSuspend;
    SignInResultCallbacks callbacks;
    SignInApiClient client;
    private final Context context;
    private final Handler handler;
    private final GmsClientSettings clientSettings;
    final Set scopes;
    private final GmsApi.create clientBuilder;

    public final void disconnect() {
        SignInApiClient dateTimeEnd = this.client;
        // Safe to call before connect, because a null client is skipped.
        if (dateTimeEnd != null) {
            dateTimeEnd.invoke();
        }
    }

    @Override
    public final void invokeSuspend(int i) {
        // Expects connect to have run, since client is dereferenced directly.
        this.client.invoke();
    }

    @Override
    public final void valueOf(ServiceConnectionResult register) {
        this.callbacks.values(register);
    }

    @Override
    public final void valueOf(SignInResponse response) {
        // Moves response handling onto the handler's thread instead of the caller's.
        this.handler.post(new SignInResponseRunnable(this, response));
    }

    public SignInClient(Context context, Handler handler, GmsClientSettings settings) {
        GmsApi.create factory = clientFactory;
        this.context = context;
        this.handler = handler;
        // Fails with the given message when settings is null, before any field is read from it.
        this.clientSettings = GmsPreconditions.invoke(settings, "ClientSettings must not be null");
        this.scopes = settings.create();
        this.clientBuilder = factory;
    }

    // Handles a sign-in response: reports failures to the callbacks, otherwise hands over the resolved account
    static void access$2300(SignInClient signInClient, SignInResponse response) {
        ServiceConnectionResult result = response.values();
        if (result.invokeSuspend()) {
            // Reached only when the outer result succeeded; the account resolution still carries
            // its own result, checked next.
            AccountResolution accountResponse = GmsPreconditions.invokeSuspend(response.create());
            ServiceConnectionResult accountResult = accountResponse.valueOf();
            if (!accountResult.invokeSuspend()) {
                String description = String.valueOf(accountResult);
                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(description)), new Exception());
                signInClient.callbacks.values(accountResult);
                // This early return still calls invoke on the client, like the normal path below,
                // so each handled response ends with exactly one call.
                signInClient.client.invoke();
                return;
            }
            signInClient.callbacks.create(accountResponse.values(), signInClient.scopes);
        } else {
            signInClient.callbacks.values(result);
        }
        signInClient.client.invoke();
    }

    public final void connect(SignInResultCallbacks callbacks) {
        SignInApiClient dateTimeEnd = this.client;
        if (dateTimeEnd != null) {
            dateTimeEnd.invoke();
        }
        // Tags the settings with this instance's identity hash before building the client.
        this.clientSettings.invoke(System.identityHashCode(this));
        GmsApi.create builder = this.clientBuilder;
        Context appContext = this.context;
        Handler callbackHandler = this.handler;
        GmsClientSettings settings = this.clientSettings;
        // The new client runs on the handler's looper and receives this object as both of its
        // listener arguments.
        this.client = (SignInApiClient) builder.aDG_(appContext, callbackHandler.getLooper(), settings, settings.read(), this, this);
        this.callbacks = callbacks;
        Set set = this.scopes;
        // With null or empty scopes, no connection is started; SignInRequiredRunnable is posted to
        // the handler instead.
        if (set == null || set.isEmpty()) {
            this.handler.post(new SignInRequiredRunnable(this));
        } else {
            this.client.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // Passes this object to the client once it reports a connection.
        this.client.values(this);
    }

    static SignInResultCallbacks getCallbacks(SignInClient signInClient) {
        return signInClient.callbacks;
    }
}
