package o;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/**
 * The end of a text field (material's EndCompoundLayout): the end icon beside the field's
 * EditText. The icon shows while it is set visible; the end icon's delegate (setVehcileModel)
 * decides when.
 */
public class EndCompoundLayout extends LinearLayout {
    private final ImageButton endIconView;
    private EditText editText;

    public EndCompoundLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        this.endIconView = new ImageButton(context);
        this.endIconView.setVisibility(GONE);
        addView(this.endIconView);
    }

    /** The field's EditText; null until one is set. */
    public EditText getEditText() {
        return editText;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public ImageButton getEndIconView() {
        return endIconView;
    }

    /** Whether the end icon shows. */
    public boolean isVisible() {
        return endIconView.getVisibility() == VISIBLE;
    }

    /** Shows or hides the end icon. */
    public void setVisible(boolean visible) {
        endIconView.setVisibility(visible ? VISIBLE : GONE);
    }

    /** The same as setVisible. */
    public void setEndIconVisible(boolean visible) {
        setVisible(visible);
    }
}
