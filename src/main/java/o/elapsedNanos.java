package o;

import android.content.Context;
import android.graphics.Bitmap;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import java.nio.ByteBuffer;

/** An animated GIF drawable: Glide's GifDrawable; valueOf() gives the GIF's encoded bytes. */
public class elapsedNanos extends GifDrawable {

    public elapsedNanos(Context context, GifDecoder gifDecoder, Transformation<Bitmap> frameTransformation,
            int targetFrameWidth, int targetFrameHeight, Bitmap firstFrame) {
        super(context, gifDecoder, frameTransformation, targetFrameWidth, targetFrameHeight, firstFrame);
    }

    /** The encoded GIF data the frames are decoded from. */
    public ByteBuffer valueOf() {
        return getBuffer();
    }
}
