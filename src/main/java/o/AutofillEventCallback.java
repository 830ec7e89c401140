/*
 * Supplies one shared autofill callback that a host registers with, and later removes from, its
 * own autofill manager. Event delivery requires a non-null view and then uses the platform's
 * default handling.
 */
package o;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillEventCallback extends AutofillManager.AutofillCallback {
    /**
     * This is the only instance because the constructor is private, so unregister removes the same
     * object that register added.
     */
    public static final AutofillEventCallback INSTANCE = new AutofillEventCallback();

    private AutofillEventCallback() {
    }

    @Override
    public void onAutofillEvent(View view, int event, int childId) {
        Checks.notNullParam(view, "");
        super.onAutofillEvent(view, event, childId);
    }

    public final void register(AutofillHost owner) {
        Checks.notNullParam(owner, "");
        owner.getAutofillManager().registerCallback(this);
    }

    public final void unregister(AutofillHost owner) {
        Checks.notNullParam(owner, "");
        owner.getAutofillManager().unregisterCallback(this);
    }
}
