package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The row of vehicle colours on the curbside screen: one round swatch per colour, sized from the
 * screen width; the "ADD" entry shows a plus. A tap selects the colour and tells the callback,
 * unless the list is being scrolled.
 */
public class VehicleColorAdapter extends RecyclerView.Adapter<VehicleColorAdapter.SwatchHolder> {
    private final Context context;
    private final List<VehicleColor> colors;
    private final int screenWidth;
    private final int screenHeight;
    private final SelectionCallback callback;
    private boolean scrolling;

    public VehicleColorAdapter(Context context, List<VehicleColor> colors, int screenWidth, int screenHeight,
            SelectionCallback callback) {
        this.context = context;
        this.colors = colors;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.callback = callback;
    }

    public void setScrolling(boolean scrolling) {
        this.scrolling = scrolling;
    }

    // Shows the colours again after the list has changed.
    public void values() {
        notifyDataSetChanged();
    }

    @Override
    public SwatchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView swatch = new TextView(context);
        int size = Math.max(screenWidth / 8, 48);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        int margin = size / 8;
        params.setMargins(margin, margin, margin, margin);
        swatch.setLayoutParams(params);
        swatch.setGravity(Gravity.CENTER);
        return new SwatchHolder(swatch);
    }

    @Override
    public void onBindViewHolder(final SwatchHolder holder, int position) {
        final VehicleColor color = colors.get(position);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        int fill = Color.LTGRAY;
        String value = color.getColorValue();
        if (value != null && !value.isEmpty()) {
            try {
                fill = Color.parseColor(value);
            } catch (IllegalArgumentException ignored) {
            }
        }
        shape.setColor(fill);
        shape.setStroke(color.isSelected() ? 6 : 2, color.isSelected() ? Color.BLACK : Color.GRAY);
        holder.swatch.setBackground(shape);
        holder.swatch.setText("ADD".equalsIgnoreCase(color.getName()) ? "+" : "");
        holder.swatch.setContentDescription(color.getName());
        holder.swatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (scrolling) {
                    scrolling = false;
                    return;
                }
                int index = holder.getAdapterPosition();
                if (index == RecyclerView.NO_POSITION) {
                    return;
                }
                for (int i = 0; i < colors.size(); i++) {
                    colors.get(i).setSelected(i == index);
                }
                notifyDataSetChanged();
                if (callback != null) {
                    callback.onColorSelected(colors.get(index), index);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    static class SwatchHolder extends RecyclerView.ViewHolder {
        final TextView swatch;

        SwatchHolder(TextView swatch) {
            super(swatch);
            this.swatch = swatch;
        }
    }
}
