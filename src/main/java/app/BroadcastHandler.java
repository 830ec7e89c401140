package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Passes broadcasts that ForwardingReceiver gets on to the receivers registered here for the
 * intent's action.
 */
public final class BroadcastHandler {
    private static final Map<String, List<BroadcastReceiver>> receivers = new HashMap<>();

    private BroadcastHandler() {
    }

    public static synchronized void register(String action, BroadcastReceiver receiver) {
        List<BroadcastReceiver> list = receivers.get(action);
        if (list == null) {
            list = new ArrayList<>();
            receivers.put(action, list);
        }
        list.add(receiver);
    }

    public static synchronized void unregister(String action, BroadcastReceiver receiver) {
        List<BroadcastReceiver> list = receivers.get(action);
        if (list != null) {
            list.remove(receiver);
        }
    }

    public static void handleBroadcast(Context context, Intent intent) {
        if (intent == null || intent.getAction() == null) {
            return;
        }
        List<BroadcastReceiver> targets;
        synchronized (BroadcastHandler.class) {
            List<BroadcastReceiver> list = receivers.get(intent.getAction());
            if (list == null) {
                return;
            }
            targets = new ArrayList<>(list);
        }
        for (BroadcastReceiver receiver : targets) {
            receiver.onReceive(context, intent);
        }
    }
}
