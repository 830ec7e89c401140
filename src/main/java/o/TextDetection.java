/*
 * A heuristic that treats a buffer as plain text unless its opening code points include a control
 * character that is not whitespace.
 */
package o;

import java.io.EOFException;

public final class TextDetection {
    // Looks at up to 16 code points from the first 64 bytes and rejects non-whitespace control characters.
    public static final boolean isProbablyPlainText(OkioBuffer buffer) {
        try {
            OkioBuffer prefix = new OkioBuffer();
            buffer.invokeSuspend(prefix, 0L, RangesCompat.invoke(buffer.addContentView(), 64L));
            int i = 0;
            while (i < 16) {
                i++;
                if (prefix.IconCompatParcelizer()) {
                    return true;
                }
                int codePoint = prefix.PlaybackStateCompatCustomAction();
                // Tab, newline and carriage return are control characters but also whitespace, so
                // they pass; NUL is rejected.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            // Any EOFException during the copy or while reading a code point makes the check
            // return false.
            return false;
        }
    }
}
