package app;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Carries app events to whoever collects them (a kotlinx-coroutines shared flow). */
public class EventBus {
    private final MutableSharedFlow<Event> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public MutableSharedFlow<Event> events() {
        return events;
    }

    /** The kinds of app events. */
    public abstract static class Event {
        /** Something the user sent was taken by the server. */
        public static final Event Updated = new Event() {
            @Override
            public String toString() {
                return "Updated";
            }
        };
    }
}
