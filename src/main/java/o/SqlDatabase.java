/*
 * Interface for a closeable SQL database handle. It can query by a determineMajorJavaVersion
 * object, with or without a CancellationSignal, or by raw SQL. It can also update rows under a
 * conflict algorithm and execute SQL with or without bind arguments.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

public interface SqlDatabase extends Closeable {
    void start();

    boolean isActive();

    Cursor query(determineMajorJavaVersion query);

    Cursor queryWithSignal(determineMajorJavaVersion query, CancellationSignal cancellationSignal);

    Cursor rawQuery(String sql);

    /**
     * Takes the table, a conflict algorithm, the new column values, and a where clause with its
     * arguments; returns an int.
     */
    int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);

    List<Pair<String, String>> create();

    void invoke();

    String invokeSuspend();

    GsonBuildConfig invokeSuspend(String sql);

    boolean read();

    void valueOf();

    void values();

    void values(int value);

    /**
     * Both execution overloads declare SQLException for statements that fail.
     */
    void values(String sql) throws SQLException;

    void values(String sql, Object[] args) throws SQLException;

    boolean write();
}
