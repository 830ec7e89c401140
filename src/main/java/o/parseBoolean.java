/*
 * EventLoopBase whose values() returns the thread passed to the constructor.
 */
package o;

public final class parseBoolean extends EventLoopBase {

    private final Thread thread;

    public parseBoolean(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread values() {
        return this.thread;
    }
}
