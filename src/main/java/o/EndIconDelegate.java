package o;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

/**
 * What an end icon of a text field does (material's EndIconDelegate): by default nothing; a
 * subclass sets up its icon, listeners and visibility. iconLayout is the field's end layout and
 * model the same layout as the icon's visibility and the field's EditText; endIconView is the icon.
 */
public abstract class EndIconDelegate {
    final EndCompoundLayout iconLayout;
    final EndCompoundLayout model;
    final View endIconView;

    EndIconDelegate(EndCompoundLayout layout) {
        NullChecks.checkParameterNotNull(layout, "layout");
        this.iconLayout = layout;
        this.model = layout;
        this.endIconView = layout.getEndIconView();
    }

    void setUp() {
    }

    void scheduleShowIcon() {
    }

    /** The icon's drawable; 0 for none. */
    int getIconDrawableId() {
        return 0;
    }

    /** The icon's content description; 0 for none. */
    int getIconDescriptionId() {
        return 0;
    }

    void setVisible(boolean visible) {
    }

    View.OnClickListener getClickListener() {
        return null;
    }

    public void onEditTextAttached(EditText editText) {
    }

    void onEditTextChanged(Editable editable) {
    }

    View.OnFocusChangeListener getFocusListener() {
        return null;
    }

    View.OnFocusChangeListener getFocusLossListener() {
        return null;
    }

    /** After the icon cleared the text: the icon's drawable state is refreshed. */
    void onTextCleared() {
        endIconView.refreshDrawableState();
    }
}
