/*
 * Connects to a service through Context.bindService and exposes the binding state through the
 * GmsApi.Client interface. Connection state is meant to change only on one Handler thread:
 * checkHandlerThread() enforces this for the state-reading and connect or disconnect calls, and
 * the ServiceConnection callbacks post their updates to that handler. invoke(callbacks) binds,
 * onServiceConnected stores the binder and notifies the connection listener, and invoke() or
 * values(reason) unbinds and resets the state. The account, scope, intent and feature methods
 * return fixed empty or false answers.
 */
package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public final class NonGmsServiceBrokerClient implements GmsApi.Client, ServiceConnection {
    /**
     * True from a successful bindService call until a connect or disconnect callback or an unbind
     * clears it.
     */
    private boolean connecting;
    private String reason;
    private String statusMessage;
    private ConnectionFailureListener listener;
    private String packageName;
    private GmsConnectionCallbacks connectionListener;
    private android.content.Context context;
    private Handler handler;

    /**
     * Compares the caller with the handler's Looper thread and throws IllegalStateException on any
     * other thread, so connecting and binder are never touched from two threads at once.
     */
    private final void checkHandlerThread() {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
    }

    @Override
    public final boolean isConnecting() {
        checkHandlerThread();
        return this.connecting;
    }

    /**
     * Non-null only while a service connection is live; read() reports the connection by testing
     * it.
     */
    private IBinder binder;
    private String action;

    @Override
    public final boolean requiresAccount() {
        return false;
    }

    @Override
    public final boolean write() {
        return false;
    }

    @Override
    public final Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    @Override
    public final Intent getServiceIntent() {
        return new Intent();
    }

    @Override
    public final boolean requiresSignIn() {
        return false;
    }

    @Override
    public final void create(IAccountAccessor kind, Set<Scope> set) {
    }

    @Override
    public final void invokeSuspend(GmsServiceClient.values callbacks) {
    }

    @Override
    public final int values() {
        return 0;
    }

    @Override
    public final void valueOf(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
    }

    /**
     * When set, it alone selects the service; otherwise packageName and action build the bind
     * intent.
     */
    private ComponentName componentName;

    /**
     * unbindService throws IllegalArgumentException when nothing is bound; it is ignored, so
     * disconnecting twice does no harm.
     */
    @Override
    public final void invoke() {
        checkHandlerThread();
        try {
            this.context.unbindService(this);
        } catch (IllegalArgumentException unused) {
        }
        this.connecting = false;
        this.binder = null;
    }

    /**
     * If already connected, values() first unbinds and records the reason, and any exception from
     * that is swallowed so the new bind still proceeds.
     */
    @Override
    public final void invoke(GmsServiceClient.invokeSuspend callbacks) {
        checkHandlerThread();
        if (read()) {
            try {
                values("connect() called when already connected");
            } catch (Exception unused) {
            }
        }
        try {
            Intent intent = new Intent();
            if (this.componentName != null) {
                intent.setComponent(this.componentName);
            } else {
                intent.setPackage(this.packageName).setAction(this.action);
            }
            // bindService returns false when the service cannot be found or bound; that result is
            // kept in connecting.
            this.connecting = this.context.bindService(intent, this, PlayServicesBinder.valueOf());
        } catch (SecurityException e) {
            this.connecting = false;
            this.binder = null;
            throw e;
        }
        // A refused bind is not thrown but reported to the failure listener as a
        // ServiceConnectionResult carrying 16.
        if (!this.connecting) {
            this.binder = null;
            this.listener.valueOf(new ServiceConnectionResult(16));
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Posted to the handler so the fields change only on the thread that checkHandlerThread()
        // expects; the binder is stored before the listener is told.
        this.handler.post(() -> {
            this.connecting = false;
            this.binder = iBinder;
            this.connectionListener.onConnected(new Bundle());
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // On an unexpected disconnect both fields are reset before the listener receives
        // invokeSuspend(1).
        this.handler.post(() -> {
            this.connecting = false;
            this.binder = null;
            this.connectionListener.invokeSuspend(1);
        });
    }

    @Override
    public final ServiceFeature[] create() {
        return new ServiceFeature[0];
    }

    @Override
    public final boolean read() {
        checkHandlerThread();
        return this.binder != null;
    }

    /**
     * Prefers packageName; otherwise componentName must be set and supplies the package.
     */
    @Override
    public final String valueOf() {
        if (this.packageName != null) {
            return this.packageName;
        }
        GmsPreconditions.invokeSuspend(this.componentName);
        return this.componentName.getPackageName();
    }

    /**
     * The reason is stored before unbinding, so invokeSuspend() can still return it afterwards.
     */
    @Override
    public final void values(String str) {
        checkHandlerThread();
        this.reason = str;
        invoke();
    }

    public final void setStatusMessage(String str) {
        this.statusMessage = str;
    }

    @Override
    public final String invokeSuspend() {
        return this.reason;
    }
}
