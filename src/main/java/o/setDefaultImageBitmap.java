package o;

/**
 * The scope intrinsic sizes are measured in: it converts dp to whole pixels (invoke) and gives
 * the screen density (valueOf).
 */
public interface setDefaultImageBitmap extends zzdc {
    int invoke(float dp);

    float valueOf();
}
