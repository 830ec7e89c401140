package app;

/**
 * A code found in an image: its sampled bits and the points of its finder patterns.
 */
public final class DetectionResult {
    private final BitGrid bits;
    private final ImagePoint[] points;

    public DetectionResult(BitGrid bits, ImagePoint[] points) {
        this.bits = bits;
        this.points = points;
    }

    public BitGrid getBits() {
        return bits;
    }

    public ImagePoint[] getPoints() {
        return points;
    }
}
