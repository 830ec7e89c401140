package o;

/**
 * Marks a holder of action callbacks; it declares nothing itself.
 */
public interface OpenCensusRequestMetrics {
}
