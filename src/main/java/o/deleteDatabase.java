package o;

public class deleteDatabase {
}
