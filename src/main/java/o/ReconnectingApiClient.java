package o;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A Google API client as the update receiver sees it: it hands its calls on to a client built by
 * getAutoRechargeStatus.create, and when Play services has been updated it connects again unless
 * it is already connected.
 */
public class ReconnectingApiClient {
    private final GoogleApiClientWrapper client;
    private final Lock lock = new ReentrantLock();
    /** The API calls waiting for the connection, run once it is made. */
    final java.util.Queue<getOneCheckinCodeBranded.valueOf> valueOf = new java.util.LinkedList<>();
    /** Whether the client waits to connect again (after a Play services update). */
    private boolean resuming;

    public ReconnectingApiClient(GoogleApiClientWrapper client) {
        this.client = client;
    }

    /** The client calls are handed on to. */
    public GoogleApiClientWrapper getClient() {
        return this.client;
    }

    /** Play services was updated: connects again unless already connected. */
    final void resume() {
        this.lock.lock();
        try {
            if (!this.client.invokeSuspend()) {
                this.client.values();
            }
        } finally {
            this.lock.unlock();
        }
    }

    static void access$2500(ReconnectingApiClient gpm) {
        gpm.resume();
    }

    /** Stops waiting to connect again, the connection being made; true when it was waiting. */
    final boolean write() {
        this.lock.lock();
        try {
            boolean wasResuming = this.resuming;
            this.resuming = false;
            return wasResuming;
        } finally {
            this.lock.unlock();
        }
    }

    /** The scopes the connected clients were asked for (set by the connecting state). */
    java.util.Set invoke = new java.util.HashSet();

    private android.os.Looper looper;

    /** The thread the client's callbacks run on; the main thread unless another was given. */
    public android.os.Looper getLooper() {
        return this.looper != null ? this.looper : android.os.Looper.getMainLooper();
    }

    public void setLooper(android.os.Looper looper) {
        this.looper = looper;
    }

    /** getLooper under the name the connecting state calls. */
    final android.os.Looper aui_() {
        return getLooper();
    }

    /** The client's state as its dump writes it, for the log. */
    final String read() {
        java.io.StringWriter text = new java.io.StringWriter();
        this.client.valueOf("", null, new java.io.PrintWriter(text), null);
        return text.toString();
    }
}
