/*
 * Static entry points for ripple backgrounds and related view checks. Most calls forward unchanged
 * to RippleUtilsImpl, while ripple colouring and inset bounds are computed here.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;
import app.DrawableHelper;

public class RippleUtils {
  public static void attach(View diff, ViewState state) {
    RippleUtilsImpl.attach(diff, state);
  }

  public static Drawable createRipple(ColorStateList getDescription) {
    return RippleUtilsImpl.createRipple(getDescription);
  }

  /**
   * Casts without checking, so passing any Drawable that is not a RippleDrawable throws
   * ClassCastException.
   */
  public static void setRippleColor(Drawable value, ColorStateList left) {
    ((RippleDrawable) value).setColor(left);
  }

  public static void setInsetBounds(Drawable left, int top, int right, int bottom, int value) {
    // The inset is an eighth of the bottom-minus-top span, truncated toward zero. With top 0 and
    // bottom 80 it is 10, so DrawableHelper receives (10, right + 10, 70, value - 10).
    int inset = (bottom - top) / 8;
    DrawableHelper.setBounds(left, top + inset, right + inset, bottom - inset, value - inset);
  }

  public static void setBackground(View accessibilitySelection, Drawable left) {
    RippleUtilsImpl.setBackground(accessibilitySelection, left);
  }

  public static void setTextStyle(TextView first, int newSelectionDirection) {
    RippleUtilsImpl.setTextStyle(first, newSelectionDirection);
  }

  public static boolean isParentValid(ViewParent newParent) {
    return RippleUtilsImpl.isParentValid(newParent);
  }

  public static boolean isAttached(View convertedViewInfo) {
    return RippleUtilsImpl.isAttached(convertedViewInfo);
  }
}
