package app;

/**
 * The screen an AuthLauncher starts the authentication from; no member of it is called.
 */
public interface AuthHost {
}
