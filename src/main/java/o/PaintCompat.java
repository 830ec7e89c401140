/*
 * Static helpers that read and write an android.graphics.Paint using the codes, long colors,
 * fractions and wrapper types used elsewhere, and each getter has a matching setter that maps the
 * value back. Stroke cap, stroke join, style and bitmap filtering are passed as int codes from
 * StrokeCap, StrokeJoinCodes, PaintingStyle and TimeoutError, and a code that matches nothing
 * falls back to a default. The class keeps no state of its own: each method works only on the
 * Paint it is given. Blend mode chooses its platform API by the device's SDK level.
 */
package o;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.graphics.Xfermode;
import android.os.Build;
import app.RequestQueue;

/**
 * Every method first passes its Paint to IntrinsicsCompat.values before reading
 * or changing it.
 */
public final class PaintCompat {
    /**
     * Builds a RequestQueue with its no-argument constructor and returns it as a GraphicsPaint,
     * without taking an existing Paint.
     */
    public static final GraphicsPaint newShaderPaint() {
        return new RequestQueue();
    }

    public static final GraphicsPaint wrapPaint(Paint paint) {
        IntrinsicsCompat.values(paint, "");
        // Wraps the caller's Paint in a RequestQueue so other code can use it through the
        // GraphicsPaint type.
        return new RequestQueue(paint);
    }

    public static final Paint newPaint() {
        // The 7 goes to the Paint(int flags) constructor, so the new Paint starts with those flag
        // bits set instead of default flags.
        return new Paint(7);
    }

