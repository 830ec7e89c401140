/*
 * Forwards a tap to the owning RegistrationActivity's performClick, but only while accessibility
 * is enabled and touch exploration is on. With touch exploration off, the tap does nothing.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

class AccessibilityClickListener implements View.OnClickListener {

    final RegistrationActivity owner;

    AccessibilityClickListener(RegistrationActivity sourceOwner) {
        owner = sourceOwner;
    }

    @Override
    public void onClick(View view) {
        AccessibilityManager am = (AccessibilityManager) owner.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am.isEnabled() && am.isTouchExplorationEnabled()) {
            RegistrationActivity.performClick(owner);
        }
    }
}
