package o;

/**
 * How content of one size is scaled to fit another. Sizes and the result are pairs of floats
 * packed into a long, as ScaleFactors.pack makes them.
 */
public interface Scale {
    long scaleWidthAndHeight(long srcSize, long dstSize);
}
