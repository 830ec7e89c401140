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

    // Routes to a member chosen by the three numbers; that member table is hidden data.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("The member table of OtpEntryScreen is hidden");
    }
}
