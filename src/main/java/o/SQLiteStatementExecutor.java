package o;

/**
 * A compiled SQL statement with bound arguments that can be run.
 */
public interface SQLiteStatementExecutor extends ProgramBinder {
    /** Runs an UPDATE or DELETE and returns the number of rows changed. */
    int executeUpdateDelete();

    /** Runs an INSERT and returns the new row id, or -1. */
    long executeInsert();
}
