/*
 * Fills two static lookup tables once, at class load. CHARS maps an escape letter to the character
 * it decodes to, so CHARS['n'] is 10 and CHARS['/'] is '/'. BYTES gives characters a token class:
 * 3 for tab, newline, carriage return and space; 4 to 9 for , : { } [ ]; 1 for the quote; 2 for
 * the backslash; 127 for other codes up to 32.
 */
package o;

public final class JsonEscapes {
    public static final JsonEscapes INSTANCE = new JsonEscapes();
    /**
     * CHARS is sized 117, so the highest letter stored, 't' (116), fits. BYTES is sized 126 to
     * hold '}' (125).
     */
    public static final char[] CHARS = new char[117];
    public static final byte[] BYTES = new byte[126];

    private JsonEscapes() {
    }

    static {
        // Static initializers run in textual order, so this runs after INSTANCE, CHARS and BYTES
        // exist. If it ran earlier, the writes into the arrays would hit null.
        INSTANCE.initEscapes();
        INSTANCE.initTokenClasses();
    }

    private final void initEscapes() {
        for (int i = 0; i < 32; i++) {
            escape(i, 'u');
        }
        escape(8, 'b');
        escape(9, 't');
        escape(10, 'n');
        escape(12, 'f');
        escape(13, 'r');
        escapeChar('/', '/');
        escapeChar('\"', '\"');
        escapeChar('\\', '\\');
    }

    private final void initTokenClasses() {
        // The whitespace entries below overwrite codes 9, 10, 13 and 32, so this loop must run
        // first.
        for (int i = 0; i < 33; i++) {
            tokenClass(i, (byte) 127);
        }
        tokenClass(9, (byte) 3);
        tokenClass(10, (byte) 3);
        tokenClass(13, (byte) 3);
        tokenClass(32, (byte) 3);
        tokenClassChar(',', (byte) 4);
        tokenClassChar(':', (byte) 5);
        tokenClassChar('{', (byte) 6);
        tokenClassChar('}', (byte) 7);
        tokenClassChar('[', (byte) 8);
        tokenClassChar(']', (byte) 9);
        tokenClassChar('\"', (byte) 1);
        tokenClassChar('\\', (byte) 2);
    }

    // Maps an escape letter back to the character it stands for; 'u' escapes are not tabled
    private final void escape(int i, char c) {
        if (c != 'u') {
            CHARS[c] = (char) i;
        }
    }

    private final void escapeChar(char c, char escaped) {
        escape(c, escaped);
    }

    private final void tokenClass(int i, byte b) {
        BYTES[i] = b;
    }

    private final void tokenClassChar(char c, byte b) {
        tokenClass(c, b);
    }
}
