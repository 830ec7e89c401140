/*
 * Shows a list of wallet rows in a RecyclerView, where each row is either a header with a name and
 * balance or a footer with an amount and expiration date. Every row inflates one layout that holds
 * both sections. RowHolder sizes and styles the views once, when the holder is created, using the
 * screen size given to the constructor. bindRow then fills in the text and shows one section while
 * hiding the other. Styling and date formatting go through invokeStatic, which looks up a static
 * method reflectively and caches it in ReflectionHelper.methodCache.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

// This class is hard coded to anticipate certain row styles.
// There are 2 different types of rows we anticipate that use this class's row creator/bind-er.
public class Stripe3ds2TransactionModule extends RecyclerView.Adapter {

    /**
     * Used only when a RowHolder is created; for example, a height of 1920 gives a height unit of
     * 21.504, so the amount text is (int)64.512 = 64 pixels tall.
     */
    private final int screenHeight;
    private final int screenWidth;
    /**
     * May be null, in which case getItemCount reports 0 and bindRow returns early.
     */
    private final ArrayList<WalletRow> values;
    private final Activity activity;

    public Stripe3ds2TransactionModule(Activity activity, ArrayList<WalletRow> values, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.values = values;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    /**
     * Holds both the header and footer views, because the single layout contains both; bindRow
     * chooses which one is visible.
     */
    public class RowHolder extends RecyclerView.ViewHolder {

        private final RowLayout layoutHeader;
        private final RowLayout layoutFooter;
        private final TextView nameText;
        private final TextView amountText;
        private final TextView dateText;
        private final TextView balanceText;
        private final View divider;

        public RowHolder(View v, int screenWidth, int screenHeight, Activity activity) {
            super(v);

            layoutHeader = (RowLayout) v.findViewById(PreferenceExtensionKt.read.setBackInvokedCallbackEnabled);
            layoutFooter = (RowLayout) v.findViewById(PreferenceExtensionKt.read.setTrackDrawable);
            nameText = (TextView) v.findViewById(PreferenceExtensionKt.read.setUser);
            balanceText = (TextView) v.findViewById(PreferenceExtensionKt.read.setAutoNotify);
            amountText = (TextView) v.findViewById(PreferenceExtensionKt.read.setClient);
            dateText = (TextView) v.findViewById(PreferenceExtensionKt.read.setAutoDetectAnrs);
            divider = v.findViewById(PreferenceExtensionKt.read.toHeaderMap);

            // Calculate Widths and Heights (for all rows) and apply
            double height = screenHeight * .0112;
            double width = screenWidth * .0112;

            // For example, a width of 1080 gives (int)42.12 = 42 pixels of side padding, a width
            // unit of 12.096, and an amount width of (int)169.344 = 169.
            int innerPadding = (int) (0.039 * screenWidth);

            // The cast requires amountText's parent to be a RowLayout; any other parent makes it
            // throw ClassCastException.
            RowLayout.LayoutParams amountTextParams = (RowLayout.LayoutParams) amountText.getLayoutParams();
            amountTextParams.width = (int)(width * 14.0);
            amountTextParams.height = (int)(height * 3.0);
            // The cast to int happens before the division, so a height unit of 21.504 becomes 21,
            // and 21/3 gives 7 pixels of vertical padding.
            amountText.setPadding(innerPadding, ((int)height/3), innerPadding, ((int)height/3));
            amountText.setLayoutParams(amountTextParams);

            // Apply the styles named by the runtime-resolved class's constants to the row's text views
            Class<?>[] styleParameters = {Context.class, String.class, View[].class};
            // The first style call passes an empty view array, so no row view is listed for it.
            invokeStatic(124722493, 1952, (char) 0, 14, styleParameters,
                    activity, readStyleField("onSaveInstanceState"), new View[0]);
            invokeStatic(124722493, 1952, (char) 0, 14, styleParameters,
                    activity, readStyleField("Keep"), new View[]{
                            amountText,
                            dateText
                    });
            invokeStatic(124722493, 1952, (char) 0, 14, styleParameters,
                    activity, readStyleField("ComponentActivity5"), new View[]{
                            balanceText,
                            nameText
                    });

            // Colors are set only here, and bindRow never changes them, so they stay the same
            // after a holder is rebound.
            balanceText.setTextColor(activity.getColor(PreferenceExtensionKt.invoke.write));
            nameText.setTextColor(activity.getColor(PreferenceExtensionKt.invoke.IconCompatParcelizer));
            amountText.setTextColor(activity.getColor(PreferenceExtensionKt.invoke.valueOf));
            dateText.setTextColor(activity.getColor(PreferenceExtensionKt.invoke.IconCompatParcelizer));
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored: header and footer rows share one holder type and one layout.
        return createRowHolder(parent, viewType);
    }


    public RowHolder createRowHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        View v = LayoutInflater.from(parent.getContext())
                        .inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.setTitleOptional, parent, false);

        return new RowHolder(v, screenWidth, screenHeight, activity);

    }

    // Hard-coded to handle 2 different kinds of rows.
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindRow((RowHolder) holder, position);
    }

    public void bindRow(RowHolder holder, int position) {

        if (values == null)
            return;

        // RecyclerView passes only positions below getItemCount, so this stays in range.
        WalletRow item = values.get(position);
        // A null item returns before any visibility is set, so a recycled holder keeps showing the
        // previous row's content.
        if (item == null)
            return;

        if (item.getIsHeader()) {
            // Uses the long name unless it is null or empty, in which case it falls back to the
            // short name.
            String name = TextUtils.isEmpty(item.getLongName()) ? item.getName() : item.getLongName();
            holder.nameText.setText(name);

            // Parsing a balance that is not numeric throws NumberFormatException; this value is
            // used only for the sign check below.
            double amountDouble = Double.parseDouble(String.valueOf(item.getBalance()));
            String amountString = item.getBalance();
            // This resource flag chooses between showing the balance string as given (with
            // padding) and showing it truncated to a whole number.
            if(activity.getResources().getBoolean(OrderCompanion.invokeSuspend.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)) {
                // Single-digit positive balances get a leading zero
                if (amountString.length() == 1 && amountDouble > 0) {
                    // For example, "5" becomes "05", but "0" is left alone because it is not above
                    // zero, and "5.5" has length 3, so it is not padded.
                    amountString = "0" + amountString;
                }
                holder.balanceText.setText(amountString);
            } else {
                // intValue truncates toward zero, so "12.75" shows as "12" and "-3.9" shows as
                // "-3".
                amountString = Integer.toString(Double.valueOf(Double.parseDouble(item.getBalance())).intValue());
                holder.balanceText.setText(amountString);
            }

            // Both sections are set on every bind, because a holder can be recycled between header
            // and footer items.
            holder.layoutHeader.setVisibility(View.VISIBLE);
            holder.layoutFooter.setVisibility(View.GONE);
            holder.divider.setVisibility(item.getDivider() ? View.VISIBLE : View.GONE);

        } else {
            // A new formatter is built on each bind, using the locale returned by LocaleProvider,
            // so no formatter instance is shared between calls.
            SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.invokeSuspend().invoke());
            String dateStr = sdf.format(item.getExpirationDate());

            // Follows the same padding and truncation rules as the header balance above.
            double amountDouble = Double.parseDouble(String.valueOf(item.getAmount()));
            String amountString = item.getAmount();
            if(activity.getResources().getBoolean(OrderCompanion.invokeSuspend.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)) {
                // Single-digit positive amounts get a leading zero
                if (amountString.length() == 1 && amountDouble > 0) {
                    amountString = "0"+amountString;
                }
                holder.amountText.setText(amountString);
            } else {
                amountString = Integer.toString(Double.valueOf(Double.parseDouble(item.getAmount())).intValue());
                holder.amountText.setText(amountString);
            }

            // The formatted date string and a pattern are passed to the reflectively resolved
            // method, and its result is inserted into the date string resource.
            Object date = invokeStatic(-595348970, 1966, (char) 21522, 12,
                    new Class<?>[]{Context.class, String.class, String.class}, activity, dateStr, "mm/dd/yyyy");
            // getString puts the returned date value into the resource's format string.
            holder.dateText.setText(activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setThreshold, date));

            holder.layoutFooter.setVisibility(View.VISIBLE);
            holder.layoutHeader.setVisibility(View.GONE);
            holder.divider.setVisibility(item.getDivider() ? View.VISIBLE : View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView never asks to bind any position.
        return values != null ? values.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Defers to the default, so all rows report the same view type, in line with
        // onCreateViewHolder ignoring viewType.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    // Calls the static "invokeSuspend" method of a class resolved at runtime, caching the method lookup.
    // A failure inside the call is rethrown as its cause.
    private static Object invokeStatic(int cacheKey, int classId, char classKey, int classSize,
            Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache key must always go with the same class and parameter types; reusing a key
            // for a different target would return the wrong cached Method.
            Object method = ReflectionHelper.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionHelper.valueOf(classId, classKey, classSize))
                        .getMethod("invokeSuspend", parameterTypes);
                ReflectionHelper.methodCache.put(cacheKey, method);
            }
            // Passes a null receiver because the target method is static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException,
            // so the cause is unwrapped; a throwable with no cause is rethrown as it is.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of the runtime-resolved style class
    private static Object readStyleField(String name) {
        try {
            // The field is looked up on every call and not cached; it uses the same class
            // arguments as the style calls in RowHolder.
            return ((Class<?>) ReflectionHelper.valueOf(1952, (char) 0, 14)).getField(name).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
