/*
 * Main-looper Handler that refreshes a StatefulView sent as a message's obj, first dropping its
 * identity hash code from pendingIds. Entries in that set must be identity hash codes boxed as
 * Integer for the removal to match.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashSet;

public final class RefreshScheduler {
    private static final HashSet<Integer> pendingIds = new HashSet<>();
    private static final Handler handler = new Handler(Looper.getMainLooper(), message -> handleMessage(message));

    public static final Handler getHandler() {
        return handler;
    }

    public static final HashSet getPendingIds() {
        return pendingIds;
    }

    // 从待处理集合中移除消息里的视图，并在其至少处于 STARTED 状态时刷新它
    private static final boolean handleMessage(Message it) {
        Checks.paramNotNull(it, "");
        Object l = it.obj;
        Checks.notNull(l, "");
        StatefulView t = (StatefulView) l;
        pendingIds.remove(Integer.valueOf(System.identityHashCode(t)));
        if (t.getLifecycle().currentState().isAtLeast(ComponentLifecycle.State.STARTED)) {
            t.refresh();
        }
        // Returning true tells Handler that the message was handled.
        return true;
    }
}
