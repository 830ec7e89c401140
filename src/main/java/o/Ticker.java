package o;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.gif.GifOptions;

public final class Ticker {
    public static final Option<Boolean> values = GifOptions.DISABLE_ANIMATION;

    private Ticker() {
    }
}
