/*
 * Watches the root view of activities and rescans the view tree after every global layout pass,
 * passing short view texts to ViewTextIndexer together with the activity's local class name.
 * Companion keeps one observer per activity hash code in a static map. startTrackingActivity
 * creates or reuses an observer and attaches it as a layout listener, and stopTrackingActivity
 * removes it from the map and detaches it. Entry points check CrashGuard first and hand any
 * Throwable to CrashGuard.handle instead of letting it propagate. The activity is held through a
 * WeakReference, so once it is collected the scans return early.
 */
package app;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import o.ConstructorMarker;

public final class ActivityViewObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final Companion Companion = new Companion(null);
    /**
     * Keyed by Activity.hashCode(), so two activities with equal hash codes would share an
     * observer. It is a plain HashMap with no synchronization here.
     */
    private static final Map<Integer, ActivityViewObserver> instances = new HashMap();
    private final WeakReference<Activity> activityRef;
    private final Handler handler;
    /**
     * Makes startTracking and stopTracking idempotent. getAndSet lets only the first start
     * register the listener, and only a stop after a start removes it.
     */
    private final AtomicBoolean attached;

    private ActivityViewObserver(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        this.handler = new Handler(Looper.getMainLooper());
        this.attached = new AtomicBoolean(false);
    }

    public ActivityViewObserver(Activity activity, ConstructorMarker marker) {
        this(activity);
    }

    /**
     * Static bridges to the private members. Each returns early, or returns null, when CrashGuard
     * reports the class as crashing.
     */
    public static final void access$stopTracking(ActivityViewObserver observer) {
        if (CrashGuard.isCrashing(ActivityViewObserver.class)) {
            return;
        }
        try {
            observer.stopTracking();
        } catch (Throwable th) {
            CrashGuard.handle(th, ActivityViewObserver.class);
        }
    }

    public static final void access$startTracking(ActivityViewObserver observer) {
        if (CrashGuard.isCrashing(ActivityViewObserver.class)) {
            return;
        }
        try {
            observer.startTracking();
        } catch (Throwable th) {
            CrashGuard.handle(th, ActivityViewObserver.class);
        }
    }

    public static final Map access$getInstances() {
        if (CrashGuard.isCrashing(ActivityViewObserver.class)) {
            return null;
        }
        try {
            return instances;
        } catch (Throwable th) {
            CrashGuard.handle(th, ActivityViewObserver.class);
            return null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final void startTrackingActivity(Activity activity) {
            NullChecks.checkParameter(activity, "");
            int hashCode = activity.hashCode();
            Map map = ActivityViewObserver.access$getInstances();
            // A null map means CrashGuard blocked access, so tracking is skipped without error.
            if (map == null) {
                return;
            }
            Integer key = Integer.valueOf(hashCode);
            Object observer = map.get(key);
            if (observer == null) {
                // The new observer is stored before it starts, so a later stopTrackingActivity can
                // find it and detach it.
                observer = new ActivityViewObserver(activity, null);
                map.put(key, observer);
            }
            ActivityViewObserver.access$startTracking((ActivityViewObserver) observer);
        }

        public final void stopTrackingActivity(Activity activity) {
            NullChecks.checkParameter(activity, "");
            int hashCode = activity.hashCode();
            Map map = ActivityViewObserver.access$getInstances();
            if (map == null) {
                return;
            }
            ActivityViewObserver observer = (ActivityViewObserver) map.remove(Integer.valueOf(hashCode));
            if (observer != null) {
                ActivityViewObserver.access$stopTracking(observer);
            }
        }
    }

    private final void startTracking() {
        if (CrashGuard.isCrashing(this)) {
            return;
        }
        try {
            // attached is set before the root view lookup. If no root view is found, the flag
            // stays true and later starts on this observer return here.
            if (this.attached.getAndSet(true)) {
                return;
            }
            RootViews rootViews = RootViews.INSTANCE;
            View rootView = RootViews.rootViewOf(this.activityRef.get());
            if (rootView == null) {
                return;
            }
            ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.addOnGlobalLayoutListener(this);
                // Scans once right away, so the current layout is indexed without waiting for the
                // next layout pass.
                scheduleProcessing();
            }
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
        }
    }

    private final void stopTracking() {
        if (CrashGuard.isCrashing(this)) {
            return;
        }
        try {
            // Clears the flag and continues only when the observer was attached. A second stop
            // does nothing.
            if (!this.attached.getAndSet(false)) {
                return;
            }
            RootViews rootViews = RootViews.INSTANCE;
            View rootView = RootViews.rootViewOf(this.activityRef.get());
            if (rootView == null) {
                return;
            }
            ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
            // A dead ViewTreeObserver cannot have listeners removed, so the method returns
            // instead.
            if (!viewTreeObserver.isAlive()) {
                return;
            }
            viewTreeObserver.removeOnGlobalLayoutListener(this);
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
        }
    }

    @Override
    public void onGlobalLayout() {
        if (CrashGuard.isCrashing(this)) {
            return;
        }
        try {
            // Every layout pass triggers a full rescan of the tree.
            scheduleProcessing();
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
        }
    }

    // Runs the view scan on the main thread, posting it there when called from elsewhere.
    private final void scheduleProcessing() {
        if (CrashGuard.isCrashing(this)) {
            return;
        }
        try {
            Runnable runnable = new Runnable() {
                @Override
                public final void run() {
                    ActivityViewObserver.process(ActivityViewObserver.this);
                }
            };
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                runnable.run();
            } else {
                // handler is bound to the main looper in the constructor, so the posted scan runs
                // on the UI thread.
                this.handler.post(runnable);
            }
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
        }
    }

    private static final void process(ActivityViewObserver observer) {
        if (CrashGuard.isCrashing(ActivityViewObserver.class)) {
            return;
        }
        try {
            NullChecks.checkParameter(observer, "");
            // Exceptions raised during the scan are swallowed silently by the inner catch. Only
            // Throwables that are not Exceptions reach CrashGuard.
            try {
                RootViews rootViews = RootViews.INSTANCE;
                View rootView = RootViews.rootViewOf(observer.activityRef.get());
                Activity activity = observer.activityRef.get();
                // Both the root view and the activity must still be alive, because the activity
                // supplies the local class name passed to the indexer.
                if (rootView != null && activity != null) {
                    ViewTreeScanner scanner = ViewTreeScanner.INSTANCE;
                    for (View view : ViewTreeScanner.collectViews(rootView)) {
                        ViewFilter filter = ViewFilter.INSTANCE;
                        if (!ViewFilter.shouldSkip(view)) {
                            ViewTreeScanner textScanner = ViewTreeScanner.INSTANCE;
                            String text = ViewTreeScanner.textOf(view);
                            // Only texts of 1 to 300 characters are indexed. An empty text or a
                            // 301-character text is skipped.
                            if (text.length() > 0 && text.length() <= 300) {
                                ViewTextIndexer.Companion indexer = ViewTextIndexer.Companion;
                                String localClassName = activity.getLocalClassName();
                                NullChecks.checkValue(localClassName, "");
                                indexer.onViewText(view, rootView, localClassName);
                            }
                        }
                    }
                }
            } catch (Exception unused) {
            }
        } catch (Throwable th) {
            CrashGuard.handle(th, ActivityViewObserver.class);
        }
    }
}
