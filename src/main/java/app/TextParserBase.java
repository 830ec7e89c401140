package app;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The base of the JSON token readers (json-smart's parser base, whose class is package-private in
 * the served library, so it is written here): the reading position, the current character, the
 * last token, a buffer for tokens that need unescaping, and the leniency settings. A subclass gives
 * next() (read the next character into current, EOI at the end) and the three token readers.
 */
abstract class TextParserBase {
    /** The character current holds past the end of the input. */
    protected static final char EOI = (char) 26;
    /** Mode bits: single quotes, unquoted strings and loose numbers are accepted. */
    public static final int ACCEPT_SINGLE_QUOTE = 1;
    public static final int ACCEPT_UNQUOTED = 2;
    public static final int ACCEPT_LOOSE_NUMBERS = 4;

    /** Every character below '~' ends an unquoted token here (used where no other stop applies). */
    protected static final boolean[] stopAll = new boolean[126];

    static {
        for (char c : new char[] {',', ':', '}', ']', ' ', '\t', '\n', '\r', EOI}) {
            stopAll[c] = true;
        }
    }

    /** The characters of a token being unescaped. */
    protected static final class TokenBuffer {
        private final StringBuilder chars = new StringBuilder();

        public void append(char c) {
            chars.append(c);
        }

        public void clear() {
            chars.setLength(0);
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    protected final TokenBuffer builder = new TokenBuffer();
    protected int pos;
    protected char current;
    protected String token;
    protected final boolean acceptSingleQuote;
    protected final boolean acceptUnquoted;
    protected final boolean acceptLooseNumbers;

    protected TextParserBase(int mode) {
        this.acceptSingleQuote = (mode & ACCEPT_SINGLE_QUOTE) != 0;
        this.acceptUnquoted = (mode & ACCEPT_UNQUOTED) != 0;
        this.acceptLooseNumbers = (mode & ACCEPT_LOOSE_NUMBERS) != 0;
    }

    /** Reads the next character into current (EOI past the end) and moves pos on. */
    protected abstract void next() throws IOException;

    protected abstract void readUnquoted(boolean[] stops) throws IOException;

    protected abstract Object readNumber(boolean[] stops) throws ParsingException, IOException;

    protected abstract void readQuoted() throws ParsingException, IOException;

    /** Moves past an unquoted token: up to the first stop character or the end. */
    protected void skipUnquoted(boolean[] stops) throws IOException {
        while (current != EOI && !(current < stops.length && stops[current])) {
            next();
        }
    }

    protected void skipDigits() throws IOException {
        while (current >= '0' && current <= '9') {
            next();
        }
    }

    protected void skipSpaces() throws IOException {
        while (current != EOI && current <= ' ') {
            next();
        }
    }

    /** An integer token as the smallest of Integer, Long and BigInteger that holds it. */
    protected Number toNumber(String text) {
        String digits = text.trim();
        BigInteger value = new BigInteger(digits);
        if (value.bitLength() < 32) {
            return value.intValue();
        }
        if (value.bitLength() < 64) {
            return value.longValue();
        }
        return value;
    }

    /** A decimal token: a Double, or a BigDecimal when a double would lose digits. */
    protected Number toDecimal() {
        String text = token.trim();
        double value = Double.parseDouble(text);
        if (!Double.isInfinite(value) && new BigDecimal(text).compareTo(new BigDecimal(Double.toString(value))) == 0) {
            return value;
        }
        return new BigDecimal(text);
    }

    /** Fails when the token is not a number. */
    protected void checkNumberToken() throws ParsingException {
        try {
            new BigDecimal(token.trim());
        } catch (NumberFormatException e) {
            throw new ParsingException(pos, ParsingException.ERROR_UNEXPECTED_TOKEN, token);
        }
    }

    /** Fails when a string token holds a control character. */
    protected void checkStringToken() throws ParsingException {
        for (int i = 0; i < token.length(); i++) {
            if (token.charAt(i) < ' ') {
                throw new ParsingException(pos, ParsingException.ERROR_UNEXPECTED_CHAR, token.charAt(i));
            }
        }
    }

    /** Reads a quoted string with escapes, from its opening quote at current, into token. */
    protected void readEscaped() throws ParsingException, IOException {
        char quote = current;
        while (true) {
            next();
            if (current == EOI) {
                throw new ParsingException(pos, ParsingException.ERROR_UNEXPECTED_EOF, null);
            }
            if (current == quote) {
                next();
                token = builder.toString();
                return;
            }
            if (current != '\\') {
                builder.append(current);
                continue;
            }
            next();
            switch (current) {
                case 'b': builder.append('\b'); break;
                case 'f': builder.append('\f'); break;
                case 'n': builder.append('\n'); break;
                case 'r': builder.append('\r'); break;
                case 't': builder.append('\t'); break;
                case 'u': {
                    int code = 0;
                    for (int i = 0; i < 4; i++) {
                        next();
                        int digit = Character.digit(current, 16);
                        if (digit < 0) {
                            throw new ParsingException(pos, ParsingException.ERROR_UNEXPECTED_CHAR, current);
                        }
                        code = code * 16 + digit;
                    }
                    builder.append((char) code);
                    break;
                }
                case '"': case '\'': case '\\': case '/':
                    builder.append(current);
                    break;
                default:
                    throw new ParsingException(pos, ParsingException.ERROR_UNEXPECTED_CHAR, current);
            }
        }
    }
}
