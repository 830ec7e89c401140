/*
 * Gives a RecyclerView picker effect on top of NamedLinearLayoutManager. After each layout pass
 * and each permitted scroll step, updateItemScales resizes and fades every attached child by its
 * distance from a midpoint. When the scroll state callback reports 0 and a SelectionListener is
 * set, the largest child is styled as selected, its text is stored in selectedText, and the
 * listener is notified. highlightItem applies the same styling by index on demand. All styling
 * casts children to TextView, so every child must be one.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import o.OrderCompanion;
import o.AppContextCompat;

public class PickerLayoutManager extends NamedLinearLayoutManager {

    /**
     * Amount subtracted from the peak scale of 1.3 at full distance; with 0.5 the edge scale is
     * 0.8.
     */
    private float shrinkFactor = 0.5f;
    /**
     * Fraction of mid over which the scale still changes; beyond d0 = mid * centerScale the scale
     * stays at its minimum.
     */
    private float centerScale = 0.9f;
    private boolean alphaEnabled = true;
    /**
     * Lets only the first child of the first scaling pass get the selected styling; it is cleared
     * right after that is applied.
     */
    private boolean firstLayout = true;
    private SelectionListener listener;
    String selectedText;
    private Context _context;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        _context = context;
    }

    @Override
    public void create(
            RecyclerView.Recycler recycler,
            RecyclerView.State state)
    {
        super.create(recycler, state);
        updateItemScales();
    }

    @Override
    public int create(
            int delta,
            RecyclerView.Recycler recycler,
            RecyclerView.State state)
    {
        // Scrolls and rescales only while read() returns 0; otherwise it reports 0 consumed and
        // nothing moves.
        if (read() == 0) {
            int scrolled = super.create(delta, recycler, state);
            updateItemScales();
            return scrolled;
        } else return 0;
    }

    private void updateItemScales() {
        // mid is half of addOnNewIntentListener(); each child's centre, the average of its two
        // edge values, is compared against it.
        float mid = addOnNewIntentListener() / 2.0f;
        float d0 = mid * centerScale;
        for (int i = 0; i < RatingCompat(); i++) {
            View child = RemoteActionCompatParcelizer(i);
            float childMid = (write(child) + RemoteActionCompatParcelizer(child)) / 2.0f;
            if(firstLayout){
                TextView textView = (TextView) RemoteActionCompatParcelizer(i);
                textView.setTextColor(AppContextCompat.create(_context, OrderCompanion.invoke.write));
                textView.setBackgroundResource(OrderCompanion.read.PlaybackStateCompat);
                firstLayout = false;
            }
            // Children shrink (and fade) with their distance from the middle, capped at d0.
            float scale = shrinkFactor * -1.0f * Math.min(d0, Math.abs(mid - childMid)) / d0 + 1.3f;
            child.setScaleX(scale);
            child.setScaleY(scale);
            if (alphaEnabled) {
                child.setAlpha(scale);
            }
        }
    }

    /**
     * selPosition is a child index, and the text colour is the same in both branches, so only the
     * background marks the selection.
     */
    public void highlightItem(int selPosition){
        for (int i = 0; i < RatingCompat(); i++) {
            TextView textView = (TextView) RemoteActionCompatParcelizer(i);
            if (i == selPosition) {
                textView.setTextColor(AppContextCompat.create(_context, OrderCompanion.invoke.write));
                textView.setBackgroundResource(OrderCompanion.read.PlaybackStateCompat);
            } else {
                textView.setTextColor(AppContextCompat.create(_context, OrderCompanion.invoke.write));
                textView.setBackgroundResource(OrderCompanion.read.PlaybackStateCompatCustomAction);
            }
        }
    }

    @Override
    public void MediaBrowserCompatMediaItem(int state) {
        super.MediaBrowserCompatMediaItem(state);
        // Once scrolling stops, the largest (most central) child becomes the selection.
        if (state == 0 && listener != null) {
            // The strict comparison keeps the first of equally scaled children, and position stays
            // 0 if no scale is positive.
            float closest = 0;
            int position = 0;
            for (int i = 0; i < RatingCompat(); i++) {
                if (closest < RemoteActionCompatParcelizer(i).getScaleY()) {
                    closest = RemoteActionCompatParcelizer(i).getScaleY();
                    position = i;
                }
            }
            for (int i = 0; i < RatingCompat(); i++) {
                TextView textView = (TextView) RemoteActionCompatParcelizer(i);
                if (i == position) {
                    textView.setTextColor(AppContextCompat.create(_context, OrderCompanion.invoke.write));
                    textView.setBackgroundResource(OrderCompanion.read.PlaybackStateCompat);
                    // This is the only place selectedText is written, so it holds the text of the
                    // last settled selection.
                    selectedText = textView.getText().toString();
                } else {
                    textView.setTextColor(AppContextCompat.create(_context, OrderCompanion.invoke.write));
                    textView.setBackgroundResource(OrderCompanion.read.PlaybackStateCompatCustomAction);
                }
            }
            // The listener gets the same child index used for the styling above.
            listener.onSelected(RemoteActionCompatParcelizer(position), position, selectedText);
        }
    }

    public void setCenterScale(float centerScale) {
        this.centerScale = centerScale;
    }

    public void setAlphaEnabled(boolean alphaEnabled) {
        this.alphaEnabled = alphaEnabled;
    }

    public interface SelectionListener {
        void onSelected(View view, int position,String selectedText);
    }

    public void setOnSelectionListener(SelectionListener listener) {
        this.listener = listener;
    }
}
