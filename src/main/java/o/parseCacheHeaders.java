/*
 * Holds a map keyed by HurlStackUrlRewriter, a PointerInputEvent source and a mutable enabled
 * flag. The last MotionEvent and the per-id flag from isLoaderActive are read from the source on
 * each call, not stored here.
 */
package o;

import android.view.MotionEvent;

import java.util.List;
import java.util.Map;

public final class parseCacheHeaders {
    /**
     * Starts false; only setEnabled changes it.
     */
    private boolean enabled;
    private final Map<HurlStackUrlRewriter, isCached> cache;
    private final PointerInputEvent source;

    public parseCacheHeaders(Map<HurlStackUrlRewriter, isCached> cache, PointerInputEvent source) {
        IntrinsicsCompat.values(cache, "");
        IntrinsicsCompat.values(source, "");
        this.cache = cache;
        this.source = source;
    }

    public final Map<HurlStackUrlRewriter, isCached> getCache() {
        return this.cache;
    }

    public final MotionEvent getLastEvent() {
        return this.source.getMotionEvent();
    }

    /**
     * Scans the source's ImageLoader list in order and returns the flag of the first entry whose
     * id HurlStackUrlRewriter.create matches with id. Later duplicates are ignored, and an empty
     * list or no match gives false.
     */
    public final boolean isLoaderActive(long id) {
        ImageLoader imageLoader;
        List<ImageLoader> imageLoaders = this.source.values();
        int size = imageLoaders.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                imageLoader = null;
                break;
            }
            ImageLoader loader = imageLoaders.get(i);
            if (HurlStackUrlRewriter.create(loader.create(), id)) {
                imageLoader = loader;
                break;
            }
            i++;
        }
        return imageLoader != null ? imageLoader.valueOf() : false;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /** One pointer of a touch event: its id (create) and whether it enters or leaves (valueOf). */
    public static final class ImageLoader {
        private final long id;
        private final boolean issuesEnterExit;

        public ImageLoader(long id, boolean issuesEnterExit) {
            this.id = id;
            this.issuesEnterExit = issuesEnterExit;
        }

        public long create() {
            return this.id;
        }

        public boolean valueOf() {
            return this.issuesEnterExit;
        }
    }
}
