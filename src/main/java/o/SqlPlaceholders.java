package o;

/** Builds the SQL of an IN (...) list: a new builder, then one "?" per value, comma-separated. */
public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    public static StringBuilder invokeSuspend() {
        return new StringBuilder();
    }

    public static void create(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
