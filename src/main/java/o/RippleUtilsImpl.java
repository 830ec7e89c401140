package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

/** The platform calls behind RippleUtils. */
final class RippleUtilsImpl {
    private RippleUtilsImpl() {
    }

    /** Gives the view the animations it runs on state changes. */
    static void attach(View view, ViewState state) {
        view.setStateListAnimator(state);
    }

    /** A ripple in the given colours, with no content and no mask. */
    static Drawable createRipple(ColorStateList color) {
        return new RippleDrawable(color, null, null);
    }

    static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    /** Applies the text appearance style resource to the text view. */
    static void setTextStyle(TextView textView, int styleRes) {
        textView.setTextAppearance(styleRes);
    }

    /** A parent is valid when it is a view attached to a window. */
    static boolean isParentValid(ViewParent parent) {
        return parent instanceof View && ((View) parent).isAttachedToWindow();
    }

    static boolean isAttached(View view) {
        return view.isAttachedToWindow();
    }
}
