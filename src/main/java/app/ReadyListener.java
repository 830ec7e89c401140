package app;

import o.NetworkUtility;

/**
 * Told once an element has been laid out, with where it stands on screen (ReadinessLatch waits
 * for the first call).
 */
public interface ReadyListener {
    void onReady(NetworkUtility networkUtility);
}
