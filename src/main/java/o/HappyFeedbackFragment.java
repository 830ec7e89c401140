package o;

/**
 * The happy-feedback screen under the name the feedback chooser opens it by.
 */
public class HappyFeedbackFragment extends FeedbackHappyFragment {
    public static final String TAG = FEEDBACK_FRAGMENT_TAG;

    public static HappyFeedbackFragment newInstance() {
        return new HappyFeedbackFragment();
    }
}
