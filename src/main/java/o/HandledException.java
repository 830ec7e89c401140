/*
 * Pairs a cause with a handled flag that can move from 0 to 1 only once, atomically. Among
 * concurrent callers, only the one whose compare-and-set succeeds gets true from markHandled.
 * Later calls, and calls on an instance created as handled, return false.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledException {
    private static final AtomicIntegerFieldUpdater HANDLED_UPDATER;
    public final Throwable cause;
    // 1 once handled; only changed through HANDLED_UPDATER
    private volatile int _handled;

    public final boolean isHandled() {
        return HANDLED_UPDATER.get(this) != 0;
    }

    public final boolean markHandled() {
        return HANDLED_UPDATER.compareAndSet(this, 0, 1);
    }

    public HandledException(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled = handled ? 1 : 0;
    }

    @Override
    public String toString() {
        // Prints the object's hex address followed by the cause in brackets.
        return DebugStrings.hexAddress(this) + "[" + this.cause + "]";
    }

    static {
        HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HandledException.class, "_handled");
    }

    // Bit 2 of the mask means "handled" was left at its default
    public HandledException(Throwable cause, boolean handled, int $constructor_marker, ConstructorMarker $default_constructor_marker) {
        // Example: with a marker of 2, handled becomes false whatever was passed; with 0, the
        // given value is kept.
        this(cause, ($constructor_marker & 2) != 0 ? false : handled);
    }
}
