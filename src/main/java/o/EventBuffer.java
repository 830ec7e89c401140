/*
 * Buffers events in a concurrent queue and decides which ones to accept, expire and send. An event
 * is accepted only when the shared EventsManager is enabled, the event has not expired, its UTF-8
 * JSON form is below the configured size limit, and the queue is under the buffered-event cap.
 * Each check reads the current config while locked on the EventsManager instance. Cleanup and
 * sending run on the executor: removeExpired walks the queue and drops stale entries, while
 * sendAll passes an iterator to SendEventsTask unless buffered plus in-flight events exceed the
 * cap.
 */
package o;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

public class EventBuffer {

    /**
     * The queue is written by callers of add while executor tasks iterate and remove through its
     * weakly consistent iterators, so neither side blocks the other; size() walks the whole queue
     * on each call.
     */
    public final ConcurrentLinkedQueue<BufferedEvent> pendingEvents = new ConcurrentLinkedQueue<>();
    public final ExecutorService executor = ExecutorProvider.newExecutor();

    /**
     * Adds an event to the buffer. If adding events to the buffer
     * is disabled, then nothing will be submitted
     *
     * @param event the given event
     */
    public boolean add(BufferedEvent event) {
        try {
            // Any exception thrown by these checks is caught below and reported as false, so
            // callers never see a throw from add.
            if (!EventsManager.instance.isEnabled() || !isWithinSizeLimit(event)) {
                return false;
            }
            EventsConfig config;
            synchronized (EventsManager.instance) {
                config = EventsManager.instance.config;
            }
            if (this.pendingEvents.size() >= config.getMaxBufferedEvents()) {
                return false;
            }
            // A filtered error event returns true without being queued, so a caller sees it as
            // accepted.
            if (config.isErrorFilterEnabled() && event instanceof ErrorEvent && ErrorFilter.isFiltered((ErrorEvent) event)) {
                return true;
            }
            event.prepare();
            return this.pendingEvents.add(event);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A null event or null config counts as expired. Example: timestamp 10,000 ms and a TTL of 60
     * s give a deadline of 70,000 ms, so the event is expired once the clock reads 70,001 ms.
     */
    public final boolean isExpired(BufferedEvent event) {
        EventsConfig config;
        synchronized (EventsManager.instance) {
            config = EventsManager.instance.config;
        }
        // The time to live is given in seconds.
        return event == null || config == null ? true : event.getTimestamp() + config.getEventTtlSeconds() * 1000 < System.currentTimeMillis();
    }

    /**
     * Serializes event.toJson() and compares its UTF-8 byte length strictly against the limit.
     * With a limit of 1024, a 1023-byte event passes and a 1024-byte event fails. An expired
     * event, a null JSON object or any exception gives false.
     */
    public boolean isWithinSizeLimit(BufferedEvent event) {
        try {
            if (this.isExpired(event)) {
                return false;
            } else {
                EventsConfig buffer;
                synchronized (EventsManager.instance) {
                    buffer = EventsManager.instance.config;
                }
                String serialized = null;
                JSONObject eventObject = event.toJson();
                if (eventObject != null) {
                    serialized = eventObject.toString();
                }
                if (serialized == null) {
                    return false;
                } else {
                    byte[] bytes = serialized.getBytes(Charset.forName("UTF-8"));
                    event.prepare();
                    return bytes.length < buffer.getMaxEventSize();
                }
            }
        } catch (Exception e) {
            return false;
        }
    }

    public final void removeExpired() {
        long currentMillis = System.currentTimeMillis();
        // The count is taken before scheduling, so the task checks at most the events that were
        // queued at this moment, even if more arrive while it runs.
        int count = this.pendingEvents.size();
        final Iterator iterator = this.pendingEvents.iterator();
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                int countChecked;
                BufferedEvent event;
                // countChecked starts at 1, so the loop body runs at most count times.
                for (countChecked = 1; iterator.hasNext() && countChecked <= count; ++countChecked) {
                    event = (BufferedEvent) iterator.next();
                    if (EventBuffer.this.isExpired(event)) {
                        iterator.remove();
                    }
                }

            }
        });
    }

    /**
     * Returns false when disabled, over the cap or unable to schedule. It returns true when the
     * queue is empty, and also when a send task has been handed to the executor.
     */
    public boolean sendAll() {
        EventsManager manager = EventsManager.instance;
        if (!manager.isEnabled()) {
            return false;
        }
        if (this.pendingEvents.size() != 0) {
            try {
                int totalEventsCount = this.pendingEvents.size();
                DispatchState dispatchState = manager.dispatchState;
                // A null dispatch state counts as zero events in flight.
                int inFlightCount = dispatchState != null ? dispatchState.inFlight.count : 0;
                EventsConfig config;
                int combinedCount;
                synchronized (manager) {
                    config = manager.config;
                    combinedCount = totalEventsCount + inFlightCount;
                }
                // Too many events in total: only drop the expired ones.
                if (combinedCount > config.getMaxBufferedEvents()) {
                    this.removeExpired();
                    return false;
                }

                long innerCreatedAt = System.currentTimeMillis();
                // The size is read again because the queue may have changed since the cap check.
                // It goes to the task together with the iterator and the creation time.
                final int finTotalEventsCount = this.pendingEvents.size();
                final Iterator<BufferedEvent> iter = this.pendingEvents.iterator();
                this.executor.execute(new SendEventsTask(this, iter, finTotalEventsCount, innerCreatedAt));
            } catch (final RejectedExecutionException ree) {
                String msg = String.format("EventsBuffer::internalSendAllEvents() Failed to execute submission, got ex: %s", new Object[]{ree.getMessage()});
                EventsManager.instance.logError(msg, null);
                return false;
            } catch (Exception ex) {
                EventsManager.instance.logError("Failed to create a thread that will process all buffered events.", null);
                return false;
            }
        }
        return true;
    }
}
