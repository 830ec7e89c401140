package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

/**
 * The messenger connection of IpcClientManager to the messaging service. values(request) queues a
 * request and binds when idle; once bound, queued requests are sent and each answer completes the
 * request of its id. When nothing is left to wait for, the connection unbinds and takes no more
 * requests (values answers false), so the manager opens a new one.
 */
public class MessengerIpcConnection implements ServiceConnection {
    static final String TAG = "MessengerIpcClient";
    /** The messaging service of Google Play services, bound by this intent. */
    static final String SERVICE_ACTION = "com.google.android.c2dm.intent.REGISTER";
    static final String SERVICE_PACKAGE = "com.google.android.gms";
    static final long BIND_TIMEOUT_SECONDS = 30;

    static final int IDLE = 0;
    static final int BINDING = 1;
    static final int BOUND = 2;
    static final int UNBOUND = 3;

    private final IpcClientManager manager;
    private int state = IDLE;
    private Messenger service;
    private final Messenger replies = new Messenger(new Handler(Looper.getMainLooper(), this::handleReply));
    private final Queue<IpcRequest<?>> queued = new ArrayDeque<>();
    private final SparseArray<IpcRequest<?>> sent = new SparseArray<>();

    public MessengerIpcConnection(IpcClientManager manager) {
        this.manager = manager;
    }

    /** Queues the request; false once this connection has closed. */
    synchronized boolean values(IpcRequest<?> request) {
        switch (this.state) {
            case IDLE:
                this.queued.add(request);
                this.state = BINDING;
                bind();
                return true;
            case BINDING:
                this.queued.add(request);
                return true;
            case BOUND:
                this.queued.add(request);
                sendQueued();
                return true;
            default:
                return false;
        }
    }

    private void bind() {
        Intent intent = new Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE);
        boolean bound;
        try {
            bound = this.manager.appContext.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            close("Unable to bind to service: " + e.getMessage());
            return;
        }
        if (!bound) {
            close("Unable to bind to service");
            return;
        }
        this.manager.executor.schedule(this::bindTimedOut, BIND_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }

    private synchronized void bindTimedOut() {
        if (this.state == BINDING) {
            close("Timed out while binding");
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        this.manager.executor.execute(() -> {
            synchronized (MessengerIpcConnection.this) {
                if (this.state != BINDING) {
                    return;
                }
                if (binder == null) {
                    close("Null service connection");
                    return;
                }
                this.service = new Messenger(binder);
                this.state = BOUND;
                sendQueued();
            }
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.manager.executor.execute(() -> close("Service disconnected"));
    }

    private synchronized void sendQueued() {
        while (this.state == BOUND && !this.queued.isEmpty()) {
            IpcRequest<?> request = this.queued.poll();
            this.sent.put(request.requestId, request);
            Message message = Message.obtain();
            message.what = request.what;
            message.arg1 = request.requestId;
            message.replyTo = this.replies;
            Bundle data = new Bundle();
            data.putBoolean("oneWay", request.create());
            data.putString("pkg", this.manager.appContext.getPackageName());
            data.putBundle("data", request.data);
            message.setData(data);
            try {
                this.service.send(message);
            } catch (RemoteException e) {
                close(e.getMessage());
            }
        }
    }

    private boolean handleReply(Message message) {
        IpcRequest<?> request;
        synchronized (this) {
            request = this.sent.get(message.arg1);
            if (request == null) {
                Log.w(TAG, "Received response for unknown request: " + message.arg1);
                return true;
            }
            this.sent.remove(message.arg1);
            unbindWhenDone();
        }
        Bundle data = message.getData();
        if (data.getBoolean("unsupported", false)) {
            request.invoke(new UnsupportedOperationException("Not supported by the messaging service"));
        } else {
            request.atf_(data);
        }
        return true;
    }

    private synchronized void unbindWhenDone() {
        if (this.state == BOUND && this.queued.isEmpty() && this.sent.size() == 0) {
            this.state = UNBOUND;
            this.manager.appContext.unbindService(this);
        }
    }

    /** Closes the connection and fails every request still waiting. */
    synchronized void close(String reason) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Disconnected: " + reason);
        }
        int previous = this.state;
        this.state = UNBOUND;
        if (previous == BINDING || previous == BOUND) {
            try {
                this.manager.appContext.unbindService(this);
            } catch (IllegalArgumentException ignored) {
                // not bound after all
            }
        }
        IllegalStateException failure = new IllegalStateException(reason);
        for (IpcRequest<?> request : this.queued) {
            request.invoke(failure);
        }
        this.queued.clear();
        for (int i = 0; i < this.sent.size(); i++) {
            this.sent.valueAt(i).invoke(failure);
        }
        this.sent.clear();
    }
}
