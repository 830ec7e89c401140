package app;

/**
 * The text a DataFormat decodes, and how far it has been read.
 */
public final class StringLexer {
    private final String source;
    private int position;

    public StringLexer(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    /** Marks the text read up to its end. */
    void consumeAll() {
        position = source.length();
    }

    /** Fails when anything but white space is left after the value. */
    public void expectEnd() {
        for (int i = position; i < source.length(); i++) {
            if (!Character.isWhitespace(source.charAt(i))) {
                throw new IllegalArgumentException("Unexpected text after the value at offset " + i);
            }
        }
    }
}
