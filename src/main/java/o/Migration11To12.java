/*
 * Moves the database schema from version 11 to 12 by adding one integer column to workspec.
 */
package o;

public final class Migration11To12 extends RoomMigration {
    public static final Migration11To12 INSTANCE = new Migration11To12();

    private Migration11To12() {
        super(11, 12);
    }

    @Override
    public void migrate(MigrationDatabase database) {
        Preconditions.checkNotNullParameter(database, "");
        // DEFAULT 0 gives every existing row a value, which SQLite requires when ALTER TABLE adds
        // a NOT NULL column.
        database.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
    }
}
