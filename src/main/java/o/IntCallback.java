/*
 * Callback with a single method that delivers one int value.
 */
package o;

public interface IntCallback {
    void onResult(int i);
}
