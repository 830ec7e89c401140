package o;

public class getAutoMigrations {
}
