package o;

/** The database a migration runs its statements on. */
public interface MigrationDatabase {
    void execSQL(String sql);
}
