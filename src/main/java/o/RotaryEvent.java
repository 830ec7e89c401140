package o;

/** A scroll of a rotary input (a crown or a rotating bezel): pixels scrolled each way and when. */
public final class RotaryEvent {
    private final float verticalScrollPixels;
    private final float horizontalScrollPixels;
    private final long uptimeMillis;

    public RotaryEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    public float getVerticalScrollPixels() {
        return this.verticalScrollPixels;
    }

    public float getHorizontalScrollPixels() {
        return this.horizontalScrollPixels;
    }

    public long getUptimeMillis() {
        return this.uptimeMillis;
    }
}
