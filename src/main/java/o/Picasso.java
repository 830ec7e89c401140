package o;

/** The image loader's names: where a loaded image came from (LoadedFrom). */
public final class Picasso {
    private Picasso() {
    }

    /** Where an image was loaded from: the memory cache, the disk (or a local source) or the network. */
    public enum LoadedFrom {
        MEMORY,
        DISK,
        NETWORK
    }
}
