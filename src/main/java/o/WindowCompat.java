package o;

import android.view.View;
import android.view.Window;

/**
 * Window helpers for drawing behind the system bars and choosing light or dark bar icons, through
 * the decor view's system-UI flags.
 */
public final class WindowCompat {
    private static final int EDGE_TO_EDGE_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

    private WindowCompat() {
    }

    /** With fits false the window lays its content out behind the status and navigation bars. */
    public static void setFitsSystemWindows(Window window, boolean fits) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fits ? flags & ~EDGE_TO_EDGE_FLAGS : flags | EDGE_TO_EDGE_FLAGS);
    }

    /** The controller of the bar icons of this window's view. */
    public static Controller getInsetsController(Window window, View view) {
        return new Controller(view);
    }

    /** Sets whether the bars show dark icons (for light bars). */
    public static final class Controller {
        private final View view;

        Controller(View view) {
            this.view = view;
        }

        /** Dark status-bar icons when light is true. */
        public void invoke(boolean light) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }

        /** Dark navigation-bar icons when light is true. */
        public void invokeSuspend(boolean light) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        }

        private void setFlag(int flag, boolean on) {
            int flags = view.getSystemUiVisibility();
            view.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
        }
    }
}
