/*
 * Declares a setter that stores a value under a setToolTipStyle key of the same type.
 */
package o;

public interface TypedValueSetter {
    <T> void set(setToolTipStyle<T> key, T value);
}
