package app;

import android.app.Activity;

/** The wallet service of a screen (the funding wallets of its user). */
public class WalletService {
    private final Activity activity;

    public WalletService(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
