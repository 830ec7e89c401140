package app;

import net.minidev.json.JSONStyle;

/**
 * How Escaper writes and escapes text: json-smart's JSONStyle (its flags say which keys and values
 * are quoted and what is escaped).
 */
public class EscapeStyle extends JSONStyle {
    /** No compression: every key and value is quoted (JSONStyle.NO_COMPRESS). */
    public static final EscapeStyle DEFAULT = new EscapeStyle();

    public EscapeStyle() {
        super();
    }

    public EscapeStyle(int flags) {
        super(flags);
    }
}
