package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The constraint layout (served) under the name CustomViewGroup builds on. */
public class BaseLayout extends ConstraintLayout {
    public BaseLayout(Context context) {
        super(context);
    }

    public BaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A child's layout parameters: the constraint layout's. */
    public static class Params extends ConstraintLayout.LayoutParams {
        public Params(int width, int height) {
            super(width, height);
        }

        public Params(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public Params(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
