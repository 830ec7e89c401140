package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Pair;
import java.io.Closeable;
import java.util.List;

/** An open SQLite database under the names this code uses. */
public interface Database extends Closeable {
    SqlStatement prepare(String sql);

    void flush();

    void commit();

    void closeSession();

    void end();

    Cursor rawQuery(String sql);

    Cursor query(SqlQuery query);

    Cursor queryWithSignal(SqlQuery query, CancellationSignal cancellationSignal);

    void execute(String sql);

    void executeWithArgs(String sql, Object[] bindArgs);

    int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);

    void setVersion(int version);

    boolean isOpen();

    boolean write();

    boolean read();

    String getPath();

    List<Pair<String, String>> getAttachments();
}
