package o;

/**
 * The screen density a lazy scroll layout measures in (returned by ScrollHelper.valueOf()).
 */
public interface CenterCrop {
    float getDensity();
}
