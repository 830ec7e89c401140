package o;

public interface ResultListener {

        /**
         * Reports whether the operation it was given to succeeded.
         */
        void onResult(boolean isSuccessful);

    public static class FeedbackResultListener implements ResultCallback {
        final FeedbackSuccessFragment fragment;

        FeedbackResultListener(FeedbackSuccessFragment feedbackFragmentSuccess) {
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
