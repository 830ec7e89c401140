package o;

import android.content.Context;
import android.util.AttributeSet;

/** A text view whose text can be set together with a style (color, size, font family). */
public abstract class LabelTextView extends androidx.appcompat.widget.AppCompatTextView {
    public LabelTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public abstract void setText(String text, LabelTextStyle style);
}
