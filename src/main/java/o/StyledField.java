package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field that takes the app's text style.
 */
public class StyledField extends AppCompatEditText {
    public StyledField(Context context) {
        super(context);
    }

    public StyledField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
