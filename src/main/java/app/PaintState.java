package app;

import android.graphics.Paint;
import android.graphics.Shader;

import o.PaintColorFilter;
import o.PaintPathEffect;
import o.ShaderPaint;

/**
 * A paint over android.graphics.Paint: each setting goes to the native paint at once. Colors are
 * packed color longs (an sRGB color is its ARGB int in the high 32 bits); cap, join and style use
 * the order of Paint's enums; the blend mode and filter quality are kept as codes.
 */
public class PaintState implements ShaderPaint {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int blendMode = 3;
    private int filterQuality = 1;
    private PaintColorFilter colorFilter;
    private PaintPathEffect pathEffect;
    private Shader shader;

    @Override public float getAlpha() {
        return paint.getAlpha() / 255f;
    }

    @Override public void setAlpha(float f) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, f)) * 255f));
    }

    @Override public int getBlendMode() {
        return blendMode;
    }

    @Override public void setBlendMode(int i) {
        blendMode = i;
    }

    @Override public long getColorLong() {
        return ((long) paint.getColor()) << 32;
    }

    @Override public void setColorLong(long j) {
        paint.setColor((int) (j >>> 32));
    }

    @Override public PaintColorFilter getColorFilter() {
        return colorFilter;
    }

    @Override public void setColorFilter(PaintColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        paint.setColorFilter(colorFilter == null ? null : colorFilter.getNativeColorFilter());
    }

    @Override public Paint getPaint() {
        return paint;
    }

    @Override public PaintPathEffect getPathEffect() {
        return pathEffect;
    }

    @Override public void setPathEffect(PaintPathEffect pathEffect) {
        this.pathEffect = pathEffect;
        paint.setPathEffect(pathEffect == null ? null : pathEffect.getNativePathEffect());
    }

    @Override public Shader getShaderState() {
        return shader;
    }

    @Override public void setShaderState(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    @Override public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    @Override public void setStrokeCap(int i) {
        paint.setStrokeCap(Paint.Cap.values()[i]);
    }

    @Override public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    @Override public void setStrokeJoin(int i) {
        paint.setStrokeJoin(Paint.Join.values()[i]);
    }

    @Override public float getStrokeMiter() {
        return paint.getStrokeMiter();
    }

    @Override public void setStrokeMiter(float f) {
        paint.setStrokeMiter(f);
    }

    @Override public float getStrokeWidth() {
        return paint.getStrokeWidth();
    }

    @Override public void setStrokeWidth(float f) {
        paint.setStrokeWidth(f);
    }

    @Override public int getStyle() {
        return paint.getStyle().ordinal();
    }

    @Override public void setStyle(int i) {
        paint.setStyle(Paint.Style.values()[i]);
    }

    @Override public void setFilterQuality(int i) {
        filterQuality = i;
        paint.setFilterBitmap(i != 0);
    }
}
