package o;

import java.io.File;

/**
 * Glide's disk cache under the names this code uses: invokeSuspend gives the file stored for a
 * key, values stores one through a writer (invoke).
 */
public interface DistanceAdapter {
    File invokeSuspend(SpeedLimitsApiRequest key);

    void values(SpeedLimitsApiRequest key, invoke writer);

    interface invoke {
    }
}
