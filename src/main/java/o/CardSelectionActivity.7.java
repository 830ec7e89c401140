package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.Locale;

public class CardSelectionActivity extends BaseActivity implements View.OnClickListener{

    private TextView checkoutText;

    private LinearLayout footerLayout;


    private Button payButton;


    private RelativeLayout leftActionLayout, rightActionLayout;

    private androidx.recyclerview.widget.RecyclerView itemsRecyclerView;
    CheckItemsAdapter itemsAdapter;
    TextView tipAmountView;

    Double checkAmount;

    CheckTotals totals;
    HeaderInfo headerInfo;

    String subTotalText, taxText, taxTotalText;

    private TextView
            subtotalView, // Subtotal
            addTipView, //Add Tip
            taxView, // Tax
            tipValueView; // Tip Amount

    private LinearLayout tipSelectorLayout;

    private ImageView tipIcon, tipEditIcon;

    private ProgressDialog progressDialog;

    LinearLayout tipCountLayout;

    String tipText="0.00";
    /**
     * These static fields are shared by every instance of this screen, so a value set by one
     * instance is still seen after it is recreated.
     */
    public static String sharedValue ;
    public static boolean tipLocked;
    boolean checkRequested = false;
    Double tipCount = 0.0;

    boolean tipAdded = false;

    // Counters stepped along the branches of this screen
    static int flowCounter;
    /**
     * Both counters start at 0 and are only ever set to a positive sum modulo 128, so they always
     * stay between 0 and 127.
     */
    static int flowState;

