/*
 * Scaling strategy that fits an image inside a container and centres it there. It also scores how
 * well that fit suits the container.
 */
package o;

import android.graphics.Rect;

public class FitStrategy extends ScaleStrategy
{
    @Override
    public Rect computeBounds(final ImageSize imageSize, final ImageSize containerSize) {
        final ImageSize fitInside = imageSize.fitInside(containerSize);
        // When the fitted size is no larger than the container, dx and dy are zero or negative, so
        // negating them gives the centring margins. For example, fitted 100x50 in a 100x100
        // container gives dy = -25 and Rect(0, 25, 100, 75). Integer division truncates toward
        // zero, so an odd gap loses half a pixel.
        final int dx = (fitInside.width - containerSize.width) / 2;
        final int dy = (fitInside.height - containerSize.height) / 2;
        return new Rect(-dx, -dy, fitInside.width - dx, fitInside.height - dy);
    }
    
    @Override
    protected float score(final ImageSize imageSize, final ImageSize containerSize) {
        // A zero or negative image dimension scores 0, which also avoids dividing by zero width
        // below.
        if (imageSize.width <= 0 || imageSize.height <= 0) {
            return 0.0f;
        }
        final ImageSize fitInside = imageSize.fitInside(containerSize);
        final float scale = fitInside.width * 1.0f / imageSize.width;
        float scaleScore;
        // Upscaling is penalised slightly more than its inverse; for example, scale 2 scores
        // 0.5^1.1, about 0.47, while a downscale keeps its scale as the score.
        if (scale > 1.0f) {
            scaleScore = (float)Math.pow(1.0f / scale, 1.1);
        }
        else {
            scaleScore = scale;
        }
        final float areaRatio = containerSize.width * 1.0f / fitInside.width * (containerSize.height * 1.0f / fitInside.height);
        // Dividing by areaRatio three times punishes unused container space sharply; for example,
        // a fit covering half the container (areaRatio 2) cuts the score to one eighth.
        return scaleScore * (1.0f / areaRatio / areaRatio / areaRatio);
    }
}
