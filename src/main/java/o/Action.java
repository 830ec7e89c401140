/*
 * Declares a callback that takes no arguments and returns nothing, run through call().
 */
package o;

public interface Action {
    void call();
}
