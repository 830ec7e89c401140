/*
 * Keeps a listener with an identity-based key and hands notifications to an executor built from
 * the given Looper. dispatch() queues notifyListener, which calls onNotify with the current
 * listener or onFailure once clear() has dropped it. Both fields are volatile, so a clear() from
 * another thread is seen by notifications already queued.
 */
package o;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class ListenerHolder<L> {
    private final Executor executor;
    private volatile Object listener;
    private volatile ListenerKey<L> key;

    public interface Notifier<L> {
        void onFailure();

        void onNotify(L l);
    }

    /**
     * Two keys are equal only for the very same listener object and an equal tag; equal but
     * distinct listener objects get different keys.
     */
    public static final class ListenerKey<L> {
        private final Object listener;
        private final String tag;

        public final String describe() {
            // Debug label such as "loc@366712642", built from the tag and the listener's identity
            // hash.
            return this.tag + "@" + System.identityHashCode(this.listener);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListenerKey)) {
                return false;
            }
            ListenerKey listenerKey = (ListenerKey) obj;
            return this.listener == listenerKey.listener && this.tag.equals(listenerKey.tag);
        }

        @Override
        public final int hashCode() {
            // Uses identityHashCode to stay consistent with the == test in equals.
            return (System.identityHashCode(this.listener) * 31) + this.tag.hashCode();
        }

        ListenerKey(L l, String str) {
            this.listener = l;
            this.tag = str;
        }
    }

    ListenerHolder(Looper looper, L l, String str) {
        this.executor = new LooperExecutor(looper);
        this.listener = GmsPreconditions.invoke(l, "Listener must not be null");
        this.key = new ListenerKey<>(l, GmsPreconditions.values(str));
    }

    /**
     * Reads the volatile field once into a local, so a concurrent clear() cannot null it between
     * the check and the call. A RuntimeException from onNotify triggers onFailure and is then
     * rethrown to the executor.
     */
    final void notifyListener(Notifier notifier) {
        Object obj = this.listener;
        if (obj == null) {
            notifier.onFailure();
            return;
        }
        try {
            notifier.onNotify(obj);
        } catch (RuntimeException e) {
            notifier.onFailure();
            throw e;
        }
    }

    public final void dispatch(Notifier<? super L> notifier) {
        GmsPreconditions.invoke(notifier, "Notifier must not be null");
        this.executor.execute(() -> notifyListener(notifier));
    }

    public final ListenerKey<L> getListenerKey() {
        return this.key;
    }

    /**
     * After this, queued dispatches call onFailure and getListenerKey() returns null.
     */
    public final void clear() {
        this.listener = null;
        this.key = null;
    }
}
