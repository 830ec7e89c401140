/*
 * Adapts sale line items to a RecyclerView: each OperationData entry becomes one row, followed by
 * extraCount rows that show ExtraItem entries. Binding builds a styled title from quantity, label
 * and unit price, then fills the optional price, receiver, delivery-date and discount fields of
 * the shared sale_item layout. Image loading, view descriptions, text styling and the price prefix
 * go through invokeHelper, which calls static methods on a class resolved at runtime. Stepper taps
 * call a reflective method with the tapped view, then report to the listener with the row's group
 * number, so setListener must run before any tap.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import app.ClassResolver;

public class LocationRequestManager extends androidx.recyclerview.widget.RecyclerView.Adapter {

    Activity activity;
    List<OperationData> items;
    List<ExtraItem> extraItems;
    /**
     * Reassigned from the position on every extra-row bind, so a stale value left by an earlier
     * bind does not change which extra entry a row shows.
     */
    int extraIndex = 0;
    /**
     * Null or a value of zero or less means no extra rows. Otherwise it is added to the row count
     * even when it exceeds extraItems.size().
     */
    Integer extraCount;
    int containerWidth, spanCount;
    public Typeface titleTypeface, priceTypeface;
    /**
     * Fixed for the adapter's life, so every recycled holder ends with the same button visibility.
     */
    boolean hideExtras;
    LocationRequestManager.OnActionListener listener;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row uses one layout, so viewType is ignored.
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateViewHolder is the only place that creates holders.
        bindViewHolder((LocationRequestManager.ViewHolder) holder, position);
    }

    public LocationRequestManager(Activity activity, int containerWidth, int spanCount, List<OperationData> items, List<ExtraItem> extraItems, Integer extraCount, Typeface titleTypeface, Typeface priceTypeface, boolean hideExtras) {
        this.activity = activity;
        this.containerWidth = containerWidth;
        this.spanCount = spanCount;
        this.items = items;
        this.extraItems = extraItems;
        this.extraCount = extraCount;
        this.titleTypeface = titleTypeface;
        this.priceTypeface = priceTypeface;
        this.hideExtras = hideExtras;
        // Runs once per adapter, passing the activity, the setup_flag boolean resource and an
        // empty string to the reflective method named "invoke" under its own cache key.
        invokeHelper(1975721744, "invoke", new Class<?>[]{Context.class, boolean.class, String.class}, activity, activity.getResources().getBoolean(R.bool.setup_flag), "");
    }

    public void setListener(LocationRequestManager.OnActionListener listener) {
        this.listener = listener;
    }

    public LocationRequestManager.ViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sale_item, viewGroup, false);
        return new LocationRequestManager.ViewHolder(view);
    }

    public void bindViewHolder(LocationRequestManager.ViewHolder holder, int position) {
        RowLayout.RowParams params = (RowLayout.RowParams) holder.stepper.getLayoutParams();
        // Integer division happens first, so the stepper gets two tenths of the width rounded
        // down: 1005 gives 100 * 2 = 200.
        params.width = (containerWidth / 10) * 2;

        if (hideExtras) {
            holder.increaseButton.setVisibility(View.GONE);
            holder.decreaseButton.setVisibility(View.GONE);
        }

        // Extra rows are bound by position: the first extra row shows entry 0, the next entry 1,
        // and so on, whatever order they are bound in. An extra row past the end of extraItems
        // leaves the holder unchanged.
        if (position >= items.size() && extraCount != null && extraCount > 0) {
            extraIndex = position - items.size();
            if (extraIndex < extraItems.size()) {
                // The quantity string is parsed as a float and rounded, so "2.6" shows as "3 X ".
                // A non-numeric value throws NumberFormatException and a null one throws
                // NullPointerException.
                String quantityString = Math.round(Float.parseFloat(extraItems.get(extraIndex).getQuantity())) + " X ";
                String titleString = extraItems.get(extraIndex).getLabel();
                String title = quantityString + titleString;
                holder.quantityText.setText(title);
                holder.quantityText.setVisibility(View.VISIBLE);
                holder.discountText.setVisibility(View.GONE);
                // INVISIBLE keeps the container's space in the layout, where GONE would collapse
                // it.
                holder.container.setVisibility(View.INVISIBLE);
                holder.receiverText.setVisibility(View.INVISIBLE);
                invokeHelper(1248941104, "bCc_", new Class<?>[]{Context.class, String.class, ImageView.class, int.class}, activity, extraItems.get(extraIndex).getImageUrl(), holder.image, R.drawable.image_placeholder);
                invokeHelper(1655864842, "invokeSuspend", new Class<?>[]{View.class, String.class}, holder.image, extraItems.get(extraIndex).getLabel() + " " + activity.getResources().getString(R.string.image_description_suffix));
                // The description drops the " X " marker without adding a space, so quantity 3 and
                // label "Tea" read "3Tea".
                invokeHelper(1655864842, "invokeSuspend", new Class<?>[]{View.class, String.class}, holder.quantityText, quantityString.replace(" X ", "") + titleString);
                extraIndex++;
            }

            return;
        }

        OperationData operationData = items.get(position);
        // A row whose OperationData has no sale items keeps whatever a recycled holder showed
        // before.
        if (operationData.getSaleItems() == null) {
            return;
        }

        // Only the first sale item is shown. An empty list throws IndexOutOfBoundsException here.
        SaleItem saleItem = operationData.getSaleItems().get(0);
        if (saleItem == null) {
            return;
        }

        int quantity = Math.round(Float.parseFloat(saleItem.getQuantity()));
        String quantityString = quantity + " X ";
        String titleString = saleItem.getLabel();
        // Locale.ROOT keeps a '.' decimal separator and exactly two decimals whatever the device
        // locale, so 4.5 becomes "4.50". The result is wrapped as "(" + prefix + "4.50)".
        String priceString = "(" + (String) invokeHelper(-1485899897, "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0]) + String.format(Locale.ROOT, "%.2f", Double.valueOf(saleItem.getSingleItemPrice())) + ")";
        String title = quantityString + titleString;
        String subTitle = title + " " + priceString;
        SpannableStringBuilder spannableTitleStr = new SpannableStringBuilder(subTitle);
        // Title spans cover [0, title.length) and price spans cover the last priceString.length()
        // characters, so the single space between them gets no span. For a 7-character title and a
        // 7-character price, the price spans cover 8..15 and the space at index 7 is unstyled.
        spannableTitleStr.setSpan(new CustomFontSpan("", titleTypeface), 0, title.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableTitleStr.setSpan(new CustomFontSpan("", priceTypeface), spannableTitleStr.length() - priceString.length(), spannableTitleStr.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableTitleStr.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.item_title)), 0, title.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableTitleStr.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.item_price)), spannableTitleStr.length() - priceString.length(), spannableTitleStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // AbsoluteSizeSpan takes pixels here, so the price text is 35 px whatever the screen
        // density.
        spannableTitleStr.setSpan(new AbsoluteSizeSpan(35), spannableTitleStr.length() - priceString.length(), spannableTitleStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        holder.quantityText.setText(spannableTitleStr);
        holder.quantityText.setVisibility(View.VISIBLE);
        // Made visible again because an extra-row bind may have left this recycled holder's
        // container INVISIBLE.
        holder.container.setVisibility(View.VISIBLE);

        // Each optional field below is set and shown only when its value is present.
        if (saleItem.getPrice() != null) {
            // The prefix comes from the same no-argument reflective call used for the unit price.
            String saleString = (String) invokeHelper(-1485899897, "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0]) + saleItem.getPrice();
            holder.priceText.setText(saleString);
            holder.priceText.setVisibility(View.VISIBLE);
            invokeHelper(1655864842, "invokeSuspend", new Class<?>[]{View.class, String.class}, holder.priceText, activity.getResources().getString(R.string.price_description_prefix) + titleString + activity.getResources().getString(R.string.description_separator) + saleString);
        }

        if (saleItem.getReceiverName() != null) {
            holder.receiverText.setText(saleItem.getReceiverName());
            holder.receiverText.setVisibility(View.VISIBLE);
            invokeHelper(1655864842, "invokeSuspend", new Class<?>[]{View.class, String.class}, holder.receiverText, activity.getResources().getString(R.string.receiver_description_prefix) + activity.getResources().getString(R.string.description_separator) + saleItem.getReceiverName());
        }

        if (saleItem.getDeliveryDate() != null) {
            Date date = null;
            String stringDate = saleItem.getDeliveryDate();
            // The stored date must match yyyy-MM-dd. On a ParseException, date stays null and the
            // label is still shown, followed by an empty date.
            SimpleDateFormat displaySdf = new SimpleDateFormat("yyyy-MM-dd", LocaleManager.getInstance().getLocale());
            try {
                date = displaySdf.parse(stringDate);
            } catch (ParseException e) {
            }

            String dateValue = "";
            if (date != null) {
                Calendar cal = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                cal.setTime(date);
                // Reformats with the app's locale to a full month name, a two-digit day and the
                // year.
                displaySdf = new SimpleDateFormat("MMMM dd, yyyy", LocaleManager.getInstance().getLocale());
                dateValue = displaySdf.format(cal.getTime());
            }
            stringDate = activity.getResources().getString(R.string.delivery_date_label) + " " + dateValue;
            holder.deliveryText.setText(stringDate);
            holder.deliveryText.setVisibility(View.VISIBLE);
            invokeHelper(1655864842, "invokeSuspend", new Class<?>[]{View.class, String.class}, holder.deliveryText, stringDate);
        }

        if (saleItem.getDiscount() != null) {
            String discountAmount;
            if (saleItem.getDiscount().getAmount() != null) {
                // The currency prefix, amount, suffix string and a trailing space come before any
                // description.
                discountAmount = (String) invokeHelper(-1485899897, "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0]) + saleItem.getDiscount().getAmount() + " " + activity.getResources().getString(R.string.discount_amount_suffix) + " ";
            } else {
                discountAmount = "";
            }

            // When both amount and description are null, the discount text is an empty string but
            // the view is still made visible.
            String discountDescription = saleItem.getDiscount().getDescription() != null ? "(" + saleItem.getDiscount().getDescription() + ")" : "";
            String discountText = discountAmount + discountDescription;
            holder.discountText.setText(discountText);
            holder.discountText.setVisibility(View.VISIBLE);
            invokeHelper(1655864842, "invokeSuspend", new Class<?>[]{View.class, String.class}, holder.discountText, discountText);
        }

        // Loads the thumbnail with the same reflective loader and placeholder that extra rows use.
        invokeHelper(1248941104, "bCc_", new Class<?>[]{Context.class, String.class, ImageView.class, int.class}, activity, saleItem.getThumbnailImageUrl(), holder.image, R.drawable.image_placeholder);
        invokeHelper(1655864842, "invokeSuspend", new Class<?>[]{View.class, String.class}, holder.image, saleItem.getLabel() + " " + activity.getResources().getString(R.string.image_description_suffix));
        // Unlike the on-screen title, the description omits " X " and joins the unit price with
        // quantity_price_separator.
        invokeHelper(1655864842, "invokeSuspend", new Class<?>[]{View.class, String.class}, holder.quantityText, quantity + " " + titleString + activity.getString(R.string.quantity_price_separator) + (String) invokeHelper(-1485899897, "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0]) + saleItem.getSingleItemPrice());
        invokeHelper(1655864842, "invokeSuspend", new Class<?>[]{View.class, String.class}, holder.decreaseButton, activity.getString(R.string.decrease_description_prefix) + titleString + activity.getString(R.string.button_description_suffix));
        invokeHelper(1655864842, "invokeSuspend", new Class<?>[]{View.class, String.class}, holder.increaseButton, activity.getString(R.string.increase_description_prefix) + titleString + activity.getString(R.string.button_description_suffix));

        // The listener is set again on every bind, so a recycled holder reports the group number
        // of the row it now shows.
        holder.decreaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reflective call receives the tapped view before the listener is told.
                invokeHelper(1636871496, "invokeSuspend", new Class<?>[]{View.class}, v);
                listener.onAction(false, operationData.getGroupNumber());
            }
        });

        holder.increaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokeHelper(1636871496, "invokeSuspend", new Class<?>[]{View.class}, v);
                listener.onAction(true, operationData.getGroupNumber());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Extra rows are counted only when extraCount is positive, so null or 0 gives exactly
        // items.size().
        return extraCount != null && extraCount > 0 ? items.size() + extraCount : items.size();
    }

    // Calls a static method of the class resolved at runtime, caching the looked-up Method under the given key;
    // failures are rethrown unchecked, unwrapped to their cause when there is one
    private static Object invokeHelper(int key, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed only by the int key, so a key must always be paired with the same
            // method name and parameter types, or a later call reuses the wrong Method.
            Object method = ClassResolver.cache.get(key);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(1966, (char) 21522, 12)).getMethod(methodName, parameterTypes);
                ClassResolver.cache.put(key, method);
            }
            // A null receiver means only static methods can be invoked. An
            // InvocationTargetException is unwrapped to the exception the target threw.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
     * The RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
     * sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-static so the constructor can reach the adapter's activity.
     */
    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final TextView quantityText;
        private final TextView receiverText;
        private final TextView deliveryText;
        private final TextView discountText;
        private final TextView priceText;
        private final ImageView image;
        private final ImageView increaseButton;
        private final ImageView decreaseButton;
        private final QuantityStepperView stepper;
        private final LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            quantityText = itemView.findViewById(R.id.quantity_text);
            receiverText = itemView.findViewById(R.id.receiver_text);
            deliveryText = itemView.findViewById(R.id.delivery_text);
            discountText = itemView.findViewById(R.id.discount_text);
            priceText = itemView.findViewById(R.id.price_text);
            increaseButton = itemView.findViewById(R.id.increase_button);
            decreaseButton = itemView.findViewById(R.id.decrease_button);
            stepper = itemView.findViewById(R.id.stepper);
            container = itemView.findViewById(R.id.container);
            try {
                // Reads the static field named invalidateMenu from the resolved class and applies
                // it through "create" to the quantity and price texts.
                Object primaryStyle = ((Class<?>) ClassResolver.resolve(1966, (char) 21522, 12)).getField("invalidateMenu").get(null);
                invokeHelper(138558323, "create", new Class<?>[]{Context.class, String.class, View[].class}, activity, primaryStyle, new View[]{quantityText, priceText});
                // The field named lambdanew2androidxactivityComponentActivity is applied the same
                // way to the receiver, delivery and discount texts.
                Object secondaryStyle = ((Class<?>) ClassResolver.resolve(1966, (char) 21522, 12)).getField("lambdanew2androidxactivityComponentActivity").get(null);
                invokeHelper(138558323, "create", new Class<?>[]{Context.class, String.class, View[].class}, activity, secondaryStyle, new View[]{receiverText, deliveryText, discountText});
            } catch (ReflectiveOperationException e) {
                // Reflection failures escape unchecked, so a missing field fails holder creation.
                throw rethrow(e);
            }
        }
    }

    public interface OnActionListener {
        /**
         * increment is true for the increase button and false for the decrease button. groupNumber
         * comes from the bound OperationData.
         */
        void onAction(boolean increment, Integer groupNumber);
    }

    /** Re-binds every row; the extra rows are taken again from the first extra item. */
    public void refresh() {
        extraIndex = 0;
        // Rebinds every visible row through onBindViewHolder.
        notifyDataSetChanged();
    }

    /** Marks a screen that hosts this list. */
    public interface Callback {
    }

    /** A screen that uses these location rows (o.getLocation); no line calls a member of it. */
    public interface valueOf {
    }

    /** Told the result of a location or quantity step: whether to finish, and for which entry. */
    public interface Listener {
        /**
         * Empty by default, so an implementation that does not override it ignores the result.
         */
        default void onLocationResult(boolean finish, Integer position) {
        }
    }

}
