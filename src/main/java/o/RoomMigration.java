package o;

public class RoomMigration {
}
