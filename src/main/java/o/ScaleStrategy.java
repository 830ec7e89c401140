package o;

import android.graphics.Rect;

/**
 * How a preview image is placed in its container: the bounds it gets, and a score of how well an
 * image size suits the container (higher is better).
 */
public abstract class ScaleStrategy {

    public abstract Rect computeBounds(ImageSize imageSize, ImageSize containerSize);

    protected abstract float score(ImageSize imageSize, ImageSize containerSize);
}
