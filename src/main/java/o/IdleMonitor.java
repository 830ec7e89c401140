/*
 * Tracks whether the user is touching the app or has gone idle, and reports changes to one shared
 * listener. Once registered with the Application, it wraps each started activity's window callback
 * and puts it back when the activity stops. A Timer started by restartTimer requests
 * IDLE_WITHOUT_TOUCH every 30 seconds. setState filters transitions by enum ordinal and posts
 * listener calls to the main thread; all state lives in static fields.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.util.Timer;

public final class IdleMonitor implements Application.ActivityLifecycleCallbacks {
    public static final IdleMonitor INSTANCE = new IdleMonitor();
    /**
     * Holds the current state, which setState reads and writes from whatever thread calls it,
     * including the timer's thread.
     */
    public static StateHolder stateHolder = new StateHolder();
    public static boolean registered;
    /**
     * Only restartTimer replaces this; it is null when nothing is scheduled or scheduling failed.
     */
    public static Timer timer;
    /**
     * Receives onTouch, onActive and onIdle on the main thread; when it is null, notifications are
     * dropped.
     */
    public static IdleListener listener;
    public static final Guard guard = Guards.create(false, 1, null);

    public static final class StateHolder {
        public TouchState state = TouchState.WAITING_FOR_TOUCHES;
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Checks.checkNotNull(activity, "");
    }

    public void onActivityStarted(Activity activity) {
        Checks.checkNotNull(activity, "");
        Window window = activity.getWindow();
        Window.Callback callback = window.getCallback();
        Checks.checkExpressionNotNull(callback, "");
        // The original callback is kept inside the wrapper so that onActivityStopped can restore
        // it.
        window.setCallback(new WindowCallbackWrapper(callback));
    }

    public void onActivityResumed(Activity activity) {
        Checks.checkNotNull(activity, "");
    }

    public void onActivityPaused(Activity activity) {
        Checks.checkNotNull(activity, "");
    }

    public void onActivityStopped(Activity activity) {
        Checks.checkNotNull(activity, "");
        Window window = activity.getWindow();
        Window.Callback callback = window.getCallback();
        // Unwraps only while the wrapper is still the outermost callback; if another callback was
        // set over it, nothing changes.
        if (callback instanceof WindowCallbackWrapper) {
            window.setCallback(((WindowCallbackWrapper) callback).delegate);
        }
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Checks.checkNotNull(activity, "");
        Checks.checkNotNull(outState, "");
    }

    public void onActivityDestroyed(Activity activity) {
        Checks.checkNotNull(activity, "");
    }

    public final void register(Application application) {
        Checks.checkNotNull(application, "");
        registered = true;
        application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) this);
    }

    public final void restartTimer() {
        try {
            Timer current = timer;
            if (current != null) {
                current.cancel();
            }
        } catch (Exception e) {
            // a failed cancel is ignored, the old timer is dropped anyway
        }
        // The old timer reference is dropped even if cancel threw.
        timer = null;
        try {
            Timer newTimer = new Timer();
            timer = newTimer;
            // The first run comes after 30 s and then every 30 s after that. A failure to create
            // or schedule the timer leaves it null.
            newTimer.scheduleAtFixedRate(new IdleTimerTask(), 30000L, 30000L);
        } catch (Exception e) {
            timer = null;
        }
    }

    public final void setState(TouchState state) {
        TouchState oldState = stateHolder.state;
        Checks.checkNotNull(state, "");
        if (oldState != state) {
            // transitions are decided by the ordinals of the states
            if (state != TouchState.WAITING_FOR_TOUCHES) {
                int oldOrdinal = oldState.ordinal();
                // From ordinal 1, moves to ordinals 0, 2 or 3 are applied; any other throws.
                if (oldOrdinal == 1) {
                    int newOrdinal = state.ordinal();
                    if (newOrdinal == 1) {
                        return;
                    }
                    if (newOrdinal != 0 && newOrdinal != 2 && newOrdinal != 3) {
                        throw new UnexpectedStateException();
                    }
                } else if (oldOrdinal != 0) {
                    // From ordinal 2 or 3, every move except to WAITING_FOR_TOUCHES is ignored.
                    // From ordinal 0 every move passes, and other old ordinals throw.
                    if (oldOrdinal != 2 && oldOrdinal != 3) {
                        throw new UnexpectedStateException();
                    }
                    return;
                }
            }
            // Listener calls run later on the main looper, after stateHolder.state already holds
            // the new value: ordinal 1 calls onTouch, 2 onActive and 3 onIdle.
            switch (state.ordinal()) {
                case 1:
                    new Handler(Looper.getMainLooper()).post(() -> notifyTouch(this));
                    break;
                case 2:
                    new Handler(Looper.getMainLooper()).post(() -> notifyActive(this));
                    break;
                case 3:
                    new Handler(Looper.getMainLooper()).post(() -> notifyIdle(this));
                    break;
                default:
                    break;
            }
            stateHolder.state = state;
        }
    }

    public static final void notifyIdle(IdleMonitor monitor) {
        Checks.checkNotNull(monitor, "");
        IdleListener current = listener;
        if (current != null) {
            current.onIdle(monitor);
        }
    }

    public static final void notifyActive(IdleMonitor monitor) {
        Checks.checkNotNull(monitor, "");
        IdleListener current = listener;
        if (current != null) {
            current.onActive(monitor);
        }
    }

    public static final void notifyTouch(IdleMonitor monitor) {
        Checks.checkNotNull(monitor, "");
        IdleListener current = listener;
        if (current != null) {
            current.onTouch(monitor);
        }
    }
}
