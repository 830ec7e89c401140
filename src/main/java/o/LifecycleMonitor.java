package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Watches whether the app is in the background: an activity being created or resumed brings it
 * to the foreground, the system's UI-hidden memory trim sends it to the background. Listeners are
 * told of each change.
 */
public final class LifecycleMonitor implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /** Told when the app goes to (true) or comes from (false) the background. */
    public interface Listener {
        void onStateChanged(boolean inBackground);
    }

    private static final LifecycleMonitor INSTANCE = new LifecycleMonitor();
    private final List<Listener> listeners = new ArrayList<>();
    private boolean initialized;
    private boolean inBackground;
    private boolean known;

    private LifecycleMonitor() {
    }

    public static LifecycleMonitor getInstance() {
        return INSTANCE;
    }

    /** Starts watching application (once). */
    public static void init(Application application) {
        synchronized (INSTANCE) {
            if (!INSTANCE.initialized) {
                application.registerActivityLifecycleCallbacks(INSTANCE);
                application.registerComponentCallbacks(INSTANCE);
                INSTANCE.initialized = true;
            }
        }
    }

    public synchronized void addListener(Listener listener) {
        listeners.add(listener);
    }

    /**
     * Whether the app is in the background. With update, and before any change was seen, it is
     * read from the process's importance first.
     */
    public boolean checkState(boolean update) {
        synchronized (this) {
            if (update && !known) {
                ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
                ActivityManager.getMyMemoryState(info);
                known = true;
                inBackground = info.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
            return inBackground;
        }
    }

    private void setBackground(boolean background) {
        List<Listener> toTell;
        synchronized (this) {
            known = true;
            if (inBackground == background) {
                return;
            }
            inBackground = background;
            toTell = new ArrayList<>(listeners);
        }
        for (Listener listener : toTell) {
            listener.onStateChanged(background);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setBackground(false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setBackground(false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            setBackground(true);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
