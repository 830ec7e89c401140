package o;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

/**
 * A toolbar as an action bar's decor (appcompat's ToolbarWidgetWrapper) under the names
 * ToolbarActionBar uses; each hands on to app.ToolbarDecor's member of the same work.
 */
public interface ToolbarDelegate extends app.ToolbarDecor {
    default boolean hasExpandedView() {
        return hasExpandedActionView();
    }

    default void collapseView() {
        collapseActionView();
    }

    default boolean showMenu() {
        return showOverflowMenu();
    }

    default boolean hideMenu() {
        return hideOverflowMenu();
    }

    default boolean isMenuShowing() {
        return isOverflowMenuShowing();
    }

    default int getFlags() {
        return getDisplayOptions();
    }

    default void setFlags(int flags) {
        setDisplayOptions(flags);
    }

    default void markMenuPrepared() {
        setMenuShown();
    }

    default void dismissPopups() {
        dismissPopupMenus();
    }

    /** The callbacks, told of the toolbar's menus that are MenuContainers. */
    default void setMenuCallbacks(final MenuPresenterBase.Callback presenterCallback, final MenuContainer.Callback menuCallback) {
        setMenuCallbacks(new MenuPresenter.Callback() {
            @Override
            public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
                if (menu instanceof MenuContainer) {
                    presenterCallback.onCloseMenu((MenuContainer) menu, allMenusAreClosing);
                }
            }

            @Override
            public boolean onOpenSubMenu(MenuBuilder subMenu) {
                return subMenu instanceof MenuContainer && presenterCallback.onOpenSubMenu((MenuContainer) subMenu);
            }
        }, new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return menu instanceof MenuContainer && menuCallback.onItemSelected((MenuContainer) menu, item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {
                if (menu instanceof MenuContainer) {
                    menuCallback.onModeChange((MenuContainer) menu);
                }
            }
        });
    }
}
