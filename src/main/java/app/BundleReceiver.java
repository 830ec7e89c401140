package app;

import android.os.Bundle;

/** Receives the answer of an analytics service call as a bundle; null when the call failed. */
public interface BundleReceiver {
    void deliver(Bundle bundle);
}
