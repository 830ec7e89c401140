package o;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Delivers each posted event to the subscribers of its type, each on the executor it subscribed
 * with. Events are held back until drain() has run once.
 */
class EventBus implements EventSubscriptions, EventPublisher {

    /**
     * Subscribers and their callback executors, keyed by the event type they subscribed to.
     * Only read and modified while synchronized on this instance.
     */
    private final Map<Class<?>, ConcurrentHashMap<PXSessionsManager<Object>, Executor>> subscribers
            = new HashMap<>();

    private final Executor executor;

    EventBus(Executor executor) {
        this.executor = executor;
    }

    // Events posted before drain() has run; null afterwards. Guarded by this instance.
    private Queue<PXStorageMethod<?>> pending = new ArrayDeque<>();

    public void post(final PXStorageMethod<?> event) {
        // Until drain() has run, events are queued so that they are delivered in order.
        synchronized (this) {
            if (pending != null) {
                pending.add(event);
                return;
            }
        }
        // The entry set is a live ConcurrentHashMap view iterated outside the lock. Concurrent
        // subscribe() calls cannot make this iteration throw.
        for (Map.Entry<PXSessionsManager<Object>, Executor> entry : subscribersOf(event)) {
            final PXSessionsManager<Object> subscriber = entry.getKey();
            entry.getValue().execute(new Runnable() {
                @Override
                public void run() {
                    // Runs on the subscriber's executor, not on the thread that called post().
                    subscriber.handle(event);
                }
            });
        }
    }

    private Set<Map.Entry<PXSessionsManager<Object>, Executor>> subscribersOf(PXStorageMethod<?> event) {
        synchronized (this) {
            Map<PXSessionsManager<Object>, Executor> eventSubscribers = subscribers
                    .get(event.type());
            // The lookup uses the exact class from event.type(), so subscribers of a supertype are
            // not matched. With no subscribers the event is dropped.
            return eventSubscribers == null
                    ? Collections.<Map.Entry<PXSessionsManager<Object>, Executor>>emptySet()
                    : eventSubscribers.entrySet();
        }
    }

    /**
     * Add a new subscriber to this event bus.
     */
    @Override
    public <T> void subscribe(
            Class<T> eventClass,
            Executor executor,
            PXSessionsManager<? super T> subscriber) {
        synchronized (this) {
            if (!subscribers.containsKey(eventClass)) {
                subscribers.put(eventClass, new ConcurrentHashMap<PXSessionsManager<Object>, Executor>());
            }
            // Subscribing the same subscriber to the same type again replaces its executor. It
            // does not add a second delivery.
            subscribers.get(eventClass).put((PXSessionsManager) subscriber, executor);
        }
    }

    /**
     * Add a new subscriber to this event bus, called back on the default executor.
     */
    @Override
    public <T> void subscribe(Class<T> eventClass, PXSessionsManager<? super T> subscriber) {
        subscribe(eventClass, executor, subscriber);
    }

    /**
     * Delivers the events queued so far, in the order they were posted. Afterwards events are
     * delivered as soon as they are posted.
     */
    void drain() {
        Queue<PXStorageMethod<?>> oldQueue;
        synchronized (this) {
            if (pending != null) {
                oldQueue = pending;
                // Clearing pending under the lock makes the re-posts below take the direct path
                // instead of queuing again.
                pending = null;
            } else {
                // A second drain() finds pending already null and does nothing.
                oldQueue = null;
            }
        }
        if (oldQueue != null) {
            for (PXStorageMethod<?> catchup : oldQueue) {
                post(catchup);
            }
        }
    }

}
