/*
 * Adapts FeedbackSuccessFragment to ActionCallback, so that each onAction call is forwarded to
 * that fragment's onBackPressed.
 */
package o;

class BackPressListener implements ActionCallback {
    final FeedbackSuccessFragment fragment;

    BackPressListener(FeedbackSuccessFragment feedbackFragmentSuccess) {
        this.fragment = feedbackFragmentSuccess;
    }

    @Override
    public void onAction() {
        this.fragment.onBackPressed();
    }
}
