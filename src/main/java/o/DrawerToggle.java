package o;

import android.app.Activity;
import android.view.View;

import androidx.legacy.app.ActionBarDrawerToggle;

public class DrawerToggle extends ActionBarDrawerToggle {
    public DrawerToggle(Activity activity, setBoxStrokeErrorColor drawerLayout, int drawerImageRes, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(activity, drawerLayout, drawerImageRes, openDrawerContentDescRes, closeDrawerContentDescRes);
    }

    public void values(boolean enable) {
        setDrawerIndicatorEnabled(enable);
    }

    public void values(View drawerView) {
        super.onDrawerClosed(drawerView);
    }

    public void invoke(View drawerView) {
        super.onDrawerOpened(drawerView);
    }

    public void invokeSuspend(View drawerView, float slideOffset) {
        super.onDrawerSlide(drawerView, slideOffset);
    }

    @Override
    public final void onDrawerClosed(View drawerView) {
        values(drawerView);
    }

    @Override
    public final void onDrawerOpened(View drawerView) {
        invoke(drawerView);
    }

    @Override
    public final void onDrawerSlide(View drawerView, float slideOffset) {
        invokeSuspend(drawerView, slideOffset);
    }
}
