/*
 * Shows a list of items in a RecyclerView, one padded TextView per row, and passes a tapped item's
 * number to the hosting activity. The constructor keeps the list and the two padding values and
 * tries to load a typeface from an asset whose path is a string resource. Creating a holder
 * inflates a row and pads its text view; binding fills the text, typeface, position tag and click
 * handler.
 */
package app;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import o.logwdefault;

public class ItemAdapter extends RecyclerView.Adapter {
    /** A screen that hosts the item list. */
    public interface Callback {
    }

    private Activity activity;
    private List<logwdefault.create> items;
    /**
     * Taken from the same constructor arguments as flags and style; horizontal padding goes left
     * and right, vertical padding goes top and bottom of each new row.
     */
    private int paddingHorizontal;
    private int paddingVertical;
    /**
     * Stays null when the resource names no asset or loading it throws.
     */
    private Typeface typeface;
    private int flags;
    private int style;

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.inflateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bind((ItemViewHolder) holder, position);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ItemViewHolder(View view) {
            super(view);
            // The row layout must contain a TextView with this id, or the cast or the setPadding
            // call below fails.
            TextView textView = (TextView) view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.refreshNeeded);
            this.textView = textView;
            int i = ItemAdapter.this.paddingHorizontal;
            int i2 = ItemAdapter.this.paddingVertical;
            textView.setPadding(i, i2, i, i2);
        }
    }

    public ItemAdapter(Activity activity, int i, int i2, List<logwdefault.create> list) {
        this.items = list;
        this.activity = activity;
        this.flags = i;
        this.style = i2;
        this.paddingHorizontal = i;
        this.paddingVertical = i2;
        this.loadTypeface();
    }

    public ItemViewHolder inflateHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so layout params resolve.
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setLastBaselineToBottomHeight, viewGroup, false));
    }

    public void bind(ItemViewHolder itemViewHolder, int i) {
        String str;
        final logwdefault.create item = this.items.get(i);
        // An empty or null number gives empty text. Otherwise a suffix string resource is
        // appended, so for example "7" is shown as "7" followed by that suffix.
        if (!TextUtils.isEmpty(item.invokeSuspend()) && item.invokeSuspend() != null) {
            str = item.invokeSuspend() + this.activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.InstallReferrerClient);
        } else {
            str = "";
        }
        itemViewHolder.textView.setText(str);
        itemViewHolder.textView.setTypeface(this.typeface);
        // The position is kept as the tag; the click handler uses the captured item rather than
        // this tag.
        itemViewHolder.textView.setTag(Integer.valueOf(i));
        // Each bind installs a new listener bound to this row's item. Integer.parseInt throws
        // NumberFormatException if the number text is not a plain integer such as "12a".
        itemViewHolder.textView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // the hosting activity handles clicks on the item's number
                if (ItemAdapter.this.activity instanceof logwdefault && !TextUtils.isEmpty(item.invokeSuspend())) {
                    ((logwdefault) ItemAdapter.this.activity).invokeSuspend(Integer.parseInt(item.invokeSuspend()));
                }
            }
        });
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // Counts the list passed to the constructor, which is held by reference.
        return this.items.size();
    }

    private void loadTypeface() {
        // The resource holds an asset path; an empty value means no custom typeface.
        String string = this.activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.runInTransaction);
        if (!TextUtils.isEmpty(string)) {
            try {
                // Any exception during loading leaves the typeface null.
                this.typeface = Typeface.createFromAsset(this.activity.getAssets(), string);
            } catch (Exception ignored) {
                // keep the default typeface
            }
        }
    }
}
