package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One key of the keypad layout that getK binds: a text view showing the key's label.
 */
public class toLegacyKey extends AppCompatTextView {
    public toLegacyKey(Context context) {
        super(context);
    }

    public toLegacyKey(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public toLegacyKey(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int errorColor;

    /** The color the text takes while the field is marked as in error. */
    public void setErrorColor(int color) {
        this.errorColor = color;
    }

    public int getErrorColor() {
        return errorColor;
    }
}