    public static final void setBlendMode(Paint paint, int blendMode) {
        IntrinsicsCompat.values(paint, "");
        // At level 29 and above the code goes to PaintApi29; below that RequestPriority.pI_ maps
        // the same int to a PorterDuff.Mode, which is installed as an Xfermode, so both paths take
        // the same blendMode code.
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi29.invokeSuspend.qU_(paint, blendMode);
        }
        else {
            paint.setXfermode((Xfermode)new PorterDuffXfermode(RequestPriority.pI_(blendMode)));
        }
    }

    public static final void setColorFilter(Paint paint, ComposeColorFilter colorFilter) {
        IntrinsicsCompat.values(paint, "");
        // A null filter clears any color filter on the Paint; otherwise add.pO_ converts the
        // ComposeColorFilter into the platform filter that Paint accepts.
        paint.setColorFilter((colorFilter != null) ? add.pO_(colorFilter) : null);
    }

    public static final float getAlphaFraction(Paint paint) {
        IntrinsicsCompat.values(paint, "");
        // Paint stores alpha as an int from 0 to 255, so an alpha of 51 reads back as 0.2 and 255
        // reads back as 1.0.
        return paint.getAlpha() / 255.0f;
    }

    public static final void setAlphaFraction(Paint paint, float alphaFraction) {
        IntrinsicsCompat.values(paint, "");
        // Scales to 0..255 and rounds with Math.rint, which sends halves to the even neighbour:
        // 0.5 gives 127.5 and becomes 128, and 0.2 gives 51.
        paint.setAlpha((int)(float)Math.rint(alphaFraction * 255));
    }

    public static final long getColorLong(Paint paint) {
        IntrinsicsCompat.values(paint, "");
        // ResponseListener.create converts Paint's packed int color into the long form, and
        // setColorLong uses ResponseListener.values for the reverse.
        return ResponseListener.create(paint.getColor());
    }

    public static final void setColorLong(Paint paint, long color) {
        IntrinsicsCompat.values(paint, "");
        paint.setColor(ResponseListener.values(color));
    }

    public static final void setStyleFromFlag(Paint paint, int style) {
        IntrinsicsCompat.values(paint, "");
        // STROKE only when PaintingStyle.create matches the style against
        // PaintingStyle.create.valueOf(); every other code, unknown ones included, gives FILL.
        paint.setStyle(PaintingStyle.create(style, PaintingStyle.create.valueOf()) ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public static final float getStrokeWidthOf(Paint paint) {
        IntrinsicsCompat.values(paint, "");
        return paint.getStrokeWidth();
    }

    public static final void setStrokeWidthOf(Paint paint, float strokeWidth) {
        IntrinsicsCompat.values(paint, "");
        paint.setStrokeWidth(strokeWidth);
    }

    public static final int getStrokeCapCode(Paint paint) {
        IntrinsicsCompat.values(paint, "");
        Paint.Cap strokeCap = paint.getStrokeCap();
        // A null cap and any unlisted cap both report the same code as BUTT, so callers always get
        // one of the three cap codes.
        if (strokeCap != null) {
            switch (strokeCap) {
                case SQUARE: {
                    return StrokeCap.create.values();
                }
                case ROUND: {
                    return StrokeCap.create.create();
                }
                case BUTT: {
                    return StrokeCap.create.valueOf();
                }
            }
            return StrokeCap.create.valueOf();
        }
        return StrokeCap.create.valueOf();
    }

    public static final void setStrokeCapCode(Paint paint, int cap) {
        IntrinsicsCompat.values(paint, "");
        Paint.Cap cap2;
        // Codes are tested in the order SQUARE, ROUND, BUTT, and a code that matches none of them
        // falls back to BUTT, the same default the getter reports.
        if (StrokeCap.invoke(cap, StrokeCap.create.values())) {
            cap2 = Paint.Cap.SQUARE;
        }
        else if (StrokeCap.invoke(cap, StrokeCap.create.create())) {
            cap2 = Paint.Cap.ROUND;
        }
        else if (StrokeCap.invoke(cap, StrokeCap.create.valueOf())) {
            cap2 = Paint.Cap.BUTT;
        }
        else {
            cap2 = Paint.Cap.BUTT;
        }
        paint.setStrokeCap(cap2);
    }

    public static final int getStrokeJoinCode(Paint paint) {
        IntrinsicsCompat.values(paint, "");
        Paint.Join strokeJoin = paint.getStrokeJoin();
        // As with the cap getter, a null or unlisted join reports the MITER code.
        if (strokeJoin != null) {
            switch (strokeJoin) {
                case ROUND: {
                    return StrokeJoinCodes.create.invokeSuspend();
                }
                case BEVEL: {
                    return StrokeJoinCodes.create.create();
                }
                case MITER: {
                    return StrokeJoinCodes.create.invoke();
                }
            }
            return StrokeJoinCodes.create.invoke();
        }
        return StrokeJoinCodes.create.invoke();
    }

    public static final void setStrokeJoinCode(Paint paint, int join) {
        IntrinsicsCompat.values(paint, "");
        Paint.Join join2;
        // An unknown join code falls back to MITER, which matches the getter's default, so MITER
        // reads and writes back unchanged.
        if (StrokeJoinCodes.valueOf(join, StrokeJoinCodes.create.invoke())) {
            join2 = Paint.Join.MITER;
        }
        else if (StrokeJoinCodes.valueOf(join, StrokeJoinCodes.create.create())) {
            join2 = Paint.Join.BEVEL;
        }
        else if (StrokeJoinCodes.valueOf(join, StrokeJoinCodes.create.invokeSuspend())) {
            join2 = Paint.Join.ROUND;
        }
        else {
            join2 = Paint.Join.MITER;
        }
        paint.setStrokeJoin(join2);
    }

    public static final float getStrokeMiterOf(Paint paint) {
        IntrinsicsCompat.values(paint, "");
        return paint.getStrokeMiter();
    }

    public static final void setStrokeMiterOf(Paint paint, float miter) {
        IntrinsicsCompat.values(paint, "");
        paint.setStrokeMiter(miter);
    }

    public static final int getFilterBitmapCode(Paint paint) {
        IntrinsicsCompat.values(paint, "");
        // Only two codes are used: TimeoutError.create.values() when bitmap filtering is on, and
        // invokeSuspend() when it is off.
        return paint.isFilterBitmap() ? TimeoutError.create.values() : TimeoutError.create.invokeSuspend();
    }

    public static final void setFilterBitmapCode(Paint paint, int filter) {
        IntrinsicsCompat.values(paint, "");
        // The XOR with true negates the match, so filtering is turned off only for the
        // invokeSuspend() code and turned on for every other code, unknown ones included.
        paint.setFilterBitmap(TimeoutError.valueOf(filter, TimeoutError.create.invokeSuspend()) ^ true);
    }

    public static final void setShaderOf(Paint paint, Shader shader) {
        IntrinsicsCompat.values(paint, "");
        // A null shader is passed straight to Paint, which removes the current shader.
        paint.setShader(shader);
    }

    public static final void setPathEffectOf(Paint paint, CronetHttpStack cronetHttpStack) {
        IntrinsicsCompat.values(paint, "");
        // A null argument passes the cast and clears the path effect through the null branch
        // below; a non-null value must be a getCache, or this cast throws ClassCastException.
        final getCache cache = (getCache) cronetHttpStack;
        final PathEffect pathEffect = (cache != null) ? cache.qv_() : null;
        paint.setPathEffect(pathEffect);
    }
}
