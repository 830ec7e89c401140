package o;

public class MigrationDatabase {
}
