/*
 * Process-wide queue for transient views, holding at most one current and one pending request.
 * Each request holds its Listener only weakly. show places a request, asks a live current one to
 * dismiss, and promotes pending when no current remains. A timer starts only through show on the
 * current listener, restore or resume. The slot is freed only through cancel. Timeouts go through
 * a main-looper Handler using the request as token and end in onDismiss(2).
 */
package app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class TransientViewManager {

    public interface Listener {
        void onShow();

        void onDismiss(int event);
    }

    private static TransientViewManager instance;

    /**
     * Created lazily on first call.
     */
    public static TransientViewManager getInstance() {
        if (instance == null) {
            instance = new TransientViewManager();
        }
        return instance;
    }

    /**
     * Guards current and pending; the timeout callback takes it too.
     */
    private final Object lock;

    private final Handler handler;

    private Request current;
    private Request pending;

    private TransientViewManager() {
        this.lock = new Object();
        this.handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                switch (message.what) {
                    case 0:
                        onTimeout((Request) message.obj);
                        return true;
                }
                return false;
            }
        });
    }

    /**
     * Re-showing the current listener only replaces its duration and restarts its timer. Any other
     * listener becomes pending, replacing a previous pending one. If the current listener is still
     * alive it is asked to dismiss with event 4 and showing waits until cancel. Otherwise the
     * pending request is shown at once.
     */
    public void show(int duration, Listener listener) {
        synchronized (lock) {
            if (isCurrent(listener)) {
                // Update current duration and reschedule the timeout
                current.duration = duration;
                handler.removeCallbacksAndMessages(current);
                scheduleTimeout(current);
            } else {
                if (isPending(listener)) {
                    pending.duration = duration;
                } else {
                    pending = new Request(duration, listener);
                }

                // Dismiss the current listener before the pending one is shown
                if (current != null && sendInvoke(current, 4)) {
                    return;
                }

                current = null;
                showNext();
            }
        }
    }

    /**
     * Only notifies the listener; the request keeps its slot until cancel.
     */
    public void dismiss(Listener listener, int event) {
        synchronized (lock) {
            if (isCurrent(listener)) {
                sendInvoke(current, event);
            } else if (isPending(listener)) {
                sendInvoke(pending, event);
            }
        }
    }

    /**
     * Frees the current slot and promotes the pending request, if any; calls from non-current
     * listeners are ignored.
     */
    public void cancel(Listener listener) {
        synchronized (lock) {
            if (isCurrent(listener)) {
                current = null;

                if (pending != null) {
                    showNext();
                }
            }
        }
    }

    /**
     * Starts (or restarts) the timer for the current request.
     */
    public void restore(Listener listener) {
        synchronized (lock) {
            if (isCurrent(listener)) {
                scheduleTimeout(current);
            }
        }
    }

    public void pause(Listener listener) {
        synchronized (lock) {
            if (isCurrent(listener) && !current.paused) {
                current.paused = true;
                // Removing the token's messages stops the timeout while paused.
                handler.removeCallbacksAndMessages(current);
            }
        }
    }

    public void resume(Listener listener) {
        synchronized (lock) {
            if (isCurrent(listener) && current.paused) {
                current.paused = false;
                scheduleTimeout(current);
            }
        }
    }

    public boolean isShowing(Listener listener) {
        synchronized (lock) {
            return isCurrent(listener) || isPending(listener);
        }
    }

    /**
     * Moves pending into current. If that listener was already collected, current is cleared and
     * nothing is shown, since pending is now null.
     */
    private void showNext() {
        if (pending == null) {
            return;
        }

        current = pending;
        pending = null;

        Listener listener = current.listenerRef.get();
        if (listener != null) {
            listener.onShow();
        } else {
            current = null;
        }
    }

    /**
     * Returns false when the listener was collected, letting show fall through to showing the next
     * request.
     */
    private boolean sendInvoke(Request request, int event) {
        final Listener listener = request.listenerRef.get();
        if (listener != null) {
            // Remove the old timeout message (if any)
            handler.removeCallbacksAndMessages(request);

            listener.onDismiss(event);
            return true;
        }
        return false;
    }

    private boolean isCurrent(Listener listener) {
        return current != null && current.isListener(listener);
    }

    private boolean isPending(Listener listener) {
        return pending != null && pending.isListener(listener);
    }

    /**
     * Maps duration to delay: -2 means no timeout, a positive value is used as milliseconds, -1
     * gives 1500 and any other value (0, or below -2) gives 2750. For example, -3 yields 2750.
     */
    private void scheduleTimeout(Request request) {
        int timer;
        if (request.duration == -2) {
            return; // No timeout required
        } else if (request.duration > 0) {
            timer = request.duration;
        } else if (request.duration == -1) {
            timer = 1500;
        } else {
            timer = 2750;
        }

        // Ensures at most one pending timeout per request.
        handler.removeCallbacksAndMessages(request);
        handler.sendMessageDelayed(Message.obtain(handler, 0, request), timer);
    }

    void onTimeout(Request request) {
        synchronized (lock) {
            // A timeout for a request no longer in either slot is stale and ignored.
            if (current == request || pending == request) {
                sendInvoke(request, 2);
            }
        }
    }

    /**
     * Per-show record; the weak reference keeps the queue from holding a listener alive.
     */
    static class Request {
        final WeakReference<Listener> listenerRef;
        int duration;
        boolean paused;

        Request(int duration, Listener listener) {
            this.listenerRef = new WeakReference<>(listener);
            this.duration = duration;
        }

        boolean isListener(Listener listener) {
            // A null listener never matches, even once the reference is cleared.
            return listener != null && this.listenerRef.get() == listener;
        }
    }
}
