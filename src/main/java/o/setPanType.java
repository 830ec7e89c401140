package o;

import java.io.IOException;

/** Turns one part of a joined list into text: a CharSequence as it is, anything else by toString(). */
final class setPanType {
    private setPanType() {
    }

    /** The separator goes between parts, so it does not change how one part reads. */
    static CharSequence invoke(Object part, CharSequence separator) throws IOException {
        if (part == null) {
            throw new NullPointerException("part");
        }
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
