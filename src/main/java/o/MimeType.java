package o;

import java.util.Locale;

/**
 * A media type such as "application/json; charset=utf-8" (OkHttp's MediaType): its type, subtype
 * and charset, parsed from the text with Companion.of.
 */
public final class MimeType {
    public static final Companion Companion = new Companion();

    private final String text;
    private final String type;
    private final String subtype;
    private final String charset;

    private MimeType(String text, String type, String subtype, String charset) {
        this.text = text;
        this.type = type;
        this.subtype = subtype;
        this.charset = charset;
    }

    public String type() {
        return type;
    }

    public String subtype() {
        return subtype;
    }

    /** The charset parameter, or null when the text names none. */
    public String charset() {
        return charset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeType && ((MimeType) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Parses "type/subtype" followed by ";"-separated name=value parameters; throws
         * IllegalArgumentException when the text has no type and subtype.
         */
        public MimeType of(String text) {
            String[] parts = text.split(";");
            String essence = parts[0].trim();
            int slash = essence.indexOf('/');
            if (slash <= 0 || slash == essence.length() - 1 || essence.indexOf('/', slash + 1) >= 0) {
                throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
            }
            String type = essence.substring(0, slash).trim().toLowerCase(Locale.US);
            String subtype = essence.substring(slash + 1).trim().toLowerCase(Locale.US);
            String charset = null;
            for (int i = 1; i < parts.length; i++) {
                String parameter = parts[i].trim();
                int equals = parameter.indexOf('=');
                if (equals <= 0) {
                    continue;
                }
                if (parameter.substring(0, equals).trim().equalsIgnoreCase("charset")) {
                    String value = parameter.substring(equals + 1).trim();
                    if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                        value = value.substring(1, value.length() - 1);
                    }
                    charset = value;
                }
            }
            return new MimeType(text, type, subtype, charset);
        }
    }
}
