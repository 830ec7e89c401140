package o;

import android.app.Activity;

/** The OrderNow client of a screen. */
public class CarWashItem implements OrderNow {
    private final Activity activity;

    public CarWashItem(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }
}
