/*
 * Gives StringParserBase character access over a String. parse stores the input and its length and
 * sets base from the mapper before readValue runs. The read methods step position forward and put
 * the next character in current, or U+001A once past the end.
 */
package o;

class StringParser extends StringParserBase {

    private String input;

    public StringParser(int flags) {
        super(flags);
    }

    public Object parse(String input) throws SyntaxException {
        return parse(input, Mappers.registry.defaultMapper);
    }

    public <T> T parse(String input, ValueMapper<T> handler)
            throws SyntaxException
    {
        base = handler.base;
        this.input = input;
        inputLength = input.length();
        return readValue(handler);
    }

    @Override
    protected void extractString(int beginIndex, int endIndex) {
        text = input.substring(beginIndex, endIndex);
    }

    @Override
    protected void extractStringTrim(int beginIndex, int endIndex) {
        // At least one character is always kept: for input of three spaces over 0 to 3, beginIndex
        // stops at 2 and the end loop never runs, so one space is extracted.
        while ((beginIndex < (endIndex- 1))
                && Character.isWhitespace(input.charAt(beginIndex))) {
            ++beginIndex;
        }
        while ((endIndex - 1) > beginIndex && Character.isWhitespace(input.charAt(endIndex-1))) {
            --endIndex;
        }
        extractString(beginIndex, endIndex);
    }

    @Override
    protected int indexOf(char ch, int index) {
        return input.indexOf(ch, index);
    }

    @Override
    protected void read() {
        if (++position >= inputLength) {
            current = '\u001a';
        } else {
            current = input.charAt(position);
        }
    }

    @Override
    protected void readInner() {
        if (++position >= inputLength) {
            current = '\u001a';
        } else {
            current = input.charAt(position);
        }
    }

    @Override
    protected void readOrThrow() throws SyntaxException
    {
        if (++position >= inputLength) {
            current = '\u001a';
            // The error index is position − 1, the position held before this failed step.
            throw new SyntaxException(position-1, 3, "EOF");
        }
        current = input.charAt(position);
    }
}
