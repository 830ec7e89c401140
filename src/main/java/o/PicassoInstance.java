package o;

/** The image loader instance its actions belong to. */
public class PicassoInstance {
    /** Where a loaded image came from: the memory cache, the disk (or a local source) or the network. */
    public enum LoadedFrom {
        MEMORY,
        DISK,
        NETWORK
    }
}
