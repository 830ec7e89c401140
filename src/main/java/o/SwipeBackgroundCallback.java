/*
 * Draws a coloured background and an icon behind list rows as they are swiped right, and reports
 * the completed swipe to a listener. The constructor loads the icon, the two colours and the
 * margin once, and each frame reuses these drawables. onChildDraw turns the swipe offset into a
 * 0–1 fraction, and drawSwipeBackground turns that into bounds and a blended colour. When a swipe
 * finishes, onSwiped maps the adapter position to a SwipeAction through the mapper and passes it
 * to the listener.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Objects;

public final class SwipeBackgroundCallback extends ItemTouchHelper.SimpleCallback {

    private final Drawable icon;
    private final int backgroundStartColor;
    private final int backgroundEndColor;
    private final ColorDrawable background;
    private final int iconMargin;
    private final int iconHalfWidth;

    private final SwipeActionMapper swipeActionMapper;
    private final SwipeListener listener;

    public SwipeBackgroundCallback(Context context, SwipeActionMapper swipeActionMapper, SwipeListener listener) {
        // No drag directions and right as the only swipe direction.
        super(0, ItemTouchHelper.RIGHT);
        this.swipeActionMapper = swipeActionMapper;
        this.listener = listener;

        Drawable icon = ContextCompat.getDrawable(context, R.drawable.ic_swipe_action);
        // Throws NullPointerException at construction if the icon resource cannot be loaded.
        Objects.requireNonNull(icon);
        this.icon = icon;

        backgroundStartColor = ContextCompat.getColor(context, R.color.swipe_background_start);
        backgroundEndColor = ContextCompat.getColor(context, R.color.swipe_background_end);
        background =  new ColorDrawable(backgroundStartColor);
        // Half the icon width; the background is drawn this far past the finger so it reaches
        // under the icon's centre.
        iconHalfWidth = this.icon.getIntrinsicWidth() / 2;
        iconMargin = context.getResources().getDimensionPixelSize(R.dimen.swipe_icon_margin);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // This can be RecyclerView.NO_POSITION if the item left the adapter during the swipe. The
        // served recyclerview (1.1.0) has getAdapterPosition, not getBindingAdapterPosition.
        SwipeAction action = swipeActionMapper.getItemAt(viewHolder.getAdapterPosition());
        // The listener gets whatever the mapper returns for that position.
        listener.onSwipe(action);
    }

    @Override
    public int getMovementFlags(
            RecyclerView recyclerView,
            RecyclerView.ViewHolder viewHolder
    ) {
        // Holders that are not Swipeable get no movement flags, so they cannot be swiped at all.
        return viewHolder instanceof SwipeActionMapper.Holder.Swipeable
                ? super.getMovementFlags(recyclerView, viewHolder)
                : 0;
    }

    @Override
    public void onChildDraw(
            Canvas canvas,
            RecyclerView recyclerView,
            RecyclerView.ViewHolder viewHolder,
            float dX,
            float dY,
            int actionState,
            boolean isCurrentlyActive
    ) {
        // The default handling moves the item view by dX before the background is drawn.
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);

        // Only Swipeable rows get a background, matching getMovementFlags.
        if (!(viewHolder instanceof SwipeActionMapper.Holder.Swipeable)) return;
        View itemView = viewHolder.itemView;
        // Colour fades between a quarter and half the row width. For example, with a width of 400,
        // the threshold is 100 and the maximum is 200, so dX = 150 gives (150 - 100) / (200 - 100)
        // = 0.5.
        final float threshold = itemView.getWidth() * 0.25f;
        final float maxDistance = itemView.getWidth() * 0.5f;
        float distanceFraction;
        if (dX < threshold) {
            distanceFraction = 0f;
        } else if (dX >= maxDistance) {
            distanceFraction = 1f;
        } else {
            distanceFraction = (dX - threshold) / (maxDistance - threshold);
        }

        // The offset is truncated to whole pixels for the bounds maths.
        drawSwipeBackground(itemView, (int) dX, distanceFraction, canvas);
    }

    private void drawSwipeBackground(View itemView, int dX, float distanceFraction, Canvas canvas) {
        int itemHeight = itemView.getBottom() - itemView.getTop();
        // Centres the icon vertically within the row.
        final int top = itemView.getTop() + (itemHeight - icon.getIntrinsicHeight()) / 2;
        final int bottom = top + icon.getIntrinsicHeight();
        if (dX > 0) {
            final int left = itemView.getLeft() + iconMargin;
            final int right = left + icon.getIntrinsicWidth();

            // The icon is placed only once dX is past the icon's right edge; otherwise empty
            // bounds keep it from drawing.
            if (dX > right) {
                icon.setBounds(left, top, right, bottom);
            } else {
                icon.setBounds(0, 0, 0, 0);
            }
            // The background spans from the row's left edge to the swipe offset plus half the icon
            // width, over the row's full height.
            background.setBounds(
                    itemView.getLeft(),
                    itemView.getTop(),
                    itemView.getLeft() + dX + iconHalfWidth,
                    itemView.getBottom()
            );

            //change background color depending on distance
            int backgroundColor;
            if (distanceFraction <= 0) {
                backgroundColor = backgroundStartColor;
            } else if (distanceFraction >= 1) {
                backgroundColor = backgroundEndColor;
            } else {
                backgroundColor = Companion.blend(distanceFraction, backgroundStartColor, backgroundEndColor);
            }
            background.setColor(backgroundColor);
        } else {
            // A zero or leftward offset empties both drawables. They are shared by all rows, so
            // stale bounds from an earlier row would otherwise be drawn.
            icon.setBounds(0, 0, 0, 0);
            background.setBounds(0, 0, 0, 0);
        }

        background.draw(canvas);
        icon.draw(canvas);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return true;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        // A row must move half its width to count as swiped, which is the same point where the
        // colour reaches the end colour.
        return 0.5f;
    }

    public interface SwipeListener {
        void onSwipe(SwipeAction item);
    }

    public static final class Companion {
        private Companion() {
        }

        // Linear interpolation of each ARGB channel between the two colors
        public int blend(float ratio, int userColor, int targetColor) {
            int argb1 = userColor;
            int a1 = Color.alpha(argb1);
            int r1 = Color.red(argb1);
            int g1 = Color.green(argb1);
            int b1 = Color.blue(argb1);

            int argb2 = targetColor;
            int a2 = Color.alpha(argb2);
            int r2 = Color.red(argb2);
            int g2 = Color.green(argb2);
            int b2 = Color.blue(argb2);

            a1 += ratio * (a2 - a1);
            r1 += ratio * (r2 - r1);
            g1 += ratio * (g2 - g1);
            b1 += ratio * (b2 - b1);

            return Color.argb(a1, r1, g1, b1);
        }

    }

    /**
     * Shared stateless instance used as Companion.blend.
     */
    public static final Companion Companion = new Companion();
}
