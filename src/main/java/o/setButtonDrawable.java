package o;

import android.content.Context;
import android.util.AttributeSet;

/** A check box of startActivityFromChild's rows (a compound button with its button drawable). */
public class setButtonDrawable extends androidx.appcompat.widget.AppCompatCheckBox {
    public setButtonDrawable(Context context) {
        super(context);
    }

    public setButtonDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setButtonDrawable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
