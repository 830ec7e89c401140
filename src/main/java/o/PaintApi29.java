package o;

import android.graphics.Paint;

/** Paint calls that need API 29 (Compose's WrapperVerificationHelperMethods). */
public final class PaintApi29 {
    private PaintApi29() {
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        /** Sets the paint's blend mode from its code (android.graphics.BlendMode, API 29). */
        public static void qU_(Paint paint, int blendMode) {
            paint.setBlendMode(RequestPriority.toBlendMode(blendMode));
        }
    }
}
