package app;

/**
 * The screen an AuthLauncher starts the authentication from: it starts an intent for a result.
 */
public interface AuthHost {
    void startActivityForResult(android.content.Intent intent, int requestCode);
}
