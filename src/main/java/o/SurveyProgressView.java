package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Shows how far the guest has come through a survey.
 */
public class SurveyProgressView extends ProgressBar {
    public SurveyProgressView(Context context) {
        super(context);
    }

    public SurveyProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SurveyProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
