package o;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

/**
 * The default time source: gms DefaultClock's elapsed real time.
 */
final class DefaultTickSource {
    private DefaultTickSource() {
    }

    static TickSource create() {
        Clock clock = DefaultClock.getInstance();
        return clock::elapsedRealtime;
    }
}
