package o;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * An action bar (appcompat's ActionBar) under the names this code uses: title, display flags,
 * custom view, menu and visibility. Each kind of action bar (ToolbarActionBar) says how.
 */
public abstract class ActionBarBase {
    /** Layout parameters of an action bar's custom view: its size and gravity. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(int width, int height, int gravity) {
            super(width, height);
            this.gravity = gravity;
        }
    }

    /** Told when the action bar's menu shows or hides. */
    public interface MenuVisibilityListener {
        void onMenuVisibilityChanged(boolean isVisible);
    }

    public abstract void setCustomView(View view, LayoutParams layoutParams);

    /** Only elevation 0 is supported unless a kind of action bar says otherwise. */
    public void setElevation(float elevation) {
        if (elevation != 0.0f) {
            throw new UnsupportedOperationException("Setting a non-zero elevation is not supported in this action bar configuration.");
        }
    }

    public abstract Context getThemedContext();

    public void onConfigurationChanged(Configuration configuration) {
    }

    public abstract void setTitle(CharSequence title);

    public abstract void setTitleRes(int resId);

    public abstract void setWindowTitle(CharSequence title);

    public abstract void setShowHomeEnabled(boolean enabled);

    public abstract void setHomeAsUpEnabled(boolean enabled);

    public abstract void setShowCustomEnabled(boolean enabled);

    public abstract void setLogoDrawable(Drawable logo);

    public abstract void setAnimationEnabled(boolean enabled);

    public abstract void setHomeButtonEnabled(boolean enabled);

    public abstract int getDisplayFlags();

    public abstract void hide();

    public abstract boolean openMenu();

    public abstract boolean closeMenu();

    public abstract boolean invalidateMenu();

    public abstract boolean collapseView();

    public abstract boolean onMenuKeyEvent(KeyEvent event);

    public abstract boolean onKeyShortcut(int keyCode, KeyEvent event);

    /** The action bar's host is gone. */
    void onDestroy() {
    }

    public abstract void dispatchMenuVisibilityChanged(boolean visible);
}
