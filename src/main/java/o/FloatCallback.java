/*
 * Callback that is handed one float value per call.
 */
package o;

public interface FloatCallback {
    void onValue(float v);
}
