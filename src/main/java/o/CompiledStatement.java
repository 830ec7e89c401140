package o;

/**
 * A compiled SQL statement that changes rows (Room's SupportSQLiteStatement under the names
 * ElementCounter calls): executeUpdate() runs it and gives the number of rows it changed.
 */
public interface CompiledStatement {
    int executeUpdate();

    void clearBindings();
}
