package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * One image cell of the keypad layout that getK binds.
 */
public class setServiceChannel extends AppCompatImageView {
    public setServiceChannel(Context context) {
        super(context);
    }

    public setServiceChannel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setServiceChannel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
