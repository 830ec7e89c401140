package o;

import android.net.Uri;

/** Where an analytics hit is sent (Google Analytics' transport of a measurement): its URI. */
public interface HitDestination {
    Uri getUri();
}
