package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;

import shared.OneArgFunction;

/**
 * Keeps a rendering of a vector picture in a bitmap: update(...) draws the block into a bitmap of
 * the size (reused while the size stays), drawInto(...) draws the bitmap into a scope with an
 * alpha and an optional colour filter.
 */
public final class VectorCache {
    private Bitmap bitmap;

    public void update(long size, final ScreenDensity density, final app.ComposeLayoutDirection layoutDirection, OneArgFunction<DrawingScope, UnitResult> block) {
        IntrinsicsCompat.values(density, "");
        IntrinsicsCompat.values(block, "");
        final int width = Math.max(IntSizes.width(size), 1);
        final int height = Math.max((int) size, 1);
        if (this.bitmap == null || this.bitmap.getWidth() != width || this.bitmap.getHeight() != height) {
            this.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        final Canvas canvas = new Canvas(this.bitmap);
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        final long drawSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        block.invoke(new DrawingScope() {
            @Override
            public Canvas getCanvas() {
                return canvas;
            }

            @Override
            public long getSize() {
                return drawSize;
            }

            @Override
            public app.ComposeLayoutDirection getLayoutDirection() {
                return layoutDirection;
            }

            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        });
    }

    public void drawInto(DrawingScope drawScope, float alpha, TintFilter colorFilter) {
        IntrinsicsCompat.values(drawScope, "");
        if (this.bitmap == null) {
            throw new IllegalStateException("drawCachedImage must be invoked first before attempting to draw the result into another destination");
        }
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(Math.max(0.0f, Math.min(alpha, 1.0f)) * 255.0f));
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.getColorFilter());
        }
        drawScope.getCanvas().drawBitmap(this.bitmap, 0.0f, 0.0f, paint);
    }
}
