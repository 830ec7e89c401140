/*
 * Wraps another Database so that each query, statement and transaction step first queues a side
 * task on the supplied executor. The real call then runs on the caller's thread. Prepared
 * statements are wrapped as well and receive the same executor and listener. Each side task gets
 * this wrapper, from which it reads the listener, plus the SQL text or arguments where the call
 * has them. update, setVersion, close and the status getters go straight to the wrapped database
 * with no task. Since tasks are only queued, their timing relative to the real call depends on the
 * executor.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

// Forwards every call to the wrapped database and schedules side work on the executor.
public final class InterceptingDatabase implements Database {
    private final Database delegate;
    private final Executor executor;
    /**
     * This listener is read by every side task and handed to each wrapped statement.
     */
    private final QueryHooks.Listener holder;

    /**
     * All three arguments are required, so a null fails here rather than on first use.
     */
    public InterceptingDatabase(Database delegate, Executor executor, QueryHooks.Listener listener) {
        Checks.notNullParam(delegate, "");
        Checks.notNullParam(executor, "");
        Checks.notNullParam(listener, "");
        this.delegate = delegate;
        this.executor = executor;
        this.holder = listener;
    }

    @Override
    public SqlStatement prepare(String str) {
        Checks.notNullParam(str, "");
        // The delegate prepares first, so a preparation failure leaves no wrapper behind. The
        // wrapper keeps the SQL text for its own side work.
        SqlStatement statement = this.delegate.prepare(str);
        return new InterceptingStatement(statement, str, this.executor, this.holder);
    }

    @Override
    public void flush() {
        // This reference is captured by the anonymous task and passed to the static helper, which
        // takes the wrapper explicitly.
        final InterceptingDatabase database = this;
        // With an executor that runs tasks inline, the task finishes before the real flush, and an
        // exception from it prevents the flush. With a background executor the two may run in
        // either order.
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                InterceptingDatabase.flushImpl(database);
            }
        });
        // The real flush runs whether or not the queued task has run yet.
        this.delegate.flush();
    }

    private static final void flushImpl(InterceptingDatabase database) {
        Checks.notNullParam(database, "");
        QueryHooks.Listener listener = database.holder;
        ListOps.empty();
    }

    @Override
    public void commit() {
        final InterceptingDatabase database = this;
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                InterceptingDatabase.commitImpl(database);
            }
        });
        // The real commit follows the queued task under the same ordering rules as flush.
        this.delegate.commit();
    }

    private static final void commitImpl(InterceptingDatabase database) {
        Checks.notNullParam(database, "");
        QueryHooks.Listener listener = database.holder;
        ListOps.empty();
    }

    @Override
    public void closeSession() {
        final InterceptingDatabase database = this;
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                InterceptingDatabase.closeImpl(database);
            }
        });
        // The session is closed on the delegate right after the task is queued, and the task is
        // not waited for.
        this.delegate.closeSession();
    }

    private static final void closeImpl(InterceptingDatabase database) {
        Checks.notNullParam(database, "");
        QueryHooks.Listener listener = database.holder;
        ListOps.empty();
    }

    @Override
    public void end() {
        final InterceptingDatabase database = this;
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                InterceptingDatabase.endImpl(database);
            }
        });
        this.delegate.end();
    }

    private static final void endImpl(InterceptingDatabase database) {
        Checks.notNullParam(database, "");
        QueryHooks.Listener listener = database.holder;
        ListOps.empty();
    }

    @Override
    public Cursor rawQuery(final String str) {
        Checks.notNullParam(str, "");
        final InterceptingDatabase database = this;
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                InterceptingDatabase.rawQueryImpl(database, str);
            }
        });
        // The caller's cursor comes only from the delegate. The side task gets just the SQL
        // string.
        return this.delegate.rawQuery(str);
    }

    private static final void rawQueryImpl(InterceptingDatabase database, String query) {
        Checks.notNullParam(database, "");
        Checks.notNullParam(query, "");
        QueryHooks.Listener listener = database.holder;
        ListOps.empty();
    }

    @Override
    public Cursor query(final SqlQuery supportSQLiteQuery) {
        Checks.notNullParam(supportSQLiteQuery, "");
        // Arguments are bound into a separate collector now, on the caller's thread. The side task
        // therefore reads values bound before the real query runs, without calling bindTo itself.
        final QueryArguments arguments = new QueryArguments();
        supportSQLiteQuery.bindTo(arguments);
        final InterceptingDatabase database = this;
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                InterceptingDatabase.queryImpl(database, supportSQLiteQuery, arguments);
            }
        });
        // The delegate receives the original query object, not the collector.
        return this.delegate.query(supportSQLiteQuery);
    }

    /**
     * Reads the SQL text and the collected arguments inside the task.
     */
    private static final void queryImpl(InterceptingDatabase database, SqlQuery supportSQLiteQuery, QueryArguments inputArguments) {
        Checks.notNullParam(database, "");
        Checks.notNullParam(supportSQLiteQuery, "");
        Checks.notNullParam(inputArguments, "");
        QueryHooks.Listener listener = database.holder;
        supportSQLiteQuery.getSql();
        inputArguments.getArgs();
    }

    /**
     * Works like query. The cancellation signal goes only to the real query, so cancelling cannot
     * stop the queued side task.
     */
    @Override
    public Cursor queryWithSignal(final SqlQuery supportSQLiteQuery, CancellationSignal cancellationSignal) {
        Checks.notNullParam(supportSQLiteQuery, "");
        final QueryArguments arguments = new QueryArguments();
        supportSQLiteQuery.bindTo(arguments);
        final InterceptingDatabase database = this;
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                InterceptingDatabase.queryWithSignalImpl(database, supportSQLiteQuery, arguments);
            }
        });
        return this.delegate.queryWithSignal(supportSQLiteQuery, cancellationSignal);
    }

    private static final void queryWithSignalImpl(InterceptingDatabase database, SqlQuery supportSQLiteQuery, QueryArguments inputArguments) {
        Checks.notNullParam(database, "");
        Checks.notNullParam(supportSQLiteQuery, "");
        Checks.notNullParam(inputArguments, "");
        QueryHooks.Listener listener = database.holder;
        supportSQLiteQuery.getSql();
        inputArguments.getArgs();
    }

    @Override
    public void execute(final String str) {
        Checks.notNullParam(str, "");
        final InterceptingDatabase database = this;
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                InterceptingDatabase.executeImpl(database, str);
            }
        });
        this.delegate.execute(str);
    }

    private static final void executeImpl(InterceptingDatabase database, String sql) {
        Checks.notNullParam(database, "");
        Checks.notNullParam(sql, "");
        QueryHooks.Listener listener = database.holder;
        ListOps.empty();
    }

    @Override
    public void executeWithArgs(final String str, final Object[] objArr) {
        Checks.notNullParam(str, "");
        Checks.notNullParam(objArr, "");
        // The arguments are gathered into a list for the side task. The delegate then gets an
        // array rebuilt from that same list instead of objArr itself, and an empty objArr gives it
        // a zero-length array.
        List<Object> list = ListOps.newList();
        ListOps.addAll(list, objArr);
        final List<Object> expandedArgs = ListOps.toList(list);
        final InterceptingDatabase database = this;
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                InterceptingDatabase.updateImpl(database, str, expandedArgs);
            }
        });
        this.delegate.executeWithArgs(str, expandedArgs.toArray(new Object[0]));
    }

    /**
     * Serves executeWithArgs despite its name. It receives the SQL and the list the delegate's
     * array was built from.
     */
    private static final void updateImpl(InterceptingDatabase database, String sql, List inputArguments) {
        Checks.notNullParam(database, "");
        Checks.notNullParam(sql, "");
        Checks.notNullParam(inputArguments, "");
        QueryHooks.Listener listener = database.holder;
    }

    @Override
    public int update(final String str, final int i, final ContentValues contentValues, final String str2, final Object[] objArr) {
        Checks.notNullParam(str, "");
        Checks.notNullParam(contentValues, "");
        return this.delegate.update(str, i, contentValues, str2, objArr);
    }

    /**
     * This method and the ones after it forward directly, with no side task and no null checks.
     */
    @Override
    public void setVersion(int i) {
        this.delegate.setVersion(i);
    }

    @Override
    public boolean isOpen() {
        return this.delegate.isOpen();
    }

    @Override
    public boolean write() {
        return this.delegate.write();
    }

    @Override
    public boolean read() {
        return this.delegate.read();
    }

    @Override
    public String getPath() {
        return this.delegate.getPath();
    }

    @Override
    public List<Pair<String, String>> getAttachments() {
        return this.delegate.getAttachments();
    }

    /**
     * Closes the wrapped database without waiting for tasks still queued on the executor.
     */
    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
