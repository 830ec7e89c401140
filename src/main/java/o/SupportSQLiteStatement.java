package o;

import internal.SqlBinder;

/** A compiled SQL statement that changes rows, with its numbered parameters. */
public interface SupportSQLiteStatement extends SqlBinder {
    int executeUpdateDelete();

    long executeInsert();

    void clearBindings();
}
