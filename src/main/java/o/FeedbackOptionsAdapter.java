package o;

import android.content.Context;

import java.util.List;

/**
 * The single-choice feedback option list, under the name the happy-feedback screen uses.
 */
public class FeedbackOptionsAdapter extends FeedbackOptionAdapter {
    public FeedbackOptionsAdapter(Context context, int screenWidth, int screenHeight, List<String> items) {
        super(context, screenWidth, screenHeight, items);
    }
}
