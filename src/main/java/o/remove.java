package o;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

/**
 * Joins a dead key (an accent typed first) with the next key into one character (Compose's
 * DeadKeyCombiner).
 */
public final class remove {
    private Integer deadKeyCode;

    public remove() {
    }

    /** The character the key event types, joined with a pending dead key; null when it types none yet. */
    public final Integer consume(KeyEvent event) {
        int unicode = event.getUnicodeChar();
        if ((unicode & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            deadKeyCode = unicode & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        Integer dead = deadKeyCode;
        if (dead == null) {
            return unicode;
        }
        deadKeyCode = null;
        int combined = KeyCharacterMap.getDeadChar(dead, unicode);
        return combined != 0 ? combined : unicode;
    }
}
