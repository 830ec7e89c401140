package o;

public class accessCompanion {
}
