/*
 * Declares three operations on a releaseIntercepted value; values may throw InterruptedException.
 */
package o;

public interface intercepted {
    public void create(releaseIntercepted value);

    public void invoke(releaseIntercepted value);

    public void values(releaseIntercepted value) throws InterruptedException;
}
