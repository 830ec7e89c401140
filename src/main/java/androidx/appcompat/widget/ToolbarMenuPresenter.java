package androidx.appcompat.widget;

import android.content.Context;

/**
 * The action-menu presenter that app.ToolbarWrapper hands to Toolbar.setMenu. appcompat's
 * ActionMenuPresenter is package-private, so this public subclass lives in its package.
 */
public class ToolbarMenuPresenter extends ActionMenuPresenter {
    public ToolbarMenuPresenter(Context context) {
        super(context);
    }
}
