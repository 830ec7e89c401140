/*
 * Finds the bounds of the line around a position in text: lineStart walks back to just after a
 * newline or to 0, lineEnd walks forward to the next newline or to the length, and lineRange packs
 * both through TextRanges.create.
 */
package o;

public final class LineUtils {
    /**
     * Steps back before checking and tests the char before the index. Example: in ab\ncd from 4 it
     * returns 3, just after the newline.
     */
    public static final int lineStart(CharSequence charSequence, int i) {
        NullChecks.checkParameter(charSequence, "");
        while (true) {
            i--;
            if (i <= 0) {
                return 0;
            }
            if (charSequence.charAt(i - 1) == '\n') {
                return i;
            }
        }
    }

    /**
     * Steps forward before checking, so the char at i itself is never tested. Example: in ab\ncd
     * from 0 it returns 2, the newline's index; past the last newline it returns the length.
     */
    public static final int lineEnd(CharSequence charSequence, int i) {
        NullChecks.checkParameter(charSequence, "");
        int length = charSequence.length();
        while (true) {
            i++;
            if (i >= length) {
                return charSequence.length();
            }
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
        }
    }

    public static final long lineRange(CharSequence charSequence, int i) {
        NullChecks.checkParameter(charSequence, "");
        return TextRanges.create(lineStart(charSequence, i), lineEnd(charSequence, i));
    }
}
