package app;

import o.ShaderPaint;

/** Makes paints. */
public final class PaintFactory {
    private PaintFactory() {
    }

    /** A new paint (anti-aliased, opaque black, fill). */
    public static ShaderPaint invokeSuspend() {
        return new PaintState();
    }
}
