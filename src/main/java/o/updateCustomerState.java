/*
 * Turns raw touch events into swipe callbacks and rewrites their actions. handleTouch passes each
 * event to a GestureDetector that uses this object as its listener. onFling sorts qualifying
 * flings into one of four directions for the SwipeListener. onSingleTapUp and onSingleTapConfirmed
 * share state with handleTouch through the singleTapUp flag and through the action value -13 on an
 * event sent back to the activity.
 */
package o;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

// This stuff is for gesture detection
public class updateCustomerState extends GestureDetector.SimpleOnGestureListener {
    private Activity activity;
    private GestureDetector detector;
    private SwipeListener callback;
    /**
     * Minimum travel, in event coordinate units, on the fling axis; set to 100 in the constructor.
     */
    private int minDistance;
    /**
     * A fling whose travel on either axis exceeds this is ignored completely.
     */
    private int maxDistance = 1000;
    private int minVelocity = 200;
    /**
     * 1 cancels every event after detection, 2 rewrites events by the rules in handleTouch, and
     * any other value leaves events untouched.
     */
    private int mode = 2;
    /**
     * While false, handleTouch neither feeds the detector nor changes events.
     */
    private boolean enabled = true;
    private boolean singleTapUp = false;

    public updateCustomerState(Activity context, SwipeListener callback) {
        this.activity = context;
        this.detector = new GestureDetector(context, this);
        this.callback = callback;
        minDistance = 100;
    }

    public void handleTouch(MotionEvent me) {
        if (enabled) {
            // True when a listener callback returned true here, which means an accepted fling or a
            // double tap (both double-tap handlers return true).
            boolean flung = detector.onTouchEvent(me);
            if ((mode == 1)) {
                me.setAction(MotionEvent.ACTION_CANCEL);
            } else if (mode == 2) {
                // -13 is the action that onSingleTapConfirmed puts on the event it sends back.
                // Turning it into ACTION_UP makes the confirmed tap arrive as a release.
                if (me.getAction() == -13) {
                    me.setAction(MotionEvent.ACTION_UP);
                } else if (flung) { // Swipe
                    me.setAction(MotionEvent.ACTION_CANCEL);
                } else if (singleTapUp) { // single tap
                    // The tap's real release is turned into a DOWN. The later confirmed tap then
                    // supplies the UP, so a single tap still reaches the view as a press/release
                    // pair, only later.
                    me.setAction(MotionEvent.ACTION_DOWN);
                    singleTapUp = false;
                }
            }
        }

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                           float velocityY) {
        // Despite its name, this holds the X distance; horizontalDistance below holds the Y
        // distance.
        float verticalDistance = Math.abs(e1.getX() - e2.getX());
        float horizontalDistance = Math.abs(e1.getY() - e2.getY());

        // If swipe is too long, do not register it
        if ((verticalDistance > maxDistance) || (horizontalDistance > maxDistance)) return false;

        float absVelocityX = Math.abs(velocityX);
        float absVelocityY = Math.abs(velocityY);

        // Directions: 1 up, 2 down, 3 left, 4 right
        if ((absVelocityX > minVelocity) && (verticalDistance > minDistance)) {
            if (e1.getX() > e2.getX()) callback.onSwipe(3);
            else callback.onSwipe(4);
            return true;
        } else if ((absVelocityY > minVelocity) && (horizontalDistance > minDistance)) {
            if (e1.getY() > e2.getY()) callback.onSwipe(1);
            else callback.onSwipe(2);
            return true;
        }

        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // Returns false so the event is not consumed; the flag is cleared when handleTouch
        // rewrites the next event.
        singleTapUp = true;
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (mode == 2) {
            // The event is marked and sent back through the activity. If the activity routes it to
            // handleTouch, the marker becomes ACTION_UP there.
            e.setAction(-13);
            activity.dispatchTouchEvent(e);
        }
        return false;
    }

    interface SwipeListener {
        void onSwipe(int direction);
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // Consuming double taps makes onTouchEvent return true, so in mode 2 handleTouch cancels
        // those events.
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return true;
    }
}
