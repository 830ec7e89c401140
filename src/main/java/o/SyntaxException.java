package o;

import net.minidev.json.parser.ParseException;

/**
 * A JSON text that cannot be parsed: where (position), what kind of error (json-smart's
 * ParseException codes, 3 = unexpected end) and what was found there.
 */
public class SyntaxException extends ParseException {
    public SyntaxException(int position, int errorType, Object unexpected) {
        super(position, errorType, unexpected);
    }
}
