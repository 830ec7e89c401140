/*
 * Reacts to taps on the owning RegistrationActivity's terms checkbox. It stores the accepted
 * state, and enables the submit button only when the box is checked and the owner's condition
 * holds. It then builds a spoken message from string resources and announces it on the container
 * through a reflectively loaded helper cached in ReflectionCache. Finally it moves accessibility
 * focus from the checkbox to the container.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class ToggleClickListener implements View.OnClickListener {

    final RegistrationActivity owner;

    ToggleClickListener(RegistrationActivity sourceOwner) {
        owner = sourceOwner;
    }

    @Override
    public void onClick(View v) {
        if (RegistrationActivity.getCheckBox(owner).isChecked()) {
            RegistrationActivity.setAccepted(owner, true);
            // Checking the box alone does not enable submit; isConditionMet decides, while
            // unchecking always disables it.
            if (RegistrationActivity.isConditionMet(owner)) {
                RegistrationActivity.getSubmitButton(owner).setEnabled(true);
                RegistrationActivity.getSubmitButton(owner).setBackgroundResource(R.drawable.button_enabled);
            } else {
                RegistrationActivity.getSubmitButton(owner).setEnabled(false);
                RegistrationActivity.getSubmitButton(owner).setBackgroundResource(R.drawable.button_disabled);
            }
            // Both branches give the checkbox a non-breaking-space description, leaving the
            // announced message as the text that states the checkbox state.
            RegistrationActivity.getCheckBox(owner).setContentDescription("\u00a0");

            RelativeLayout liContainer = RegistrationActivity.getContainer(owner);
            // Parts are joined as label, space, detail, then the checked string with no separator;
            // the unchecked branch puts its state string first instead.
            String msg = owner.getResources().getString(R.string.terms_accessibility_label) + " " +
                    owner.getResources().getString(R.string.terms_accessibility_detail) + owner.getResources().getString(R.string.checkbox_checked);
            announceForAccessibility(liContainer, msg);
            // Focus is cleared, a focused event is sent, and the container is made focusable in
            // touch mode before requestFocus, because in touch mode requestFocus fails on views
            // that are not.
            RegistrationActivity.getContainer(owner).performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
            RegistrationActivity.getContainer(owner).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            RegistrationActivity.getContainer(owner).setFocusableInTouchMode(true);
            RegistrationActivity.getContainer(owner).requestFocus();
        } else {
            RegistrationActivity.setAccepted(owner, false);
            RegistrationActivity.getSubmitButton(owner).setEnabled(false);
            RegistrationActivity.getSubmitButton(owner).setBackgroundResource(R.drawable.button_disabled);

            RegistrationActivity.getCheckBox(owner).setContentDescription("\u00a0");

            RelativeLayout liContainer = RegistrationActivity.getContainer(owner);
            // The not-checked string is followed directly by the label, with no space between
            // them.
            String msg = owner.getResources().getString(R.string.checkbox_not_checked) + owner.getResources().getString(R.string.terms_accessibility_label) + " " +
                    owner.getResources().getString(R.string.terms_accessibility_detail);
            announceForAccessibility(liContainer, msg);
            RegistrationActivity.getContainer(owner).performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
            RegistrationActivity.getContainer(owner).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            RegistrationActivity.getContainer(owner).setFocusableInTouchMode(true);
            RegistrationActivity.getContainer(owner).requestFocus();
        }
    }

    // Looks up the hidden announce method once, caches it and calls it with (view, message, "", false)
    private static void announceForAccessibility(View view, String message) {
        // Cached under key -1314214444 in the shared table; every call passes an empty string and
        // false as the last two arguments.
        try {
            Object method = ReflectionCache.methodCache.get(-1314214444);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(1966, (char) 21522, 12))
                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methodCache.put(-1314214444, method);
            }
            ((Method) method).invoke(null, view, message, "", false);
        } catch (Throwable e) {
            // The cause of an InvocationTargetException is rethrown; failures without a cause,
            // such as a missing method, are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The unchecked cast is erased, so checked exceptions escape undeclared; it never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
