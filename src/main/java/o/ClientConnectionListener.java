package o;

import android.os.Bundle;

/**
 * The callbacks a client connection reports to: it connected (with its hint bundle), it failed
 * with a connection result, or it was suspended (a cause and whether the client stays on).
 */
interface ClientConnectionListener {
    void runWithLock(Bundle bundle);

    void values(ServiceConnectionResult result);

    void invokeSuspend(int cause, boolean flag);

    /** Told that the client connected, with the merged hints of its clients (null when none). */
    default void aur_(Bundle bundle) {
        runWithLock(bundle);
    }
}
