package o;

import android.view.KeyEvent;

/**
 * What processes a text field's key events (its "process" method, pi_): true when the event was
 * used. KeyEventHandlerFunction refers to it.
 */
public interface KeyEventProcessor {
    boolean pi_(KeyEvent keyEvent);
}
