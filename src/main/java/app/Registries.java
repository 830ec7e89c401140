/*
 * Holds five process-wide registries, two of HalfParser, two of HitCounter and one of ZeroCheck,
 * created once at class load. Each static accessor returns the same shared instance on every call,
 * so anything registered through one caller is visible to all others.
 */
package app;

public final class Registries
{
    private static final Registry<HalfParser> halfParsers = new Registry<>();
    private static final Registry<HalfParser> halfParsersAlt = new Registry<>();
    private static final Registry<HitCounter> hitCounts = new Registry<>();
    private static final Registry<ZeroCheck> zeroChecks = new Registry<>();
    private static final Registry<HitCounter> hitCountsAlt = new Registry<>();

    public static final Registry<HalfParser> halfParsers() { return halfParsers; }

    public static final Registry<HalfParser> halfParsersAlt() { return halfParsersAlt; }

    public static final Registry<HitCounter> hitCounts() { return hitCounts; }

    public static final Registry<ZeroCheck> zeroChecks() { return zeroChecks; }

    public static final Registry<HitCounter> hitCountsAlt() { return hitCountsAlt; }

}
