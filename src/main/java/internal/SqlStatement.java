package internal;

import java.util.concurrent.atomic.AtomicBoolean;

import o.GsonBuildConfig;
import o.SupportSQLiteStatement;

/**
 * A statement of a DAO that is compiled once and used again: {@link #acquire()} hands out the
 * compiled statement (one at a time; a second caller gets a fresh one) and {@link #release}
 * gives it back.
 */
public abstract class SqlStatement {
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private final DatabaseHandle database;
    private volatile GsonBuildConfig statement;

    public SqlStatement(DatabaseHandle database) {
        this.database = database;
    }

    public abstract String createQuery();

    public GsonBuildConfig acquire() {
        database.assertNotSuspendingTransaction();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(SupportSQLiteStatement released) {
        if (released == statement) {
            released.clearBindings();
            lock.set(false);
        }
    }
}
