/*
 * Keeps one client whose integer state, guarded by a lock, moves from initializing (1) to
 * initialized (2) or to a failure value (3, 4 or 5). initialize checks its arguments on the
 * caller's thread. It then does the rest on the executor: it gets a configuration response,
 * installs it into the shared context, sets up helpers and only then marks state 2. The event, log
 * and dispatch methods return early once a failure state is set. Otherwise they hand work to the
 * same executor, where dispatch and logMessage check again for state 2 before touching the shared
 * context. The later members forward to these methods under other names.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Client entry point: tracks the initialization state and forwards events
 * to the shared context on a background executor.
 */
public class setDiscount implements SdkEventReporter {
    /**
     * initialize, reportEvent, dispatch and both logMessage methods all queue their tasks here, so
     * their work shares this one executor.
     */
    public final ExecutorService executor = ForterSdkUtils.values();

    // 1 = initializing, 2 = initialized, 3/4/5 = initialization failed
    public volatile int state = 1;

    /**
     * Every write of state in this class takes this lock first, including setState and each step
     * of initialize.
     */
    public final ReentrantLock lock = new ReentrantLock();

    /**
     * The plain int assignment between lock and unlock cannot throw, so the lock is always
     * released.
     */
    public static void setState(setDiscount clientInstance, int newState) {
        clientInstance.lock.lock();
        clientInstance.state = newState;
        clientInstance.lock.unlock();
    }

    /**
     * Copies state while holding the lock and returns that copy.
     */
    public int getState() {
        lock.lock();

        int localState = state;

        lock.unlock();

        return localState;
    }

    /**
     * Event 0 is rejected with a NullPointerException before anything else. Events 2 and 4 reach
     * the foreground tracker even after initialization failed, because that happens before the
     * terminal check. The shared context gets the event only when state is 2 and an activity is
     * given. After that, the activity's intent is queued for reporting only if
     * getCardHolderName.invoke(event, 3) returns true.
     */
    public void onActivityEvent(final int event, final Activity activity, final Bundle bundle) {
        // 0 is not a valid event
        if (event == 0) {
            throw new NullPointerException();
        }
        if (event == 2 || event == 4) {
            ForegroundState imageUrlInstance;
            // Reads the shared tracker under the class monitor, then uses it outside the monitor.
            synchronized (ForegroundState.class) {
                imageUrlInstance = ForegroundState.invokeSuspend;
            }
            // Event 2 passes true and event 4 passes false.
            imageUrlInstance.create(event == 2);
        }
        if (isTerminal()) {
            return;
        }
        if (getState() == 2
                && activity != null) {
            ForterContext sharedContext = ForterContext.invoke;
            Intent paramNewIntent;
            // Any exception in this block is logged through the shared context with its message,
            // and the method then ends without queueing the intent.
            try {
                sharedContext.invokeSuspend(event, activity.getApplicationContext());
                if (!getCardHolderName.invoke(event, 3)) {
                    return;
                }
                // Read inside the try, so a failure while fetching the intent is logged like the
                // others.
                paramNewIntent = activity.getIntent();
            } catch (Throwable e) {
                sharedContext.create(String.format("ForterClient::activityEvent(withActivity) -> got exception: %s",
                        e.getMessage()), null);
                return;
            }
            try {
                // Queued on a separate executor rather than this instance's executor.
                ForterSdkExecutor.valueOf.execute(new IntentDataReportTask(paramNewIntent));
            } catch (Throwable e) {
                // a failed dispatch is ignored
            }
        }
    }

