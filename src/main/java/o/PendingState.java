package o;

import java.util.ArrayList;

/**
 * Reports no events. It shares index 0 with ReadyState but has level 2.
 */
public final class PendingState implements SdkState {
    @Override
    public final ArrayList<SdkEvent> getEvents() {
        return new ArrayList<>();
    }

    @Override
    public final SdkStateHandler createHandler() {
        return new PendingStateHandler();
    }

    @Override
    public final int getIndex() {
        return 0;
    }

    @Override
    public final int getLevel() {
        return 2;
    }

    /** Whether an availability error notification is pending (cleared when the install/update/enable one is shown). */
    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();
}
