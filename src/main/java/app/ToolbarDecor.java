package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/** The decor-toolbar contract that ToolbarWrapper fulfils for the action bar over a toolbar. */
public interface ToolbarDecor {
    void setLogoDrawable(Drawable drawable);
    ViewGroup getViewGroup();
    Context getContext();
    boolean hasExpandedActionView();
    void collapseActionView();
    void setWindowCallback(Window.Callback callback);
    void setWindowTitle(CharSequence title);
    void setTitle(CharSequence title);
    void setIconDrawable(int resId);
    void setIconDrawable(Drawable drawable);
    void setIcon(int resId);
    boolean canShowOverflowMenu();
    boolean isOverflowMenuShowing();
    boolean isOverflowMenuShowPending();
    boolean showOverflowMenu();
    boolean hideOverflowMenu();
    void setMenuShown();
    void preparePanelMenu(Menu menu, MenuPresenterContract.Callback callback);
    void dismissPopupMenus();
    int getDisplayOptions();
    void setDisplayOptions(int options);
    void setDropdownView(TabStripView view);
    void setCollapsible(boolean collapsible);
    int getNavigationMode();
    void setCustomView(View view);
    PropertyAnimator animateToVisibility(int visibility, long duration);
    void setVisibility(int visibility);
    void setMenuCallbacks(MenuPresenterContract.Callback presenterCallback, ToolbarMenu.Callback menuCallback);
    Menu getMenu();
}
