package o;

import app.PlaceDetails;

/**
 * The one-time-code entry screen's state: the last result it was handed (lastResult) and the place
 * that result applies (applyPlace).
 */
public class OtpEntryScreen {
    /** The last result handed to the screen. */
    ResultData lastResult;
    /** The place the screen shows, from applyPlace. */
    PlaceDetails place;

    /** Keeps the place the last result names. */
    void applyPlace(PlaceDetails place) {
        this.place = place;
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 2: return getPlace(args);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 2, from OtpActivityListener.onResult (args: this screen): the place the screen holds.
    private static PlaceDetails getPlace(Object[] args) {
        return ((OtpEntryScreen) args[0]).place;
    }
}
