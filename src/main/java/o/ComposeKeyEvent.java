package o;

import android.view.KeyEvent;

/** A key event as text input handles it: it wraps the platform KeyEvent (rp_()). */
public final class ComposeKeyEvent {
    private final KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    /** The platform key event. */
    public final KeyEvent rp_() {
        return this.nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeKeyEvent && ((ComposeKeyEvent) other).nativeKeyEvent.equals(this.nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }
}
