package o;

/**
 * The screen density a layout converts sizes with (Compose's Density); measure scopes
 * (setDefaultImageBitmap) are one.
 */
public interface LayoutDensity extends DensityInfo {
    /** A whole number of pixels as a size in dp. */
    float a_(int px);

    /** A packed text size in whole pixels. */
    int a_(long textSize);

    /** A packed pixel size (width and height) as a packed dp size. */
    long b_(long size);

    /** A packed text size in pixels. */
    float c_(long textSize);

    /** A packed dp size (width and height) as a packed pixel size. */
    long d_(long dpSize);

    /** A size in dp as pixels. */
    float create(float dp);

    /** A size in pixels as dp. */
    float invokeSuspend(float px);

    /** A size in dp as a packed text size. */
    long valueOf(float dp);
}
