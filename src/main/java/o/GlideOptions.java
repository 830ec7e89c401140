package o;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;

/**
 * The options of one image load, as the loaders and decoders here take them: glide's Options
 * (final, so held, not extended); values(option) answers the option's value or its default.
 */
public final class GlideOptions {
    private final Options options;

    public GlideOptions(Options options) {
        IntrinsicsCompat.values(options, "");
        this.options = options;
    }

    public <T> T values(Option<T> option) {
        return options.get(option);
    }
}
