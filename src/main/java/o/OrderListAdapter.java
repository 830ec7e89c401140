/*
 * Shows a list of OrderDao rows in a RecyclerView, sized relative to the screen dimensions passed
 * in. The constructor derives margins and icon size as fractions of the screen and loads two
 * typefaces from asset names held in string resources. Each view holder applies the margins and
 * text styling when it is created, and onBindViewHolder fills the date, amount and click handler.
 * The view fields are shared by all holders and reassigned on every create and bind, so they only
 * point at the most recently touched row.
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

public class OrderListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<OrderListAdapter.OrderViewHolder> {
    /**
     * Read only by computeDimensions in the constructor, so later changes would not affect the
     * derived sizes.
     */
    private int screenWidth;
    private int screenHeight;
    private Activity activity = null;
    private ArrayList<OrderDao> orders = null;
    /**
     * Shared across rows and overwritten by each holder creation and each bind.
     */
    private LinearLayout itemLayout = null;
    private TextView dateText = null;
    private TextView labelText = null;
    private TextView amountText = null;
    /**
     * Set once in the constructor before any holder exists, which the holder constructor relies
     * on.
     */
    private int verticalMargin = 0;
    private int contentStartMargin = 0;
    private int horizontalMargin = 0;
    private int iconHeight = 0;
    private int iconWidth = 0;
    /**
     * Stay null when the resource name is empty or the asset fails to load, and are then passed as
     * null to setTypeface.
     */
    private Typeface dateTypeface = null;
    private Typeface detailTypeface = null;

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow positions rather than orders.
        return i;
    }

    @Override
    public int getItemViewType(int i) {
        // Each position gets its own view type, so a holder is never reused for a different
        // position.
        return i;
    }

    public OrderListAdapter(Activity activity, ArrayList<OrderDao> orders, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.orders = orders;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        computeDimensions();
        loadTypefaces();
    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Creating the holder runs its constructor, which reads the sizes computed in this
        // adapter's constructor.
        return new OrderViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setOverflowReserved, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return this.orders.size();
    }

    private void computeDimensions() {
        // Example: a 2000 screen height gives (int) 44.0 = 44; a 1080 width gives side margins
        // (int) 32.4 = 32 and an icon of (int) 39.96 = 39 on both sides.
        this.verticalMargin = (int) (this.screenHeight * 0.022d);
        double d = this.screenWidth;
        this.contentStartMargin = this.horizontalMargin = (int) (0.03d * d);
        this.iconHeight = (int) (d * 0.037d);
        this.iconWidth = this.iconHeight;
    }

    @Override
    public void onBindViewHolder(OrderViewHolder holder, final int position) {
        // A null entry binds nothing, so a recycled row keeps its previous contents.
        final OrderDao orderDao = this.orders.get(position);
        if (orderDao != null) {
            this.itemLayout = (LinearLayout) holder.itemView.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setCollapseIcon);
            this.dateText = (TextView) holder.itemView.findViewById(OrderCompanion.RemoteActionCompatParcelizer.substring);
            this.labelText = (TextView) holder.itemView.findViewById(OrderCompanion.RemoteActionCompatParcelizer.startsWith);
            this.amountText = (TextView) holder.itemView.findViewById(OrderCompanion.RemoteActionCompatParcelizer.writeTo);
            // Expects at least three dash-separated parts, or indexing throws
            // ArrayIndexOutOfBoundsException; parts a-b-c are shown as b/c/a.
            final String[] split = orderDao.getDate().split("-");
            String str = split[0];
            this.dateText.setText(split[1] + "/" + split[2] + "/" + str);
            // Non-numeric amount text throws NumberFormatException; otherwise the value is
            // formatted with two decimals in English locale after a resource prefix, so 12.5 shows
            // as 12.50.
            this.amountText.setText(this.activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.onActivityPreCreated) + String.format(Locale.ENGLISH, "%.2f", Double.valueOf(Double.parseDouble(orderDao.getAmount()))));
            this.dateText.setTypeface(this.dateTypeface);
            this.labelText.setTypeface(this.detailTypeface);
            this.amountText.setTypeface(this.detailTypeface);
            // The tag records the bound position, while the listener below uses its captured
            // position instead.
            this.itemLayout.setTag(Integer.valueOf(position));
            this.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The order is forwarded only when the activity implements
                        // OrderSelectionListener. It is looked up again by position at click time, and
                        // any exception from the handler is dropped.
                        if (OrderListAdapter.this.activity instanceof OrderSelectionListener) {
                            ((OrderSelectionListener) OrderListAdapter.this.activity).invoke(OrderListAdapter.this.orders.get(position));
                        }
                    } catch (Exception unused) {
                    }
                }
            });
        }
    }

    private void loadTypefaces() {
        // Both resource strings name font assets; an empty name skips loading and a failed load is
        // ignored.
        String string = this.activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.BuildConfig);
        String string2 = this.activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.runInTransaction);
        if (!TextUtils.isEmpty(string)) {
            try {
                this.dateTypeface = Typeface.createFromAsset(this.activity.getAssets(), string);
            } catch (Exception unused) {
            }
        }
        if (!TextUtils.isEmpty(string2)) {
            try {
                this.detailTypeface = Typeface.createFromAsset(this.activity.getAssets(), string2);
            } catch (Exception unused2) {
            }
        }
    }

    public class OrderViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public OrderViewHolder(View view) {
            super(view);
            try {
                // Looks up the row's views and sizes them from the adapter's precomputed margins;
                // any failure, including checked exceptions from styleTextView, is rethrown
                // unchanged through sneakyThrow.
                OrderListAdapter.this.itemLayout = (LinearLayout) view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setCollapseIcon);
                OrderListAdapter.this.dateText = (TextView) view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.substring);
                RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.partialHash);
                OrderListAdapter.this.labelText = (TextView) view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.startsWith);
                OrderListAdapter.this.amountText = (TextView) view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.writeTo);
                ImageView imageView = (ImageView) view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setStrokeWidth);
                // The casts assume the date view and the relative layout sit in a LinearLayout and
                // the icon in a RelativeLayout; any other parent type throws ClassCastException.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) OrderListAdapter.this.dateText.getLayoutParams();
                layoutParams.setMargins(OrderListAdapter.this.horizontalMargin, OrderListAdapter.this.verticalMargin, 0, 0);
                OrderListAdapter.this.dateText.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
                layoutParams2.setMargins(OrderListAdapter.this.contentStartMargin, 0, 0, OrderListAdapter.this.verticalMargin);
                relativeLayout.setLayoutParams(layoutParams2);
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams3.height = OrderListAdapter.this.iconHeight;
                layoutParams3.width = OrderListAdapter.this.iconWidth;
                // The icon's bottom margin is a fixed 10 pixels, regardless of screen size.
                layoutParams3.setMargins(0, 0, OrderListAdapter.this.horizontalMargin, 10);
                imageView.setLayoutParams(layoutParams3);
                // The integers 17, 16 and 10 are passed to the reflected helper unchanged.
                styleTextView(OrderListAdapter.this.dateText, 17);
                styleTextView(OrderListAdapter.this.labelText, 16);
                styleTextView(OrderListAdapter.this.amountText, 10);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        // Looks up the text view helper by reflection once, caches it and calls it;
        // an exception thrown by the helper is rethrown as its cause.
        private void styleTextView(TextView textView, int value) throws Throwable {
            // Only the TextView and the int are supplied; the helper's other two parameters
            // receive null.
            try {
                Object method = setDeferredLocationTrackingEnabled.access001.get(678666876);
                if (method == null) {
                    method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
                            .getMethod("bBS_", TextView.class, StyledTitleTextView.class, Button.class, int.class);
                    setDeferredLocationTrackingEnabled.access001.put(678666876, method);
                }
                ((Method) method).invoke(null, new Object[]{textView, null, null, value});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }

        /**
         * The unchecked cast lets a checked Throwable escape without being declared; the method
         * never returns, and its RuntimeException return type only lets callers write throw.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
