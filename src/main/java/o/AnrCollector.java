/*
 * Watches for this process to enter the system's error state after an ANR, then finishes and sends
 * the ANR event. The constructor starts one background HandlerThread. Every task posted by
 * scheduleCollection runs on that thread, one at a time. Each poll asks the ActivityManager for
 * processes in error state and looks for this process's pid. Once an entry is found, reportAnr
 * copies the system's short message into the event's first error, and the event is delivered
 * through the callback.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import app.EmptyCollections;

public final class AnrCollector {
    public static final Companion Companion = new Companion(null);
    /**
     * Started once in the constructor and never stopped in this class; its looper backs every
     * Handler that scheduleCollection creates.
     */
    private final HandlerThread thread;

    public AnrCollector() {
        HandlerThread handlerThread = new HandlerThread("bugsnag-anr-collector");
        this.thread = handlerThread;
        handlerThread.start();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Returns null when the system service lookup throws or does not give an ActivityManager,
     * because findErrorStateForPid then receives a null manager.
     */
    public final ActivityManager.ProcessErrorStateInfo findOwnErrorState(Context context) {
        NullChecks.checkNotNullParameter(context, "");
        Object result;
        try {
            Object systemService = context.getSystemService("activity");
            result = Outcome.constructor_impl(systemService instanceof ActivityManager ? (ActivityManager) systemService : null);
        } catch (Throwable error) {
            result = Outcome.constructor_impl(FailureFactory.createFailure(error));
        }
        return findErrorStateForPid((ActivityManager) (!Outcome.isFailure_impl(result) ? result : null), Process.myPid());
    }

    /**
     * Returns the first entry whose pid equals the given pid, or null when there is no manager, no
     * processes are in error state, nothing matches, or the system call throws a RuntimeException;
     * e.g. entries with pids 120 and 345 and pid 345 give the second entry.
     */
    public final ActivityManager.ProcessErrorStateInfo findErrorStateForPid(ActivityManager manager, int pid) {
        Object match;
        try {
            List<ActivityManager.ProcessErrorStateInfo> processesInErrorState = manager == null ? null : manager.getProcessesInErrorState();
            if (processesInErrorState == null) {
                processesInErrorState = EmptyCollections.emptyList();
            }
            Iterator<ActivityManager.ProcessErrorStateInfo> iterator = processesInErrorState.iterator();
            do {
                if (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((ActivityManager.ProcessErrorStateInfo) candidate).pid != pid) {
                        continue;
                    } else {
                        match = candidate;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            } while (true);
            return (ActivityManager.ProcessErrorStateInfo) match;
        } catch (RuntimeException ignored) {
            return null;
        }
    }

    /**
     * Changes only the first error of the event and does nothing when it has none; a null shortMsg
     * fails the null check before any change.
     */
    public final void reportAnr(final ReportEvent retries, ActivityManager.ProcessErrorStateInfo info) {
        NullChecks.checkNotNullParameter(retries, "");
        NullChecks.checkNotNullParameter(info, "");
        String shortMsg = info.shortMsg;
        List<ErrorRecord> errors = retries.getErrors();
        NullChecks.checkNotNullExpressionValue(errors, "");
        if (!errors.isEmpty()) {
            ErrorRecord firstError = retries.getErrors().get(0);
            NullChecks.checkNotNullExpressionValue(firstError, "");
            NullChecks.checkNotNullExpressionValue(shortMsg, "");
            String message = shortMsg;
            // Drop a leading "ANR" from the system's short message.
            if (TextMatching.startsWith(message, "ANR", false, 2, null)) {
                message = TextMatching.replaceFirst(message, "ANR", "", false, 4, null);
            }
            firstError.setErrorMessage(message);
        }
    }

    /**
     * Each call gets its own Handler and attempt counter, so separate calls poll independently on
     * the shared thread.
     */
    public final void scheduleCollection(final EventClient callback, final ReportEvent retries) {
        NullChecks.checkNotNullParameter(callback, "");
        NullChecks.checkNotNullParameter(retries, "");
        final Handler handler = new Handler(this.thread.getLooper());
        final AtomicInteger attemptCounter = new AtomicInteger();
        handler.post(new Runnable() {
            @Override
            public void run() {
                Context context = callback.appContext;
                NullChecks.checkNotNullExpressionValue(context, "");
                ActivityManager.ProcessErrorStateInfo errorState = findOwnErrorState(context);
                if (errorState == null) {
                    // Poll again every 100 ms, at most 300 more times.
                    if (attemptCounter.getAndIncrement() < 300) {
                        handler.postDelayed(this, 100L);
                    }
                } else {
                    reportAnr(retries, errorState);
                    // Delivery happens only after the message has been rewritten on this same
                    // thread.
                    callback.deliverEvent(retries, null);
                }
            }
        });
    }
}
