package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

public class resetAnalyticsData extends ConstraintLayout {
    public resetAnalyticsData(Context context) {
        super(context);
    }

    public resetAnalyticsData(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public resetAnalyticsData(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public invoke generateLayoutParams(AttributeSet attrs) {
        return new invoke(getContext(), attrs);
    }

    @Override
    protected invoke generateDefaultLayoutParams() {
        return new invoke(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new invoke(params);
    }

    public static class invoke extends ConstraintLayout.LayoutParams {
        public invoke(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public invoke(int width, int height) {
            super(width, height);
        }

        public invoke(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
