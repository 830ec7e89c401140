package o;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

/**
 * Load options of video frames.
 */
public final class VideoFrameOptions {
    /** The frame time to load, in microseconds; -1 asks for the default frame. */
    public static final Option<Long> invokeSuspend = VideoDecoder.TARGET_FRAME;

    private VideoFrameOptions() {
    }
}
