package o;

import android.os.Bundle;

/** Told when a client has connected, or its connection was suspended (with the cause). */
public interface GmsConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void invokeSuspend(int cause);
}
