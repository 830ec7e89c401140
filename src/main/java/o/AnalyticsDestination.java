package o;

import android.net.Uri;

/** An analytics destination of a tracker (o.getStateCode): the URL hits are sent to. */
public class AnalyticsDestination implements HitDestination {
    private final com.google.android.gms.internal.gtm.zzbv config;
    private final Uri uri;

    public AnalyticsDestination(com.google.android.gms.internal.gtm.zzbv config, String url) {
        IntrinsicsCompat.values(url, "");
        this.config = config;
        this.uri = toUri(url);
    }

    /** The URL as a URI. */
    public static Uri toUri(String url) {
        GmsPreconditions.values(url);
        return Uri.parse(url);
    }

    @Override
    public Uri getUri() {
        return uri;
    }
}
