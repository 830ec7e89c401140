package o;

/**
 * The measured size of a text: its largest extent (the width it takes on one line per paragraph),
 * its smallest one (the width of its widest unbreakable piece), and whether the measurement is
 * stale (the fonts it was measured with have changed since).
 */
public interface SizeMetrics {
    boolean isStale();

    float primaryExtent();

    float secondaryExtent();
}
