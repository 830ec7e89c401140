package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Sends the events an EventBuffer had pending when the send was asked for (at most count of them,
 * taken off the buffer in order); expired ones are dropped, the rest go to EventsManager as one
 * batch.
 */
public final class SendEventsTask implements Runnable {
    private final EventBuffer buffer;
    private final Iterator<BufferedEvent> events;
    private final int count;
    private final long createdAt;

    public SendEventsTask(EventBuffer buffer, Iterator<BufferedEvent> events, int count, long createdAt) {
        this.buffer = buffer;
        this.events = events;
        this.count = count;
        this.createdAt = createdAt;
    }

    @Override
    public void run() {
        List<BufferedEvent> batch = new ArrayList<>();
        for (int taken = 0; taken < count && events.hasNext(); taken++) {
            BufferedEvent event = events.next();
            events.remove();
            if (!buffer.isExpired(event)) {
                batch.add(event);
            }
        }
        if (!batch.isEmpty() && !EventsManager.instance.dispatch(batch)) {
            EventsManager.instance.logError("Failed to send " + batch.size() + " buffered events queued at " + createdAt, null);
        }
    }
}
