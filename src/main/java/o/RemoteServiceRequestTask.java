package o;

import java.util.ArrayList;
import java.util.Set;

/**
 * Step 1 of a connection, run in the background: each client that has no result yet is asked
 * for its remote service with the signed-in account and the scopes asked for; each then calls back.
 */
final class RemoteServiceRequestTask extends LockedConnectionTask {
    private final ClientConnecting connecting;
    private final ArrayList clients;

    RemoteServiceRequestTask(ClientConnecting connecting, ArrayList clients) {
        super(connecting, null);
        this.connecting = connecting;
        this.clients = clients;
    }

    @Override
    public void invokeSuspend() {
        Set scopes = ClientConnecting.access$2300(connecting);
        ClientConnecting.getOwner(connecting).read.invoke = scopes;
        int size = clients.size();
        for (int i = 0; i < size; i++) {
            ((GmsApi.Client) clients.get(i)).create(ClientConnecting.getAccountInfo(connecting), scopes);
        }
    }
}
