package o;

import android.os.Bundle;

/**
 * The callbacks of one API's client: they pass what the client tells (connected, suspended, failed)
 * on to the connection they were given with invoke(owner), naming their API and whether it is
 * optional.
 */
public final class ApiClientCallbacks implements GoogleApiClientWrapper.valueOf, GoogleApiClientWrapper.invoke {
    private final GmsApi api;
    private final boolean optional;
    private ClientConnectionHelper owner;

    public ApiClientCallbacks(GmsApi api, boolean optional) {
        this.api = api;
        this.optional = optional;
    }

    /** The connection told from now on. */
    public void invoke(ClientConnectionHelper owner) {
        this.owner = owner;
    }

    private ClientConnectionHelper owner() {
        return GmsPreconditions.invoke(owner, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
    }

    @Override
    public void btR_(Bundle hint) {
        owner().onConnected(hint);
    }

    @Override
    public void invokeSuspend(int cause) {
        owner().invokeSuspend(cause);
    }

    @Override
    public void valueOf(ServiceConnectionResult result) {
        owner().invokeSuspend(result, api, optional);
    }
}
