package o;

import androidx.appcompat.app.ActionBar;

/** A screen's action bar (appcompat's ActionBar); valueOf() hides it. */
public final class ScreenActionBar {
    private final ActionBar actionBar;

    public ScreenActionBar(ActionBar actionBar) {
        IntrinsicsCompat.valueOf(actionBar);
        this.actionBar = actionBar;
    }

    public void valueOf() {
        actionBar.hide();
    }
}
