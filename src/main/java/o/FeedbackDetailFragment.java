package o;

/**
 * The feedback detail step a feedback screen shows in its host's frame; created through create()
 * and added under TAG.
 */
public class FeedbackDetailFragment extends BaseFragment {
    public static final String TAG = "FeedbackDetailFragment";

    public static FeedbackDetailFragment create() {
        return new FeedbackDetailFragment();
    }
}
