package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The card that holds the confirmation dialog's content; its background is the dialog_card_background shape.
 */
public class DialogCardView extends FrameLayout {
    public DialogCardView(Context context) {
        super(context);
    }

    public DialogCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DialogCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
