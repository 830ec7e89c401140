package o;

/**
 * The feedback screen for anything other than a happy visit: an option list and a comment. The
 * feedback chooser opens it by this name.
 */
public class OtherFeedbackFragment extends FeedbackFragment {
    public static OtherFeedbackFragment newInstance() {
        return new OtherFeedbackFragment();
    }
}
