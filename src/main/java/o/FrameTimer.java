package o;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * An animated (GIF) drawable whose frames run on a timer: Glide's GifDrawable, with its first
 * frame as getView().
 */
public class FrameTimer extends GifDrawable {

    public FrameTimer(Context context, GifDecoder gifDecoder, Transformation<Bitmap> frameTransformation,
            int targetFrameWidth, int targetFrameHeight, Bitmap firstFrame) {
        super(context, gifDecoder, frameTransformation, targetFrameWidth, targetFrameHeight, firstFrame);
    }

    /** The first frame, the bitmap the drawable shows before it runs. */
    public Bitmap getView() {
        return getFirstFrame();
    }
}
