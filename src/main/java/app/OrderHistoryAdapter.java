/*
 * Binds a list of Order objects into RecyclerView rows that show vendor, date, total and up to
 * three icons. The constructor stores the mode flags and the two base sizes, then computes margins
 * and icon sizes once. Each ItemHolder applies those sizes and the icon visibility for the mode
 * when it is built, and bindItem fills text, accessibility state and click listeners for one
 * position. Several steps call static methods or read static fields of classes looked up at
 * runtime through ClassResolver, caching each Method under an integer key. Clicks go to the
 * hosting activity only when it implements OrderActionListener.
 */
package app;

import o.DecoderState;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class OrderHistoryAdapter extends RecyclerView.Adapter {

    private static final byte[] NAME_DATA = {};
    /**
     * Passed as the second int argument to the runtime-resolved method that transformChar applies
     * to every character.
     */
    private static final int DECODE_KEY = 619857135;

    private Activity activity;
    private ArrayList<Order> orders;
    /**
     * The two flags together choose one of three icon arrangements, first in ItemHolder and then
     * again in bindItem for the rating icon.
     */
    private boolean favoriteEnabled, compactMode;


    private LayoutInflater inflater = null;
    /**
     * Filled by createSizesAndAlignments from baseSize and screenWidth; any of these it does not
     * assign keep the default 0.
     */
    int iconWidth = 0, iconHeight = 0, ratingMargin = 0, ratingWidth = 0, screenWidth, baseSize;
    int vendorMarginStart, vendorMarginTop, dateMargin, totalMarginStart, topMargin, thumbSpacing;
    /**
     * Static, so it is shared by every adapter instance; this class only ever sets it to true.
     */
    public static boolean clickLocked = false;

    /**
     * Fields must be assigned before createSizesAndAlignments runs, because it reads
     * favoriteEnabled, compactMode, baseSize and screenWidth.
     */
    public OrderHistoryAdapter(Activity mainActivity,
            ArrayList<Order> orde, int baseSi, int size,
            boolean favorite, boolean compactMode) {

        this.activity = mainActivity;
        this.orders = orde;
        this.screenWidth = size;
        this.baseSize = baseSi;
        this.favoriteEnabled = favorite;
        this.compactMode = compactMode;

        inflater = (LayoutInflater) (mainActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE));

        // Must run in the constructor, before RecyclerView asks for holders, since every
        // ItemHolder copies these sizes when it is created.
        createSizesAndAlignments();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    /**
     * viewType is not used; every row inflates the same layout, attached later by RecyclerView
     * rather than here.
     */
    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_history_item, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ItemHolder instances.
        bindItem((ItemHolder) holder, position);
    }

    /**
     * Inner class, so it reads the adapter's size fields and flags directly; its layout work runs
     * once per holder, not on each bind.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        ImageView statusIcon, ratingIcon, actionIcon;
        TextView vendorView, dateView, totalView;
        LinearLayout container;

        public ItemHolder(View view) {
            super(view);

            container = (LinearLayout) view.findViewById(R.id.order_container);
            vendorView = (TextView) view.findViewById(R.id.vendor_name);
            dateView = (TextView) view.findViewById(R.id.order_date);
            totalView = (TextView) view.findViewById(R.id.order_total);
            statusIcon = (ImageView) view.findViewById(R.id.status_icon);
            ratingIcon = (ImageView) view.findViewById(R.id.favorite_icon);
            actionIcon = (ImageView) view.findViewById(R.id.action_icon);

            // When favorites or compact mode is on, the three start margins are still 0, so only
            // the top margin takes effect.
            LinearLayout.LayoutParams vendorParams = (LinearLayout.LayoutParams) vendorView.getLayoutParams();
            vendorParams.setMargins(vendorMarginStart, vendorMarginTop, 0, 0);
            vendorView.setLayoutParams(vendorParams);

            LinearLayout.LayoutParams dateParams = (LinearLayout.LayoutParams) dateView.getLayoutParams();
            dateParams.setMargins(dateMargin, 0, 0, 0);
            dateView.setLayoutParams(dateParams);

            LinearLayout.LayoutParams totalParams = (LinearLayout.LayoutParams) totalView.getLayoutParams();
            totalParams.setMargins(totalMarginStart, 0, 0, 0);
            totalView.setLayoutParams(totalParams);

            // The status and action icons use RelativeLayout params, so their parent in the layout
            // must be a RelativeLayout or the cast throws ClassCastException.
            RelativeLayout.LayoutParams statusParams = (RelativeLayout.LayoutParams) statusIcon.getLayoutParams();
            statusParams.height = iconHeight;
            statusParams.width = iconWidth;
            statusIcon.setLayoutParams(statusParams);

            RelativeLayout.LayoutParams actionParams = (RelativeLayout.LayoutParams) actionIcon.getLayoutParams();
            actionParams.height = iconHeight;
            actionParams.width = iconWidth;
            actionIcon.setLayoutParams(actionParams);

            LinearLayout.LayoutParams ratingParams = (LinearLayout.LayoutParams) ratingIcon.getLayoutParams();
            ratingParams.setMargins(ratingMargin, 0, 0, 0);
            // Height is taken from ratingMargin; createSizesAndAlignments gives ratingMargin and
            // ratingWidth the same value, so the icon is square.
            ratingParams.height = ratingMargin;
            ratingParams.width = ratingWidth;
            ratingIcon.setLayoutParams(ratingParams);

            // Reads a static field from a class resolved at runtime and passes it, with the
            // activity and the date and total views, to a static method taking (Context, String,
            // View[]).
            Object detailsValue = getHiddenField(1952, (char) 0, 14, "Keep");
            View[] detailViews = {dateView, totalView};
            invokeHidden(124722493, 1952, (char) 0, 14, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, View[].class}, activity, detailsValue, detailViews);

            Object vendorValue = getHiddenField(1952, (char) 0, 14, "ComponentActivity5");
            View[] vendorViews = {vendorView};
            // Same cache key as the call above, so this call reuses the Method cached there and
            // only the field value and views differ.
            invokeHidden(124722493, 1952, (char) 0, 14, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, View[].class}, activity, vendorValue, vendorViews);

            // Example: favoriteEnabled true and compactMode false shows only the status icon;
            // compactMode true with favoriteEnabled false falls to the last branch and shows only
            // the action icon.
            if (favoriteEnabled && compactMode) {
                ratingIcon.setVisibility(View.VISIBLE);
                statusIcon.setVisibility(View.VISIBLE);
                actionIcon.setVisibility(View.GONE);
            } else if (favoriteEnabled) {
                ratingIcon.setVisibility(View.GONE);
                statusIcon.setVisibility(View.VISIBLE);
                actionIcon.setVisibility(View.GONE);
            } else {
                ratingIcon.setVisibility(View.GONE);
                statusIcon.setVisibility(View.GONE);
                actionIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Called for each visible position; listeners capture position and look the order up again at
     * click time.
     */
    public void bindItem(ItemHolder holder, final int position) {
        Order order = orders.get(position);
        // A null order leaves every view as it was.
        if (order != null) {
            //fill in view
            String vendor = order.getVendorName();
            String total = order.getTotal();

            String timePlaced = order.getTimePlaced();

            boolean favorite = order.isFavoriteOrder();

            String dateString = timePlaced;
            SimpleDateFormat formatter;
            SimpleDateFormat inputDate;

            // The first runtime call runs before the second, whose result is then compared by
            // reference with an enum constant to choose the date patterns.
            invokeHidden(868185689, 1887, (char) 0, 27, "invoke", new Class<?>[0]);
            Object platform = invokeHidden(1923042727, 1887, (char) 0, 27, "invokeSuspend", new Class<?>[0]);
            if (platform == AppConfig.Platform.OPENDINING) {
                Locale inputLocale = LocaleProvider.getInstance().getLocale();
                inputDate = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", inputLocale);
                Locale outputLocale = LocaleProvider.getInstance().getLocale();
                formatter = new SimpleDateFormat("MMM dd, hh:mm a", outputLocale);
            } else {
                char[] chars3 = {};
                Object[] decoded = new Object[1];
                decodeString(chars3, 8, 14, false, 190, decoded);
                String dateString2 = ((String) decoded[0]).intern();

                Locale inputLocale = LocaleProvider.getInstance().getLocale();
                inputDate = new SimpleDateFormat(dateString2, inputLocale);
                Locale outputLocale = LocaleProvider.getInstance().getLocale();
                formatter = new SimpleDateFormat("", outputLocale);
            }

            // A date that does not match inputDate makes parse throw; the catch then leaves
            // dateView with whatever text it already had.
            try {
                Date date = inputDate.parse(dateString);
                holder.dateView.setText(formatter.format(date));
            } catch (Exception e) {
            }

            // toUpperCase uses the default locale and throws if the vendor name is null.
            holder.vendorView.setText(vendor.toUpperCase());

            TextView totalTarget = holder.totalView;
            // Runs outside any try, so a total that is not a number makes parseDouble throw from
            // bindItem; the parsed Double is formatted by a runtime-resolved static method.
            Double totalValue = Double.parseDouble(total);
            CharSequence totalText = (CharSequence) invokeHidden(-907947058, 1952, (char) 0, 14, "values",
                    new Class<?>[]{Object.class}, totalValue);
            totalTarget.setText(totalText);

            // The rating icon is shown only when both flags and the order's own favorite flag are
            // true; otherwise it is hidden here even if ItemHolder showed it.
            if (favoriteEnabled && compactMode && favorite) {
                holder.ratingIcon.setVisibility(View.VISIBLE);

                // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, so the icon becomes a focus target of its
                // own.
                holder.ratingIcon.setImportantForAccessibility(0x00000001);
                holder.ratingIcon.setFocusable(true);
                holder.ratingIcon.isFocusable();
                holder.ratingIcon.isImportantForAccessibility();

                // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so the row container is dropped from
                // accessibility while the rating icon is shown.
                holder.container.setImportantForAccessibility(0x00000002);
                holder.container.setFocusable(false);

                // Passes the icon and a text built from the vendor name to a static (View, String)
                // method resolved at runtime.
                invokeHidden(1655864842, 1966, (char) 21522, 12, "invokeSuspend",
                        new Class<?>[]{View.class, String.class}, holder.ratingIcon, vendor + " is Favorited");
            } else {
                holder.ratingIcon.setVisibility(View.GONE);
            }

            // Each clickable view carries its adapter position as its tag.
            holder.container.setTag(position);
            holder.statusIcon.setTag(position);
            holder.actionIcon.setTag(position);

            invokeHidden(1655864842, 1966, (char) 21522, 12, "invokeSuspend",
                    new Class<?>[]{View.class, String.class}, holder.actionIcon,
                    activity.getString(R.string.order_action_description) + vendor);

            // One listener object is shared by the status icon and the row container.
            View.OnClickListener detailsListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Once any details click has set the flag, later details clicks in any adapter
                    // instance return here without calling the activity.
                    if (clickLocked) {
                        return;
                    }

                    if (!clickLocked) {
                        clickLocked = true;
                    }

                    try {
                        // Activities that do not implement OrderActionListener get no callback,
                        // and any exception from the callback is swallowed.
                        if (activity instanceof OrderActionListener) {
                            ((OrderActionListener) activity).onOrderSelected(OrderHistoryAdapter.this.orders.get(position));

                        }
                    } catch (final Exception e) {
                    }
                }
            };

            holder.statusIcon.setOnClickListener(detailsListener);
            holder.container.setOnClickListener(detailsListener);


            // Unlike the details listener, this one ignores clickLocked, so action clicks always
            // reach the activity.
            holder.actionIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try {
                        if (activity instanceof OrderActionListener) {
                            ((OrderActionListener) activity).onOrderAction(OrderHistoryAdapter.this.orders.get(position));
                        }
                    } catch (final Exception e) {
                    }
                }
            });


        }
    }

    @Override
    public int getItemCount() {
        // Throws if the list passed to the constructor was null.
        return orders.size();
    }

    /**
     * Example with baseSize 1000 and screenWidth 1080: start margins 30, top margin 14, icons 61
     * by 61, rating margin and width 37; the casts truncate toward zero.
     */
    private void createSizesAndAlignments() {
        // start margins are only applied when neither favorites nor compact mode is on
        if (!favoriteEnabled && !compactMode) {
            vendorMarginStart = (int) (baseSize * 0.03);
            dateMargin = vendorMarginStart;
            totalMarginStart = vendorMarginStart;
        }
        // The top margin scales with screenWidth, while every other size scales with baseSize.
        vendorMarginTop = (int) (screenWidth * 0.013);
        thumbSpacing = (int) (baseSize * 0.03);
        topMargin = vendorMarginTop;
        iconWidth = iconHeight = (int) (baseSize * 0.0617);
        ratingMargin = ratingWidth = (int) (baseSize * 0.037);
    }

    @Override
    public int getItemViewType(final int position) {
        // Returning the position makes each row its own view type, so a holder is only reused for
        // the same position.
        return position;
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    // Calls a static method of a class resolved at runtime, caching the Method under the given key
    private static Object invokeHidden(int key, int classId, char classKey, int classLength, String methodName,
            Class<?>[] parameterTypes, Object... args) {
        try {
            // The Method is resolved once per key and cached, so one key must always stand for the
            // same class, method name and parameter types.
            Object method = ClassResolver.cache.get(key);
            if (method == null) {
                Class<?> type = (Class<?>) ClassResolver.resolve(classId, classKey, classLength);
                method = type.getMethod(methodName, parameterTypes);
                ClassResolver.cache.put(key, method);
            }
            // A null receiver means the target must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException; taking
            // the cause rethrows the target's own exception unchecked.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of a class resolved at runtime
    private static Object getHiddenField(int classId, char classKey, int classLength, String fieldName) {
        try {
            // Resolves the class on every call, with no caching, and reads a public static field.
            return ((Class<?>) ClassResolver.resolve(classId, classKey, classLength)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Decodes an encoded string; the per-character steps are done by classes resolved at runtime
    private static void decodeString(char[] chars, int rotation, int length, boolean reverse, int offset, Object[] out) {
        // Builds length characters from chars, then optionally rotates and reverses them, and
        // returns the String through out[0].
        DecoderState state = new DecoderState();
        char[] result = new char[length];
        state.index = 0;
        // The loop relies on advance to move state.index forward; nothing else here changes it.
        while (state.index < length) {
            state.current = chars[state.index];
            // Each character is shifted by offset and then passed through transformChar.
            result[state.index] = (char) (offset + state.current);
            int index = state.index;
            result[index] = transformChar(result[index]);
            advance(state);
        }
        // Rotates left by rotation: with length 14 and rotation 8, copy[8..13] lands in
        // result[0..5] and copy[0..7] in result[6..13]. rotation above length makes arraycopy
        // throw.
        if (rotation > 0) {
            state.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
            System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
        }
        if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
                // Writes the characters back in reverse order, so result[0] becomes the last
                // character.
                reversed[state.index] = result[length - state.index - 1];
                advance(state);
            }
            result = reversed;
        }
        out[0] = new String(result);
    }

    private static char transformChar(char c) {
        try {
            // Looks up a static (int, int) method on first use, naming it through decodeName, and
            // caches it under a fixed key.
            Object method = ClassResolver.cache.get(-1341675810);
            if (method == null) {
                Class<?> type = (Class<?>) ClassResolver.resolve(684, (char) 0, 42);
                Object[] name = new Object[1];
                decodeName((byte) 0, (byte) 1, (byte) 0, name);
                method = type.getMethod((String) name[0], int.class, int.class);
                ClassResolver.cache.put(-1341675810, method);
            }
            // The target must return a Character, which is unboxed to char here.
            return (Character) ((Method) method).invoke(null, (int) c, DECODE_KEY);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    private static void advance(DecoderState state) {
        try {
            // Same pattern as transformChar, but for a static (Object, Object) method that is
            // given the same state object twice.
            Object method = ClassResolver.cache.get(-1289709285);
            if (method == null) {
                Class<?> type = (Class<?>) ClassResolver.resolve(1034, (char) 0, 31);
                Object[] name = new Object[1];
                decodeName((byte) 0, (byte) 0, (byte) 0, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ClassResolver.cache.put(-1289709285, method);
            }
            ((Method) method).invoke(null, state, state);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Builds count * 2 + 1 bytes: the first is 122 - start * 54 and each later byte adds the next
     * entry of data to a running sum.
     */
    private static void decodeName(short seed, int start, int count, Object[] out) {
        byte[] data = NAME_DATA;
        int value = 122 - start * 54;
        int length = count * 2 + 1;
        int position = 3 - seed * 2;
        byte[] result = new byte[length];
        int index = 0;
        if (data == null) {
            value = position + length;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // With count 0 the length is 1, so the first byte is written and the method returns
            // before data is read.
            if (next == length) {
                // This String constructor takes 0 as the high byte, so each byte becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte b = data[position];
            index = next;
            value = b + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception is thrown without being
        // declared; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
