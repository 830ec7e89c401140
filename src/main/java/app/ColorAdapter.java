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
 * The vehicle colours as round swatches; a tap is passed to the listener, which changes the
 * selection and calls refresh().
 */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.SwatchHolder> {

    /** Told which swatch was tapped. */
    public interface OnColorClickListener {
        void onColorClick(int position, View v);
    }

    private final Context context;
    private final List<ColorFrame> frames;
    private final int screenWidth;
    private final int screenHeight;
    private final OnColorClickListener listener;

    public ColorAdapter(Context context, List<ColorFrame> frames, int screenWidth, int screenHeight,
            OnColorClickListener listener) {
        this.context = context;
        this.frames = frames;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.listener = listener;
    }

    /** Shows the colours again after the list has changed. */
    public void refresh() {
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
        ColorFrame frame = frames.get(position);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        int fill = Color.LTGRAY;
        String value = frame.getValue();
        if (value != null && !value.isEmpty()) {
            try {
                fill = Color.parseColor(value);
            } catch (IllegalArgumentException ignored) {
            }
        }
        shape.setColor(fill);
        shape.setStroke(frame.isSelected() ? 6 : 2, frame.isSelected() ? Color.BLACK : Color.GRAY);
        holder.swatch.setBackground(shape);
        holder.swatch.setText("others".equalsIgnoreCase(frame.getName()) ? "+" : "");
        holder.swatch.setContentDescription(frame.getName());
        holder.swatch.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && listener != null) {
                listener.onColorClick(index, v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return frames.size();
    }

    static class SwatchHolder extends RecyclerView.ViewHolder {
        final TextView swatch;

        SwatchHolder(TextView swatch) {
            super(swatch);
            this.swatch = swatch;
        }
    }
}
