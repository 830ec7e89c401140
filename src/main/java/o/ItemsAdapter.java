/*
 * Feeds a RecyclerView with one shipping-option row followed by order item rows. The constructor
 * turns the given ShippingOption into an OrderItem and inserts it at index 0 of the caller's list.
 * getItemViewType then marks position 0 as type 0 and every other position as type 1, and
 * onCreateViewHolder inflates the matching layout. Constructor side work, holder setup and binding
 * call static helpers found by reflection through ClassRegistry and kept in its cache. Failures
 * from those calls are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

class ItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list, which the constructor modifies in place; after construction index 0 holds
     * the shipping row and the item rows follow it.
     */
    private List<OrderItem> items;
    Activity activity;
    /**
     * Screen dimensions in pixels supplied by the caller; the holders use height to scale their
     * top margins.
     */
    int width;
    int height;
    /**
     * Source for the shipping row's text. onBindViewHolder reads this field directly rather than
     * the copy inserted into items, so that copy mainly reserves position 0.
     */
    ShippingOption option;

    public ItemsAdapter(List<OrderItem> items, Activity activity, int w, int h, ShippingOption option) {
        try {
            this.items = items;
            this.activity = activity;
            this.option = option;
            this.width = w;
            this.height = h;
            // The option is copied into an OrderItem so it can occupy a slot in the same list as
            // the items; option must be non-null here, or the resulting NullPointerException is
            // rethrown.
            OrderItem opt = new OrderItem();
            opt.setName(option.getName());
            opt.setDescription(option.getDescription());
            opt.setAmount(option.getPrice());
            // With a null list nothing is inserted, and getItemCount, which dereferences items,
            // cannot work with it.
            if (items != null) {
                items.add(0, opt);
            }
            boolean isSmallScreen = activity.getResources().getBoolean(R.bool.is_small_screen);
            // Helper methods are resolved reflectively once and cached under a fixed key
            try {
                // The arguments are ordered to match the (Context, boolean, String) signature
                // requested below: the activity, the small-screen flag read from resources, and an
                // empty string.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = isSmallScreen;
                args[0] = activity;
                Object method = ClassRegistry.cache.get(1975721744);
                if (method == null) {
                    int classId = 1966 - (android.os.Process.myTid() >> 22);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassRegistry.lookup(classId,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21521),
                            12 - View.MeasureSpec.getMode(0)))
                            .getMethod("invoke", Context.class, boolean.class, String.class);
                    ClassRegistry.cache.put(1975721744, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // throwing the cause surfaces the helper's original exception; errors that have no
                // cause are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // rethrow lets checked exceptions leave a constructor that declares none, without
            // wrapping them.
            throw rethrow(t);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any view type other than 0 or 1, but getItemViewType only produces those
        // two values.
        RecyclerView.ViewHolder vh = null;
        if (viewType == 1) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false);
            vh = new ItemViewHolder(v);
        } else if (viewType == 0) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shipping_option, parent, false);
            vh = new OptionViewHolder(v);
        }

        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // The shipping row is filled from the option field, and the early return keeps the
            // item branch below from handling it.
            if (holder instanceof OptionViewHolder) {
                final OptionViewHolder optionViewHolder = (OptionViewHolder)holder;
                // A null or empty description collapses the view with GONE so it takes no space;
                // otherwise the trimmed text is shown.
                if ((option.getDescription() != null) && !option.getDescription().isEmpty()) {
                    optionViewHolder.descriptionView.setVisibility(View.VISIBLE);
                    optionViewHolder.descriptionView.setText(option.getDescription().toString().trim());
                } else {
                    optionViewHolder.descriptionView.setVisibility(View.GONE);
                }

                if ((option.getPrice() != null) && !option.getPrice().isEmpty()) {
                    optionViewHolder.priceView.setVisibility(View.VISIBLE);
                    // Commas become dots so that Double.parseDouble accepts decimal commas:
                    // "12,50" becomes "12.50", and after the currency text is removed and the rest
                    // trimmed it parses to 12.5. Any remainder that is not a plain number makes
                    // parseDouble throw NumberFormatException, which propagates out of the bind.
                    String priceS = option.getPrice().replace(",", ".");
                    CharSequence currencySymbol;
                    try {
                        Object method = ClassRegistry.cache.get(-1485899897);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassRegistry.lookup((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1966,
                                    (char) (21522 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                            ClassRegistry.cache.put(-1485899897, method);
                        }
                        // The returned text is removed from the price string before parsing.
                        currencySymbol = (CharSequence) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    double price = Double.parseDouble(priceS.replace(currencySymbol, "").trim());

                    String currency;
                    try {
                        // Uses the same cache key and method as the lookup above, so once that
                        // entry exists this block reuses it and skips the lookup; the result here
                        // becomes the prefix shown before the formatted amount.
                        Object method = ClassRegistry.cache.get(-1485899897);
                        if (method == null) {
                            method = ((Class) ClassRegistry.lookup(MotionEvent.axisFromString("") + 1967,
                                    (char) (21522 - View.getDefaultSize(0, 0)),
                                    KeyEvent.keyCodeFromString("") + 12))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                            ClassRegistry.cache.put(-1485899897, method);
                        }
                        currency = (String) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    String formattedPrice;
                    try {
                        // The parsed amount is boxed to match the formatter's double parameter,
                        // and the formatter's String result is what the view shows.
                        Object[] args = {price};
                        Object method = ClassRegistry.cache.get(-607393738);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassRegistry.lookup(1952 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (char) Color.blue(0),
                                    13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("invokeSuspend", double.class);
                            ClassRegistry.cache.put(-607393738, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Shown as the currency text, a space, and the formatted amount.
                    optionViewHolder.priceView.setText(currency + " " + formattedPrice);
                } else {

                    optionViewHolder.priceView.setVisibility(View.GONE);
                }

                return;
            }

            if (holder instanceof ItemViewHolder) {
                // Position is at least 1 here, because position 0 always gets the option holder,
                // so this reads a real item that sits after the inserted entry.
                OrderItem item = items.get(position);

                // getName must be non-null, whereas a null description falls back to an empty
                // string.
                String name  = item.getName().toString().trim();
                String description = item.getDescription() != null ? item.getDescription().toString().trim() : "";
                item.getBasePrice();

                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

                // Quantity and trimmed name form the visible line: quantity 2 and name " Shirt "
                // display as "2 x Shirt".
                itemViewHolder.nameView.setText(item.getQuantity() + " x " + name.toString().trim());
                // A separate string built from the quantity, a localized resource and the name is
                // passed, together with nameView, to a helper that takes (View, String).
                String label = "" + item.getQuantity() + " " + activity.getResources().getString(R.string.item_quantity_label) + name;
                try {
                    Object[] args = {itemViewHolder.nameView, label};
                    Object method = ClassRegistry.cache.get(1655864842);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0') + 1967;
                        char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21522);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassRegistry.lookup(classId, key,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassRegistry.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The check uses the raw description, so a description made only of spaces still
                // makes the view visible, showing the empty trimmed text.
                if ((items.get(position).getDescription() != null) && !items.get(position).getDescription().isEmpty()) {
                    itemViewHolder.descriptionView.setVisibility(View.VISIBLE);

                    itemViewHolder.descriptionView.setText(description);
                } else {

                    itemViewHolder.descriptionView.setVisibility(View.GONE);
                }

            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // The count includes the inserted shipping row, so a list of three items reports four.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the shipping row (type 0) and every other position is an item row (type
        // 1), matching the branches in onCreateViewHolder.
        return position == 0 ? 0 : 1;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates as it is.
        // The RuntimeException return type only lets callers write throw rethrow(t), so that the
        // compiler sees the block end; the method never returns.
        throw (T) thrown;
    }

    /**
     * Holds the two text views of the shipping row; as an inner class it reads the adapter's
     * height field.
     */
    class OptionViewHolder extends RecyclerView.ViewHolder {

        private TextView priceView, descriptionView;

        private OptionViewHolder(View itemView) {
            super(itemView);
            try {
                // The top margin is 2.7% of the height, truncated: a height of 2000 gives 54
                // pixels.
                int margin = (int) (height * 0.027);

                priceView = (TextView) itemView.findViewById(R.id.option_price);
                descriptionView = (TextView) itemView.findViewById(R.id.option_description);

                Context context = itemView.getContext();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Reads the static field Keep from a class returned by ClassRegistry.lookup; its
                // value goes to the helper in the String slot.
                Object style = ((Class) ClassRegistry.lookup(1953 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.lastIndexOf("", '0', 0) + 15))
                        .getField("Keep").get(null);
                View[] views = {descriptionView, priceView};
                try {
                    Object[] args = {context, style, views};
                    // Key 124722493 is shared with both helper calls in ItemViewHolder, so
                    // whichever holder is created first resolves the method and the later calls
                    // reuse it.
                    Object method = ClassRegistry.cache.get(124722493);
                    if (method == null) {
                        method = ((Class) ClassRegistry.lookup(Color.red(0) + 1952,
                                (char) (-1 - MotionEvent.axisFromString("")), KeyEvent.keyCodeFromString("") + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassRegistry.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The cast requires the description view's parent to be a LinearLayout, otherwise
                // a ClassCastException is rethrown; setting the params back makes the new margin
                // take effect.
                LinearLayout.LayoutParams paramsT4 = (LinearLayout.LayoutParams)descriptionView.getLayoutParams();
                paramsT4.setMargins(0, margin, 0, 0);
                descriptionView.setLayoutParams(paramsT4);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

    /**
     * Holds the views of one order item row and sizes their spacing from the adapter's height.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView, priceView, descriptionView;
        private View divider;

        ItemViewHolder(View v) {
            super(v);
            try {
                // Text rows get 2.5% of the height and the divider gets 1.7%, both truncated: with
                // a height of 2000 that is 50 and 34 pixels.
                int margin = (int) (height * 0.025);
                int marginDivider = (int) (height * 0.017);

                nameView = (TextView) v.findViewById(R.id.item_name);
                descriptionView = (TextView) v.findViewById(R.id.item_description);
                priceView = (TextView) v.findViewById(R.id.item_price);
                divider = v.findViewById(R.id.item_divider);

                Context context = v.getContext();
                // Price and description share the value of field Keep, while the name below gets
                // the value of ComponentActivity5, so the name is handled separately from the
                // other two texts.
                Object style = ((Class) ClassRegistry.lookup(1952 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (TextUtils.indexOf("", '0') + 1),
                        -16777202 - Color.rgb(0, 0, 0))).getField("Keep").get(null);
                View[] views = {priceView, descriptionView};
                try {
                    Object[] args = {context, style, views};
                    Object method = ClassRegistry.cache.get(124722493);
                    if (method == null) {
                        method = ((Class) ClassRegistry.lookup(1952 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) TextUtils.getCapsMode("", 0, 0), Color.alpha(0) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassRegistry.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Context nameContext = v.getContext();
                Object nameStyle = ((Class) ClassRegistry.lookup(Color.green(0) + 1952,
                        (char) View.resolveSize(0, 0), TextUtils.indexOf("", '0') + 15))
                        .getField("ComponentActivity5").get(null);
                View[] nameViews = {nameView};
                try {
                    Object[] args = {nameContext, nameStyle, nameViews};
                    // Same cached helper as the call above, now applied only to nameView.
                    Object method = ClassRegistry.cache.get(124722493);
                    if (method == null) {
                        method = ((Class) ClassRegistry.lookup(1952 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassRegistry.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Each view's params are cast to LinearLayout.LayoutParams, so each of these views
                // must sit directly in a LinearLayout; only the top margin is set, and the other
                // sides are reset to 0.
                LinearLayout.LayoutParams paramsT1 = (LinearLayout.LayoutParams)nameView.getLayoutParams();
                paramsT1.setMargins(0, margin, 0, 0);
                nameView.setLayoutParams(paramsT1);

                LinearLayout.LayoutParams paramsT2 = (LinearLayout.LayoutParams)descriptionView.getLayoutParams();
                paramsT2.setMargins(0, margin, 0, 0);
                descriptionView.setLayoutParams(paramsT2);

                LinearLayout.LayoutParams paramsT3 = (LinearLayout.LayoutParams)priceView.getLayoutParams();
                paramsT3.setMargins(0, margin, 0, 0);
                priceView.setLayoutParams(paramsT3);

                LinearLayout.LayoutParams paramsDivider = (LinearLayout.LayoutParams)divider.getLayoutParams();
                paramsDivider.setMargins(0, marginDivider, 0, 0);
                divider.setLayoutParams(paramsDivider);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }

}
