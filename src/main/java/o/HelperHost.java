package o;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The helpers kept for one screen, by tag: each is told when the screen starts, resumes, stops and
 * is destroyed (through the screen's lifecycle when it has one).
 */
public final class HelperHost {
    private static final Map<Activity, HelperHost> HOSTS = new WeakHashMap<>();

    private final Map<String, LifecycleHelper> helpers = new LinkedHashMap<>();

    private HelperHost(Activity activity) {
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> dispatch(event));
        }
    }

    /** The host of the screen, made on first use. */
    public static synchronized HelperHost of(Activity activity) {
        HelperHost host = HOSTS.get(activity);
        if (host == null) {
            host = new HelperHost(activity);
            HOSTS.put(activity, host);
        }
        return host;
    }

    /** The helper kept under tag, or null when none of that class is. */
    public <T extends LifecycleHelper> T getCallback(String tag, Class<T> type) {
        LifecycleHelper helper = helpers.get(tag);
        return type.isInstance(helper) ? type.cast(helper) : null;
    }

    public void addCallback(String tag, LifecycleHelper helper) {
        if (helpers.containsKey(tag)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
        }
        helpers.put(tag, helper);
    }

    private void dispatch(Lifecycle.Event event) {
        for (LifecycleHelper helper : helpers.values().toArray(new LifecycleHelper[0])) {
            switch (event) {
                case ON_START:
                    helper.onStart();
                    break;
                case ON_RESUME:
                    helper.onResume();
                    break;
                case ON_STOP:
                    helper.onStop();
                    break;
                case ON_DESTROY:
                    helper.onDestroy();
                    break;
                default:
                    break;
            }
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            helpers.clear();
        }
    }
}
