package o;

/** Which intrinsic size is asked: the minimum or the maximum. */
public enum SizeBound {
    Min,
    Max
}
