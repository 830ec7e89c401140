package o;

import android.view.MotionEvent;

import java.util.List;

/** A touch event as o.parseCacheHeaders reads it: the platform event and its pointers. */
public final class PointerInputEvent {
    private final MotionEvent motionEvent;
    private final List<parseCacheHeaders.ImageLoader> pointers;

    public PointerInputEvent(MotionEvent motionEvent, List<parseCacheHeaders.ImageLoader> pointers) {
        this.motionEvent = motionEvent;
        this.pointers = pointers;
    }

    public MotionEvent getMotionEvent() {
        return this.motionEvent;
    }

    /** The event's pointers. */
    public List<parseCacheHeaders.ImageLoader> values() {
        return this.pointers;
    }
}
