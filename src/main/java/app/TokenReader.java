package app;

/**
 * Reads JSON text token by token from a position (-1 once the input is spent); subclasses give
 * the source and the fast paths over it, this class the string reading they share.
 */
public abstract class TokenReader {
    protected int position;

    public abstract CharSequence getSource();

    /** The index when it lies inside the source, else -1. */
    public abstract int checkPosition(int index);

    public abstract byte nextToken();

    public abstract boolean tryConsumeComma();

    public abstract boolean canConsumeValue();

    public abstract int skipWhitespace();

    public abstract void expectChar(char expected);

    public abstract String consumeKeyString();

    public abstract String peekValue(String key, boolean quoted);

    /** Whether a value can start with c (not a closing bracket, colon or comma). */
    protected boolean isValidValueStart(char c) {
        return c != '}' && c != ']' && c != ':' && c != ',';
    }

    /** A quoted string, its escapes resolved. */
    public String consumeString() {
        expectChar('"');
        CharSequence source = getSource();
        int start = position;
        for (int i = start; i < source.length(); i++) {
            char c = source.charAt(i);
            if (c == '"') {
                position = i + 1;
                return source.subSequence(start, i).toString();
            }
            if (c == '\\') {
                return consumeEscapedString(source, start, i);
            }
        }
        failOnToken(CharTokens.STRING);
        throw new UnreachableCodeException();
    }

    /** A quoted string, or an unquoted run of characters up to the next token. */
    public String consumeLenientString() {
        int index = skipWhitespace();
        CharSequence source = getSource();
        if (index == -1 || index >= source.length()) {
            failOnToken(CharTokens.EOF);
        }
        if (source.charAt(index) == '"') {
            return consumeString();
        }
        int end = index;
        while (end < source.length() && CharTokens.tokenOf(source.charAt(end)) == CharTokens.OTHER) {
            end++;
        }
        if (end == index) {
            failOnToken(CharTokens.tokenOf(source.charAt(index)));
        }
        position = end;
        return source.subSequence(index, end).toString();
    }

    /** The string from start whose first escape is at escapeIndex, read to its closing quote. */
    protected String consumeEscapedString(CharSequence source, int start, int escapeIndex) {
        StringBuilder out = new StringBuilder();
        out.append(source, start, escapeIndex);
        int i = escapeIndex;
        while (i < source.length()) {
            char c = source.charAt(i);
            if (c == '"') {
                position = i + 1;
                return out.toString();
            }
            if (c != '\\') {
                out.append(c);
                i++;
                continue;
            }
            if (i + 1 >= source.length()) {
                break;
            }
            char escaped = source.charAt(i + 1);
            switch (escaped) {
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'n': out.append('\n'); break;
                case 'r': out.append('\r'); break;
                case 't': out.append('\t'); break;
                case 'u':
                    if (i + 6 > source.length()) {
                        position = i;
                        fail("Unexpected end of input in a unicode escape");
                    }
                    out.append((char) Integer.parseInt(source.subSequence(i + 2, i + 6).toString(), 16));
                    i += 4;
                    break;
                default: out.append(escaped); break;
            }
            i += 2;
        }
        position = i;
        failOnToken(CharTokens.STRING);
        throw new UnreachableCodeException();
    }

    protected void failExpected(char expected) {
        fail("Expected '" + expected + "'");
    }

    protected void failOnToken(byte token) {
        fail(token == CharTokens.EOF || token == CharTokens.STRING
                ? "Unexpected end of input" : "Unexpected token (class " + token + ")");
    }

    protected void fail(String message) {
        throw new IllegalArgumentException(message + " at position " + position + " of the JSON input");
    }
}
