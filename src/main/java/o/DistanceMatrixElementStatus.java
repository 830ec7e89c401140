package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;
import java.security.MessageDigest;

/**
 * Cache key of one loaded object (a Uri): equal objects give equal keys; it hands on to Glide's
 * ObjectKey.
 */
public final class DistanceMatrixElementStatus implements Key {
    private final ObjectKey key;

    public DistanceMatrixElementStatus(Object object) {
        this.key = new ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DistanceMatrixElementStatus && key.equals(((DistanceMatrixElementStatus) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
