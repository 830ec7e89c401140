package o;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Exposes an android.graphics.Paint through getPaint. Color is a packed long, and blend mode, cap,
 * join, style and filter quality are int codes.
 */
public interface ShaderPaint extends GraphicsPaint {
    float getAlpha();

    int getBlendMode();

    long getColorLong();

    PaintColorFilter getColorFilter();

    Paint getPaint();

    PaintPathEffect getPathEffect();

    Shader getShaderState();

    int getStrokeCap();

    int getStrokeJoin();

    float getStrokeMiter();

    float getStrokeWidth();

    int getStyle();

    void setAlpha(float f);

    void setBlendMode(int i);

    void setColorFilter(PaintColorFilter colorFilter);

    void setColorLong(long j);

    void setFilterQuality(int i);

    void setPathEffect(PaintPathEffect pathEffect);

    void setShaderState(Shader shader);

    void setStrokeCap(int i);

    void setStrokeJoin(int i);

    void setStrokeMiter(float f);

    void setStrokeWidth(float f);

    void setStyle(int i);

    /** Sets the color (a packed color long), the same as setColorLong. */
    default void invoke(long color) {
        setColorLong(color);
    }

    /** Sets the stroke width, the same as setStrokeWidth. */
    default void invoke(float strokeWidth) {
        setStrokeWidth(strokeWidth);
    }

    /** Sets the style (fill 0, stroke 1), the same as setStyle. */
    default void invokeSuspend(int style) {
        setStyle(style);
    }

    /** Sets the alpha, the same as setAlpha. */
    default void values(float alpha) {
        setAlpha(alpha);
    }
}
