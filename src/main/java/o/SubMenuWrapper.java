/*
 * Presents a WrappedSubMenu through the SubMenu interface. Header and icon calls pass straight to
 * the inner sub-menu, and the wrapper itself is returned, so chained calls never reach the inner
 * object. General menu behaviour comes from MenuWrapper, which receives the same sub-menu in the
 * constructor.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

class SubMenuWrapper extends MenuWrapper implements SubMenu
{
    /**
     * Kept with its WrappedSubMenu type so the sub-menu-only calls below can be made; the parent
     * holds the same object as a plain menu.
     */
    private final WrappedSubMenu subMenu;
    
    SubMenuWrapper(final Context context, final WrappedSubMenu subMenu) {
        super(context, subMenu);
        this.subMenu = subMenu;
    }
    
    @Override
    public SubMenu setHeaderTitle(final int headerTitle) {
        this.subMenu.setHeaderTitle(headerTitle);
        // Returns the wrapper rather than any inner result, so builder-style chains stay on the
        // wrapped view.
        return this;
    }
    
    @Override
    public SubMenu setHeaderTitle(final CharSequence headerTitle) {
        this.subMenu.setHeaderTitle(headerTitle);
        return this;
    }
    
    @Override
    public SubMenu setHeaderIcon(final int headerIcon) {
        this.subMenu.setHeaderIcon(headerIcon);
        return this;
    }
    
    @Override
    public SubMenu setHeaderIcon(final Drawable headerIcon) {
        this.subMenu.setHeaderIcon(headerIcon);
        return this;
    }
    
    @Override
    public SubMenu setHeaderView(final View headerView) {
        this.subMenu.setHeaderView(headerView);
        return this;
    }
    
    @Override
    public void clearHeader() {
        // Returns nothing, so there is nothing to rewrap here.
        this.subMenu.clearHeader();
    }
    
    @Override
    public SubMenu setIcon(final int icon) {
        this.subMenu.setIcon(icon);
        return this;
    }
    
    @Override
    public SubMenu setIcon(final Drawable icon) {
        this.subMenu.setIcon(icon);
        return this;
    }
    
    @Override
    public MenuItem getItem() {
        // The sub-menu's own item goes through MenuWrapper.wrapMenuItem, so callers get the
        // wrapped form, not the inner item.
        return this.wrapMenuItem(this.subMenu.getItem());
    }
}
