package o;

import android.content.Context;
import android.util.AttributeSet;

/** The button of an item row (see ItemBinding). */
public class ItemButton extends androidx.appcompat.widget.AppCompatButton {
    public ItemButton(Context context) {
        super(context);
    }

    public ItemButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