    private void bindCheck(final CheckResponse check) {
        try {

            // setting list_row_check data
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            itemsRecyclerView.setLayoutManager(mLayoutManager);
            itemsAdapter = new CheckItemsAdapter(CardSelectionActivity.this, check.getCheck().getItems(), primaryTypeface,secondaryTypeface,width,height);
            itemsRecyclerView.setAdapter(itemsAdapter);
            itemsAdapter.refresh();
            totals = check.getCheck().getTotals();
            headerInfo = check.getCheck().getHeaderInfo();
            // subTotalText is recomputed only when at least one of the two totals is non-empty;
            // otherwise it keeps its previous value.
            if (!totals.getSubTotal().equals("") || !totals.getTaxTotal().equals("")) {

                // "%.02f" uses the default locale, so the decimal separator can be a comma, unlike
                // the Locale.ROOT pay label; for example "12.5" becomes "12.50".
                subTotalText = String.format("%.02f", Double.valueOf(Double.parseDouble(totals.getSubTotal())));

            }

            taxTotalText = String.format("%.02f", Double.valueOf(Double.parseDouble(totals.getTaxTotal())));
            subtotalView.setText(getResources().getString(R.string.currency_symbol) + subTotalText);
            taxView.setText(getResources().getString(R.string.currency_symbol) + taxTotalText);

            // The subtotal view is handed twice to the cached helper method
            try {
                Object[] args = {subtotalView, 9};
                // The Method is resolved only on a cache miss and stored under this key; the later
                // calls with the same key reuse it, and only the arguments differ.
                Object method = ReflectionCache.methods.get(-816150189);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(1966
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (21522 - ExpandableListView.getPackedPositionType(0L)),
                            Drawable.resolveOpacity(0, 0) + 12)).getMethod("bBO_", TextView.class, int.class);
                    ReflectionCache.methods.put(-816150189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable reflectionError) {
                // A failure inside the invoked method arrives wrapped, so its cause is rethrown to
                // surface the real exception; a lookup failure has no cause and is rethrown as is.
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            try {
                Object[] args = {subtotalView, 9};
                Object method = ReflectionCache.methods.get(-816150189);
                if (method == null) {
                    int classIndex = 1966 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                            (char) (21523 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                            .getMethod("bBO_", TextView.class, int.class);
                    ReflectionCache.methods.put(-816150189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            updateTipDisplay();

            // Pay amount is check total plus tip total plus the local tip text plus tender total;
            // for example 20.00 + 0.00 + 3.00 + 0.00 = 23.00. tipText starts as "0.00", so before
            // any tip is read it adds nothing.
            checkAmount = Double.parseDouble(totals.getCheckTotal()) + Double.parseDouble(totals.getTipTotal()) + (Double.parseDouble(tipText)) +Double.parseDouble(totals.getTenderTotal()) ;
            SpannableString spannableString = new SpannableString(getResources().getString(R.string.pay_label));
            // Locale.ROOT keeps a '.' separator in the pay label whatever the device locale is.
            payButton.setText(spannableString + " " + getResources().getString(R.string.currency_symbol) + String.format(Locale.ROOT, "%.2f", checkAmount));
            try {
                Object[] args = {payButton, 40};
                Object method = ReflectionCache.methods.get(-816150189);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 1966, (char) (21522 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("bBO_", TextView.class, int.class);
                    ReflectionCache.methods.put(-816150189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }

            boolean tenderCleared = false;
            // tenderCleared can only become true when a check was requested and the tender total
            // reads "0.00", ignoring case.
            if (checkRequested && totals.getTenderTotal().equalsIgnoreCase("0.00")) {
                int next = flowCounter + 93;
                flowState = next % 128;
                tenderCleared = Double.parseDouble(totals.getTenderTotal()) == 0;
            }
            if (tenderCleared) {
                enableControls();
                setPayEnabled(true);
            } else if (checkRequested) {
                // This recomputation leaves out the local tipText, so an amount of 20.00 with a
                // tip text of 3.00 gives 20.00 here, not the 23.00 from the first sum.
                checkAmount =  Double.parseDouble(totals.getCheckTotal()) + Double.parseDouble(totals.getTipTotal()) + Double.parseDouble(totals.getTenderTotal());



                // Java parses this as checkAmount == 0 ? true : (false & false), so this branch
                // runs exactly when the amount is zero and the trailing "& false" never changes
                // the result.
                if (checkAmount == 0 ? true : false& false) {
                    int next = flowCounter + 109;
                    flowState = next % 128;
                    resetTotals();
                    setPayEnabled(false);
                    checkoutText.setClickable(false);
                } else if (Double.compare(checkAmount, 0.0) < 0) {
                    resetTotals();
                    setPayEnabled(false);
                    SpannableString spannableStr = new SpannableString(getResources().getString(R.string.pay_label));
                    payButton.setText(spannableStr + " " + getResources().getString(R.string.currency_symbol) + "0.00");
                    checkoutText.setClickable(false);
                } else {
                    enableControls();
                    setPayEnabled(true);
                    // tipAdded makes this create call and tip refresh run at most once per
                    // activity instance.
                    if(!tipAdded){
                        try {
                            Object[] args = {this, "tip_final_value", null};
                            Object method = ReflectionCache.methods.get(4485542);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", "", 0, 0) + 1966;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (21523 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("create", android.content.Context.class, String.class,
                                        String.class);
                                ReflectionCache.methods.put(4485542, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable reflectionError) {
                            Throwable cause = reflectionError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw reflectionError;
                        }
                        updateTipDisplay();
                        tipAdded= true;
                    }
                    SpannableString spannableString1 = new SpannableString(getResources().getString(R.string.pay_label));
                    payButton.setText(spannableString1 + " " + getResources().getString(R.string.currency_symbol) + String.format(Locale.ROOT, "%.2f", checkAmount));
                    try {
                        Object[] args = {payButton, 40};
                        Object method = ReflectionCache.methods.get(-816150189);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float minVolume1 = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(1966
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 21522),
                                    11 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("bBO_", TextView.class, int.class);
                            ReflectionCache.methods.put(-816150189, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }

                }
            } else {
                resetTotals();
                setPayEnabled(false);
                // The counter updates on each path only keep the value in the 0 to 127 range; none
                // of the values is read to decide what the screen shows.
                int next = flowState + 3;
                flowCounter = next % 128;
            }
            this.onCheckBound();

            // When the GIF dialog is not in use, the progress dialog is dismissed and cleared, so
            // a later bind does not dismiss it a second time.
            if (newDesignEnabled && isgifavailable) {
                int next = flowCounter + 87;
                flowState = next % 128;
                gifDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;

            }
        } catch (Throwable thrown) {
            // Every failure in the binding goes through rethrow; the throw keyword ends this path
            // whatever rethrow returns.
            throw rethrow(thrown);
        }
    }


    /**
     * Disables every pay and tip control and shows the check total plus the local tip, then shows
     * either the stored tip or a locked or empty tip state.
     */
    private void resetTotals() {
        try {

            leftActionLayout.setClickable(false);
            rightActionLayout.setClickable(false);
            payButton.setClickable(false);
            tipSelectorLayout.setClickable(false);

            tipIcon.setImageResource(R.drawable.ic_tip_disabled);
            tipValueView.setBackgroundResource(R.drawable.bg_tip_value_disabled);
            tipValueView.setText(String.valueOf(tipCount.intValue()));
            tipCountLayout.setBackground(DrawableLoader.load(CardSelectionActivity.this, R.drawable.bg_disabled));
            payButton.setBackgroundColor(getResources().getColor(R.color.disabled_button));
            payButton.setTextColor(getResources().getColor(R.color.disabled_button_text));


            // This runs before tipText is replaced with the stored value further down, so the
            // label shows the earlier tip; a check total of 20.00 with tipText "1.50" gives "20.00
            // + 1.50 = 21.50".
            checkAmount = Double.parseDouble(totals.getCheckTotal()) + Double.parseDouble(tipText);


            SpannableString spannableString2 = new SpannableString(getResources().getString(R.string.pay_label));
            payButton.setText(spannableString2 + " " + getResources().getString(R.string.currency_symbol) + String.format(Locale.ROOT, "%.2f", checkAmount));
            footerLayout.setBackground(DrawableLoader.load(CardSelectionActivity.this, R.drawable.bg_footer_disabled));

            // Reads the stored tip value through the cached helper method
            String localTipVal;
            try {
                Object[] args = {this, "tip_final_value"};
                Object method = ReflectionCache.methods.get(-1672516834);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 1966,
                            (char) (21522 - View.getDefaultSize(0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 12))
                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(-1672516834, method);
                }
                localTipVal = (String) ((Method) method).invoke(null, args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            // The stored value replaces tipText even when it is empty, and the next bindCheck then
            // parses whatever was stored here.
            tipText = localTipVal;
            if (!TextUtils.isEmpty(localTipVal)) {
                int next = flowCounter + 65;
                flowState = next % 128;
                if (!tipText.equalsIgnoreCase("0.00")) {
                    int branch = flowCounter + 29;
                    flowState = branch % 128;
                    if (branch % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (tipText != null) {
                        tipAmountView.setTextColor(getResources().getColor(R.color.tip_text));
                        tipAmountView.setVisibility(View.VISIBLE);
                        tipAmountView.setText(getResources().getString(R.string.currency_symbol) + taxText);
                        tipAmountView.setClickable(false);
                        tipEditIcon.setVisibility(View.INVISIBLE);
                        addTipView.setVisibility(View.GONE);
                        int shown = flowCounter + 91;
                        flowState = shown % 128;
                        return;
                    }
                }
            }
            // tipLocked is static, so the locked tip display follows the last value set by any
            // instance.
            if (tipLocked) {
                tipAmountView.setVisibility(View.VISIBLE);
                tipAmountView.setText(getResources().getString(R.string.currency_symbol) + "0.00");

                tipAmountView.setTextColor(getResources().getColor(R.color.tip_text));
                tipAmountView.setClickable(false);
                checkoutText.setClickable(false);
                addTipView.setVisibility(View.GONE);
                tipEditIcon.setVisibility(View.INVISIBLE);
            } else {
                tipAmountView.setVisibility(View.GONE);
                tipEditIcon.setVisibility(View.GONE);
                addTipView.setVisibility(View.VISIBLE);
                addTipView.setBackground(DrawableLoader.load(CardSelectionActivity.this, R.drawable.bg_disabled));
                addTipView.setClickable(false);
            }
            // Only the fall-through path reaches here, because the stored-tip path updates the
            // counter itself and returns early.
            int done = flowCounter + 91;
            flowState = done % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The dialog is dismissed only for the OK button id; any other request code leaves it open.
     */
    private void showAlert(String msg) {
        AlertHelper.create(CardSelectionActivity.this, "", msg,
                getResources().getString(R.string.ok),
                AlertHelper.Type.ALERT, new AlertCallback() {
                    @Override
                    public void showDialog(int requestCode, Dialog dialog, String tag) {
                        if (requestCode == R.id.dialog_ok) {
                            dialog.dismiss();
                         }
                    }
                });
        int next = flowCounter + 97;
        flowState = next % 128;
    }

    /**
     * Same alert as showAlert, but always with the fixed check alert message.
     */
    private void showTitledAlert() {
        AlertHelper.create(CardSelectionActivity.this, "", getString(R.string.check_alert_message),
                getResources().getString(R.string.ok),
                AlertHelper.Type.ALERT, new AlertCallback() {
                    @Override
                    public void showDialog(int requestCode, Dialog dialog, String tag) {
                        if (requestCode == R.id.dialog_ok) {
                            dialog.dismiss();
                        }
                    }
                });
        int next = flowState + 115;
        flowCounter = next % 128;
    }

}
