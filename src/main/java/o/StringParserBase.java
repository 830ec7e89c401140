package o;

import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;
import net.minidev.json.writer.JsonReader;

/**
 * A JSON parser over text held in memory: the subclass gives the characters (read, readInner,
 * readOrThrow move position and current; extractString sets text). readValue parses the whole
 * input with json-smart's parser, under the same permissive flags, into the mapper's values.
 */
public abstract class StringParserBase {
    /** The registry of the mapper the current parse uses. */
    protected JsonReader base;
    /** The json-smart permissive flags the parser was made with. */
    protected final int flags;
    protected int inputLength;
    protected String text;
    protected int position;
    protected char current;

    protected StringParserBase(int flags) {
        this.flags = flags;
    }

    protected abstract void extractString(int beginIndex, int endIndex);

    protected abstract void extractStringTrim(int beginIndex, int endIndex);

    protected abstract int indexOf(char ch, int index);

    protected abstract void read();

    protected abstract void readInner();

    protected abstract void readOrThrow() throws SyntaxException;

    /** Parses the whole input (0 .. inputLength) into a value of the mapper. */
    protected <T> T readValue(ValueMapper<T> handler) throws SyntaxException {
        this.position = -1;
        extractString(0, this.inputLength);
        String whole = this.text;
        try {
            T value = new JSONParser(this.flags).parse(whole, handler);
            this.position = this.inputLength;
            return value;
        } catch (ParseException e) {
            this.position = e.getPosition();
            throw new SyntaxException(e.getPosition(), e.getErrorType(), e.getUnexpectedObject());
        }
    }
}
