/*
 * A shared no-op transformation that returns the resource unchanged and adds nothing to the
 * digest.
 */
package app;
import o.InvalidRequestException;

import android.content.Context;

import java.security.MessageDigest;

public final class IdentityTransformation<T> implements ResourceTransformation<T> {
    private static final ResourceTransformation<?> INSTANCE = new IdentityTransformation();

    @Override
    public void updateDigest(MessageDigest messageDigest) {
    }

    public static <T> IdentityTransformation<T> getInstance() {
        // One instance serves every type parameter, since it never touches T.
        return (IdentityTransformation<T>) INSTANCE;
    }

    private IdentityTransformation() {
    }

    @Override
    public InvalidRequestException<T> transform(Context context, InvalidRequestException<T> resource, int width, int height) {
        return resource;
    }
}
