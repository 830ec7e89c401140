package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

/**
 * The feedback options as a single-choice list: tapping a row selects it and clears the others.
 * Row padding and text size are fractions of the stored screen size.
 */
public class FeedbackOptionAdapter extends BaseAdapter {
    private final Context context;
    private final int screenWidth;
    private final int screenHeight;
    private final List<String> items;
    private int selected = -1;

    public FeedbackOptionAdapter(Context context, int screenWidth, int screenHeight, List<String> items) {
        this.context = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.items = items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public String getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** The selected option, or null while none is selected. */
    public String getSelectedOption() {
        return this.selected < 0 || this.selected >= this.items.size() ? null : this.items.get(this.selected);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(this.context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        int padding = (int) (this.screenWidth * 0.037);
        int verticalPadding = (int) (this.screenHeight * 0.0149);
        row.setPadding(padding, verticalPadding, padding, verticalPadding);
        if (this.screenHeight > 0) {
            row.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.screenHeight * 0.0223f);
        }
        row.setText(this.items.get(position));
        row.setChecked(position == this.selected);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FeedbackOptionAdapter.this.selected = position;
                notifyDataSetChanged();
            }
        });
        return row;
    }
}
