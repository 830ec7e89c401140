package app;

import android.view.View;

/**
 * The card screen's continue button: the guest has seen the card and goes on, so the card screen
 * closes.
 */
final class CardActivity$5 implements View.OnClickListener {
    private final CardActivity activity;

    CardActivity$5(CardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
