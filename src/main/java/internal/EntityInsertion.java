package internal;

import java.util.ArrayList;
import java.util.List;

import o.SupportSQLiteStatement;

/** Inserts entities with the statement of {@link #createQuery()}, each bound by {@link #bind}. */
public abstract class EntityInsertion<T> extends SqlStatement {
    public EntityInsertion(DatabaseHandle database) {
        super(database);
    }

    public abstract void bind(SqlBinder statement, T entity);

    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    /** Returns the new row id, or -1 when the row was not inserted (e.g. INSERT OR IGNORE). */
    public final long insertAndReturnId(T entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final List<Long> insertAndReturnIdsList(T[] entities) {
        SupportSQLiteStatement stmt = acquire();
        try {
            List<Long> result = new ArrayList<>(entities.length);
            for (T entity : entities) {
                bind(stmt, entity);
                result.add(stmt.executeInsert());
            }
            return result;
        } finally {
            release(stmt);
        }
    }
}
