package o;

import internal.DatabaseHandle;
import internal.EntityUpdate;
import internal.SqlBinder;

/** Deletes (or updates) entities (as internal.EntityUpdate); the DAO binds them through a GsonBuildConfig. */
public abstract class EntityDeletionOrUpdateAdapter<T> extends EntityUpdate<T> {
    public EntityDeletionOrUpdateAdapter(DatabaseHandle database) {
        super(database);
    }

    public abstract void bind(GsonBuildConfig statement, T entity);

    @Override
    public final void bind(SqlBinder statement, T entity) {
        bind((GsonBuildConfig) statement, entity);
    }
}
