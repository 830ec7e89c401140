/*
 * Exception with one shared instance; the private constructor blocks others.
 */
package o;

public final class SuspendSignal extends Exception {
    public static final SuspendSignal INSTANCE = new SuspendSignal();

    private SuspendSignal() {
    }
}
