package internal;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import o.GsonBuildConfig;
import o.SupportSQLiteStatement;

/**
 * The database a DAO of the pickup SDK works on: a thin layer over the framework's SQLite
 * (android.database.sqlite), with transactions, compiled statements, queries whose values are bound
 * as parameters, and an invalidation tracker that refreshes live queries after each write.
 */
public class DatabaseHandle {
    private final SQLiteOpenHelper openHelper;
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();
    private final ThreadLocal<Boolean> writeSucceeded = new ThreadLocal<>();

    public DatabaseHandle(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Room refuses blocking calls inside a suspending transaction; this layer has none of those. */
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
        writeSucceeded.set(Boolean.TRUE);
    }

    public void endTransaction() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction() && Boolean.TRUE.equals(writeSucceeded.get())) {
            writeSucceeded.remove();
            invalidationTracker.refresh();
        }
    }

    public GsonBuildConfig compileStatement(String sql) {
        return new FrameworkStatement(getDatabase().compileStatement(sql));
    }

    /** Runs the query with its values bound by type, as parameters. */
    public Cursor query(final QueryStatement query, CancellationSignal signal) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        };
        return getDatabase().rawQueryWithFactory(factory, query.getSql(), null, null, signal);
    }

    /** A compiled framework statement seen through the binder interface. */
    static final class FrameworkStatement implements GsonBuildConfig {
        private final SQLiteStatement statement;

        FrameworkStatement(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }
    }

    /** Keeps the live queries of the database and runs them again when a write has ended. */
    public static final class InvalidationTracker {
        private final Set<TrackedLiveData<?>> active = new CopyOnWriteArraySet<>();
        private final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "database-live-data");
            thread.setDaemon(true);
            return thread;
        });

        public <T> LiveData<T> createLiveData(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
            return new TrackedLiveData<>(this, tableNames, computeFunction);
        }

        public <T> LiveData<T> invokeSuspend(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
            return createLiveData(tableNames, inTransaction, computeFunction);
        }

        void refresh() {
            for (TrackedLiveData<?> data : active) {
                data.compute();
            }
        }

        static final class TrackedLiveData<T> extends LiveData<T> {
            private final InvalidationTracker tracker;
            private final String[] tableNames;
            private final Callable<T> computeFunction;

            TrackedLiveData(InvalidationTracker tracker, String[] tableNames, Callable<T> computeFunction) {
                this.tracker = tracker;
                this.tableNames = tableNames;
                this.computeFunction = computeFunction;
            }

            void compute() {
                tracker.executor.execute(() -> {
                    try {
                        postValue(computeFunction.call());
                    } catch (Exception e) {
                        throw new RuntimeException("Exception while computing database live data.", e);
                    }
                });
            }

            @Override
            protected void onActive() {
                tracker.active.add(this);
                compute();
            }

            @Override
            protected void onInactive() {
                tracker.active.remove(this);
            }
        }
    }
}
