package o;

/**
 * One pointer's change between two input events: where it is now and was before, whether it is
 * pressed now and was before, whether a handler has consumed the change, and the pointer's type
 * (touch, mouse, ...). Positions are packed offsets (two floats in one long).
 */
public final class PointerChange {
    private final long position;
    private final long previousPosition;
    private final boolean pressed;
    private final boolean previousPressed;
    private final int type;
    private final boolean consumed;

    public PointerChange(long position, boolean pressed, long previousPosition, boolean previousPressed, int type, boolean consumed) {
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.consumed = consumed;
    }

    public long getPosition() {
        return this.position;
    }

    public long getPreviousPosition() {
        return this.previousPosition;
    }

    public boolean isPressed() {
        return this.pressed;
    }

    public boolean wasPressed() {
        return this.previousPressed;
    }

    public int getType() {
        return this.type;
    }

    public boolean isConsumed() {
        return this.consumed;
    }
}
