package o;

/**
 * The shared configuration that DefaultConfigProvider builds once. It holds three settings; the
 * first commit builds it only with all three left at their defaults (mask 7), so neither their
 * kinds nor their defaults are shown: each is kept as given, and a default one is null.
 */
public final class SharedConfig {
    private final Object first;
    private final Object second;
    private final Object third;

    public SharedConfig(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The constructor with defaults: each bit of mask (1, 2, 4) leaves that setting at its default. */
    public SharedConfig(Object first, Object second, Object third, int mask, Object marker) {
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second, (mask & 4) != 0 ? null : third);
    }
}
