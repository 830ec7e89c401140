package o;

import org.json.JSONObject;

/**
 * Turns input into a value. One name serves three callers: a JSON model parser (parse of a
 * JSONObject), a message parser held by generated messages, and a text parser that reads from
 * a position (estimateParsedLength and parse with a ParseContext). An implementation answers
 * the forms it supports; the others throw UnsupportedOperationException.
 */
public interface Parser<T> {
    default ParsedResult parse(JSONObject json) {
        throw new UnsupportedOperationException("This parser does not read JSON");
    }

    default int estimateParsedLength() {
        throw new UnsupportedOperationException("This parser does not read text");
    }

    /**
     * Returns the position after the parsed text, or the bitwise complement of the position where
     * parsing failed.
     */
    default int parse(ParseContext ctx, String text, int position) {
        throw new UnsupportedOperationException("This parser does not read text");
    }
}
