/*
 * RecyclerView adapter that shows one row per ChoiceSection, with the section name upper-cased and
 * its choice names joined by ", " in a second text view that is set GONE when there are no names.
 * inflateHolder inflates each row, and the ItemHolder constructor finds the row's views. It then
 * passes the activity, a reflectively read static field and both text views to a reflectively
 * found static invokeSuspend method, caching that Method. The constructor derives four padding
 * values from the given dimensions. indexA and indexB are static, so every adapter instance shares
 * and updates them.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class FlowControllerModule extends androidx.recyclerview.widget.RecyclerView.Adapter {
    // Branch state shared by the methods below.
    private static int indexA = 1;
    /**
     * Both counters stay in 0..127, because each update takes a non-negative sum modulo 128.
     */
    private static int indexB = 0;
    private static char[] scrambleTable = {'\u2193', '\u9264', '\u4636', '\u3ae5', '\ueea9', '\ua372',
            '\u1709', '\ucbc0', '\ubf8b'};
    private static long seedKey = -8101845074048085499L;
    /**
     * Set only by computePadding, from the height passed to the constructor.
     */
    int paddingLarge;
    int paddingMedium;
    private Activity activity;
    LinearLayout container;
    int height;
    private List<ChoiceSection> labels;
    int paddingCopy;
    int paddingSmall;
    private String sourceText;
    int width;

    /**
     * Static accessor that ItemHolder's constructor uses to reach the private activity; the
     * counter updates around the read do not change the returned value.
     */
    static Activity activityOf(FlowControllerModule module) {
        int i1 = indexB;
        int i2 = i1 + 59;
        indexA = i2 % 128;
        Activity activity = module.activity;
        int i4 = i1 + 59;
        indexA = i4 % 128;
        return activity;
    }

    /**
     * Delegates to inflateHolder, so every holder this adapter creates is an ItemHolder.
     */
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i3 = indexB + 37;
        indexA = i3 % 128;
        ItemHolder inflateHolder = inflateHolder(viewGroup, i);
        int i5 = indexA + 43;
        indexB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflateHolder;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        int i3 = indexB + 57;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        // The cast requires holders produced by this adapter's onCreateViewHolder; any other
        // ViewHolder type fails with ClassCastException.
        ItemHolder itemHolder = (ItemHolder) viewHolder;
        bindHolder(itemHolder, i);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Non-static inner class, so its constructor can write the adapter's container field and read
     * its activity.
     */
    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView choicesView;
        LinearLayout extraLayout;
        TextView titleView;

        public ItemHolder(View view) {
            super(view);
            try {
                // This writes the adapter's shared container field, not a holder field, so the
                // holder created most recently determines what container refers to.
                container = view.findViewById(PreferenceExtensionKt.read.invokeTemP2vQ);
                titleView = view.findViewById(PreferenceExtensionKt.read.getObserversbugsnag_android_core_release);
                choicesView = view.findViewById(PreferenceExtensionKt.read.StringRequest);
                extraLayout = view.findViewById(PreferenceExtensionKt.read.AudioAttributesImpl);
                Activity activity = FlowControllerModule.activityOf(FlowControllerModule.this);
                // For a zero input both library calls return 0, so each sign expression below
                // evaluates to 0 and the added constants pass through unchanged.
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                double quartSecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                // get(null) reads a static field of the class that valueOf returns.
                Object fieldValue = ((Class) setDeferredLocationTrackingEnabled.valueOf((quartSecDegrees > 0.0 ? 1
                        : quartSecDegrees == 0.0 ? 0 : -1) + 1952,
                        (char) (quartSecDegrees1 > 0.0 ? 1 : quartSecDegrees1 == 0.0 ? 0 : -1),
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                        .getField("onSaveInstanceState").get(null);
                View[] views = {titleView, choicesView};
                // Hands the activity, the looked-up value and both text views to a reflectively resolved helper.
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The Method is cached under a fixed integer key, so the reflective lookup
                    // runs only when the cache has no entry yet.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(124722493);
                    if (method == null) {
                        // getDefaultSize(0, 0), Color.rgb(0, 0, 0) + 16777216 and
                        // TextUtils.indexOf("", "") all evaluate to 0, so valueOf receives the
                        // same arguments as in the field lookup above.
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1952 - View.getDefaultSize(0, 0),
                                (char) (Color.rgb(0, 0, 0) + 16777216), TextUtils.indexOf("", "") + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        setDeferredLocationTrackingEnabled.access001.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Reflection wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown when present; a throwable without a cause is rethrown as
                    // it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Lets checked throwables leave the constructor without a throws clause.
                throw rethrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown unchanged; the
            // RuntimeException return type only lets the caller write throw.
            throw (T) thrown;
        }
    }

    /**
     * Note the argument order: the third argument is the height and the fourth is the width.
     */
    public FlowControllerModule(Activity activity, List<ChoiceSection> list, int i, int i2) {
        this.activity = activity;
        this.labels = list;
        this.width = i2;
        this.height = i;
        this.sourceText = sourceText;
        computePadding();
    }

    public ItemHolder inflateHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.setBackgroundDrawable, viewGroup, false);
        ItemHolder itemHolder = new ItemHolder(inflate);
        int i3 = indexB + 49;
        indexA = i3 % 128;
        return itemHolder;
    }

    /**
     * For choices named A, B and C the builder produces "A, B, C": the first name is appended
     * alone and each later one gets a ", " prefix.
     */
    public void bindHolder(ItemHolder itemHolder, int i) {
        ChoiceSection label = this.labels.get(i);
        // A null section leaves the holder's views exactly as a previous bind left them.
        if (label != null) {
            List<setTintColorIntpayments_core_release> choices = label.getChoices();
            StringBuilder sb = new StringBuilder();
            // A null or empty choice list leaves the builder empty, which sends control to the
            // GONE branch below.
            if (choices != null && choices.size() > 0) {
                for (int i3 = 0; i3 < choices.size(); i3++) {
                    setTintColorIntpayments_core_release excludedCategory = choices.get(i3);
                    if (i3 == 0) {
                        int i4 = indexB + 103;
                        indexA = i4 % 128;
                        boolean z = i4 % 2 == 0;
                        sb.append(excludedCategory.getName());
                        if (z) {
                            int i5 = 32 / 0;
                        }
                    } else {
                        sb.append(", ");
                        sb.append(excludedCategory.getName());
                    }
                }
            }
            // toUpperCase() uses the default locale, so the title's casing can differ between
            // device locales.
            itemHolder.titleView.setText(label.getName().toUpperCase());
            if (sb.length() > 0) {
                int i6 = indexB + 57;
                indexA = i6 % 128;
                if (!(i6 % 2 == 0)) {
                    TextUtils.lastIndexOf("", '0', 0);
                    KeyEvent.getDeadChar(0, 0);
                    ViewConfiguration.getMaximumDrawingCacheSize();
                    itemHolder.choicesView.setVisibility(View.VISIBLE);
                    itemHolder.choicesView.setText(sb.toString());
                    return;
                }
            }
            // Reached when there are no choice names, and also when the counter check above is
            // even.
            itemHolder.choicesView.setVisibility(View.GONE);
        }
    }

    /**
     * Counts every list entry, including null sections, which become rows that bindHolder leaves
     * untouched.
     */
    @Override
    public int getItemCount() {
        int i2 = indexB + 57;
        indexA = i2 % 128;
        if (i2 % 2 == 0) {
            this.labels.size();
            throw null;
        }
        int size = this.labels.size();
        int i3 = indexB + 47;
        indexA = i3 % 128;
        return size;
    }

    /**
     * The casts truncate toward zero: width 1080 gives paddingSmall 16 (16.092), and height 1920
     * gives paddingMedium 71 (71.04), paddingLarge 189 (189.696) and paddingCopy 71.
     */
    private void computePadding() {
        int i2 = indexA + 75;
        int i3 = indexB = i2 % 128;
        this.paddingSmall = (int) (this.width * 0.0149);
        double d = this.height;
        int i5 = this.paddingMedium = (int) (0.037 * d);
        this.paddingLarge = (int) (d * 0.0988);
        this.paddingCopy = i5;
        int i6 = i3 + 49;
        indexA = i6 % 128;
    }

    /**
     * Returning the position makes each position its own view type, so RecyclerView reuses a
     * holder only for the position it was created for.
     */
    @Override
    public int getItemViewType(int i) {
        int i3 = indexB + 107;
        int i4 = indexA = i3 % 128;
        int i6 = i4 + 45;
        indexB = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i;
    }

    /**
     * The item id is the position widened to long, so ids follow positions rather than the
     * sections themselves.
     */
    @Override
    public long getItemId(int i) {
        int i3 = indexA + 81;
        int i4 = indexB = i3 % 128;
        long j = i;
        int i6 = i4 + 53;
        indexA = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return j;
    }
}
