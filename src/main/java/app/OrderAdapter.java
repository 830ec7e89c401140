/*
 * Lists orders in a RecyclerView as selectable rows. Each row shows a title made from a prefix
 * string and the partner identifier, the site's full address, and a pickup start time converted
 * from UTC to the device zone. computeMargins derives margins from the width and height given to
 * the constructor. Each holder applies those margins to its layouts, then hands its text views to
 * reflectively resolved helpers. Tapping a row's radio button runs getOrder, which records the
 * selection, updates the listener's OrderSheet and rebinds all rows, and the result goes to
 * selectListener. Every bind also sends the row's checked state to a reflective helper and reports
 * the measured item height.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class OrderAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    Activity activity;
    /**
     * Overwritten by every inflateItem call from an unconstrained measure, so these hold the size
     * of the most recently inflated row.
     */
    public int itemWidth;
    public int itemHeight;
    /**
     * Set only by computeMargins, which runs once in the constructor; later changes to the public
     * width or height do not recompute them.
     */
    int sideMargin;
    int bottomMargin;
    public int width;
    public int height;
    /**
     * -1 means no row is selected, so no radio button is checked until one is tapped.
     */
    private int selectedPosition = -1;
    /**
     * Stored by reference. getItemCount dereferences it without the null check that bindOrder
     * makes.
     */
    List<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orders;
    /**
     * getOrder casts this to OrderSheet, so it must be one for a radio tap to succeed.
     */
    OrderSelectListener selectListener;
    /**
     * Called at the end of every successful bind.
     */
    OnHeightChangedListener heightListener;

    @NonNull
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateItem(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateItem only creates OrderViewHolder.
        bindOrder((OrderViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    public interface OnHeightChangedListener {
        void onHeightChanged(int height);
    }

    public OrderAdapter(Activity activity,
                             List<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orders,
                             int width,
                             int height,
                             OrderSelectListener selectListener,
                             OnHeightChangedListener heightListener) {
        this.activity = activity;
        this.orders = orders;
        this.width = width;
        this.height = height;
        this.selectListener = selectListener;
        this.heightListener = heightListener;
        // Must follow the width and height assignments it reads; with them still zero, both
        // margins would be 0.
        computeMargins();
    }

    public interface OrderSelectListener {
        void onOrderSelected(com.radiusnetworks.flybuy.sdk.data.room.domain.Order order);
    }

    // The names OrderSheet implements these listeners under.
    public interface OnOrderSelectedListener extends OrderSelectListener {
    }

    public interface OnHeightChangeListener extends OnHeightChangedListener {
    }


    public OrderViewHolder inflateItem(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item, parent, false);
        // A MeasureSpec of 0 is UNSPECIFIED with size 0, so the row reports its natural layout
        // size rather than one bounded by the parent.
        view.measure(0, 0);
        itemWidth = view.getMeasuredWidth();
        itemHeight = view.getMeasuredHeight();
        return new OrderViewHolder(view);
    }

    /**
     * Not static, so its constructor can read the adapter's margins and activity.
     */
    public class OrderViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private LinearLayout containerLayout;
        private TextView titleText;
        private TextView addressText;
        private TextView timeText;
        private RadioButton radioButton;
        private LinearLayout detailsLayout;

        private OrderViewHolder(@NonNull View itemView) {
            super(itemView);

            titleText = itemView.findViewById(R.id.order_title);
            addressText = itemView.findViewById(R.id.order_address);
            timeText = itemView.findViewById(R.id.order_time);
            radioButton = itemView.findViewById(R.id.order_radio);
            detailsLayout = itemView.findViewById(R.id.order_details);
            containerLayout = itemView.findViewById(R.id.order_container);

            // Inflating with the RecyclerView as parent gives only the row's root
            // RecyclerView.LayoutParams, so this cast needs order_container to be that root.
            androidx.recyclerview.widget.RecyclerView.LayoutParams containerLayoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) containerLayout.getLayoutParams();
            containerLayoutParams.setMargins(0, 0, 0, bottomMargin);
            containerLayout.setLayoutParams(containerLayoutParams);

            RelativeLayout.LayoutParams detailsLayoutParams = (RelativeLayout.LayoutParams) detailsLayout.getLayoutParams();
            // Example: bottomMargin 59 gives (int) 39.33 = 39 vertically; sideMargin 23 gives 46
            // horizontally.
            detailsLayoutParams.setMargins(sideMargin * 2, (int) (bottomMargin / 1.5), sideMargin * 2, (int) (bottomMargin / 1.5));
            detailsLayout.setLayoutParams(detailsLayoutParams);

            RelativeLayout.LayoutParams radioButtonLayoutParams = (RelativeLayout.LayoutParams) radioButton.getLayoutParams();
            // Only the left margin is set; the others are zeroed.
            radioButtonLayoutParams.setMargins(sideMargin * 2, 0, 0, 0);
            radioButton.setLayoutParams(radioButtonLayoutParams);

            try {
                // Invokes the reflectively resolved helpers for the text views; the method lookups are cached
                Activity activity1 = activity;
                // Three blocks follow, one each for title, address and time. Each passes the
                // activity, a key read from a different static field, and one text view to the
                // method cached under 124722493. The blocks differ only in field name and view.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float length = PointF.length(0.0f, 0.0f);
                // get(null) reads a static field, so the resolved class must declare
                // onSaveInstanceState as static; its value becomes the helper's String argument.
                Object titleKey = ((Class) ReflectionHelper.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1951,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 14)).getField("onSaveInstanceState").get(null);
                View[] viewArr = {titleText};
                try {
                    Object[] args = {activity1, titleKey, viewArr};
                    // This key is shared with NameValueAdapter. Once any lookup stores the method,
                    // the later blocks skip resolveClass.
                    Object method = ReflectionHelper.cache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1952,
                                (char) View.MeasureSpec.getMode(0), TextUtils.lastIndexOf("", '0', 0) + 15))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the helper's own exception propagates;
                    // exceptions without a cause are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Activity activity2 = activity;
                long uptimeMillis = SystemClock.uptimeMillis();
                Object addressKey = ((Class) ReflectionHelper.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1951,
                        (char) (KeyEvent.getMaxKeyCode() >> 16), 14 - View.getDefaultSize(0, 0))).getField("Keep").get(null);
                View[] viewArr2 = {addressText};
                try {
                    Object[] args = {activity2, addressKey, viewArr2};
                    Object method = ReflectionHelper.cache.get(124722493);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1952;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionHelper.resolveClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                62 - AndroidCharacter.getMirror('0')))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Activity activity3 = activity;
                Object timeKey = ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1952,
                        (char) TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                        .getField("ComponentActivity5").get(null);
                View[] viewArr3 = {timeText};
                try {
                    Object[] args = {activity3, timeKey, viewArr3};
                    Object method = ReflectionHelper.cache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass(Color.red(0) + 1952,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);

                    // Each text view is then passed with an int (24, 64, 18) to a second static
                    // method cached under -816150189, in the same title, address, time order.
                    Object[] titleArgs = {titleText, 24};
                    Object titleMethod = ReflectionHelper.cache.get(-816150189);
                    if (titleMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        titleMethod = ((Class) ReflectionHelper.resolveClass(View.MeasureSpec.getSize(0) + 1966,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522),
                                (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 12))
                                .getMethod("bBO_", TextView.class, int.class);
                        ReflectionHelper.cache.put(-816150189, titleMethod);
                    }
                    ((Method) titleMethod).invoke(null, titleArgs);

                    Object[] addressArgs = {addressText, 64};
                    // The title lookup just stored an entry under this key, so this branch only
                    // resolves again if cache.get still returns null.
                    Object addressMethod = ReflectionHelper.cache.get(-816150189);
                    if (addressMethod == null) {
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        addressMethod = ((Class) ReflectionHelper.resolveClass(1966 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (21522 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)),
                                12 - KeyEvent.keyCodeFromString(""))).getMethod("bBO_", TextView.class, int.class);
                        ReflectionHelper.cache.put(-816150189, addressMethod);
                    }
                    ((Method) addressMethod).invoke(null, addressArgs);

                    Object[] timeArgs = {timeText, 18};
                    Object timeMethod = ReflectionHelper.cache.get(-816150189);
                    if (timeMethod == null) {
                        timeMethod = ((Class) ReflectionHelper.resolveClass(1966 - Color.blue(0),
                                (char) (21522 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                MotionEvent.axisFromString("") + 13)).getMethod("bBO_", TextView.class, int.class);
                        ReflectionHelper.cache.put(-816150189, timeMethod);
                    }
                    ((Method) timeMethod).invoke(null, timeArgs);
                } catch (Throwable e) {
                    // Covers the time registration and all three int calls, so a failure in any of
                    // them stops the rest.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any failure leaves the constructor as the original throwable, so
                // onCreateViewHolder fails for that row.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public void bindOrder(OrderViewHolder holder, int position) {
        try {
            // With a null list the whole bind is skipped, including the height callback.
            if (orders != null) {
                holder.titleText.setText(activity.getResources().getString(R.string.order_prefix) + " " + orders.get(position).getPartnerIdentifier());
                // The site is dereferenced directly, so an order without one throws here and the
                // exception escapes through sneakyThrow.
                holder.addressText.setText(orders.get(position).getSite().getFullAddress());

                // A missing pickup window and an unparseable start both end with an empty time
                // text, since formatTime returns "" on failure.
                if (orders.get(position).getPickupWindow() != null) {
                    String time = formatTime(orders.get(position).getPickupWindow().getStart().toString());
                    holder.timeText.setText(time);
                } else {
                    holder.timeText.setText("");
                }

                // Recomputed on every bind, so a recycled holder never keeps a stale check from
                // another position.
                holder.radioButton.setChecked(position == selectedPosition);
                // The lambda captures the bind-time position. getOrder runs before
                // onOrderSelected, so the listener sees the updated selection and sheet. Every
                // selection triggers notifyDataSetChanged, so each row then gets a fresh listener.
                holder.radioButton.setOnClickListener(view -> {
                    selectListener.onOrderSelected(getOrder(position, holder));
                });


                // Joins the texts just set, with no separators, and fills the format argument of
                // the description strings below.
                String details = holder.titleText.getText().toString() + holder.addressText.getText().toString() + holder.timeText.getText().toString();

                // Passes the radio button and its description to a reflectively resolved helper
                if (holder.radioButton.isChecked()) {
                    RadioButton radioButton = holder.radioButton;
                    String description = activity.getResources().getString(R.string.order_selected_description, details);
                    try {
                        // Besides the button and description, the helper receives an empty string
                        // and false unchanged.
                        Object[] args = {radioButton, description, "", false};
                        // Both branches share this key, so whichever resolves first fills the
                        // cache for the other.
                        Object method = ReflectionHelper.cache.get(-1314214444);
                        if (method == null) {
                            float length = PointF.length(0.0f, 0.0f);
                            method = ((Class) ReflectionHelper.resolveClass((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 1966,
                                    (char) (21522 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.cache.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    RadioButton radioButton = holder.radioButton;
                    String description = activity.getResources().getString(R.string.order_unselected_description, details);
                    try {
                        Object[] args = {radioButton, description, "", false};
                        Object method = ReflectionHelper.cache.get(-1314214444);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionHelper.resolveClass((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 1965,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 21522),
                                    11 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.cache.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Reports itemHeight from the most recently inflated row, not necessarily this
                // one, on every bind that completes without an exception.
                heightListener.onHeightChanged(itemHeight);
            }
        } catch (Throwable thrown) {
            // Rethrows a failure from any step above undeclared, so a bad order fails the bind
            // instead of being skipped.
            throw sneakyThrow(thrown);
        }
    }

    private void computeMargins() {
        // Example: width 1080 gives (int) 59.4 = 59 for bottomMargin, and height 1920 gives (int)
        // 23.04 = 23 for sideMargin.
        this.bottomMargin = (int) (this.width * 0.055);
        this.sideMargin = (int) (this.height * 0.012);
    }

    /**
     * This selects the order at position, enables and recolours its sheet's totalView, and
     * triggers a full rebind. With an empty list the loop never runs, so nothing changes and null
     * is returned.
     */
    private com.radiusnetworks.flybuy.sdk.data.room.domain.Order getOrder(int position, OrderViewHolder holder) {
        com.radiusnetworks.flybuy.sdk.data.room.domain.Order order = null;
        for (int i = 0; i < orders.size(); i++) {
            selectedPosition = position;
            ((OrderSheet) selectListener).totalView.setEnabled(true);
            ((OrderSheet) selectListener).totalView.setBackgroundColor(ColorHelper.getColor(activity, R.color.button_active));
            // Checks the tapped button at once; the rebind requested below then sets every row's
            // button from selectedPosition.
            holder.radioButton.setChecked(true);

            // Uses the position captured at bind time, so the list must still hold at least that
            // many orders.
            order = orders.get(selectedPosition);
            notifyDataSetChanged();
        }
        return order;
    }

    private String formatTime(String s) {
        try {
            // The pattern treats Z as a literal rather than a zone, so setting UTC is what makes
            // the input be read as UTC instead of device time.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", LocaleManager.getInstance().getLocale());
            inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = inputFormat.parse(s);

            // Output uses an abbreviated month and a 12-hour clock with AM/PM marker, in the
            // locale from LocaleManager and the device's default zone.
            SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, hh:mm aa", LocaleManager.getInstance().getLocale());
            outputFormat.setTimeZone(TimeZone.getDefault());
            return outputFormat.format(date);
        } catch (Exception e) {
            // Any exception, including a parse failure or a null input, yields an empty string
            // instead of propagating.
            return "";
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }

    // Rebinds every row, so the radio buttons follow the current selection.
    public void refresh() {
        notifyDataSetChanged();
    }
}
