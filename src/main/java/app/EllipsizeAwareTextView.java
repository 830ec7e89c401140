/*
 * Extends TextView so that, after each layout pass, it records whether the last line of the
 * laid-out text was cut off with an ellipsis. Listeners are collected through addListener and held
 * for the view's lifetime.
 */
package app;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class EllipsizeAwareTextView extends TextView
{
    /**
     * Reflects only the most recent layout call and is recomputed on every one.
     */
    private boolean ellipsized;
    private final List<Listener> listeners;
    
    public EllipsizeAwareTextView(final Context context) {
        super(context);
        this.listeners = new ArrayList<Listener>();
    }
    
    public EllipsizeAwareTextView(final Context context, final AttributeSet set) {
        super(context, set);
        this.listeners = new ArrayList<Listener>();
    }
    
    public EllipsizeAwareTextView(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
        this.listeners = new ArrayList<Listener>();
    }
    
    public void addListener(final Listener listener) {
        this.listeners.add(listener);
    }
    
    @Override
    public void layout(final int left, final int top, final int right, final int bottom) {
        super.layout(left, top, right, bottom);
        // Reset first so that text which now fits clears a flag left by an earlier, longer layout.
        this.ellipsized = false;
        final Layout layout = this.getLayout();
        if (layout != null) {
            final int lineCount = layout.getLineCount();
            // Only the last line is checked; the lineCount > 0 guard keeps getEllipsisCount from
            // being asked for line -1 on empty text.
            if (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0) {
                this.ellipsized = true;
            }
        }
        for (final Listener listener : this.listeners) {}
    }
    
    @Override
    public String toString() {
        return "";
    }
    
    public interface Listener
    {
    }
}
