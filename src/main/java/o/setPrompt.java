/*
 * Interface for a bar-like view wrapper. It covers display options, showing, hiding and querying
 * the overflow menu, the menu and its presenter callback, the icon and navigation icon,
 * CharSequence setters and the window callback. Several operations share overloaded names such as
 * create, invoke, invokeSuspend and values, and only the parameter types tell them apart, so
 * choose overloads by signature.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public interface setPrompt {
    int getDisplayOptions();

    boolean canShowOverflowMenu();

    boolean isOverflowMenuShowing();

    boolean showOverflowMenu();

    boolean hideOverflowMenu();

    void dismissPopupMenus();

    android.content.Context create();

    void create(int value);

    void create(boolean enabled);

    void invoke(int value);

    void invoke(setDividerDrawable drawable);

    boolean invoke();

    void invokeSuspend();

    void invokeSuspend(int value);

    void invokeSuspend(CharSequence text);

    void invokeSuspend(AppMenuPresenter.valueOf callback, AppMenuBuilder.create menuCallback);

    Menu getMenu();

    ViewGroup getViewGroup();

    void setIcon(Drawable icon);

    void setNavigationIcon(Drawable icon);

    void setMenu(Menu menu, AppMenuPresenter.valueOf callback);

    void setWindowCallback(Window.Callback callback);

    boolean read();

    void valueOf();

    int values();

    setCloseIconTint values(int visibility, long duration);

    void values(int value);

    void values(View view);

    void values(CharSequence text);
}
