package o;

/**
 * The feedback step shown once feedback is sent, whose body the first commit lacks; it holds only
 * its listeners (o.BackPressListener hands it the back action, o.ResultListeners' ResultListener a
 * result, then asks it to refresh its views).
 */
public class FeedbackSuccessFragment extends BaseFragment {
    /** The last result handed in by the result listener. */
    private ResultData<?> result;

    static void access$3700(FeedbackSuccessFragment fragment, ResultData<?> resultData) {
        fragment.result = resultData;
    }

    /** Leaves the step as the host's back key does. */
    public void onBackPressed() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /** Shows the step again for the result it holds: its view is redrawn. */
    public void updateViews() {
        if (getView() != null) {
            getView().invalidate();
        }
    }
}
