package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A statement of a DAO over o.Database that is compiled once and used again (Room's
 * SharedSQLiteStatement): acquire() hands out the compiled statement, one caller at a time (a
 * second caller meanwhile gets a fresh one), and release() gives it back.
 */
public abstract class SharedStatement {
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private final Database database;
    private volatile CompiledStatement statement;

    public SharedStatement(Database database) {
        this.database = database;
    }

    protected abstract String createQuery();

    private CompiledStatement compile() {
        return (CompiledStatement) database.prepare(createQuery());
    }

    public CompiledStatement acquire() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = compile();
            }
            return statement;
        }
        return compile();
    }

    public void release(CompiledStatement released) {
        if (released == statement) {
            released.clearBindings();
            lock.set(false);
        }
    }
}
