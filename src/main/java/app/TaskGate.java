package app;

import android.os.Looper;

final class TaskGate {
    private TaskGate() {
    }

    static boolean shouldDefer() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
