package o;

import android.graphics.Color;

/**
 * The style of the payment sheet's pay button: background, border and label colours, corner
 * radius and border width (dp). invokeSuspend holds the default style (values()).
 */
public final class PrimaryButtonStyle {
    private final int backgroundColor;
    private final int onBackgroundColor;
    private final int borderColor;
    private final float cornerRadiusDp;
    private final float borderStrokeWidthDp;

    public PrimaryButtonStyle(int backgroundColor, int onBackgroundColor, int borderColor, float cornerRadiusDp, float borderStrokeWidthDp) {
        this.backgroundColor = backgroundColor;
        this.onBackgroundColor = onBackgroundColor;
        this.borderColor = borderColor;
        this.cornerRadiusDp = cornerRadiusDp;
        this.borderStrokeWidthDp = borderStrokeWidthDp;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getOnBackgroundColor() {
        return onBackgroundColor;
    }

    public int getBorderColor() {
        return borderColor;
    }

    public float getCornerRadiusDp() {
        return cornerRadiusDp;
    }

    public float getBorderStrokeWidthDp() {
        return borderStrokeWidthDp;
    }

    public static final class invokeSuspend {
        /** Black with a white label, no border, corners of 6 dp. */
        private static final PrimaryButtonStyle DEFAULT = new PrimaryButtonStyle(Color.BLACK, Color.WHITE, Color.TRANSPARENT, 6.0f, 0.0f);

        private invokeSuspend() {
        }

        /** The default style. */
        public static PrimaryButtonStyle values() {
            return DEFAULT;
        }
    }
}
