package o;

/** The scope of an intrinsic-size query: the screen density (pixels per dp). */
public interface IntrinsicMeasureScope {
    float getDensity();
}
