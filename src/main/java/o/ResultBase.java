/*
 * Abstract base whose only public constructor takes an unused marker and delegates to the private
 * no-argument one.
 */
package o;

public abstract class ResultBase {
    private ResultBase() {
    }

    public ResultBase(setProgressTintList marker) {
        this();
    }
}
