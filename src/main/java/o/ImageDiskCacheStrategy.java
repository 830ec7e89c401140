package o;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * The disk cache strategy the app's image loads use: Glide's own default (AUTOMATIC), as nothing in
 * the code names another.
 */
public final class ImageDiskCacheStrategy {
    public static final DiskCacheStrategy invokeSuspend = DiskCacheStrategy.AUTOMATIC;

    private ImageDiskCacheStrategy() {
    }
}
