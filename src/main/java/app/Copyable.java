/*
 * Lets a throwable type make a copy of itself, of its own type, through createCopy.
 */
package app;

public interface Copyable<T extends Throwable & Copyable<T>> {
    T createCopy();
}
