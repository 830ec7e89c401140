/*
 * Declares a callback type whose onResult receives one boolean result.
 */
package o;

public interface ActionCallbacks extends OpenCensusRequestMetrics {

    public interface Callback {
        void onResult(boolean b);
    }
}
