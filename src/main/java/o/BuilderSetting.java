package o;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/** Glide's disk cache strategy under the name this code uses. */
public abstract class BuilderSetting extends DiskCacheStrategy {
}
