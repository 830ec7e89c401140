package o;

/**
 * A compiled SQL statement (SupportSQLiteStatement) under the names the pickup SDK's DAOs call:
 * invokeSuspend(i) binds null, invoke(i, s) a string, invokeSuspend(i, n) a whole number, and
 * invokeSuspend() runs an UPDATE or DELETE and gives the number of rows it changed.
 */
public interface GsonBuildConfig extends SupportSQLiteStatement {
    default void invokeSuspend(int index) {
        bindNull(index);
    }

    default void invoke(int index, String value) {
        bindString(index, value);
    }

    default void invokeSuspend(int index, long value) {
        bindLong(index, value);
    }

    default int invokeSuspend() {
        return executeUpdateDelete();
    }
}
