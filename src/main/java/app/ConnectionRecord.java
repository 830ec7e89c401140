package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashSet;
import java.util.Set;

/**
 * One bound service connection that the supervisor shares among its clients. Its state is 2 when
 * connected, 3 while it waits for the connection callback and 1 when disconnected.
 */
final class ConnectionRecord implements ServiceConnection {
    static final int STATE_DISCONNECTED = 1;
    static final int STATE_CONNECTED = 2;
    static final int STATE_CONNECTING = 3;

    private final Context context;
    private final Set<ServiceConnection> clients = new HashSet<>();
    private int state = STATE_DISCONNECTED;
    private boolean bound;
    private ComponentName componentName;

    ConnectionRecord(Context context) {
        this.context = context;
    }

    /** Whether no client uses the connection any more. */
    boolean create() {
        return clients.isEmpty();
    }

    /** Whether the service is bound. */
    boolean values() {
        return bound;
    }

    /** Unbinds the service; the tag names who asked. */
    void values(String tag) {
        context.unbindService(this);
        bound = false;
        state = STATE_DISCONNECTED;
    }

    int valueOf() {
        return state;
    }

    ComponentName getComponentName() {
        return componentName;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.componentName = name;
        this.state = STATE_CONNECTED;
        for (ServiceConnection client : new HashSet<>(clients)) {
            client.onServiceConnected(name, service);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.componentName = name;
        this.state = STATE_DISCONNECTED;
        for (ServiceConnection client : new HashSet<>(clients)) {
            client.onServiceDisconnected(name);
        }
    }
}
