/*
 * Supplies the default strategy for an icon bound to an EndIconLayout. The constructor copies the
 * layout's input field layout, context and icon view into final fields for subclasses to use.
 * Every overridable hook either does nothing or returns a neutral value: false, null, 0, or true
 * for supportsMode. So the layout can call any hook on any behaviour without checking which ones a
 * subclass overrode.
 */
package app;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import o.NodeInfo;

// Base for end icon behaviours; subclasses override only the hooks they need.
abstract class EndIconBehavior {
    final InputFieldLayout inputLayout;
    final EndIconLayout endLayout;
    final Context context;
    final IconButton iconView;

    /**
     * Reads everything from endLayout once, so a null endLayout throws NullPointerException on the
     * first assignment.
     */
    EndIconBehavior(EndIconLayout endLayout) {
        inputLayout = endLayout.inputLayout;
        this.endLayout = endLayout;
        context = endLayout.getContext();
        iconView = endLayout.getIconView();
    }

    /**
     * Delegates back to the owning layout, always passing false to refreshIcon.
     */
    final void refreshIconState() {
        endLayout.refreshIcon(false);
    }

    boolean isCheckable() {
        return false;
    }

    TouchExploration.Listener getTouchExplorationListener() {
        return null;
    }

    boolean isChecked() {
        return false;
    }

    boolean isActivable() {
        return false;
    }

    boolean isActivated() {
        return false;
    }

    void setUp() {
    }

    boolean tintsOnError() {
        return false;
    }

    void afterTextChanged(Editable editable) {
    }

    View.OnFocusChangeListener getIconFocusChangeListener() {
        return null;
    }

    View.OnClickListener getIconClickListener() {
        return null;
    }

    void onEditTextAttached(EditText editText) {
    }

    View.OnFocusChangeListener getEditTextFocusChangeListener() {
        return null;
    }

    void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
    }

    /**
     * 0 is returned when no icon resource is supplied.
     */
    int getIconResId() {
        return 0;
    }

    void onInitializeNodeInfo(View view, NodeInfo info) {
    }

    void onVisibilityChanged(boolean visible) {
    }

    void tearDown() {
    }

    int getDescriptionResId() {
        return 0;
    }

    void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * The default accepts every mode value.
     */
    boolean supportsMode(int mode) {
        return true;
    }
}
