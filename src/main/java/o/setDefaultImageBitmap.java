package o;

/**
 * The scope intrinsic sizes are measured in: it converts dp to whole pixels (invoke) and gives
 * the screen density (valueOf).
 */
public interface setDefaultImageBitmap extends LayoutDensity {
    int invoke(float dp);

    float valueOf();
}
