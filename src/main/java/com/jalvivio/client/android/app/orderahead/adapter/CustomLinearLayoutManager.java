/*
 * Measures every item up front so the list can wrap its content. It adds up item sizes along the
 * scroll axis and takes the cross-axis size from the first item, and it uses these totals unless
 * the parent's spec is EXACTLY. onMeasure drives the loop, and measureChild fills the shared
 * two-slot size array for each position.
 */
package com.jalvivio.client.android.app.orderahead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLinearLayoutManager extends LinearLayoutManager {
    /**
     * Scratch buffer holding width in slot 0 and height in slot 1, overwritten for each child. If
     * a child can't be measured, it keeps the previous child's values.
     */
    private int[] childSizes = new int[2];

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    // Sizes the list to the sum of its children along the orientation, unless a spec is EXACTLY.
    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        for (int i = 0; i < this.getItemCount(); ++i) {
            // Mode 0 is UNSPECIFIED, which leaves each child free to report the size it wants.
            this.measureChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, 0), View.MeasureSpec.makeMeasureSpec(i, 0), this.childSizes);
            if (this.getOrientation() == 0) {
                int[] sizes = this.childSizes;
                width += sizes[0];
                if (i != 0) continue;
                height = sizes[1];
                continue;
            }
            int[] sizes = this.childSizes;
            height += sizes[1];
            if (i != 0) continue;
            width = sizes[0];
        }
        // Example: vertical items 40, 50 and 60 tall give a height of 150 and the first item's
        // width. An EXACTLY height of 300 keeps 300.
        if (widthMode != 1073741824) {
            widthSize = width;
        }
        if (heightMode != 1073741824) {
            heightSize = height;
        }
        this.setMeasuredDimension(widthSize, heightSize);
    }

    private void measureChild(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] measuredSize) {
        try {
            View view = recycler.getViewForPosition(position);
            if (view != null) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)view.getLayoutParams();
                view.measure(ViewGroup.getChildMeasureSpec(widthSpec, this.getPaddingLeft() + this.getPaddingRight(), params.width), ViewGroup.getChildMeasureSpec(heightSpec, this.getPaddingTop() + this.getPaddingBottom(), params.height));
                // Margins are added so the sums cover the full space each item takes.
                measuredSize[0] = view.getMeasuredWidth() + params.leftMargin + params.rightMargin;
                measuredSize[1] = view.getMeasuredHeight() + params.bottomMargin + params.topMargin;
                // The view is recycled after measuring so layout can reuse it.
                recycler.recycleView(view);
            }
            return;
        }
        catch (Exception exception) {
            return;
        }
    }
}
