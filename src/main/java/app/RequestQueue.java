package app;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Requests waiting to be run by a RequestExecutor (the nested Request is one queued request). The
 * class itself is the paint that o.PaintCompat makes (the one user of its own members): it wraps
 * an Android Paint and sets its alpha, colour, stroke width, style and shader through PaintCompat.
 */
public class RequestQueue implements o.GraphicsPaint {
    private final Paint internalPaint;
    private Shader shaderState;

    /** A new paint with anti-aliasing, bitmap filtering and dithering. */
    public RequestQueue() {
        this(o.PaintCompat.newPaint());
    }

    /** A wrapper of the given paint. */
    public RequestQueue(Paint internalPaint) {
        this.internalPaint = internalPaint;
    }

    /** The Android paint this wraps. */
    public Paint asFrameworkPaint() {
        return internalPaint;
    }

    @Override
    public void values(float alpha) {
        o.PaintCompat.setAlphaFraction(internalPaint, alpha);
    }

    @Override
    public void invoke(long color) {
        o.PaintCompat.setColorLong(internalPaint, color);
    }

    @Override
    public void invoke(float strokeWidth) {
        o.PaintCompat.setStrokeWidthOf(internalPaint, strokeWidth);
    }

    @Override
    public void invokeSuspend(int style) {
        o.PaintCompat.setStyleFromFlag(internalPaint, style);
    }

    @Override
    public Shader getShaderState() {
        return shaderState;
    }

    @Override
    public void setShaderState(Shader shader) {
        this.shaderState = shader;
        o.PaintCompat.setShaderOf(internalPaint, shader);
    }

    /**
     * One queued request.
     */
    public static class Request {
    }
}
