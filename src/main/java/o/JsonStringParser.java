package o;

import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;

/**
 * json-smart's string parser, made with a mode of flags, under the name LazyParser makes it by;
 * json-smart's JSONParser does the parsing. The result is a JSONObject, JSONArray, String,
 * Number, Boolean or null.
 */
public class JsonStringParser {
    private final int mode;

    private final JSONParser parser;

    public JsonStringParser(int mode) {
        this.mode = mode;
        this.parser = new JSONParser(mode);
    }

    public int getMode() {
        return this.mode;
    }

    public Object valueOf(String in) throws RemoteSitesOperation {
        try {
            return this.parser.parse(in);
        } catch (ParseException e) {
            throw new RemoteSitesOperation(e);
        }
    }
}
