package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One part of a view that can be autofilled: a unique id (the virtual child id) and its bounds,
 * which stay null until the part has been positioned.
 */
public final class ViewEvent {
    private static final AtomicInteger nextId = new AtomicInteger();
    private final int id = nextId.incrementAndGet();
    private FloatBounds bounds;

    public int getId() {
        return this.id;
    }

    public FloatBounds getBounds() {
        return this.bounds;
    }

    public void setBounds(FloatBounds bounds) {
        this.bounds = bounds;
    }
}
