/*
 * Backs a single-choice RecyclerView list in which each row shows an item's display name and brand
 * icon. A selected row gets its own colors and a visible indicator image. The current choice lives
 * in selectedPosition, which is -1 when nothing is chosen. A row click or read(int) goes through
 * RemoteActionCompatParcelizer, which refreshes the old and new rows and reports the new index to
 * onSelected. An optional enabledChecker decides for each item whether it shows its plain name or
 * a formatted string wrapping that name; with no checker set, every item shows its plain name.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import o.ChoiceRowViews.setButtonDrawable;

public final class handleGetMonthLength extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    private getDateMidnightMillis enabledChecker;
    private final ChoiceRowColors status;
    private final List<internalSet> items;
    private final KotlinFunction1<Integer, setHttpAuthUsernamePassword> onSelected;

    private int selectedPosition;

    public handleGetMonthLength(ChoiceRowColors querykeystatus, List<? extends internalSet> list, KotlinFunction1<? super Integer, setHttpAuthUsernamePassword> getbaselinealignbottom) {
        IntrinsicsCompat.values(querykeystatus, "");
        IntrinsicsCompat.values(list, "");
        IntrinsicsCompat.values(getbaselinealignbottom, "");
        this.status = querykeystatus;
        this.items = (List<internalSet>) list;
        this.onSelected = (KotlinFunction1<Integer, setHttpAuthUsernamePassword>) getbaselinealignbottom;
        this.selectedPosition = -1;
        // Stable ids are the row positions themselves; see getItemId.
        setHasStableIds(true);
    }

    public final void create(getDateMidnightMillis getdatemidnightmillis) {
        this.enabledChecker = getdatemidnightmillis;
    }

    public final int read() {
        return this.selectedPosition;
    }

    /**
     * Rows are refreshed and onSelected is called only when the position changes; selecting the
     * current position again just reassigns it. For example, moving from 2 to 5 refreshes rows 2
     * and 5 and reports 5, while moving from -1 to 5 refreshes only row 5.
     */
    public final void RemoteActionCompatParcelizer(int i) {
        int i2 = this.selectedPosition;
        if (i != i2) {
            if (i2 != -1) {
                notifyItemChanged(i2);
            }
            notifyItemChanged(i);
            // The callback runs before selectedPosition is updated, so read() called from inside
            // it still returns the old index.
            this.onSelected.invoke(Integer.valueOf(i));
        }
        this.selectedPosition = i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.invoke
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        IntrinsicsCompat.values(viewGroup, "");
        ChoiceRowViews values = ChoiceRowViews.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        IntrinsicsCompat.invoke(values, "");
        return new invoke(values, this.status);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.invoke
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.invoke
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder action, int i) {
        IntrinsicsCompat.values(action, "");
        internalSet toolkitbutton = this.items.get(i);
        // The listener reads getAdapterPosition at click time instead of capturing i, so the
        // position reflects where the holder is when it is clicked.
        action.itemView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                handleGetMonthLength.onItemClick(handleGetMonthLength.this, action, view);
            }
        });
        ((invoke) action).invoke(i == this.selectedPosition);
        getDateMidnightMillis getdatemidnightmillis = this.enabledChecker;
        ((invoke) action).invokeSuspend(toolkitbutton, getdatemidnightmillis != null ? getdatemidnightmillis.invokeSuspend(toolkitbutton) : true);
    }

    private static final void onItemClick(handleGetMonthLength handlegetmonthlength, androidx.recyclerview.widget.RecyclerView.ViewHolder action, View view) {
        IntrinsicsCompat.values(handlegetmonthlength, "");
        IntrinsicsCompat.values(action, "");
        handlegetmonthlength.RemoteActionCompatParcelizer(action.getAdapterPosition());
    }

    @Override // androidx.recyclerview.widget.RecyclerView.invoke
    public long getItemId(int i) {
        // The position doubles as the stable id, so an item's id changes if rows before it are
        // inserted or removed.
        return i;
    }

    /**
     * Unlike a click, this refreshes row i even when it is already selected.
     */
    public final void read(int i) {
        RemoteActionCompatParcelizer(i);
        notifyItemChanged(i);
    }

    /**
     * Refreshes one row without changing the selection.
     */
    public final void values(int i) {
        notifyItemChanged(i);
    }

    public static final class invoke extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final ChoiceRowViews binding;
        private final ChoiceRowColors status;
        private final Resources resources;

        public invoke(ChoiceRowViews getn, ChoiceRowColors querykeystatus) {
            super(getn.getRootLayout());
            IntrinsicsCompat.values(getn, "");
            IntrinsicsCompat.values(querykeystatus, "");
            this.binding = getn;
            this.status = querykeystatus;
            Resources resources = this.itemView.getResources();
            IntrinsicsCompat.invoke(resources, "");
            this.resources = resources;
        }

        public final void invokeSuspend(internalSet toolkitbutton, boolean z) {
            IntrinsicsCompat.values(toolkitbutton, "");
            // When z is true the bare display name is shown; otherwise the name is formatted into
            // a string resource.
            this.binding.invoke.setText(z ? (CharSequence) toolkitbutton.getDisplayName() : (CharSequence) this.resources.getString(bytes.MediaBrowserCompatCustomActionResultReceiver.onRetainCustomNonConfigurationInstance, toolkitbutton.getDisplayName()));
            Integer brandIconResId = toolkitbutton.getBrandIconResId();
            // When there is no brand icon, the image view is cleared.
            if (brandIconResId != null) {
                this.binding.create.setImageResource(brandIconResId.intValue());
            } else {
                this.binding.create.setImageResource(0);
            }
        }

        /**
         * Text color and indicator tint both come from status for the given state; unselected rows
         * hide the indicator with GONE, so it takes no space.
         */
        public final void invoke(boolean z) {
            this.binding.invoke.setTextColor(this.status.valueOf(z));
            setChipSpacingVertical.setImageTintList((ImageView) this.binding.valueOf, ColorStateList.valueOf(this.status.create(z)));
            setButtonDrawable setButtonDrawable = this.binding.valueOf;
            IntrinsicsCompat.invoke(setButtonDrawable, "");
            setButtonDrawable.setVisibility(z ? View.VISIBLE : View.GONE);
        }
    }
}
