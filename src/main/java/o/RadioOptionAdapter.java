/*
 * Backs a list of radio-button rows, one per SelectableItem, where the selected flag lives on the
 * items rather than in the adapter. getView binds each recycled row from its item and wires a
 * click handler that clears every flag, sets the clicked item's flag and calls
 * notifyDataSetChanged so visible rows redraw. getSelectedItem reads back the first flagged item.
 * Typefaces are loaded once, in the constructor, from asset paths held in string resources.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;
import app.SelectableItem;

public class RadioOptionAdapter extends BaseAdapter {
    private Typeface boldTypeface;
    private boolean boldEnabled;
    private SparseBooleanArray checkedStates;
    Context context;
    InputStream regularStream;
    private Typeface labelTypeface;
    InputStream labelStream;
    InputStream boldStream;
    private List<SelectableItem> items;
    private Typeface regularTypeface;
    private fineLocationPermissions.AudioDataStatusListener listener;
    private RadioButton selectedRadio = null;
    private RelativeLayout selectedContainer = null;

    public RadioOptionAdapter(Context context, List<SelectableItem> items, fineLocationPermissions.AudioDataStatusListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        // Needs context set first, since loadTypefaces reads resources and assets through it.
        loadTypefaces();
    }

    public void setCheckedStates(SparseBooleanArray states) {
        this.checkedStates = states;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids do not tell rows apart.
        return 0L;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final SelectableItem currentData = items.get(position);

        ViewHolder holder;
        // A null view means a fresh row: inflate it and cache its three child views in a
        // ViewHolder tag so recycled rows skip findViewById.
        if (view == null) {
            holder = new ViewHolder();
            view = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.radio_list_item, null);
            holder.radio = (RadioButton) view.findViewById(R.id.radio_button);
            holder.title = (TextView) view.findViewById(R.id.item_text);
            holder.container = (RelativeLayout) view.findViewById(R.id.item_container);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.title.setText(currentData.getValue());
        holder.title.setTypeface(this.labelTypeface);
        // Both branches set the check state and background because a recycled row still shows
        // whatever the previous item left on it.
        if (currentData.isItemSelected()) {
            holder.radio.setChecked(true);
            holder.container.setBackgroundResource(R.drawable.item_selected_background);
        } else {
            holder.radio.setChecked(false);
            holder.container.setBackgroundResource(R.drawable.item_unselected_background);
        }

        final ViewHolder finalHolder = holder;
        // The listener is replaced on every bind so a recycled button captures the position it now
        // shows, not the one it was created for.
        holder.radio.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Acts only when the button reports checked after the click; clearSelection
                // followed by selectItem keeps at most one item flagged through this path.
                if (finalHolder.radio.isChecked()) {
                    RadioOptionAdapter.this.clearSelection();
                    RadioOptionAdapter.this.selectItem(position);
                    if (RadioOptionAdapter.this.listener != null) {
                        RadioOptionAdapter.this.listener.onSelected(true);
                    }
                }

                RadioOptionAdapter.this.boldEnabled = RadioOptionAdapter.this.context.getResources().
                        getBoolean(R.bool.bold_font_enabled);
            }
        });
        return view;
    }

    /**
     * Only resets flags and does not notify; selectItem, called right after in the click handler,
     * triggers the redraw.
     */
    private void clearSelection() {
        for(int index = 0; index < items.size(); ++index) {
            SelectableItem data = items.get(index);
            if (data.isItemSelected()) {
                data.setItemSelected(false);
            }
        }

    }

    private void selectItem(int index) {
        SelectableItem data = items.get(index);
        data.setItemSelected(true);
        notifyDataSetChanged();
    }

    /**
     * Returns the first flagged item in list order, or null when none is flagged or the list is
     * empty.
     */
    public SelectableItem getSelectedItem() {
        for(int index = 0; index < items.size(); ++index) {
            SelectableItem data = items.get(index);
            if (data.isItemSelected()) {
                return data;
            }
        }

        return null;
    }

    /**
     * Each font is tried in turn: an empty path skips it, and any exception while opening the
     * asset or building the typeface is swallowed, leaving that typeface null.
     */
    private void loadTypefaces() {
        String boldFile = this.context.getResources().getString(R.string.bold_font_path);
        String regularFile = this.context.getResources().getString(R.string.regular_font_path);
        String labelFile = this.context.getResources().getString(R.string.label_font_path);
        AssetManager assets = this.context.getResources().getAssets();
        if (!TextUtils.isEmpty(regularFile)) {
            try {
                // Opening and closing the stream first means a missing asset fails in assets.open,
                // inside the try, before createFromAsset runs.
                this.regularStream = assets.open(regularFile);
                if (this.regularStream != null) {
                    this.regularStream.close();
                    this.regularTypeface = Typeface.createFromAsset(this.context.getAssets(), regularFile);
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(labelFile)) {
            try {
                this.labelStream = assets.open(labelFile);
                if (this.labelStream != null) {
                    this.labelStream.close();
                    this.labelTypeface = Typeface.createFromAsset(this.context.getAssets(), labelFile);
                }
            } catch (Exception e) {
            }
        }

        // Unlike the other two fonts, bold loads only while boldEnabled is true, a flag set from a
        // boolean resource in the click handler.
        if (this.boldEnabled && !TextUtils.isEmpty(boldFile)) {
            try {
                this.boldStream = assets.open(boldFile);
                if (this.boldStream != null) {
                    this.boldStream.close();
                    this.boldTypeface = Typeface.createFromAsset(this.context.getAssets(), boldFile);
                }
            } catch (Exception e) {
            }
        }

    }

    class ViewHolder {
        private RadioButton radio;
        private RelativeLayout container;
        private TextView title;

        private ViewHolder() {
        }
    }
}
