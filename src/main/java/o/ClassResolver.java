/*
 * Single-method interface that takes a Class<T> and returns a setFlipDuration of the same type T.
 */
package o;

interface ClassResolver {
    public <T> setFlipDuration<T> invoke(Class<T> type);
}
