package app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/**
 * Keeps one service connection for each config its clients bind through; its handler
 * (ClientSupervisorHandler) drops unused connections and times out slow ones.
 */
final class ClientSupervisor {
    private final HashMap<ConnectionConfig, ConnectionRecord> connections = new HashMap<>();
    private final Context context;
    private final Handler handler;

    ClientSupervisor(Context context) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(Looper.getMainLooper(), new ClientSupervisorHandler(this, null));
    }

    /** The connections by config; callers hold its lock while they use it. */
    static HashMap<ConnectionConfig, ConnectionRecord> valueOf(ClientSupervisor supervisor) {
        return supervisor.connections;
    }
}
