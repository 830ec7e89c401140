package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The app's constraint layout (an androidx ConstraintLayout); its LayoutParams are ConstraintLayout's. */
public class ConstraintBox extends ConstraintLayout {
    public ConstraintBox(Context context) {
        super(context);
    }

    public ConstraintBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
