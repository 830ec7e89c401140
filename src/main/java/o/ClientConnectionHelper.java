package o;

import android.os.Bundle;

/**
 * What a Google API client's connection is told by its API clients: onConnected(hint) when one
 * connected, invokeSuspend(cause) when a connection was suspended, and invokeSuspend(result, api,
 * optional) when one failed to connect.
 */
public interface ClientConnectionHelper {
    void onConnected(Bundle hint);

    void invokeSuspend(int cause);

    void invokeSuspend(ServiceConnectionResult result, GmsApi api, boolean optional);
}
