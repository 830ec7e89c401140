/*
 * Creates, tracks and sends session events. A new event gets a random UUID and is stored only if
 * the policy accepts it and it was not stored before. A stored event becomes the pending one, its
 * state is published, and an upload plus a drain of saved files are scheduled. The volatile
 * pending field is read into a local in each method, so one check and its use see the same event.
 */
package o;

import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.Deque;
import java.util.UUID;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicLong;
import app.TaskScheduler;

public class Payload extends GaeRequestHandler {
    ImageResult fileSource;
    private Deque<String> recent;
    private EventPolicy policy;
    EventContext location;
    private EventTransport transport;
    private GeoApiContextRequestHandler timeSource;
    private AtomicLong sequence;
    private EventConfig config;
    TaskScheduler scheduler;
    private volatile HomeMobileNetworkCode pending;

    HomeMobileNetworkCode createEvent(Date date, NearbySearchRequestResponse gaePayload, boolean isStore) {
        // When the config gate returns true for this kind, no event is built.
        if (this.config.values().invoke(isStore)) return null;
        String id = UUID.randomUUID().toString();
        HomeMobileNetworkCode event = new HomeMobileNetworkCode(id, date, gaePayload, isStore, this.config.appInfo(), this.location, this.transport.valueOf());
        // Null when the policy rejects the event or it was already stored.
        return this.tryStore(event) ? event : null;
    }

    HomeMobileNetworkCode createEvent(boolean isStore) {
        // The gate is checked here too, so a blocked kind does not read the clock or payload.
        if (this.config.values().invoke(isStore)) return null;
        return this.createEvent(new Date(), this.config.currentPayload(), isStore);
    }

    void invalidate() {
        HomeMobileNetworkCode event = this.pending;
        if (event != null) {
            // Marks the event invalidated; current() then returns null until consume clears the
            // flag.
            event.create.set(true);
            this.updateState(SessionState.Closed.create);
        }
    }

    /**
     * Returns true only when a pending, invalidated event existed and its flag was cleared here; a
     * freshly created event yields false.
     */
    boolean consume() {
        HomeMobileNetworkCode event = this.pending;
        boolean newEvent = false;
        if (event == null) {
            event = this.createEvent(false);
        } else {
            // Clears the invalidated flag and reports whether it was set.
            newEvent = event.create.compareAndSet(true, false);
        }
        if (event != null) {
            this.notifyState(event);
        }
        return newEvent;
    }

    private void notifyState(HomeMobileNetworkCode event) {
        String id = IdEncoder.valueOf(event.valueOf());
        String payloadBlock = event.invokeSuspend();
        SessionState.Active gaePayloadBlock = new SessionState.Active(payloadBlock, id, event.invoke(), event.create());
        this.updateState(gaePayloadBlock);
    }

    /**
     * Unlike createEvent, the caller's id is kept, and the event is neither stored nor uploaded.
     */
    public HomeMobileNetworkCode startEvent(Date date, String id, NearbySearchRequestResponse gaePayload, int cryonautId, int appSeqNo) {
        if (this.config.values().invoke(false)) return null;
        HomeMobileNetworkCode event = null;
        // A null date or id closes the session and clears pending, because null is assigned below.
        if (date == null || id == null) {
            this.updateState(SessionState.Closed.create);
        } else {
            event = new HomeMobileNetworkCode(id, date, gaePayload, cryonautId, appSeqNo, this.config.appInfo(), this.location, this.transport.valueOf());
            this.notifyState(event);
        }
        this.pending = event;
        return event;
    }

    private boolean tryStore(HomeMobileNetworkCode event) {
        event.create(this.config.create().invoke());
        event.invokeSuspend(this.config.valueOf().invokeSuspend());
        // The policy runs first; the compareAndSet then lets each event pass at most once, even
        // under concurrent calls.
        if (this.policy.valueOf(event, this.location) && event.storedFlag().compareAndSet(false, true)) {
            this.pending = event;
            this.notifyState(event);
            this.scheduleUpload(event);
            this.scheduleDrain();
            return true;
        }
        return false;
    }

    public HomeMobileNetworkCode current() {
        HomeMobileNetworkCode event = this.pending;
        return event != null && !event.create.get() ? event : null;
    }

    void scheduleDrain() {
        try {
            this.scheduler.create(TaskType.SESSION_REQUEST, new Runnable(){

                @Override
                public void run() {
                    Payload.this.drainFiles();
                }
            });
        }
        catch (RejectedExecutionException rejectedExecutionException) {
            // The scheduler no longer accepts work; stored files stay for a later drain.
            return;
        }
    }

    void drainFiles() {
        for (File file : this.fileSource.invoke()) {
            this.processFile(file);
        }
    }

    void processFile(File file) {
        HomeMobileNetworkCode event = new HomeMobileNetworkCode(file, this.config.appInfo(), this.location, this.transport.valueOf());
        if (!event.write()) {
            event.create(this.config.create().invoke());
            event.invokeSuspend(this.config.valueOf().invokeSuspend());
        }
        // A null status from dispatch would make this switch throw NullPointerException.
        switch (this.dispatch(event)) {
            case DELIVERED: {
                this.fileSource.invokeSuspend(Collections.singletonList(file));
                break;
            }
            case UNDELIVERED: {
                // For an undelivered file, true routes it through values and then the same call
                // used for delivered files; otherwise it goes to valueOf.
                if (this.fileSource.create(file)) {
                    this.fileSource.values(file);
                    this.fileSource.invokeSuspend(Collections.singletonList(file));
                    break;
                }
                this.fileSource.valueOf(Collections.singletonList(file));
                break;
            }
            case FAILURE: {
                this.fileSource.invokeSuspend(Collections.singletonList(file));
            }
        }
    }

    private void scheduleUpload(HomeMobileNetworkCode e) {
        try {
            this.scheduler.create(TaskType.SESSION_REQUEST, new Runnable(){

                @Override
                public void run() {
                    Payload.this.uploadNow(e);
                }
            });
        }
        catch (RejectedExecutionException rejectedExecutionException) {
            // A rejected upload is handed to the same call an undelivered upload uses.
            this.fileSource.invokeSuspend(e);
        }
    }

    void uploadNow(HomeMobileNetworkCode e) {
        try {
            switch (this.dispatch(e)) {
                case UNDELIVERED: {
                    this.fileSource.invokeSuspend(e);
                    break;
                }
                case DELIVERED: 
                case FAILURE: {
                    break;
                }
            }
        }
        catch (Exception exception) {
            return;
        }
    }

    /**
     * Transport parameters are derived per event before the send.
     */
    DeliveryStatus dispatch(HomeMobileNetworkCode e) {
        DeliveryParams policy = this.transport.valueOf(e);
        return this.transport.write().create(e, policy);
    }

    Boolean timeSourceState() {
        return this.timeSource.invokeSuspend();
    }

    long lastSequence() {
        return this.sequence.get();
    }

    String peekRecent() {
        Deque<String> deque = this.recent;
        // Reads under the deque's own lock; peekLast gives null when the deque is empty.
        synchronized (deque) {
            return this.recent.peekLast();
        }
    }

}
