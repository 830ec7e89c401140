/*
 * Converts between an original value and a saveable form; save is given a run scope.
 */
package o;

public interface Saver<Original, Saveable> {
    Original restore(Saveable saveable);

    Saveable save(run scope, Original original);
}
