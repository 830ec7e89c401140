package o;

import android.view.View;

/** What the screen's delegate (appcompat's AppCompatDelegateImpl) asks an action bar about its menu panel. */
public interface ActionBarDelegate {
    /** The action bar's own panel view and preparation (appcompat's ActionBarMenuCallback). */
    interface MenuCallback {
        View onCreatePanelView(int featureId);

        boolean onPreparePanel(int featureId);
    }
}
