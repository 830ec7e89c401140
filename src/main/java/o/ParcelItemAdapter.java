/*
 * Binds a list of ParcelItem objects to RecyclerView rows, each with an icon and a title inside a
 * clickable container. Each new ViewHolder reads the display size into the adapter's shared
 * screenWidth and screenHeight fields. It then sizes its views as fractions of that size and
 * passes the title to helpers loaded through ReflectionLoader. Binding fills in the icon, title
 * and text colour, hands a formatted description and a hint to another loaded helper, and sets a
 * click handler that reports the current position and item to the OnItemClickListener. Any failure
 * in these steps is rethrown unchecked.
 */
package o;

import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ParcelItemAdapter extends RecyclerView.Adapter<ParcelItemAdapter.ViewHolder> {
    android.content.Context context;
    /**
     * Kept as the reference passed in; getItemCount and every position lookup read it directly.
     */
    ArrayList<ParcelItem> items;
    private OnItemClickListener listener;
    /**
     * Every ViewHolder constructor overwrites these from the display metrics, and sizeViews reads
     * them right after.
     */
    int screenHeight;
    int screenWidth;

    public interface OnItemClickListener {
        /**
         * Receives the clicked view, the row's adapter position at click time, and the item at
         * that position.
         */
        void onItemClick(View view, int i, ParcelItem parcelItem);
    }

    public ParcelItemAdapter(android.content.Context context2, ArrayList<ParcelItem> arrayList, OnItemClickListener onItemClickListener) {
        this.context = context2;
        this.items = arrayList;
        this.listener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false so that RecyclerView attaches the row itself; the ViewHolder
        // constructor sizes the views before this returns.
        View inflate = LayoutInflater.from(this.context).inflate(AppResources.layout.parcel_item, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
        try {
            // Looks the item up by the holder's adapter position, not by the i parameter.
            final ParcelItem parcelItem = this.items.get(viewHolder.write());
            viewHolder.icon.setImageResource(parcelItem.getIconResId());
            viewHolder.title.setText(parcelItem.getTitle());
            viewHolder.title.setTextColor(this.context.getResources().getColor(AppResources.color.parcel_item_text));
            Resources resources = this.context.getResources();
            // Formats the description resource with the item title as its only argument.
            String description = resources.getString(AppResources.string.parcel_item_description, new Object[]{parcelItem.getTitle()});
            String hint = this.context.getResources().getString(AppResources.string.parcel_item_hint);
            // The helper class is loaded at runtime; its methods are cached under fixed keys
            try {
                // On a cache miss the class and its static four-argument invoke method are
                // resolved once; later binds reuse the stored Method.
                Object method = ReflectionLoader.methodCache.get(-1314214444);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(1966 - View.combineMeasuredStates(0, 0),
                            (char) (TextUtils.getOffsetAfter("", 0) + 21522),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, viewHolder.title, description, hint, false);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // the cause is rethrown to surface the real failure; an exception with no cause is
                // rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each bind sets a new listener that replaces the one from the row's earlier item.
            viewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read again at click time. NO_POSITION means the row has been
                    // removed or is awaiting layout, so the click is dropped instead of indexing
                    // the list with -1.
                    if (ParcelItemAdapter.this.listener != null && viewHolder.write() != RecyclerView.NO_POSITION) {
                        ParcelItemAdapter.this.listener.onItemClick(view, viewHolder.write(), ParcelItemAdapter.this.items.get(viewHolder.write()));
                    }
                }
            });
        } catch (Throwable t) {
            // Passes any checked or unchecked throwable from binding through unwrapped, while the
            // overridden signature stays unchanged.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the erased cast does nothing at
        // runtime, so a checked Throwable gets past the compiler. The return type lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Declared as an inner, non-static class so it can read the adapter's context and write its
     * screen-size fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        LinearLayout container;
        TextView title;

        public ViewHolder(View view) {
            super(view);
            // The layout must provide these three ids. sizeViews casts their layout params, so the
            // container must sit in a RelativeLayout and the icon and title in a LinearLayout.
            this.icon = (ImageView) view.findViewById(AppResources.id.parcel_item_icon);
            this.title = (TextView) view.findViewById(AppResources.id.parcel_item_title);
            this.container = (LinearLayout) view.findViewById(AppResources.id.parcel_item_container);
            // readScreenMetrics must run first, because sizeViews reads the fields it writes.
            readScreenMetrics();
            sizeViews();
        }

        /** The row's position in the adapter (RecyclerView's adapter position). */
        int write() {
            return getAdapterPosition();
        }

        private void readScreenMetrics() {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) ParcelItemAdapter.this.context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
            ParcelItemAdapter.this.screenWidth = displayMetrics.widthPixels;
            ParcelItemAdapter.this.screenHeight = displayMetrics.heightPixels;
        }

        private void sizeViews() {
            try {
                // For example, on a 1080 by 1920 display: i is 241, i2 is 215, i3 is 119 and j is
                // 3, since each cast truncates toward zero.
                int i = (int) (((double) ParcelItemAdapter.this.screenWidth) * 0.224d);
                int i2 = (int) (((double) ParcelItemAdapter.this.screenHeight) * 0.1124d);
                int i3 = (int) (((double) ParcelItemAdapter.this.screenWidth) * 0.1111d);
                int h = ParcelItemAdapter.this.screenWidth;
                int j = (int) (((double) ParcelItemAdapter.this.screenHeight) * 0.002d);
                int k = ParcelItemAdapter.this.screenWidth;
                android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) this.container.getLayoutParams();
                // With that example the container is 262 by 241 pixels (241 × 1.09 and 215 ×
                // 1.125, truncated) with side margins of 37.
                layoutParams.width = (int) (((double) i) * 1.09d);
                layoutParams.height = (int) (((double) i2) * 1.125d);
                layoutParams.setMargins((int) (((double) ParcelItemAdapter.this.screenWidth) * 0.035d), 0, (int) (((double) ParcelItemAdapter.this.screenWidth) * 0.035d), 0);
                this.container.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.icon.getLayoutParams();
                layoutParams2.setMargins(0, 0, 0, j);
                layoutParams2.width = i3;
                // In the example the icon is 119 wide and 107 high, 0.9 of its width, with a
                // 3-pixel bottom margin taken from j.
                layoutParams2.height = (int) (((double) i3) * 0.9d);
                this.icon.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.title.getLayoutParams();
                layoutParams3.setMargins(0, 0, 0, 0);
                this.title.setLayoutParams(layoutParams3);
                android.content.Context context = ParcelItemAdapter.this.context;
                int classId = Color.red(0) + 1966;
                char classKey = (char) ((android.os.Process.myTid() >> 22) + 21522);
                float minVolume = AudioTrack.getMinVolume();
                Object key = ((Class) ReflectionLoader.loadClass(classId, classKey,
                        12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("invalidateMenu").get(null);
                View[] views = {this.title};
                try {
                    // Uses the same cache-then-invoke pattern as onBindViewHolder under its own
                    // key, so the lookup runs only when that key is missing from the cache.
                    Object method = ReflectionLoader.methodCache.get(138558323);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(KeyEvent.getDeadChar(0, 0) + 1966,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21522),
                                12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ReflectionLoader.methodCache.put(138558323, method);
                    }
                    ((Method) method).invoke(null, context, key, views);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView textView = this.title;
                try {
                    Object method = ReflectionLoader.methodCache.get(-816150189);
                    if (method == null) {
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionLoader.loadClass((quartSecDegrees > 0.0
                                        ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 1966,
                                (char) ((android.os.Process.myPid() >> 22) + 21522),
                                12 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("bBO_", TextView.class, int.class);
                        ReflectionLoader.methodCache.put(-816150189, method);
                    }
                    ((Method) method).invoke(null, textView, 24);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any failure while sizing, reflection errors included, leaves the constructor
                // unwrapped, so creating the holder fails.
                throw sneakyThrow(t);
            }
        }
    }
}
