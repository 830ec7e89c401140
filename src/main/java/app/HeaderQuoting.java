package app;

/**
 * Quoting of HTTP header parameter values.
 */
public final class HeaderQuoting {
    private static final String SEPARATORS = "()<>@,;:\\\"/[]?={} \t";

    private HeaderQuoting() {
    }

    // An empty value, or one with a separator character that is not already quoted, needs quotes.
    public static boolean needsQuotes(String value) {
        if (value.isEmpty()) {
            return true;
        }
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            if (SEPARATORS.indexOf(value.charAt(i)) >= 0) {
                return true;
            }
        }
        return false;
    }

    // Wraps the value in double quotes, escaping backslashes and quotes inside it.
    public static String quote(String value) {
        StringBuilder builder = new StringBuilder(value.length() + 2).append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '"') {
                builder.append('\\');
            }
            builder.append(c);
        }
        return builder.append('"').toString();
    }
}
