package o;

import android.net.Uri;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

/**
 * Tests on media-store uris and thumbnail sizes; they hand on to Glide's MediaStoreUtil.
 */
public final class MediaStoreChecks {
    private MediaStoreChecks() {
    }

    /** True when the size is small enough for a media-store thumbnail. */
    public static boolean values(int width, int height) {
        return MediaStoreUtil.isThumbnailSize(width, height);
    }

    public static boolean adQ_(Uri uri) {
        return MediaStoreUtil.isMediaStoreVideoUri(uri);
    }

    public static boolean isMediaStoreNonVideoUri(Uri uri) {
        return MediaStoreUtil.isMediaStoreImageUri(uri);
    }
}
