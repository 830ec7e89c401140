package app;

/**
 * The result an authentication flow finishes with.
 */
public class AuthResult {
}
