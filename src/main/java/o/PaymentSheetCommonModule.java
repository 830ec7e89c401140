/*
 * Shows a list of Item rows in a RecyclerView, each with a trimmed header name, and reports a tap
 * on a header to the given listener. ItemHolder pads the header with spacing worked out in the
 * constructor and passes it to a helper found by reflection. bind then sets the text and passes
 * the row, a formatted description and a label to further static helpers. Each reflected Method is
 * cached in ReflectionCache.cache under an int key, and errors are rethrown unchecked through
 * rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class PaymentSheetCommonModule extends RecyclerView.Adapter {
    private OnItemClickListener listener;
    ArrayList<Item> items = new ArrayList<>();
    private Activity activity;
    private int paddingVertical;
    private int paddingHorizontal;

    public interface OnItemClickListener {
        void onItemClick(Item item);
    }

    public PaymentSheetCommonModule(Activity activity, OnItemClickListener listener, int marginHorizontal, int marginVertical, ArrayList<Item> items) {
        this.activity = activity;
        this.listener = listener;
        // The list is stored by reference, not copied, and may be null.
        this.items = items;
        // Each padding is a truncated fraction of its margin: a vertical margin of 1920 gives
        // 21.12, so 21, and a horizontal margin of 1080 gives 39.96, so 39. Vertical margins under
        // 91 and horizontal ones under 28 give 0.
        this.paddingVertical = (int) (marginVertical * 0.011);
        this.paddingHorizontal = (int) (marginHorizontal * 0.037);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return inflateHolder(parent, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        bind((ItemHolder) holder, pos);
    }

    public ItemHolder inflateHolder(ViewGroup parent, int i) {
        // The view type i is ignored, so every row uses one layout. attachToRoot is false because
        // RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.setAutoSizeTextTypeWithDefaults, parent, false);
        return new ItemHolder(view);
    }

    public void bind(final ItemHolder holder, final int pos) {
        View[] views = {holder.itemView};
        // The helper method is resolved once and kept in the shared cache under its key.
        try {
            Object[] args = {views};
            Object method = ReflectionCache.cache.get(1838633619);
            if (method == null) {
                // invoke is called with a null receiver, so the method found here must be static.
                method = ((Class) ReflectionCache.valueOf(1965 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (21522 - Color.green(0)), Drawable.resolveOpacity(0, 0) + 12)).getMethod("values", View[].class);
                ReflectionCache.cache.put(1838633619, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps a helper's own exception in an InvocationTargetException, so
            // that cause is rethrown. Errors without a cause are rethrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        // setText runs only when the header has text after trimming. For a null, empty or blank
        // header it is not called.
        if (!TextUtils.isEmpty(items.get(pos).getHeaderName()) && !TextUtils.isEmpty(items.get(pos).getHeaderName().trim()))
            holder.headerView.setText(items.get(pos).getHeaderName().trim());

        // The check is on the untrimmed header, so a blank header such as "  " still gets a
        // formatted description, with "" as its argument.
        String description = !TextUtils.isEmpty(items.get(pos).getHeaderName()) ? activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.NavControllerExternalSyntheticLambda0, items.get(pos).getHeaderName().trim()) : "";
        String label = activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setCardElevation);
        try {
            // Slots follow the View, String, String, boolean parameter order of the method looked
            // up below.
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = label;
            args[1] = description;
            args[0] = holder.itemView;
            Object method = ReflectionCache.cache.get(-1314214444);
            if (method == null) {
                method = ((Class) ReflectionCache.valueOf(View.combineMeasuredStates(0, 0) + 1966, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21522), ImageFormat.getBitsPerPixel(0) + 13)).getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ReflectionCache.cache.put(-1314214444, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        holder.headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time, not taken from pos, so the listener gets the
                // item the row shows now even after the list shifts.
                listener.onItemClick(items.get(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items != null ? items.size() : 0;
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        private TextView headerView;

        public ItemHolder(View itemView) {
            super(itemView);
            try {
                headerView = itemView.findViewById(PreferenceExtensionKt.read.setCustomView);
                // Uses the outer adapter's padding: left and right share one value, top and bottom
                // the other.
                headerView.setPadding(PaymentSheetCommonModule.this.paddingHorizontal, PaymentSheetCommonModule.this.paddingVertical, PaymentSheetCommonModule.this.paddingHorizontal, PaymentSheetCommonModule.this.paddingVertical);

                Context context = AppDatabaseCompanionMIGRATION_18_191.valueOf;
                int classKey = 1952 - View.MeasureSpec.getSize(0);
                char classSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Reads a public static field. Its value becomes the String argument of the create
                // call below.
                Object fieldValue = ((Class) ReflectionCache.valueOf(classKey, classSeed, 15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("onSaveInstanceState").get(null);
                View[] views = {headerView};
                try {
                    Object[] args = {context, fieldValue, views};
                    Object method = ReflectionCache.cache.get(138558323);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf(1966 - TextUtils.indexOf("", ""), (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522), 12 - Color.alpha(0))).getMethod("create", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(138558323, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            } catch (Throwable e) {
                // Failures from findViewById, the padding or either reflective step leave the
                // constructor unwrapped.
                throw rethrow(e);
            }
        }
    }
}
