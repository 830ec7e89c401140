package o;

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
