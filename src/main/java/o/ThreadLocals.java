/*
 * Makes a new ThreadLocal on each call; its get() returns null on a thread until a value is set
 * there.
 */
package o;

public final class ThreadLocals {
    public static final <T> ThreadLocal<T> threadLocal(ThreadLocalKey key) {
        return new ThreadLocal<>();
    }
}
