/*
 * Adapts a list of PollingItem objects into RecyclerView rows, each showing a tinted icon and a
 * text view. The constructor keeps the activity and derives a padding from the given width;
 * PollingViewHolder uses both when it is built. Binding sets the row text from the item value,
 * then passes the row view to two static methods looked up by reflection. Reflected Method objects
 * are cached in ReflectionCache.methods under integer keys, so each lookup runs only once. Any
 * failure is unwrapped to its cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class PollingViewModelFactory extends RecyclerView.Adapter {

    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    private ArrayList<PollingItem> items;
    private int total;
    private Activity activity;
    /**
     * One percent of the width, truncated by the int cast; used for the text view's horizontal
     * padding.
     */
    private int padding;

    public PollingViewModelFactory(Activity activity, int width, int itemCount, ArrayList<PollingItem> items) {
        super();
        new ArrayList<>();
        this.total = width;
        this.activity = activity;
        this.items = items;
        // For example, a width of 1080 gives 10.8, stored as 10.
        padding = (int) (width * 0.01);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because every holder comes from inflateViewHolder.
        bindPollingItem((PollingViewHolder) holder, position);
    }

    public PollingViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so its layout params apply.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(PreferenceExtensionKt.layout
                                .polling_item,
                        parent, false);

        return new PollingViewHolder(itemView);
    }

    public void bindPollingItem(PollingViewHolder holder, final int position) {
        try {
            // A position outside the list throws IndexOutOfBoundsException, which the outer catch
            // rethrows unchanged.
            PollingItem holderItem = items.get(position);
            View[] views = {holder.itemView};

            // The helper methods are resolved reflectively and cached by id.
            try {
                // On a cache miss the method is resolved and stored, so later binds skip the class
                // and method lookup.
                Object method = ReflectionCache.methods.get(1838633619);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1965 - TextUtils.lastIndexOf("", '0'),
                            (char) (21522 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            12 - TextUtils.indexOf("", "", 0))).getMethod("values", View[].class);
                    ReflectionCache.methods.put(1838633619, method);
                }
                ((Method) method).invoke(null, new Object[]{views});
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // exception; with no cause the original is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Text is set only when the value has content after trimming; otherwise the TextView
            // is cleared.
            if (!TextUtils.isEmpty(holderItem.getValue()) && !TextUtils.isEmpty(holderItem.getValue().trim())) {
                holder.textView.setText(holderItem.getValue().trim());
            } else {
                holder.textView.setText("");
            }

            View itemView = holder.itemView;
            // Unlike the displayed text, this value is not trimmed; a null or empty value becomes
            // a single space.
            String value = !TextUtils.isEmpty(holderItem.getValue()) ? holderItem.getValue() : " ";
            try {
                Object method = ReflectionCache.methods.get(-1314214444);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1965,
                            (char) (android.os.Process.getGidForName("") + 21523),
                            12 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(-1314214444, method);
                }
                ((Method) method).invoke(null, new Object[]{itemView, value, "", false});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares none, so RecyclerView callers
            // receive the original exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        ArrayList<PollingItem> items = this.items;
        // A null list yields 0, so the RecyclerView shows no rows instead of failing.
        return items != null ? items.size() : 0;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public class PollingViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private TextView textView;

        public PollingViewHolder(View itemView) {
            super(itemView);
            try {
                this.imageView = itemView.findViewById(PreferenceExtensionKt.id.item_icon);
                this.textView = itemView.findViewById(PreferenceExtensionKt.id.item_text);

                // The cast throws ClassCastException if the inflated layout gives the text view
                // some other kind of params.
                ItemLayout.Params params = (ItemLayout.Params) textView.getLayoutParams();
                // With padding 10, the text gets 25 pixels on the left and 10 on the right.
                textView.setPadding((int) (2.5 * padding), 0, padding, 0);
                textView.setLayoutParams(params);

                imageView.setColorFilter(ResourceColors.getColor(activity, PreferenceExtensionKt.color.icon_tint));
                // This static field is read by reflection on every holder construction and is not
                // cached.
                Object keepValue = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1952,
                        (char) View.combineMeasuredStates(0, 0), 14 - (android.os.Process.myTid() >> 22)))
                        .getField("Keep").get(null);
                View[] views = {textView};
                try {
                    Object method = ReflectionCache.methods.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1952 - TextUtils.getOffsetAfter("", 0),
                                (char) Color.alpha(0), 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(124722493, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, keepValue, views});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any failure here aborts holder creation and reaches RecyclerView unchanged.
                throw sneakyThrow(thrown);
            }

        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
}
