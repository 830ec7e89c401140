package o;

import android.os.Build;

/** Platform-level checks of the shadow button's background. */
public final class setMaxLength {
    private setMaxLength() {
    }

    /** True where RippleDrawable exists (API 21 and up), so the pressed look can be a ripple. */
    public static boolean create() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** True where View.setBackground exists (API 16 and up); below it setBackgroundDrawable is used. */
    public static boolean valueOf() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }
}
