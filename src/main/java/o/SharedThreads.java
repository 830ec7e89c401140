package o;

import android.os.HandlerThread;
import android.os.Process;

/** The thread MessageRouter's work runs on: one handler thread, started on first use. */
public final class SharedThreads {
    private static HandlerThread handlerThread;

    private SharedThreads() {
    }

    public static synchronized HandlerThread getHandlerThread() {
        if (handlerThread == null) {
            handlerThread = new HandlerThread("MessageRouter", Process.THREAD_PRIORITY_BACKGROUND);
            handlerThread.start();
        }
        return handlerThread;
    }
}
