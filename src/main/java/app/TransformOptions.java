package app;

/** The options a transformer runs with: glide's Options (a final class), held. */
public final class TransformOptions {
    private final com.bumptech.glide.load.Options options;

    public TransformOptions(com.bumptech.glide.load.Options options) {
        this.options = options;
    }

    public com.bumptech.glide.load.Options getOptions() {
        return options;
    }
}
