/*
 * Callback interface whose single method, onOffset, takes no arguments and returns nothing.
 */
package o;

public interface RotationalOffsetListener {
    void onOffset();
}
