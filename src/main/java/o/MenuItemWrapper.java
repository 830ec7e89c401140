package o;

import android.content.Context;

import androidx.core.internal.view.SupportMenuItem;

/** A framework MenuItem over a support menu item: appcompat's MenuItemWrapperICS. */
public class MenuItemWrapper extends androidx.appcompat.view.menu.MenuItemWrapperICS {
    public MenuItemWrapper(Context context, SupportMenuItem item) {
        super(context, item);
    }
}
