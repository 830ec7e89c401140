package o;

import internal.DatabaseHandle;
import internal.EntityInsertion;
import internal.SqlBinder;

/** Inserts entities (as internal.EntityInsertion); the DAO binds them through a GsonBuildConfig. */
public abstract class EntityInsertionAdapter<T> extends EntityInsertion<T> {
    public EntityInsertionAdapter(DatabaseHandle database) {
        super(database);
    }

    public abstract void bind(GsonBuildConfig statement, T entity);

    @Override
    public final void bind(SqlBinder statement, T entity) {
        bind((GsonBuildConfig) statement, entity);
    }

    public final void insert(T[] entities) {
        insertAndReturnIdsList(entities);
    }
}
