package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.load.Options;

/**
 * Decodes the drawable an android.resource Uri names: Glide's ResourceDrawableDecoder, with the
 * decode call this code makes (its DecodeOptions carry no option, so Glide's defaults apply).
 */
public class DrawableUriDecoder extends com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder {
    public DrawableUriDecoder(Context context) {
        super(context);
    }

    /** The drawable of the Uri, or null when it names none. */
    public DecodedResource<Drawable> decode(Uri model, int width, int height, DecodeOptions options) {
        return DecodedResourceAdapter.of(decode(model, width, height, new Options()));
    }
}
