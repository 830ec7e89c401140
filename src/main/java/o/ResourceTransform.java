package o;

import android.content.Context;
import java.security.MessageDigest;

/**
 * A change of a loaded resource (app.ResourceTransformation) under the names the drawable
 * transformation calls: invoke transforms, create adds the change's identity to a cache-key
 * digest.
 */
public interface ResourceTransform<T> extends app.ResourceTransformation<T> {
    InvalidRequestException<T> invoke(Context context, InvalidRequestException<T> resource, int width, int height);

    void create(MessageDigest messageDigest);

    @Override
    default InvalidRequestException<T> transform(Context context, InvalidRequestException<T> resource, int width, int height) {
        return invoke(context, resource, width, height);
    }

    @Override
    default void updateDigest(MessageDigest messageDigest) {
        create(messageDigest);
    }
}
