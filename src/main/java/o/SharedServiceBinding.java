package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.IInterface;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A bound connection to a remote service shared by several calls: the number of calls using it,
 * the connection and the service while bound. ServiceUnbinder closes it when the last call ends.
 */
public class SharedServiceBinding {
    private final Object lock = new Object();
    private final AtomicInteger openCalls = new AtomicInteger();
    private final ConnectionLog log;
    private final Context context;
    private final List<Runnable> waitingCalls = new ArrayList<>();
    private ServiceConnection connection;
    private IInterface service;
    private boolean binding;

    public SharedServiceBinding(Context context, String tag) {
        this.context = context;
        this.log = new ConnectionLog(tag);
    }

    /** Ends the calls still waiting for the service: with the connection closed none of them can run. */
    public final void invoke() {
        synchronized (this.lock) {
            this.waitingCalls.clear();
        }
    }

    static Object invokeSuspend(SharedServiceBinding owner) {
        return owner.lock;
    }

    static AtomicInteger read(SharedServiceBinding owner) {
        return owner.openCalls;
    }

    static ConnectionLog values(SharedServiceBinding owner) {
        return owner.log;
    }

    static IInterface aSJ_(SharedServiceBinding owner) {
        return owner.service;
    }

    static Context invoke(SharedServiceBinding owner) {
        return owner.context;
    }

    static ServiceConnection aSI_(SharedServiceBinding owner) {
        return owner.connection;
    }

    static void invokeSuspend(SharedServiceBinding owner, boolean binding) {
        owner.binding = binding;
    }

    static void aSL_(SharedServiceBinding owner, IInterface service) {
        owner.service = service;
    }

    static void aSK_(SharedServiceBinding owner, ServiceConnection connection) {
        owner.connection = connection;
    }

    /** The connection's log. */
    public static final class ConnectionLog {
        private final String tag;

        ConnectionLog(String tag) {
            this.tag = tag;
        }

        public void invokeSuspend(String message) {
            Log.i(this.tag, message);
        }
    }
}
