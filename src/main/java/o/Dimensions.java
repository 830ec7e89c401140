/*
 * Immutable width, height and duration triple in milliseconds. toString prints it as
 * comma-separated values, with the duration truncated to whole seconds. It also holds a shared
 * all-zero INSTANCE, dp padding constants and a nested Extents interface.
 */
package o;

public final class Dimensions
{
    public final int durationMs;
    public final int height;
    public final int width;
    
    @Override
    public final String toString() {
        // Integer division drops the fraction, so 1920, 1080 and 2500 ms print as "1920,1080,2".
        return this.width + "," + this.height + "," + this.durationMs / 1000;
    }
    
    public Dimensions(final int width, final int height, final int durationMs) {
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
    }

    private static final int MAX_PADDING;
    private static final int MIN_PADDING;
    public static final Dimensions INSTANCE;

    static {
        // The no-argument constructor only stores zeros and does not read the padding fields, so
        // creating INSTANCE first is harmless.
        INSTANCE = new Dimensions();
        MIN_PADDING = Dp.constructorImpl(0);
        MAX_PADDING = Dp.constructorImpl(9);
    }

    private Dimensions() {
        this(0, 0, 0);
    }

    /** A dp length of the given whole number of dp. */
    public static float dp(int value) {
        return Dp.constructorImpl(value);
    }

    public final int getMinPadding() {
        return Dimensions.MIN_PADDING;
    }

    public final int getMaxPadding() {
        return Dimensions.MAX_PADDING;
    }

/**
 * Nested contract for a shape with three integer dimensions.
 */
public interface Extents {

    int width();

    int height();

    int depth();
}
}
