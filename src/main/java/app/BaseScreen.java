package app;

import android.view.View;

/**
 * Base of the app's screens shown inside a host activity: a fragment that hands view clicks to
 * onClick and redraws itself in updateViews once its data changes.
 */
public class BaseScreen extends BaseFragment implements View.OnClickListener {
    private final ScreenData screenData = new ScreenData();

    /** The data the screen holds for its views. */
    public ScreenData screenData() {
        return screenData;
    }

    /** A click on one of the screen's views; screens that take clicks override it. */
    @Override
    public void onClick(View view) {
    }

    /** Redraws the screen's views from its data; called after the data changes. */
    public void updateViews() {
    }
}
