package o;

import net.minidev.json.parser.ParseException;

/**
 * json-smart's ParseException under the name the parser throws: the position, error type and
 * unexpected object of the one json-smart gave.
 */
public class RemoteSitesOperation extends ParseException {
    public RemoteSitesOperation(ParseException cause) {
        super(cause.getPosition(), cause.getErrorType(), cause.getUnexpectedObject());
        initCause(cause);
    }
}
