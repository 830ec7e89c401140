package o;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.core.internal.view.SupportMenu;
import androidx.core.internal.view.SupportMenuItem;

/** A framework Menu over a support menu: appcompat's MenuWrapperICS. */
class MenuWrapper extends MenuWrapperICS {
    private final Context context;

    MenuWrapper(Context context, SupportMenu menu) {
        super(context, menu);
        this.context = context;
    }

    final MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof SupportMenuItem) {
            return new MenuItemWrapperICS(this.context, (SupportMenuItem) item);
        }
        return item;
    }
}
