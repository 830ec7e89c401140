package o;

import com.bumptech.glide.request.BaseRequestOptions;

/** Glide's request options under the name this code uses: the three setters CellTower calls. */
public abstract class LocationAreaCode<T extends LocationAreaCode<T>> extends BaseRequestOptions<T> {

    public T create(BuilderSetting setting) {
        return diskCacheStrategy(setting);
    }

    public T create(SpeedLimitsApiRequest key) {
        return signature(key);
    }

    public T invoke(Class<?> resourceClass) {
        return decode(resourceClass);
    }
}
