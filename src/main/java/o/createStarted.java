/*
 * Decoder that accepts every Drawable and wraps it with NonOwnedDrawableResource.fromDrawable; the
 * generic invoke and values overrides cast the source to Drawable and forward to canHandle and
 * decode.
 */
package o;

import android.graphics.drawable.Drawable;

import java.io.IOException;

public class createStarted implements GlideResourceDecoder {
    @Override
    public boolean invoke(Object source, GlideOptions markers) throws IOException {
        return canHandle((Drawable) source, markers);
    }

    @Override
    public InvalidRequestException values(Object source, int width, int height, GlideOptions markers) throws IOException {
        return decode((Drawable) source, width, height, markers);
    }

    public boolean canHandle(Drawable drawable, GlideOptions markers) {
        return true;
    }

    /**
     * The width, height and markers arguments are not used here.
     */
    public InvalidRequestException<Drawable> decode(Drawable drawable, int width, int height, GlideOptions markers) {
        return NonOwnedDrawableResource.fromDrawable(drawable);
    }
}
