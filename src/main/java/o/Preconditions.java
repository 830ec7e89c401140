package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

import org.checkerframework.checker.nullness.compatqual.NonNullDecl;
import app.ApiConfig;

public class Preconditions implements scale {
    private final ApiConfig config;
    private final scale<Bitmap> delegate;

    @Override
    public boolean invokeSuspend(Object values, File file, markers options) {
        // values must be an InvalidRequestException, or the cast throws.
        return transcode((InvalidRequestException) values, file, options);
    }

    public Preconditions(ApiConfig apiCache, scale<Bitmap> bitmapDelegate) {
        this.config = apiCache;
        this.delegate = bitmapDelegate;
    }

    public boolean transcode(InvalidRequestException<BitmapDrawable> resource, File file, markers options) {
        // Takes the Bitmap out of the drawable, wraps it with config in a RateLimiter, and returns
        // the delegate's result.
        return this.delegate.invokeSuspend(new RateLimiter(resource.invokeSuspend().getBitmap(), this.config), file, options);
    }

    @Override
    public RoadsApiSpeedLimitsResponse create(markers options) {
        // Encoding choice is left entirely to the bitmap delegate.
        return this.delegate.create(options);
    }

    @NonNullDecl
    public static <T> T checkNotNull(@NonNullDecl T obj) {
        // Returns obj unchanged so the check can wrap an argument inline.
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }
}
