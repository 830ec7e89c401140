package o;

/**
 * Holds entries known by their ids; the first commit keeps only its fifth inner class, the
 * comparator that puts higher ids first (o.ConfigHolder$5), and no caller of its own members.
 */
public class ConfigHolder {
    /** The holder o.ResponseCache reads its cache settings from. */
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    /** The cache settings, or null while none are set (nothing is cached then). */
    CacheConfig config;

    public synchronized void setConfig(CacheConfig config) {
        this.config = config;
    }
}
