/*
 * Adds statement execution to SQLiteProgramBinder. The same statement backs the inherited bind and
 * close methods as well as the execute calls here.
 */
package o;

import android.database.sqlite.SQLiteStatement;

public final class SQLiteStatementWrapper extends SQLiteProgramBinder implements SQLiteStatementExecutor {
    private final SQLiteStatement statement;

    public SQLiteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        Preconditions.checkNotNull(statement, "");
        this.statement = statement;
    }

    @Override
    public int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        // Returns the new row ID, or -1 on failure, as SQLiteStatement defines.
        return this.statement.executeInsert();
    }
}
