/*
 * Keeps four callback collections, one each for error events, breadcrumbs, sessions and sends, and
 * runs one collection against a value when asked. Each run method walks its collection in
 * iteration order and returns false as soon as a callback returns false, so later callbacks in
 * that collection are skipped. A callback that throws is ignored and counts as passing, and an
 * empty collection yields true. The no-argument constructor fills all four slots with fresh
 * CopyOnWriteArrayList instances. equals, hashCode and toString are built only from the four
 * collections.
 */
package o;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the callbacks that run for errors, breadcrumbs, sessions and sends.
 */
public final class CallbackState {

    public static final Companion Companion = new Companion(null);
    /**
     * The collection passed in is stored as the field itself, so its type decides how it behaves
     * if callbacks are added while a run is iterating it.
     */
    private final Collection<CreatePayload> onErrorTasks;
    private final Collection<GeolocationApiResponse> onBreadcrumbTasks;
    private final Collection<ConsiderIp> onSessionTasks;
    private final Collection<CellTowers> onSendTasks;
    /**
     * Set once by the primary constructor and left out of equals, hashCode and toString.
     */
    private OkHttpRequestHandlerBuilder lock;

    public CallbackState(Collection<CreatePayload> onErrorTasks, Collection<GeolocationApiResponse> onBreadcrumbTasks, Collection<ConsiderIp> onSessionTasks, Collection<CellTowers> onSendTasks) {
        IntrinsicsCompat.invokeSuspend(onErrorTasks, "");
        IntrinsicsCompat.invokeSuspend(onBreadcrumbTasks, "");
        IntrinsicsCompat.invokeSuspend(onSessionTasks, "");
        IntrinsicsCompat.invokeSuspend(onSendTasks, "");
        this.onErrorTasks = onErrorTasks;
        this.onBreadcrumbTasks = onBreadcrumbTasks;
        this.onSessionTasks = onSessionTasks;
        this.onSendTasks = onSendTasks;
        this.lock = (OkHttpRequestHandlerBuilder) new await();
    }

    // Bits of mask pick which collections fall back to a new empty list.
    public CallbackState(Collection collection, Collection collection2, Collection collection3, Collection collection4, int mask, setProgressTintList marker) {
        // Example: mask 5 has bits 1 and 4 set, so the error and session slots get new lists while
        // collection2 and collection4 are kept as passed.
        this((mask & 1) != 0 ? (Collection) new CopyOnWriteArrayList() : collection, (mask & 2) != 0 ? (Collection) new CopyOnWriteArrayList() : collection2, (mask & 4) != 0 ? (Collection) new CopyOnWriteArrayList() : collection3, (mask & 8) != 0 ? (Collection) new CopyOnWriteArrayList() : collection4);
    }

    public final boolean runOnError(maxRetries event, latlng logger) {
        IntrinsicsCompat.invokeSuspend(event, "");
        IntrinsicsCompat.invokeSuspend(logger, "");
        if (this.onErrorTasks.isEmpty()) {
            return true;
        }
        for (CreatePayload onError : this.onErrorTasks) {
            try {
                // Throwable is caught, so even an Error thrown by a callback does not stop the
                // loop, and the next callback still runs.
                if (!onError.shouldRetry(event)) {
                    return false;
                }
            } catch (Throwable ignored) {
            }
        }
        return true;
    }

    public final boolean runOnBreadcrumb(com.bugsnag.android.Breadcrumb breadcrumb, latlng logger) {
        IntrinsicsCompat.invokeSuspend(breadcrumb, "");
        IntrinsicsCompat.invokeSuspend(logger, "");
        if (this.onBreadcrumbTasks.isEmpty()) {
            return true;
        }
        for (GeolocationApiResponse callback : this.onBreadcrumbTasks) {
            try {
                if (!callback.create(breadcrumb)) {
                    return false;
                }
            } catch (Throwable ignored) {
            }
        }
        return true;
    }

    public final boolean runOnSession(HomeMobileNetworkCode session, latlng logger) {
        IntrinsicsCompat.invokeSuspend(session, "");
        IntrinsicsCompat.invokeSuspend(logger, "");
        if (this.onSessionTasks.isEmpty()) {
            return true;
        }
        for (ConsiderIp callback : this.onSessionTasks) {
            try {
                if (!callback.invoke(session)) {
                    return false;
                }
            } catch (Throwable ignored) {
            }
        }
        return true;
    }

    public final boolean runOnSend(maxRetries event, latlng logger) {
        IntrinsicsCompat.invokeSuspend(event, "");
        IntrinsicsCompat.invokeSuspend(logger, "");
        // No separate empty check is needed here, because an empty collection skips the loop and
        // reaches true.
        for (CellTowers onSend : this.onSendTasks) {
            try {
                if (!onSend.valueOf(event)) {
                    return false;
                }
            } catch (Throwable ignored) {
            }
        }
        return true;
    }

    public final boolean runOnSendFiltered(setColorFilter<? extends maxRetries> eventProvider, latlng logger) {
        IntrinsicsCompat.invokeSuspend(eventProvider, "");
        IntrinsicsCompat.invokeSuspend(logger, "");
        // Checking emptiness first means eventProvider is invoked only when at least one send
        // callback exists, so the event is built only when something will see it.
        if (this.onSendTasks.isEmpty()) {
            return true;
        }
        return runOnSend(eventProvider.invoke(), logger);
    }

    @Override
    public String toString() {
        return "CallbackState(onErrorTasks=" + this.onErrorTasks + ", onBreadcrumbTasks=" + this.onBreadcrumbTasks + ", onSessionTasks=" + this.onSessionTasks + ", onSendTasks=" + this.onSendTasks + ")";
    }

    @Override
    public int hashCode() {
        Collection<CreatePayload> collection = this.onErrorTasks;
        int i = 0;
        // This is the standard 31-multiplier combination in field order. With the four empty lists
        // from the no-argument constructor each hash is 1, which gives ((1*31+1)*31+1)*31+1 =
        // 30784.
        int hashCode = (collection != null ? collection.hashCode() : 0) * 31;
        Collection<GeolocationApiResponse> collection2 = this.onBreadcrumbTasks;
        Collection<ConsiderIp> sessionTasks = this.onSessionTasks;
        int hashCode2 = ((hashCode + (collection2 != null ? collection2.hashCode() : 0)) * 31) + (sessionTasks != null ? sessionTasks.hashCode() : 0);
        Collection<CellTowers> collection3 = this.onSendTasks;
        if (collection3 != null) {
            i = collection3.hashCode();
        }
        return (hashCode2 * 31) + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CallbackState) {
                CallbackState other = (CallbackState) obj;
                // The lock field is not compared, so two instances with equal collections are
                // equal.
                if (IntrinsicsCompat.invoke(this.onErrorTasks, other.onErrorTasks) && IntrinsicsCompat.invoke(this.onBreadcrumbTasks, other.onBreadcrumbTasks) && IntrinsicsCompat.invoke(this.onSessionTasks, other.onSessionTasks) && IntrinsicsCompat.invoke(this.onSendTasks, other.onSendTasks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public CallbackState() {
        // 15 sets all four mask bits, so every slot gets its own new CopyOnWriteArrayList and the
        // null arguments are never stored.
        this((Collection) null, (Collection) null, (Collection) null, (Collection) null, 15, (setProgressTintList) null);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The argument is not read; this only delegates to the private constructor.
         */
        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
