package o;

public class AppPreferences {
}
