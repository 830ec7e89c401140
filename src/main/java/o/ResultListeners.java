package o;

/**
 * Holds, under its own name ResultListener, the feedback screen's listener that hands a result to
 * the success fragment and refreshes its views (o.ResultListener is the success/failure listener).
 */
public interface ResultListeners {

/**
 * The callback the feedback screen hands its result to (not o.ResultCallback, the Kotlin
 * Function1 of that name).
 */
interface ResultCallback {
    void onResult(ResultData resultData);
}

class ResultListener implements ResultCallback {
    final FeedbackSuccessFragment fragment;

    ResultListener(FeedbackSuccessFragment feedbackFragmentSuccess) {
        this.fragment = feedbackFragmentSuccess;
    }

    @Override
    public void onResult(ResultData resultData) {
        // The fragment receives the result before its views are updated.
        FeedbackSuccessFragment.access$3700(this.fragment, resultData);
        this.fragment.updateViews();
    }
}
}
