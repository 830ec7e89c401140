/*
 * Reports single taps on RecyclerView rows to a callback. Each touch over a child goes to a
 * GestureDetector, and when it reports a completed tap, the callback gets the child and its
 * adapter position. The listener never takes events away from the list.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
 
    private OnItemClickListener listener;
    private GestureDetector gestureDetector;
 
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
 
    /**
     * Package-private, so only code in this package can create one.
     */
    RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true here makes the detector's onTouchEvent return true on the
                // finger-up of a single tap, which is what fires onItemClick.
                return true;
            }
 
            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null && listener != null) {
                    // long presses are not reported to the listener
                    recyclerView.getChildAdapterPosition(child);
                }
            }
        });
    }
 
    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        View childView = view.findChildViewUnder(e.getX(), e.getY());
 
        // Because of short-circuiting, events outside any child, or sent while the listener is
        // null, never reach the detector.
        if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
            // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a child whose
            // adapter position is unknown, such as one being removed.
            listener.onItemClick(childView, view.getChildAdapterPosition(childView));
        }
 
        // Never intercepting leaves scrolling and the children's own handling unchanged.
        return false;
    }
 
    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) { }
 
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) { }
}
