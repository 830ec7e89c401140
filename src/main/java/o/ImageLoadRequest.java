package o;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * An image request as the first commit's request handlers (getFlags) read it: the address
 * (MediaSessionCompatQueueItem), a resource id instead of an address (MediaBrowserCompatCustomActionResultReceiver,
 * 0 for none), the size to decode to (MediaSessionCompatResultReceiverWrapper wide,
 * MediaBrowserCompatMediaItem high; 0 for the image's own) and the bitmap config (null for the default).
 */
public class ImageLoadRequest extends RequestHandler.Request {
    public final Uri MediaSessionCompatQueueItem;
    public final int MediaBrowserCompatCustomActionResultReceiver;
    public final int MediaSessionCompatResultReceiverWrapper;
    public final int MediaBrowserCompatMediaItem;
    public final Bitmap.Config config;

    public ImageLoadRequest(Uri uri, int resourceId, int targetWidth, int targetHeight, Bitmap.Config config) {
        super(uri);
        this.MediaSessionCompatQueueItem = uri;
        this.MediaBrowserCompatCustomActionResultReceiver = resourceId;
        this.MediaSessionCompatResultReceiverWrapper = targetWidth;
        this.MediaBrowserCompatMediaItem = targetHeight;
        this.config = config;
    }

    /** Whether the request asks for a size of its own. */
    public boolean hasSize() {
        return MediaSessionCompatResultReceiverWrapper != 0 || MediaBrowserCompatMediaItem != 0;
    }
}
