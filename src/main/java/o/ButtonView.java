package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A container of an option row (a LinearLayout; its LayoutParams are LinearLayout's). */
public class ButtonView extends LinearLayout {
    public ButtonView(Context context) {
        super(context);
    }

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
