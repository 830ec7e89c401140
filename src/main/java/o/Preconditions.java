/*
 * Encodes a drawable resource by taking its bitmap and handing it to a bitmap encoder, and also
 * holds static null and equality checks. transcode wraps the bitmap with the ApiConfig in a
 * RateLimiter and passes it, the file and the options to the delegate, and create also defers to
 * the delegate.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

import org.checkerframework.checker.nullness.compatqual.NonNullDecl;
import app.ApiConfig;

public class Preconditions implements scale {
    private final ApiConfig config;
    private final scale<Bitmap> delegate;

    /**
     * Casts to InvalidRequestException, so any other type fails with ClassCastException.
     */
    @Override
    public boolean invokeSuspend(Object values, File file, GlideOptions options) {
        return transcode((InvalidRequestException) values, file, options);
    }

    public Preconditions(ApiConfig apiCache, scale<Bitmap> bitmapDelegate) {
        this.config = apiCache;
        this.delegate = bitmapDelegate;
    }

    /**
     * The delegate's own success flag is returned; resource.invokeSuspend() must give a drawable
     * whose bitmap the delegate can encode.
     */
    public boolean transcode(InvalidRequestException<BitmapDrawable> resource, File file, GlideOptions options) {
        return this.delegate.invokeSuspend(new RateLimiter(resource.invokeSuspend().getBitmap(), this.config), file, options);
    }

    @Override
    public RoadsApiSpeedLimitsResponse create(GlideOptions options) {
        return this.delegate.create(options);
    }

    /**
     * Returns its argument so it can be checked inline; null throws a NullPointerException with no
     * message.
     */
    @NonNullDecl
    public static <T> T checkNotNull(@NonNullDecl T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    // Null and equality checks called from the Kotlin and dagger parts of the code; each hands on
    // to the check of the library it comes from (kotlin-stdlib's Intrinsics, dagger's Preconditions).
    public static <T> T checkNotNull(T obj, Object message) {
        // The message becomes text only on failure, through String.valueOf, so a null message
        // reads as null.
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return obj;
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * checkExpressionNotNull, checkNotNullValue and checkNotNullArray forward to the same call as
     * checkNotNullExpressionValue, so all four behave the same.
     */
    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullArray(Object array, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(array, expression);
    }

    /**
     * areEqual and equal are the same null-aware check: two nulls are equal, and otherwise the
     * first argument's equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    /**
     * Returns the reference unchanged when it is not null, so it can wrap a provider's return
     * value.
     */
    public static <T> T checkNotNullFromProvides(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
