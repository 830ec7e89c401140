package o;

/** One step of a database schema upgrade, from startVersion to endVersion. */
public abstract class RoomMigration {
    public final int startVersion;
    public final int endVersion;

    public RoomMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** Runs the statements that move the schema of the database one step up. */
    public abstract void migrate(MigrationDatabase database);
}
