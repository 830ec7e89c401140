package app;

import android.graphics.drawable.Drawable;

/**
 * A drawable that animates when it is shown or hidden: while it does, it is appearing or
 * disappearing.
 */
public abstract class VisibilityDrawable extends Drawable {
    private boolean appearing;
    private boolean disappearing;

    public boolean isAppearing() {
        return this.appearing;
    }

    public boolean isDisappearing() {
        return this.disappearing;
    }

    /** Starts (or ends, with false) the show or hide animation. */
    public void setAnimating(boolean visible, boolean animating) {
        this.appearing = animating && visible;
        this.disappearing = animating && !visible;
    }
}
