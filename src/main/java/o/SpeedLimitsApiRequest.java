package o;

import com.bumptech.glide.load.Key;

/** Glide's cache key under the name this code uses. */
public interface SpeedLimitsApiRequest extends Key {
}
