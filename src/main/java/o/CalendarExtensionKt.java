package o;

import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Turns touch events and flings into scroll callbacks for a listener.
 */

public class CalendarExtensionKt {

    private GestureDetector gestureDetector;
    private Scroller scroller;
    private int lastY;
    private boolean isScrollStarted;
    private Listener listener;
    private float lastTouchY;
    private android.content.Context context;
    private final int flingWhat = 0;
    private final int settleWhat = 1;
    /**
     * Runs both phases by message: flingWhat during a fling or scrollBy, then settleWhat while
     * settling. Each message reposts its own what until the scroller finishes.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {


            // computeScrollOffset gets the scroller to update currY
            scroller.computeScrollOffset();
            int currY = scroller.getCurrY();

            // get the diff from the current scroller position to the last position we saw
            int diff = lastY - currY;
            // Sign example: with lastY 0 and currY -20, diff is 20, the same sign a downward drag
            // gives.
            lastY = currY;

            // if there's a change, notify our listener
            if (diff != 0) {
                listener.onScroll(diff);
            }

            // stop the scroller once it is within a pixel of its target
            if (Math.abs(currY - scroller.getFinalY()) < 1) {
                scroller.getFinalY();
                scroller.forceFinished(true);
            }
            // if we haven't settled yet, keep asking for more messages to settle
            if (!scroller.isFinished()) {
                handler.sendEmptyMessage(msg.what);
            } else if (msg.what == flingWhat) {
                finishScroll();
            } else {
                endScroll();
            }
        }


    };
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {


        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {


            // The fling starts at 0, and velocity is negated. A velocityY of 1000 makes currY
            // fall, so the handler's diffs are positive, like a downward drag.
            lastY = 0;


            // send the fling velocity to the scroller
            scroller.fling(0, lastY, 0, (int) -velocityY, 0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
            // poke the handler so that it knows to handle the fling event
            postMessage(flingWhat);
            return true;
        }


        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {


            // we don't use onScroll, we handle scrolls ourselves
            return true;
        }


    };


    public interface Listener {


        public void onScrollStart();


        public void onScroll(int diff);


        public void onRelease();


        public void onScrollEnd();


    }

    public CalendarExtensionKt(android.content.Context context, Listener listener) {
        // Long press is off, so a held finger still produces moves and flings.
        gestureDetector = new GestureDetector(context, gestureListener);
        gestureDetector.setIsLongpressEnabled(false);
        scroller = new Scroller(context);
        this.listener = listener;
        this.context = context;
    }


    /**
     * Stops the current scroll before the scroller is replaced; the new scroller starts idle.
     */
    public void setInterpolator(Interpolator interpolator) {
        scroller.forceFinished(true);
        scroller = new Scroller(context, interpolator);
    }


    /**
     * Scrolls yDelta pixels; a zero duration means 400 ms. onScrollStart fires once, and the
     * handler then reports steps, release and end.
     */
    public void scrollBy(int yDelta, int duration) {
        scroller.forceFinished(true);
        lastY = 0;
        scroller.startScroll(0, 0, 0, yDelta,
                duration == 0 ? 400 : duration);
        postMessage(flingWhat);
        beginScroll();
    }


    public void cancel() {
        scroller.forceFinished(true);
    }

    /**
     * Both message kinds are cleared first, so at most one of fling or settle is pending.
     */
    private void postMessage(int what) {
        removePending();
        handler.sendEmptyMessage(what);
    }

    private void removePending() {


        handler.removeMessages(flingWhat);
        handler.removeMessages(settleWhat);
    }

    private void finishScroll() {


        listener.onRelease();
        postMessage(settleWhat);
    }

    private void beginScroll() {


        if (!isScrollStarted) {
            isScrollStarted = true;
            listener.onScrollStart();


        }
    }

    /**
     * Guarded by isScrollStarted, so onScrollEnd fires once per onScrollStart.
     */
    void endScroll() {


        if (isScrollStarted) {
            listener.onScrollEnd();
            isScrollStarted = false;
        }
    }


    /**
     * Always returns true, so the rest of the gesture keeps arriving here.
     */
    public boolean onTouchEvent(MotionEvent ev) {


        final int action = ev.getAction();


        switch (action) {


            case MotionEvent.ACTION_DOWN:
                // Tell the scroller we're holding it
                lastTouchY = ev.getY();
                // Halts any fling or settle already running under the finger.
                scroller.forceFinished(true);
                removePending();
                break;
            case MotionEvent.ACTION_MOVE: {
                // if the finger moved, start the scroll and report the distance

                int diff = (int) (ev.getY() - lastTouchY);
                // The diff is truncated to int, and lastTouchY only moves when a whole pixel is
                // reported, so sub-pixel moves add up rather than being lost.
                if (diff != 0) {
                    beginScroll();
                    listener.onScroll(diff);
                    lastTouchY = ev.getY();
                }
                break;
            }
        }


        // When onFling handles ACTION_UP, the detector reports the event consumed. finishScroll is
        // then left to the fling's handler messages.
        if (gestureDetector.onTouchEvent(ev)) {


            // the gesture detector consumed the event
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {


            // if our fingers come up and we're not in a fling, finish up
            finishScroll();
        }
        return true;
    }
}
