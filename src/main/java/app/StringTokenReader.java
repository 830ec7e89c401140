/*
 * Reads JSON-like tokens from a fixed string using a shared position cursor inherited from
 * TokenReader. The methods treat a position of -1 as having no more input: skipWhitespace returns
 * it, canConsumeValue answers false, and nextToken returns 10. Most methods move the cursor past
 * the spaces, newlines, carriage returns and tabs that they skip, while peekValue always puts it
 * back.
 */
package app;

public final class StringTokenReader extends TokenReader {
    private final String text;

    public StringTokenReader(final String str) {
        super();
        // The string is checked before it is stored, since every method here reads it.
        RuntimeChecks.checkParameter(str, "");
        this.text = str;
    }

    @Override
    public CharSequence getSource() {
        return (CharSequence) getText();
    }

    protected String getText() {
        return this.text;
    }

    @Override
    public int checkPosition(final int index) {
        // Maps an index past the end to -1; for the text "ab", index 2 gives -1 and index 1 gives
        // 1.
        return (index >= getText().length()) ? -1 : index;
    }

    // Skips tokens of class 3 and returns 10 once the input is used up
    @Override
    public byte nextToken() {
        final String text = getText();
        // Each char read moves the cursor, including those whose token class is 3 and are skipped.
        while (this.position != -1 && this.position < text.length()) {
            final byte token = CharTokens.tokenOf(text.charAt(this.position++));
            if (token != 3) {
                return token;
            }
        }
        return 10;
    }

    @Override
    public boolean tryConsumeComma() {
        final int index = this.skipWhitespace();
        // The whitespace is consumed even when no comma follows, since skipWhitespace has already
        // moved the cursor.
        if (index != getText().length() && index != -1 && getText().charAt(index) == ',') {
            this.position = index + 1;
            return true;
        }
        return false;
    }

    @Override
    public boolean canConsumeValue() {
        // Leaves the cursor on the first non-whitespace char, or at the end, and lets
        // isValidValueStart decide.
        int index = this.position;
        if (index == -1) {
            return false;
        }
        while (index < getText().length()) {
            final char c = getText().charAt(index);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                this.position = index;
                return this.isValidValueStart(c);
            }
            ++index;
        }
        this.position = index;
        return false;
    }

    @Override
    public int skipWhitespace() {
        final int position = this.position;
        if (position == -1) {
            return position;
        }
        int i;
        char c;
        // Only space, newline, carriage return and tab count as whitespace here.
        for (i = position; i < this.getText().length(); ++i) {
            c = this.getText().charAt(i);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                break;
            }
        }
        this.position = i;
        return i;
    }

    @Override
    public void expectChar(final char expected) {
        if (this.position == -1) {
            this.failExpected(expected);
        }
        final String text = this.getText();
        // The cursor moves past every char checked, so on success it sits just after the expected
        // char.
        while (this.position < text.length()) {
            final char c = text.charAt(this.position++);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                if (c == expected) {
                    return;
                }
                this.failExpected(expected);
            }
        }
        // Reached when only whitespace remained before the end of the text.
        this.failExpected(expected);
    }

    @Override
    public String consumeKeyString() {
        this.expectChar('\"');
        final int position = this.position;
        // closing is the next quote after the opening one; for the text "ab" in quotes with the
        // cursor at 0, the opening quote is consumed, position is 1, closing is 3, "ab" is
        // returned and the cursor ends at 4.
        final int closing = StringSearch.indexOf(getText(), '\"', position, false, 4, null);
        if (closing == -1) {
            this.failOnToken((byte)1);
            throw new UnreachableCodeException();
        }
        // A backslash before the closing quote sends the whole string to consumeEscapedString;
        // otherwise the plain substring is taken.
        for (int i = position; i < closing; ++i) {
            if (getText().charAt(i) == '\\') {
                return this.consumeEscapedString(getText(), this.position, i);
            }
        }
        this.position = closing + 1;
        final String substring = this.getText().substring(position, closing);
        RuntimeChecks.checkValue(substring, "");
        return substring;
    }

    // Looks ahead for the given key and its value, then restores the position
    @Override
    public String peekValue(final String key, final boolean quoted) {
        RuntimeChecks.checkParameter(key, "");
        // The cursor is saved and restored in finally, so the lookahead never moves the reader,
        // even when parsing throws.
        final int position = this.position;
        String value = null;
        try {
            // A value is returned only when token 6, a matching key and token 5 come in that
            // order; any other sequence yields null.
            if (this.nextToken() == 6) {
                if (RuntimeChecks.areEqual(quoted ? this.consumeKeyString() : this.consumeLenientString(), key)) {
                    if (this.nextToken() == 5) {
                        value = (quoted ? this.consumeString() : this.consumeLenientString());
                    }
                }
            }
            return value;
        }
        finally {
            this.position = position;
        }
    }
}
