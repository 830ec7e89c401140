package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

import androidx.core.view.MenuItemCompat;

/**
 * Sets the newer menu item attributes on any menu item; androidx's MenuItemCompat does the work.
 */
public final class MenuItemHelper {
    private MenuItemHelper() {
    }

    public static MenuItem setActionProvider(MenuItem item, MenuActionProvider provider) {
        return MenuItemCompat.setActionProvider(item, provider);
    }

    public static void setContentDescription(MenuItem item, CharSequence contentDescription) {
        MenuItemCompat.setContentDescription(item, contentDescription);
    }

    public static void setTooltipText(MenuItem item, CharSequence tooltipText) {
        MenuItemCompat.setTooltipText(item, tooltipText);
    }

    public static void setNumericShortcut(MenuItem item, char numericChar, int numericModifiers) {
        MenuItemCompat.setNumericShortcut(item, numericChar, numericModifiers);
    }

    public static void setAlphabeticShortcut(MenuItem item, char alphaChar, int alphaModifiers) {
        MenuItemCompat.setAlphabeticShortcut(item, alphaChar, alphaModifiers);
    }

    public static void setIconTintMode(MenuItem item, PorterDuff.Mode tintMode) {
        MenuItemCompat.setIconTintMode(item, tintMode);
    }

    public static void setIconTintList(MenuItem item, ColorStateList tintList) {
        MenuItemCompat.setIconTintList(item, tintList);
    }
}
