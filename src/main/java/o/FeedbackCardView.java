package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * The card that holds the happy-feedback form.
 */
public class FeedbackCardView extends CardView {
    public FeedbackCardView(Context context) {
        super(context);
    }

    public FeedbackCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedbackCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
