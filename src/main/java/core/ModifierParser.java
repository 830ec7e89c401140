package core;

import app.OptionGroupParser;
import org.json.JSONObject;

/** Reads a modifier group of a menu option as app.OptionGroupParser reads an option group; none gives null. */
final class ModifierParser {
    private ModifierParser() {
    }

    static MenuModifier valueOf(JSONObject json) {
        return json == null ? null : new MenuModifier(OptionGroupParser.parse(json));
    }
}
