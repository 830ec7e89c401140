/*
 * Adapts an Android SQLiteProgram to ProgramBinder by forwarding each bind call, and close, to the
 * wrapped program.
 */
package o;

import android.database.sqlite.SQLiteProgram;

public class SQLiteProgramBinder implements ProgramBinder {
    private final SQLiteProgram program;

    public SQLiteProgramBinder(SQLiteProgram program) {
        Preconditions.checkNotNull(program, "");
        this.program = program;
    }

    /**
     * Indexes are 1-based, as SQLiteProgram expects.
     */
    @Override
    public void bindNull(int index) {
        this.program.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        this.program.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        // Null strings and blobs are screened here, so a SQL NULL must be bound with bindNull
        // instead.
        Preconditions.checkNotNull(value, "");
        this.program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        Preconditions.checkNotNull(value, "");
        this.program.bindBlob(index, value);
    }

    @Override
    public void close() {
        this.program.close();
    }
}
