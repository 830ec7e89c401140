package o;

import android.os.Bundle;

/**
 * A state of a Google API client's connection (disconnected, connecting, connected), which the
 * client (requestEmailReceipt) hands its calls to: invokeSuspend() starts the state, invoke()
 * connects, create() disconnects (true when the failed results kept are to be cleared), values(call)
 * queues an API call and create(call) runs one, values(cause) tells of a suspended connection,
 * invoke(result, api, optional) of a client whose connection failed, and auf_ (also named
 * onConnected) of a client that connected.
 */
public interface GoogleApiClientState {
    void invokeSuspend();

    void invoke();

    boolean create();

    getOneCheckinCodeBranded.valueOf values(getOneCheckinCodeBranded.valueOf call);

    getOneCheckinCodeBranded.valueOf create(getOneCheckinCodeBranded.valueOf call);

    void values(int cause);

    void invoke(ServiceConnectionResult result, GmsApi api, boolean optional);

    void auf_(Bundle hint);

    default void onConnected(Bundle hint) {
        auf_(hint);
    }
}
