/*
 * Declares a single callback for recording a named, timestamped event with parameters.
 */
package o;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String source, String eventName, Bundle params, long time);
}
