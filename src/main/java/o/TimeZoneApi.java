package o;

import android.net.Uri;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;

/**
 * Fetchers of media-store thumbnails; they hand on to Glide's ThumbFetcher.
 */
public final class TimeZoneApi {
    private TimeZoneApi() {
    }

    /** Video thumbnail of a media-store uri. */
    public static ThumbFetcher adU_(android.content.Context context, Uri uri) {
        return ThumbFetcher.buildVideoFetcher(context, uri);
    }

    /** Image thumbnail of a media-store uri. */
    public static ThumbFetcher createFetcher(android.content.Context context, Uri uri) {
        return ThumbFetcher.buildImageFetcher(context, uri);
    }
}
