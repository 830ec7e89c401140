package o;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyComposer {
    private Integer pendingDeadKey;

    // Returns the character for the event, combining it with a preceding dead key if any;
    // returns null while a dead key is pending.
    public final Integer composeDeadKey(KeyEvent keyEvent) {
        IntrinsicsCompat.values(keyEvent, "");
        int codePoint = KeyEventCodePoint.rs_(keyEvent);
        // A set sign bit marks a dead key. The remaining 31 bits are kept as the pending accent
        // until the next key arrives.
        if ((codePoint & Integer.MIN_VALUE) != 0) {
            this.pendingDeadKey = Integer.valueOf(codePoint & Integer.MAX_VALUE);
            return null;
        }
        Integer num = this.pendingDeadKey;
        if (num != null) {
            this.pendingDeadKey = null;
            Integer deadChar = KeyCharacterMap.getDeadChar(num.intValue(), codePoint);
            // getDeadChar returns 0 when the accent and the key don't combine. The plain code
            // point is then returned and the accent is dropped.
            if (deadChar.intValue() == 0) {
                deadChar = null;
            }
            if (deadChar == null) {
                return Integer.valueOf(codePoint);
            }
            return deadChar;
        }
        return Integer.valueOf(codePoint);
    }
}
