package app;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** The view helper that SuggestedEventsHistory reads; its members are reached by number. */
public final class ViewUtils {
    public static final ViewUtils INSTANCE = new ViewUtils();

    private ViewUtils() {
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0: return parentOf((View) args[0]);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 0, from SuggestedEventsHistory.buildKey as it walks up from a view (args: the view):
    // the view group that holds the view, or null at the top, which ends the walk.
    private static ViewGroup parentOf(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof ViewGroup ? (ViewGroup) parent : null;
    }
}
