package o;

import android.view.KeyEvent;

/** Reads the code point of a key event. */
public final class KeyEventCodePoint {
    private KeyEventCodePoint() {
    }

    // The Unicode character the key produces; a dead key has KeyCharacterMap.COMBINING_ACCENT set.
    public static int rs_(KeyEvent keyEvent) {
        return keyEvent.getUnicodeChar();
    }
}
