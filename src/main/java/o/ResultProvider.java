/*
 * Declares loading a session from input with a continuation, and creating a new session.
 */
package o;

public interface ResultProvider {
    Object loadSession(addKeykotlin_stdlib input, poll continuation) throws android.content.pm.PackageManager.NameNotFoundException,
            InterruptedException;

    trySet newSession();
}
