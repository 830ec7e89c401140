/*
 * RecyclerView adapter that shows a list of Items, each with two icons and a label. Binding picks
 * the icon, background and tint from each item's selected flag. A click on an item's select button
 * first notifies the activity, if it implements SelectableIconClickListener. It then builds a text
 * from the item and passes it, with the clicked view, to a static method found by reflection. The
 * multiSelect field is shared with the view holders and decides which text form is built. This
 * class only ever sets it to false: in the constructor and after each dispatch.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class setExternalLabelpaymentsheet_release extends RecyclerView.Adapter {

    /**
     * Package-visible. When it is true, a click builds the longer positional text.
     */
    boolean multiSelect;
    /**
     * The caller's list is stored as is, not copied. Changes to it show only after the usual
     * RecyclerView notify calls.
     */
    private List<Item> items;
    private Activity activity;
    private SelectableIconClickListener listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ViewHolder) holder, position);
    }

    public setExternalLabelpaymentsheet_release(List<Item> items, Activity activity) {
        this.multiSelect = false;
        this.items = items;
        this.activity = activity;
        // listener stays null when the activity does not implement SelectableIconClickListener, and
        // clicks then skip the callback.
        if (activity instanceof SelectableIconClickListener) {
            this.listener = (SelectableIconClickListener) activity;
        }
        this.multiSelect = false;
    }

    public ViewHolder newViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself. Attaching here as
        // well would add the view a second time.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.setHasNonEmbeddedTabs,
                parent, false);
        return new ViewHolder(view);
    }

    public void bindItem(final ViewHolder holder,  int position) {
        // A selected item gets iconOff with the onCreatePanelMenu background and the
        // invoke.valueOf tint. An unselected item gets iconOn with the other background and tint.
        if (items.get(position).selected) {
            Drawable background = activity.getDrawable(PreferenceExtensionKt.write.onCreatePanelMenu);
            holder.icon.setImageDrawable(items.get(position).getIconOff());
            holder.container.setBackground(background);
            holder.icon.setColorFilter(AppContextCompat.create(activity, PreferenceExtensionKt.invoke.valueOf));
        } else {
            Drawable background = activity.getDrawable(PreferenceExtensionKt.write.onMultiWindowModeChanged);
            holder.icon.setImageDrawable(items.get(position).getIconOn());
            holder.container.setBackground(background);
            holder.icon.setColorFilter(AppContextCompat.create(activity, PreferenceExtensionKt.invoke.create));
        }
        holder.label.setText(items.get(position).label);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Passes the view and text to a reflectively resolved method; the Method is cached by key.
    private void dispatchText(View view, String text) {
        try {
            // A null or empty text skips the call and leaves multiSelect unchanged.
            if (text != null && !text.isEmpty()) {
                try {
                    Object[] args = {view, text};
                    // The first call finds the class through
                    // setDeferredLocationTrackingEnabled.valueOf, using arguments computed from
                    // platform calls. It then looks up a public static invokeSuspend(View, String)
                    // and caches it. Later calls reuse the cached Method.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(1655864842);
                    if (method == null) {
                        method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(KeyEvent.normalizeMetaState(0) + 1966,
                                (char) (21522 - TextUtils.getTrimmedLength("")), View.resolveSize(0, 0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        setDeferredLocationTrackingEnabled.access001.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything thrown by the target in an exception that has
                    // it as the cause, so the target's own exception is rethrown. Lookup failures
                    // have no cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only after a successful call. If the call throws, multiSelect keeps its
                // value.
                multiSelect = false;
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw here only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so a checked throwable leaves the method without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner, not static, so it reads the adapter's items, activity, listener and multiSelect
     * directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView icon;
        TextView label;
        LinearLayout selectButton;
        LinearLayout container;


        public ViewHolder(View itemView) {
            super(itemView);
            // Any failure in this constructor, including the reflective call, is rethrown
            // unchecked, so creating the holder fails.
            try {
                icon = (ImageView) itemView.findViewById(PreferenceExtensionKt.read.getState);
                label = (TextView) itemView.findViewById(PreferenceExtensionKt.read.getDescriptor);
                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 1953;
                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // get(null) reads a static field. The value is then passed where the target method
                // expects a String, so any other type makes invoke throw.
                Object fieldValue = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                        13 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                        .getField("addOnConfigurationChangedListener").get(null);
                View[] views = {label};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // This uses its own cache key, separate from dispatchText's. The method found
                    // here takes a Context, a String and a View array.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(124722493);
                    if (method == null) {
                        int methodClassIndex = 1951 - (byte) KeyEvent.getModifierMetaStateMask();
                        char methodClassKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long methodPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(methodClassIndex, methodClassKey,
                                (methodPackedPosition < 0L ? -1 : methodPackedPosition == 0L ? 0 : 1) + 15))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        setDeferredLocationTrackingEnabled.access001.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both views must exist in the inflated layout. A missing selectButton throws on
                // setOnClickListener below.
                selectButton = (LinearLayout) itemView.findViewById(PreferenceExtensionKt.read.isOpenInternalannotations);
                container = (LinearLayout) itemView.findViewById(PreferenceExtensionKt.read.getMDatabaseannotations);
                // Only selectButton receives clicks, which is why onClick checks for its id.
                selectButton.setOnClickListener(this);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == PreferenceExtensionKt.read.isOpenInternalannotations) {
                if (listener != null) {
                    // The listener gets the item, its position and an empty string. It runs before
                    // the checks below, so it is called even for an item with an empty label.
                    listener.invokeSuspend(items.get(getAdapterPosition()), getAdapterPosition(), "");
                }
                Item item = items.get(getAdapterPosition());

                // A null item or an empty label skips the text dispatch.
                if (item != null && !item.getLabel().isEmpty()) {
                    if (multiSelect != true) {
                        // The first form is the label between two resource strings, each part
                        // separated by a space.
                        dispatchText(v, activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.getRequiredAutoMigrationSpecs) + " " + item.getLabel() + " " + activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.getInvalidationTracker));
                    } else {
                        // The one-based position follows the label, so label "Card" at position 2
                        // with 5 items gives "Card 3 " then the resource strings with 5 inserted
                        // twice.
                        dispatchText(v, item.getLabel() + " " + (getAdapterPosition() + 1) + " " + activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.getBackingFieldMap) + " " + items.size() + " " + activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.endTransaction) + " " + items.size() + " " + activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.getRequiredTypeConverters));
                    }
                }
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * The icons and label are fixed at construction, and only selected can change. The adapter
     * does not notify on that change, so it shows after the next bind.
     */
    public static class Item {
        boolean selected;
        private Drawable iconOn;
        private Drawable iconOff;
        private String label;

        public Item(Drawable iconOn, Drawable iconOff, String label) {
            this.iconOn = iconOn;
            this.iconOff = iconOff;
            this.label = label;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public Drawable getIconOn() {
            return iconOn;
        }

        public Drawable getIconOff() {
            return iconOff;
        }

        public String getLabel() {
            return label;
        }

        @Override
        public String toString() {
            // Returns Object's default class-and-hash form, not the label.
            return super.toString();
        }
    }
}
