package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The button of the receipt screen; a plain button that the screen styles itself.
 */
public class CustomButton extends Button {
    public CustomButton(Context context) {
        super(context);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
