/*
 * Binds a list of JSON card entries to rows that show a title, an optional number line and an
 * amount. Each holder sets its margins from sizes the adapter works out in its constructor, then
 * passes its text views to a helper method looked up by reflection. On bind, the holder's views
 * are copied into adapter fields, and every later step reads those fields. Two boolean resources
 * and the card type decide the title and the icon. Reflected methods are cached in the shared
 * access001 map, so each is looked up once and reused on later binds.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Adapter showing one row per JSON card entry: a type title, an optional number and an amount. The
 * row views are kept in the holder and copied into adapter fields when a row is bound.
 */
public class AddressElementViewModelModule extends RecyclerView.Adapter<AddressElementViewModelModule.ViewHolder> {
    ArrayList<JSONObject> cards;
    private Activity activity;
    TextView amountView;
    TextView cardNumberView;
    TextView cardTitle;

    private String creditCardLabel = "";
    ImageView icon;
    LinearLayout layout;
    RelativeLayout root;
    private int baseSize;
    private int rawSize;
    private int paddingSmall;
    private int marginBottom;
    private int marginEnd;
    private boolean flag;

    /**
     * Inner, not static, so its constructor reads the enclosing adapter's activity, marginBottom
     * and marginEnd; those are set in the adapter constructor, before onCreateViewHolder can run.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout root;
        LinearLayout layout;
        TextView cardTitle;
        TextView cardNumberView;
        TextView amountView;
        ImageView icon;

        public ViewHolder(View view) {
            super(view);
            try {
                root = (RelativeLayout) view.findViewById(PreferenceExtensionKt.read.invokeTemP2vQ);
                layout = (LinearLayout) view.findViewById(PreferenceExtensionKt.read.invalidate);
                cardTitle = (TextView) view.findViewById(PreferenceExtensionKt.read.accessinvokeemitExit);
                cardNumberView = (TextView) view.findViewById(PreferenceExtensionKt.read.setLifecycleOwner);
                amountView = (TextView) view.findViewById(PreferenceExtensionKt.read.AsyncRequestQueue21);
                icon = (ImageView) view.findViewById(PreferenceExtensionKt.read.FragmentManager6);

                // Bottom margin of the whole row is marginBottom; with a raw size of 2000, that is
                // (int) 29.8 = 29 px.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) root.getLayoutParams();
                params.setMargins(0, 0, 0, marginBottom);
                root.setLayoutParams(params);

                // Icon top margin is a third of marginBottom and right margin is marginEnd / 1.2;
                // with marginBottom 29 and marginEnd 39 that gives 9 and (int) 32.5 = 32.
                RelativeLayout.LayoutParams param3 = (RelativeLayout.LayoutParams) icon.getLayoutParams();
                param3.setMargins(0, marginBottom / 3, (int) (marginEnd / 1.2), 0);
                icon.setLayoutParams(param3);

                // Title top margin is marginBottom / 1.7, so 29 becomes (int) 17.05 = 17.
                LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams) cardTitle.getLayoutParams();
                param1.setMargins(0, (int) (marginBottom / 1.7), 0, 0);
                cardTitle.setLayoutParams(param1);

                // The helper class is resolved at runtime; its "Keep" field is passed on together with the text views
                Object keepField = ((Class) setDeferredLocationTrackingEnabled.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0)
                        + 1952, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        TextUtils.indexOf("", "", 0, 0) + 14)).getField("Keep").get(null);
                // The array order (amount, number, title) is the order the reflected method
                // receives the views in.
                View[] views = {amountView, cardNumberView, cardTitle};
                try {
                    Object[] args = {activity, keepField, views};
                    // The first holder looks up the Method and stores it under this key; later
                    // holders skip the lookup.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(124722493);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1951
                                - ExpandableListView.getPackedPositionChild(0L), (char) Color.red(0),
                                14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        setDeferredLocationTrackingEnabled.access001.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the target's own exception, so its cause is rethrown to
                    // surface the real error; a lookup failure has no cause and is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th) {
                // Any throwable, checked ones included, leaves the constructor unchanged and
                // unwrapped.
                throw sneakyThrow(th);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates the row without attaching it to the parent, so RecyclerView can add it itself.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.setOnMenuItemClickListener, viewGroup, false));
    }

    /**
     * The first int scales horizontal spacing and the second scales vertical spacing.
     */
    public AddressElementViewModelModule(Activity activity, int i, int i2, ArrayList<JSONObject> arrayList, boolean z) {
        this.activity = activity;
        this.rawSize = i2;
        this.baseSize = i;
        this.cards = arrayList;
        // With i = 1080, marginEnd is (int) 39.96 = 39 and paddingSmall is (int) 10.8 = 10.
        this.marginEnd = (int) (0.037 * ((double) i));
        this.paddingSmall = (int) (((double) i) * 0.01);
        this.marginBottom = (int) (((double) i2) * 0.0149);
        this.flag = z;
        // Read once here so each credit card row reuses the same label instead of looking it up on
        // every bind.
        this.creditCardLabel = activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setMinimumHeight);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        String title;
        // After this, the adapter fields point at the views of the most recently bound row only.
        this.layout = viewHolder.layout;
        this.cardTitle = viewHolder.cardTitle;
        this.cardNumberView = viewHolder.cardNumberView;
        this.amountView = viewHolder.amountView;
        this.icon = viewHolder.icon;
        try {
            ArrayList<JSONObject> list = this.cards;
            // A null or empty list binds nothing and leaves the row as it is.
            if (list != null && !list.isEmpty()) {
                JSONObject card = this.cards.get(i);
                // optString gives an empty string for a missing key, so such a card matches none
                // of the named types and shows an empty title.
                String cardType = card.optString("cardType");
                String cardNumber = card.optString("cardNumber");
                // Both flags true: "gp" gets the icon, "Gift Card" gets its own title, and other
                // types use the title mapping. First true and second false: only the title mapping
                // runs, and icon visibility is not changed.
                if (this.activity.getResources().getBoolean(PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance)) {
                    if (this.activity.getResources().getBoolean(PreferenceExtensionKt.values.registerForActivityResult)) {
                        if (cardType.equalsIgnoreCase("gp")) {
                            this.icon.setImageDrawable(this.activity.getResources().getDrawable(PreferenceExtensionKt.write.addMenuProvider, null));
                            this.cardTitle.setText(this.activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.readChunk));
                            this.icon.setVisibility(View.VISIBLE);
                            // Methods of the runtime-resolved helper are cached under a fixed key
                            try {
                                // The title view and the int 24 are passed to the reflected bBO_
                                // method, which is cached under the same key as in the Google Pay
                                // branch further down.
                                Object[] args = {this.cardTitle, 24};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-816150189);
                                if (method == null) {
                                    int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1966;
                                    char second = (char) (ExpandableListView.getPackedPositionType(0L) + 21522);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(first, second,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11))
                                            .getMethod("bBO_", TextView.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-816150189, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } else if (cardType.equalsIgnoreCase("Gift Card")) {
                            // Gift cards show a fixed resource title with no icon.
                            this.cardTitle.setText(this.activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.lambdainit0androidxfragmentappFragmentActivity));
                            this.icon.setVisibility(View.GONE);
                        } else {
                            // The matching is case-insensitive: "creditcard" and "Credit Card"
                            // both use creditCardLabel, "Cash" uses a resource string, and any
                            // other type shows its raw text, e.g. "Debit" stays "Debit".
                            if (cardType.equalsIgnoreCase("creditcard")) {
                                title = this.creditCardLabel;
                            } else if (cardType.equalsIgnoreCase("Cash")) {
                                title = this.activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setMaxCardElevation);
                            } else {
                                title = cardType.equalsIgnoreCase("Credit Card") ? this.creditCardLabel : cardType;
                            }
                            this.cardTitle.setText(title);
                            this.icon.setVisibility(View.GONE);
                        }
                    } else {
                        if (cardType.equalsIgnoreCase("creditcard")) {
                            title = this.creditCardLabel;
                        } else if (cardType.equalsIgnoreCase("Cash")) {
                            title = this.activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setMaxCardElevation);
                        } else {
                            title = cardType.equalsIgnoreCase("Credit Card") ? this.creditCardLabel : cardType;
                        }
                        this.cardTitle.setText(title);
                    }
                } else if (this.activity.getResources().getBoolean(PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance) || !cardType.equalsIgnoreCase("Google Pay")) {
                    if (cardType.equalsIgnoreCase("creditcard")) {
                        title = this.creditCardLabel;
                    } else if (cardType.equalsIgnoreCase("Cash")) {
                        title = this.activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setMaxCardElevation);
                    } else {
                        title = cardType.equalsIgnoreCase("Credit Card") ? this.creditCardLabel : cardType;
                    }
                    this.cardTitle.setText(title);
                } else {
                    // Same icon and text call as the "gp" case, but with a different title string.
                    this.icon.setImageDrawable(this.activity.getResources().getDrawable(PreferenceExtensionKt.write.addMenuProvider, null));
                    this.cardTitle.setText(this.activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.isScalar));
                    this.icon.setVisibility(View.VISIBLE);
                    try {
                        Object[] args = {this.cardTitle, 24};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-816150189);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf((packedPosition < 0L
                                    ? -1 : packedPosition == 0L ? 0 : 1) + 1967,
                                    (char) (21522 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    KeyEvent.getDeadChar(0, 0) + 12)).getMethod("bBO_", TextView.class, int.class);
                            setDeferredLocationTrackingEnabled.access001.put(-816150189, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // A number such as "1234" is shown as the prefix resource followed by whatever the
                // reflected create method returns for it. An empty number hides the line.
                if (cardNumber != null && !cardNumber.isEmpty()) {
                    TextView textView = this.cardNumberView;
                    StringBuilder sb = new StringBuilder();
                    // The prefix text comes first and the converted number is appended right after
                    // it.
                    sb.append(this.activity.getString(PreferenceExtensionKt.MediaMetadataCompat.setDividerDrawable));
                    String numberText;
                    try {
                        Object[] args = {cardNumber};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(1427912442);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 1952,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    13 - TextUtils.indexOf("", '0'))).getMethod("create", String.class);
                            setDeferredLocationTrackingEnabled.access001.put(1427912442, method);
                        }
                        // The returned value is cast to String, so the reflected method has to
                        // return a String or the cast fails.
                        numberText = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    sb.append(numberText);
                    textView.setText(sb.toString());
                    this.cardNumberView.setVisibility(View.VISIBLE);
                } else {
                    // The view is hidden explicitly because a recycled holder may still show an
                    // earlier number.
                    this.cardNumberView.setVisibility(View.GONE);
                }
                // A missing or non-numeric amount is shown as 0.
                Double amountValue = card.optDouble("amount", 0.0d);
                CharSequence amountText;
                try {
                    // The boxed Double is passed as an Object, which matches the values(Object)
                    // signature.
                    Object[] args = {amountValue};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-907947058);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1952
                                - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.red(0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 14)).getMethod("values", Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(-907947058, method);
                    }
                    // The formatted amount text comes back as a CharSequence and is set directly
                    // on the amount view.
                    amountText = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.amountView.setText(amountText);
                // Both Google Pay spellings, "gp" and "Google Pay", get an extra label built from
                // the title and amount already on screen.
                if (cardType.equalsIgnoreCase("gp") || cardType.equalsIgnoreCase("Google Pay")) {
                    // Reads the texts back from the views, so the label matches exactly what was
                    // set above.
                    String label = this.activity.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.setTabContainer, this.cardTitle.getText().toString(), this.amountView.getText().toString());
                    try {
                        // The row layout, the label, an empty string and false are passed to the
                        // reflected invoke method in that order.
                        Object[] args = {this.layout, label, "", false};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1314214444);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(KeyEvent.keyCodeFromString("")
                                    + 1966, (char) ((android.os.Process.myTid() >> 22) + 21522),
                                    Drawable.resolveOpacity(0, 0) + 12))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A null list throws here, even though onBindViewHolder tolerates one.
     */
    @Override
    public int getItemCount() {
        // One row per JSON entry, in list order.
        return this.cards.size();
    }

    /**
     * Each position is its own view type, so a holder is only reused for the same position.
     */
    @Override
    public int getItemViewType(int i) {
        return i;
    }

    /**
     * The row id is simply its position, e.g. the third row has id 2.
     */
    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so a checked exception is thrown without
        // being declared. The RuntimeException return type lets callers write "throw
        // sneakyThrow(th)", yet the method never returns.
        throw (T) thrown;
    }
}
