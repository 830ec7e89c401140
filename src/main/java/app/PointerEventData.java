/*
 * Immutable holder pairing a MotionEvent with its list of PointerData and a timestamp; the
 * constructor rejects a null list or event, and the getters return the stored references as they
 * are.
 */
package app;

import android.view.MotionEvent;

import java.util.List;

public final class PointerEventData {
    private final List<PointerData> pointers;
    private final long timestamp;
    private final MotionEvent motionEvent;

    public PointerEventData(long timestamp, List<PointerData> pointers, MotionEvent motionEvent) {
        NullChecks.checkParameter((Object) pointers, "");
        NullChecks.checkParameter((Object) motionEvent, "");
        this.timestamp = timestamp;
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }

    public final List<PointerData> getPointers() {
        return this.pointers;
    }

    public final MotionEvent getMotionEvent() {
        return this.motionEvent;
    }
}