    /**
     * Resets state to 1. If the context, its application context or the configuration is null, it
     * sets state 3 and returns false at once. Otherwise it queues the remaining work and returns
     * true right away. That true only means the work was queued; the outcome shows later through
     * getState or isInitialized.
     */
    public boolean initialize(final Context context, final ForterSdkConfig configuration) {
        lock.lock();
        state = 1;
        lock.unlock();

        if (context == null || context.getApplicationContext() == null) {
            lock.lock();
            state = 3;
            lock.unlock();

            reportEvent(SdkEventCode.INIT_FAILURE, null);
            return false;
        }

        if (configuration == null) {
            lock.lock();
            state = 3;
            lock.unlock();

            reportEvent(SdkEventCode.INIT_FAILURE, null);
            return false;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                ConfigurationResponse confResponse;
                // When createFullyDrawnExecutor() is false, a response with values 1 is built from
                // the given configuration without any fetch. Otherwise the response is fetched
                // using the configuration's key and version.
                if (!configuration.createFullyDrawnExecutor()) {
                    ForterSdkConfig config = configuration;
                    confResponse = new ConfigurationResponse();
                    confResponse.values = 1;
                    confResponse.invokeSuspend = config;
                    confResponse.invoke = true;
                } else {
                    SdkConfigFetcher confManager = new SdkConfigFetcher();
                    String sdkKey = configuration.MediaSessionCompatQueueItem();
                    String sdkSDKVersion = configuration.MediaBrowserCompatSearchResultReceiver();

                    // When the utility check returns true for the key or the version, a fixed
                    // string replaces it before the fetch.
                    if (ForterSdkUtils.values(sdkKey)) {
                        sdkKey = "deadbeefcafe";
                    }

                    if (ForterSdkUtils.values(sdkSDKVersion)) {
                        sdkSDKVersion = "null";
                    }

                    confResponse = confManager.invokeSuspend(sdkKey, sdkSDKVersion, new JsonUrlReader(new HttpTextFetcher()), 3);
                }

                // Any response value other than 1 counts as failure and sets state 5; the steps
                // below are skipped.
                if (confResponse.values != 1) {
                    lock.lock();
                    state = 5;
                    lock.unlock();
                    reportEvent(SdkEventCode.INIT_FAILURE, null);
                    return;
                }

                // The copied configuration replaces the response's own, and valueOf is cleared,
                // under the response's monitor so both change together.
                ForterSdkConfig newConfParams = new ForterSdkConfig(configuration);
                synchronized (confResponse) {
                    confResponse.valueOf = null;
                    confResponse.invokeSuspend = newConfParams;
                }

                ForterContext sharedContext = ForterContext.invoke;
                // The context was checked before queueing and is checked again here. Failure at
                // this point sets state 4 and reports straight to the shared context instead of
                // going through reportEvent.
                if (context == null || context.getApplicationContext() == null) {
                    getPromotionItemCount.invoke("ForterClient", "Failed to initiate SDK -> context was null");
                    sharedContext.create(SdkEventCode.INIT_FAILURE, null);

                    lock.lock();
                    state = 4;
                    lock.unlock();
                    return;
                }

                // A false result from installing the response also ends initialization with state
                // 4.
                if (!sharedContext.values(confResponse)) {
                    getPromotionItemCount.invoke("ForterClient", "Failed to initiate SDK -> failed updating conf internally");
                    sharedContext.create(SdkEventCode.INIT_FAILURE, null);

                    lock.lock();
                    state = 4;
                    lock.unlock();
                    return;
                }

                Context applicationContext = context.getApplicationContext();
                // The application context is held weakly and set together with a new queue under
                // the shared context's monitor.
                synchronized (sharedContext) {
                    sharedContext.values = new WeakReference<>(applicationContext);
                    sharedContext.valueOf = new setItemNumber(new NetworkQueue());
                }

                // When valueOf(true, false) returns false, the helpers are built: context and
                // queue are assigned again, a session is created, and a HandlerThread is started
                // with a Handler on its looper. Otherwise only the existing session's create() is
                // called.
                if (!sharedContext.valueOf(true, false)) {
                    sharedContext.values = new WeakReference<>(context.getApplicationContext());
                    sharedContext.valueOf = new setItemNumber(new NetworkQueue());
                    try {
                        sharedContext.MediaBrowserCompatCustomActionResultReceiver = new SdkSession();
                    } catch (Throwable e) {
                        // failure is ignored
                    }
                    try {
                        // If the thread or handler cannot be created, the failure is logged and
                        // initialization still goes on to state 2.
                        sharedContext.MediaMetadataCompat = new HandlerThread("ForterClient");
                        sharedContext.MediaMetadataCompat.start();
                        Looper looper = sharedContext.MediaMetadataCompat.getLooper();
                        sharedContext.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new Handler(looper);
                    } catch (Throwable e) {
                        sharedContext.create(String.format("ForterClient::initHelpers() -> got exception while creating new handlerThread!! : %s",
                                e.getMessage()), null);
                    }
                    // Records the time at which the helpers were set up.
                    sharedContext.RemoteActionCompatParcelizer = System.currentTimeMillis();
                    sharedContext.valueOf();
                } else {
                    sharedContext.MediaBrowserCompatCustomActionResultReceiver.create();
                }

                // Reached only after every step above has passed, because each failure branch
                // returns before this point.
                lock.lock();
                state = 2;
                lock.unlock();
            }
        });

        return true;
    }

    /**
     * Drops the report when a failure state is set, or when the shared context is null at call
     * time. The queued task reads the shared context again when it runs, and it swallows any
     * error.
     */
    @Override
    public void reportEvent(final SdkEventCode code, final Object payload) {
        if (isTerminal()) {
            return;
        }

        if (ForterContext.invoke != null) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ForterContext.invoke.create(code, payload);
                    } catch (Throwable e) {
                        // errors while reporting are ignored
                    }
                }
            });
        }
    }

    // Whether initialization has failed
    public final boolean isTerminal() {
        // Calls getState up to three times, each time taking the lock, so state can change between
        // the reads.
        return getState() == 5 || getState() == 4 || getState() == 3;
    }

    /**
     * Returns false only when state is already 3, 4 or 5. True means the event was queued, but the
     * task drops it if state is not 2 when it runs, for example still 1 while initialization is
     * pending.
     */
    public boolean dispatch(final TimestampedEvent event) {
        if (isTerminal()) {
            return false;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // check if we are initialized
                if (isInitialized(setDiscount.this)) {
                    ForterContext.invoke.invoke(event, true);
                }
            }
        });
        return true;
    }

    /**
     * Same pattern as dispatch but with no result: the message and the throwable text reach the
     * shared context only if state is 2 when the task runs.
     */
    public void logMessage(final String message, final String throwable) {
        if (isTerminal()) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                // check if we are initialized
                if (isInitialized(setDiscount.this)) {
                    ForterContext.invoke.create(message, throwable);
                }
            }
        });
    }

    /**
     * One-argument form, which passes null as the throwable text.
     */
    public void logMessage(final String message) {
        if (isTerminal()) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                // check if we are initialized
                if (isInitialized(setDiscount.this)) {
                    ForterContext.invoke.create(message, null);
                }
            }
        });
    }

    public static boolean isInitialized(setDiscount clientInstance) {
        return clientInstance.getState() == 2;
    }

    /**
     * The shared instance, created when the class loads; values and getInstance return this same
     * object.
     */
    public static final setDiscount INSTANCE = new setDiscount();

    /** The same instance, under the name the tracking calls use. */
    public static final setDiscount values = INSTANCE;

    /** The executor, under the name the tracking calls use. */
    public final ExecutorService valueOf = executor;

    /** Whether initialization has failed. */
    public boolean invokeSuspend() {
        return isTerminal();
    }

    /** Queues an event (see dispatch). */
    public boolean valueOf(TimestampedEvent event) {
        return dispatch(event);
    }

    /** Starts initialization (see initialize). */
    public boolean invokeSuspend(Context context, ForterSdkConfig configuration) {
        return initialize(context, configuration);
    }

    /** Whether the client is initialized. */
    public static boolean invokeSuspend(setDiscount clientInstance) {
        return isInitialized(clientInstance);
    }

    public static setDiscount getInstance() {
        return INSTANCE;
    }

}
