package app;

import android.content.Context;
import java.security.MessageDigest;
import o.InvalidRequestException;

/**
 * Changes a loaded resource (for example crops an image); the digest identifies the change for
 * caching.
 */
public interface ResourceTransformation<T> {
    void updateDigest(MessageDigest messageDigest);

    InvalidRequestException<T> transform(Context context, InvalidRequestException<T> resource, int width, int height);
}
