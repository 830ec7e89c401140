/*
 * Binds a SelectableItemGroup's items to list rows that have a checkbox and a label, and shows
 * each item's selected state through the check mark and the row background. Tapping a checkbox
 * updates that item's selection, refreshes the list, and tells the optional listener whether any
 * item in the group is now selected. Fonts named in string resources are loaded once, at
 * construction, and applied to row labels. getSelectedItems reads the same items back in group
 * order.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class CheckableItemAdapter extends BaseAdapter {
    /**
     * These streams are opened only to test that each font asset exists, and each one is closed at
     * once before its typeface is created.
     */
    InputStream secondaryFontStream;
    InputStream optionalFontStream;
    InputStream itemFontStream;
    private Typeface optionalTypeface = null;
    private Typeface secondaryTypeface = null;
    private Typeface itemTypeface = null;
    private boolean useOptionalFont;
    private CheckBox rowCheckBox = null;
    private RelativeLayout rowLayout = null;
    Context context;
    private SelectableItemGroup itemGroup;
    private SelectionCallbacks.Listener selectionListener;

    public CheckableItemAdapter(Context context, SelectableItemGroup itemGroup, SelectionCallbacks.Listener selectionListener) {
        this.context = context;
        this.itemGroup = itemGroup;
        this.selectionListener = selectionListener;
        loadFonts();
    }

    @Override
    public int getCount() {
        // The count is read from the group on every call, so items added to or removed from the
        // group appear after notifyDataSetChanged.
        return this.itemGroup.getItems().size();
    }

    @Override
    public Object getItem(int position) {
        return this.itemGroup.getItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0L;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View itemView;
        final SelectableItem item = this.itemGroup.getItems().get(position);
        // A new row is inflated only when no recycled view is offered. Its child views are cached
        // in a ViewHolder stored as the view's tag, so later binds skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            itemView = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.item_checkable, (ViewGroup) null);
            holder.checkBox = (CheckBox) itemView.findViewById(R.id.item_check_box);
            holder.label = (TextView) itemView.findViewById(R.id.item_label);
            holder.container = (RelativeLayout) itemView.findViewById(R.id.item_container);
            itemView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            itemView = convertView;
        }
        // A recycled row still shows its previous item, so the label, font, check mark and
        // background are all reset here for the current position.
        holder.label.setText(item.getValue());
        holder.label.setTypeface(this.itemTypeface);
        if (item.isItemSelected()) {
            holder.checkBox.setChecked(true);
            holder.container.setBackgroundResource(R.drawable.item_background_selected);
        } else {
            holder.checkBox.setChecked(false);
            holder.container.setBackgroundResource(R.drawable.item_background_unselected);
        }
        final ViewHolder clickedHolder = holder;
        // The listener is replaced on every bind, so the item and holder it captures belong to the
        // row's current position and not to the item the row showed before it was recycled.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickedHolder.checkBox.isChecked()) {
                    item.setItemSelected(false);
                    CheckableItemAdapter.this.notifyDataSetChanged();
                } else {
                    item.setItemSelected(true);
                    CheckableItemAdapter.this.notifyDataSetChanged();
                }
                ArrayList selectionStates = new ArrayList();
                // Whatever the branch above set, the item ends up matching the box's current
                // checked state.
                item.setItemSelected(clickedHolder.checkBox.isChecked());
                // States are collected only when a listener exists. With no listener the list
                // stays empty, no entry equals "true", and the null check on the else branch skips
                // any callback.
                if (CheckableItemAdapter.this.selectionListener != null) {
                    // For example, items whose selection is false, true, false give ["false",
                    // "true", "false"], which contains "true", so the listener receives true.
                    for (int index = 0; index < CheckableItemAdapter.this.itemGroup.getItems().size(); index++) {
                        if (CheckableItemAdapter.this.itemGroup.getItems().get(index).isItemSelected()) {
                            // Each item's selection is recorded as the text "true" or "false", in
                            // group order.
                            selectionStates.add("" + CheckableItemAdapter.this.itemGroup.getItems().get(index).isItemSelected());
                        } else {
                            selectionStates.add("" + CheckableItemAdapter.this.itemGroup.getItems().get(index).isItemSelected());
                        }
                    }
                }
                // Reports whether at least one item is selected.
                if (selectionStates.contains("true")) {
                    CheckableItemAdapter.this.selectionListener.onSelectionStateChanged(true);
                } else if (CheckableItemAdapter.this.selectionListener != null) {
                    CheckableItemAdapter.this.selectionListener.onSelectionStateChanged(false);
                }
            }
        });
        return itemView;
    }

    public List<SelectableItem> getSelectedItems() {
        // Builds a new list on each call by scanning the whole group in order. An empty group, or
        // one with nothing selected, gives an empty list.
        ArrayList selected = new ArrayList();
        for (SelectableItem selectableItem : this.itemGroup.getItems()) {
            if (selectableItem.isItemSelected()) {
                selected.add(selectableItem);
            }
        }
        return selected;
    }

    // Loads the typefaces whose asset paths are configured in string resources.
    private void loadFonts() {
        String optionalFontPath = this.context.getResources().getString(R.string.optional_font_path);
        String secondaryFontPath = this.context.getResources().getString(R.string.secondary_font_path);
        String itemFontPath = this.context.getResources().getString(R.string.item_font_path);
        AssetManager assets = this.context.getResources().getAssets();
        // An empty path skips its font. A missing or unreadable asset throws inside the try, the
        // exception is swallowed, and that typeface stays null.
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            try {
                this.secondaryFontStream = assets.open(secondaryFontPath);
                if (this.secondaryFontStream != null) {
                    this.secondaryFontStream.close();
                    this.secondaryTypeface = Typeface.createFromAsset(this.context.getAssets(), secondaryFontPath);
                }
            } catch (Exception ignored) {
            }
        }
        if (!TextUtils.isEmpty(itemFontPath)) {
            try {
                this.itemFontStream = assets.open(itemFontPath);
                if (this.itemFontStream != null) {
                    this.itemFontStream.close();
                    this.itemTypeface = Typeface.createFromAsset(this.context.getAssets(), itemFontPath);
                }
            } catch (Exception ignored) {
            }
        }
        if (this.useOptionalFont && !TextUtils.isEmpty(optionalFontPath)) {
            try {
                this.optionalFontStream = assets.open(optionalFontPath);
                if (this.optionalFontStream != null) {
                    this.optionalFontStream.close();
                    this.optionalTypeface = Typeface.createFromAsset(this.context.getAssets(), optionalFontPath);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Caches one row's child views so a recycled row can be rebound without looking them up again.
     */
    class ViewHolder {
        private RelativeLayout container;
        private TextView label;
        private CheckBox checkBox;

        private ViewHolder() {
        }
    }
}
