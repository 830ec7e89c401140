package internal;

import o.SupportSQLiteStatement;

/** Updates (or deletes) entities with the statement of {@link #createQuery()}. */
public abstract class EntityUpdate<T> extends SqlStatement {
    public EntityUpdate(DatabaseHandle database) {
        super(database);
    }

    public abstract void bind(SqlBinder statement, T entity);

    /** Returns the number of rows changed. */
    public final int handle(T entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }

    public final int handleMultiple(T[] entities) {
        SupportSQLiteStatement stmt = acquire();
        try {
            int total = 0;
            for (T entity : entities) {
                bind(stmt, entity);
                total += stmt.executeUpdateDelete();
            }
            return total;
        } finally {
            release(stmt);
        }
    }
}
