package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputEditText;

/**
 * An input field that can be checked, as the active one of a pair; it holds an InputLayout.
 */
public class CheckableInputField extends FrameLayout implements Checkable {
    private final InputLayout inputLayout;
    private boolean checked;

    public CheckableInputField(Context context) {
        this(context, null);
    }

    public CheckableInputField(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.inputLayout = new InputLayout(context);
        this.inputLayout.addView(new TextInputEditText(context));
        addView(this.inputLayout);
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
