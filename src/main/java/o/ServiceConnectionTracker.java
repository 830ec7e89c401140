/*
 * Tracks one service binding for a ServiceSupervisor and fans its connection events out to
 * registered callbacks. bind moves the state to binding, asks the supervisor's connector to bind,
 * and on success posts message 1 with the status listener on the supervisor's handler as a
 * timeout. Connect and disconnect callbacks run under the supervisor's lock, cancel that message,
 * record the binder and component, notify each stored callback, then set the state. unbind also
 * cancels the message and resets the tracker to disconnected.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class ServiceConnectionTracker implements ServiceConnection, TrackedConnection {
    /**
     * Set on connect and cleared to null on disconnect.
     */
    private IBinder binder;
    private boolean bound;
    private ComponentName componentName;
    final ServiceSupervisor owner;
    private final ServiceTarget statusListener;
    // 1 = connected, 2 = disconnected, 3 = binding
    private int state;
    /**
     * Keys are the registered connections used for lookup; values are the callbacks that actually
     * receive the connect and disconnect events.
     */
    private final Map connections;

    public ServiceConnectionTracker(ServiceSupervisor supervisor, ServiceTarget target) {
        this.owner = supervisor;
        this.statusListener = target;
        this.connections = new HashMap();
        // A new tracker starts disconnected until bind is called.
        this.state = 2;
    }

    public final void addConnection(ServiceConnection serviceConnection, ServiceConnection callback, String str) {
        // Adding the same connection again replaces its callback instead of adding a second entry.
        this.connections.put(serviceConnection, callback);
    }

    public final void removeConnection(ServiceConnection serviceConnection, String str) {
        this.connections.remove(serviceConnection);
    }

    public final boolean hasConnection(ServiceConnection serviceConnection) {
        return this.connections.containsKey(serviceConnection);
    }

    public final boolean hasNoConnections() {
        return this.connections.isEmpty();
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder iBinder) {
        synchronized (ServiceSupervisor.getLock(this.owner)) {
            // Removing message 1 for this listener cancels the bind timeout posted by bind.
            ServiceSupervisor.getHandler(this.owner).removeMessages(1, this.statusListener);
            this.binder = iBinder;
            this.componentName = name;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceConnected(name, iBinder);
            }
            // The state changes only after every callback has run, so callbacks still see the
            // previous state through getState.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (ServiceSupervisor.getLock(this.owner)) {
            ServiceSupervisor.getHandler(this.owner).removeMessages(1, this.statusListener);
            this.binder = null;
            this.componentName = name;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }

    public final void bind(String str, Executor executor) {
        // The state is set to binding before the bind call, so it is already binding if the
        // connection arrives during that call.
        this.state = 3;
        // The current VM policy is saved so the finally block can restore it; on S and later the
        // unsafe-intent-launch check is relaxed only for the bind call.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (ApiLevels.isAtLeastS()) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            boolean bindResult = ServiceSupervisor.getConnector(this.owner).bind(ServiceSupervisor.getContext(this.owner), str, this.statusListener.createIntent(ServiceSupervisor.getContext(this.owner)), this, this.statusListener.getBindFlags(), executor);
            this.bound = bindResult;
            if (bindResult) {
                // The timeout message is posted only after a successful bind, delayed by the
                // supervisor's bind timeout; connect, disconnect or unbind remove it.
                ServiceSupervisor.getHandler(this.owner).sendMessageDelayed(ServiceSupervisor.getHandler(this.owner).obtainMessage(1, this.statusListener), ServiceSupervisor.getBindTimeout(this.owner));
            } else {
                // On a failed bind the state returns to disconnected and an unbind is still
                // attempted; an IllegalArgumentException from that unbind is ignored.
                this.state = 2;
                try {
                    ServiceSupervisor.getConnector(this.owner).unbind(ServiceSupervisor.getContext(this.owner), this);
                } catch (IllegalArgumentException e) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    public final void unbind(String str) {
        // The timeout is cancelled before unbinding, so the timeout message cannot be handled
        // after unbind.
        ServiceSupervisor.getHandler(this.owner).removeMessages(1, this.statusListener);
        ServiceSupervisor.getConnector(this.owner).unbind(ServiceSupervisor.getContext(this.owner), this);
        this.bound = false;
        this.state = 2;
    }

    public final boolean isBound() {
        return this.bound;
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final int getState() {
        return this.state;
    }
}
