package internal;

/**
 * Binds values to the numbered parameters (1-based) of a SQL statement or query, as the DAOs of
 * the pickup SDK's database do before they run it.
 */
public interface SqlBinder {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);
}
