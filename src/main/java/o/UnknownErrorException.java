package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * A pool of reusable arrays; Glide's array pool does the work. create takes an array of at least
 * the given size, valueOf gives one back.
 */
public interface UnknownErrorException extends ArrayPool {
    default <T> T create(int size, Class<T> arrayClass) {
        return get(size, arrayClass);
    }

    default <T> void valueOf(T array) {
        put(array);
    }
}
