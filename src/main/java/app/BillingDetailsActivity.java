/*
 * Shows a billing profile's card and address details on a screen placed inside the base activity's
 * frame. onCreate inflates the layout, finds every view, wires the home button and then hands the
 * activity and its profile list to bindProfiles, which reads those view fields, so the views must
 * be found first. For each profile, bindProfiles fills the text views, picks the card icon through
 * dispatch and cardIcon, and passes view and text pairs to one static (View, String) method that
 * is resolved by reflection and shared through HiddenClasses.methodCache. If any of those calls
 * throws, the labelled block is left, the underlying throwable is recovered and sneakyThrow
 * rethrows it unchecked.
 */
package app;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.LocationRequestManager;

/**
 * Acts as the click listener for its own home button; onClick finishes the activity.
 */
public class BillingDetailsActivity extends BaseActivity implements View.OnClickListener, ScreenContract, LocationRequestManager.Callback {
    /**
     * Private and never assigned in this class, so it stays 0; bindProfiles adds constants to it,
     * and that fixes which branch the address-line check takes.
     */
    private static int counterA;
    private static int counterB;

    /**
     * These view fields are package-visible and are assigned in onCreate. bindProfiles reads them
     * through the activity it is given, so they are null until onCreate has found them.
     */
    LinearLayout loadingRow;
    ImageView cardIconView;
    ImageView chipIconView;
    ImageView pinIconView;
    TextView addressLine2View;
    TextView titleView;
    TextView emailView;
    TextView phoneView;
    TextView cityStateZipView;
    TextView fullNameView;
    private ImageView iconView;
    private Button actionButton;
    TextView expiryView;
    private TextView infoTextView;
    TextView countryView;
    LinearLayout nameRow;
    TextView maskedNumberView;
    LinearLayout detailsRow;
    /**
     * Set to true by bindProfiles once the list has at least one profile, and never set back to
     * false in this class.
     */
    public Boolean hasAddresses = false;
    /**
     * Starts as a new empty list, so the bindProfiles call in onCreate skips the per-profile loop
     * and only runs the title, expiry and text-guarded steps.
     */
    List<BillingProfile> addresses = new ArrayList<>();


    // Sets the screen's layout into the base screen, finds its views, lets the home button leave,
    // and shows the billing profiles it holds (none yet: the loading row stays).
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frame is passed only for layout parameters (attachToRoot is false). Adding at index
        // 0 puts the content beneath the frame's other children, so it is drawn first.
        View content = getLayoutInflater().inflate(com.jalvivio.client.lanadukecan.R.layout.activity_billing_details, frameLayout, false);
        frameLayout.addView(content, 0);
        loadingRow = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_loading_row);
        cardIconView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_card_icon);
        chipIconView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_chip_icon);
        pinIconView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_pin_icon);
        addressLine2View = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_address2);
        titleView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_title);
        emailView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_email);
        phoneView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_phone);
        cityStateZipView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_city_state_zip);
        fullNameView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_full_name);
        iconView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_icon);
        actionButton = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_action);
        expiryView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_expiry);
        infoTextView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_info);
        countryView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_country);
        nameRow = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_name_row);
        maskedNumberView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_masked_number);
        detailsRow = content.findViewById(com.jalvivio.client.lanadukecan.R.id.billing_details_row);
        // The home button is shown and routed to this activity's onClick, which finishes the
        // screen.
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(this);
        // Arguments go in as an Object array of [activity, list] and are cast back in that order.
        // The call must come after every findViewById, because bindProfiles dereferences those
        // fields.
        bindProfiles(new Object[]{this, addresses});
    }

    // Each view/text pair below is passed to a (View, String) helper that is loaded at runtime
    // and whose Method is cached under one key.
    private static Object bindProfiles(Object[] objArr) {
        // Everything is wrapped so that any Throwable, checked or not, leaves through sneakyThrow.
        try {
            BillingDetailsActivity activity = (BillingDetailsActivity) objArr[0];
            List list = (List) objArr[1];
            int step = counterA + 43;
            counterB = step % 128;
            // Holds the throwable from a failed helper call. Every catch assigns it before leaving
            // the bind block, and every normal path returns null inside the block, so it is always
            // assigned when the rethrow code after the block runs.
            Throwable failure;
            bind: {
                // An empty list skips straight to the title and expiry labels, and the loading row
                // stays visible.
                if (list.size() > 0) {
                    activity.hasAddresses = true;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object[] resourceArgs = new Object[2];
                        // Every profile writes into the same views, so with several profiles the
                        // last one's values remain on screen; the repeated visibility calls have
                        // no further effect.
                        BillingProfile next = (BillingProfile) it.next();
                        activity.nameRow.setVisibility(View.VISIBLE);
                        activity.titleView.setVisibility(View.VISIBLE);
                        activity.fullNameView.setVisibility(View.VISIBLE);
                        activity.emailView.setVisibility(View.VISIBLE);
                        activity.addressLine2View.setVisibility(View.VISIBLE);
                        activity.cityStateZipView.setVisibility(View.VISIBLE);
                        activity.countryView.setVisibility(View.VISIBLE);
                        activity.phoneView.setVisibility(View.VISIBLE);
                        activity.expiryView.setVisibility(View.VISIBLE);
                        activity.detailsRow.setVisibility(View.VISIBLE);
                        // Once any profile is shown, the loading row is hidden and the action
                        // button is enabled with its enabled background.
                        activity.loadingRow.setVisibility(View.GONE);
                        activity.actionButton.setEnabled(true);
                        activity.actionButton.setBackgroundResource(OrderCompanion.drawable.buttonEnabledBackground);
                        activity.fullNameView.setText(String.valueOf(next.getFullName()));
                        String address2 = next.getAddress2();
                        activity.addressLine2View.setText(address2);
                        // For city "Springfield", state "IL" and zip "62701", this builds
                        // "Springfield, IL 62701".
                        String str = next.getCity() + ", " + next.getState() + " " + next.getZip();
                        activity.cityStateZipView.setText(str);
                        activity.countryView.setText(next.getCountry());
                        // The number is formatted for the profile's country code. The platform
                        // returns null when it cannot format the number; setText(null) then leaves
                        // the phone view empty, and the phone label step further down is skipped.
                        String formatNumber = PhoneNumberUtils.formatNumber(next.getPhoneNumber(), next.getCountryCode());
                        activity.phoneView.setText(formatNumber);
                        activity.emailView.setText(next.getEmail());
                        // Twelve asterisks are followed by the last four digits, so "1234" becomes
                        // "************1234". The masked number view gets this text just after the
                        // icon is set.
                        String str2 = "************" + next.getLastFourDigits();
                        ImageView imageView = activity.cardIconView;
                        resourceArgs[0] = activity;
                        // Only args[1], the card type, is read by dispatch; the activity in
                        // args[0] and the three ints are ignored.
                        resourceArgs[1] = next.getCardType();
                        // Resource id of the icon for this card type
                        imageView.setBackgroundResource(((Integer) dispatch(resourceArgs, 1480181893, -1480181891,
                                System.identityHashCode(activity))).intValue());
                        activity.maskedNumberView.setText(str2);
                        ImageView imageView2 = activity.pinIconView;
                        // The pin icon's text joins the card icon description resource, the card
                        // type, the "ending in" resource and the last four digits, in that order.
                        String str3 = activity.getResources().getString(OrderCompanion.string.cardIconDescription)
                                + next.getCardType()
                                + activity.getString(OrderCompanion.string.cardEndingIn)
                                + next.getLastFourDigits();
                        try {
                            Object[] args = {imageView2, str3};
                            // Every helper lookup in this method uses the same cache key. The
                            // first lookup that misses loads the class and resolves
                            // invokeSuspend(View, String), and each later call reuses that Method,
                            // whatever its own load arguments are.
                            Object method = HiddenClasses.methodCache.get(1655864842);
                            if (method == null) {
                                // The three arguments for HiddenClasses.load are computed from
                                // platform calls, and they are evaluated only on a cache miss.
                                int loaderArg = 1966 - View.getDefaultSize(0, 0);
                                char loaderChar = (char) (TextUtils.indexOf("", "") + 21522);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) HiddenClasses.load(loaderArg, loaderChar,
                                        12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                HiddenClasses.methodCache.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Leaving the bind block skips all remaining labels for this and later
                            // profiles and goes straight to the rethrow.
                            failure = caught;
                            break bind;
                        }
                        ImageView imageView3 = activity.chipIconView;
                        // The chip icon gets the same pattern as the pin icon, but starts with the
                        // chip description resource.
                        String str4 = activity.getResources().getString(OrderCompanion.string.cardChipDescription)
                                + next.getCardType()
                                + activity.getString(OrderCompanion.string.cardEndingIn)
                                + next.getLastFourDigits();
                        try {
                            Object[] args = {imageView3, str4};
                            Object method = HiddenClasses.methodCache.get(1655864842);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) HiddenClasses.load(1967
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (21522 - (android.os.Process.myTid() >> 22)),
                                        12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                HiddenClasses.methodCache.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break bind;
                        }
                        TextView textView = activity.maskedNumberView;
                        // The masked number view also gets a spoken form: card type, the "ending
                        // in" resource and the last four digits, without the asterisks.
                        String str5 = next.getCardType()
                                + activity.getString(OrderCompanion.string.cardEndingIn)
                                + next.getLastFourDigits();
                        try {
                            Object[] args = {textView, str5};
                            Object method = HiddenClasses.methodCache.get(1655864842);
                            if (method == null) {
                                int loaderArg = 1965 - (byte) KeyEvent.getModifierMetaStateMask();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) HiddenClasses.load(loaderArg,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 21521),
                                        12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                HiddenClasses.methodCache.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break bind;
                        }
                    }
                }
                // Runs whether the list was empty or not. The title and expiry views always have
                // their resource texts passed to the helper.
                TextView textView2 = activity.titleView;
                String string = activity.getResources().getString(OrderCompanion.string.titleDescription);
                try {
                    Object[] args = {textView2, string};
                    Object method = HiddenClasses.methodCache.get(1655864842);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) HiddenClasses.load(1966
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21521),
                                12 - TextUtils.indexOf("", ""))).getMethod("invokeSuspend", View.class, String.class);
                        HiddenClasses.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break bind;
                }
                TextView textView3 = activity.expiryView;
                String string2 = activity.getResources().getString(OrderCompanion.string.expiryDescription);
                try {
                    Object[] args = {textView3, string2};
                    Object method = HiddenClasses.methodCache.get(1655864842);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 1966, (char) (TextUtils.indexOf("", "", 0, 0) + 21522),
                                ImageFormat.getBitsPerPixel(0) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        HiddenClasses.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break bind;
                }
                // Each view from here on is sent to the helper only when its current text is
                // non-empty. Text comes from the profile when one was bound, and otherwise from
                // whatever the layout holds.
                if (!activity.fullNameView.getText().toString().equals("")) {
                    TextView textView4 = activity.fullNameView;
                    // The name label joins the full-name description resource with the displayed
                    // name.
                    String str6 = activity.getResources().getString(OrderCompanion.string.fullNameDescription)
                            + activity.fullNameView.getText().toString();
                    try {
                        Object[] args = {textView4, str6};
                        Object method = HiddenClasses.methodCache.get(1655864842);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load(1966
                                    - KeyEvent.keyCodeFromString(""),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523),
                                    12 - View.getDefaultSize(0, 0)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            HiddenClasses.methodCache.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break bind;
                    }
                }
                // counterA stays 0, so i4 is 95, which is odd, and the else branch below is the
                // one taken.
                if (!activity.addressLine2View.getText().toString().equals("")) {
                    int i4 = counterA + 95;
                    counterB = i4 % 128;
                    if (i4 % 2 == 0) {
                        TextView textView5 = activity.addressLine2View;
                        String obj = textView5.getText().toString();
                        try {
                            Object[] args = {textView5, obj};
                            Object method = HiddenClasses.methodCache.get(1655864842);
                            if (method == null) {
                                int loaderArg = TextUtils.indexOf("", '0', 0) + 1967;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) HiddenClasses.load(loaderArg,
                                        (char) (21522 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                HiddenClasses.methodCache.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break bind;
                        }
                        int i5 = 97 / 0;
                    } else {
                        // The address line's own text is passed as its label, unchanged.
                        TextView textView6 = activity.addressLine2View;
                        String obj2 = textView6.getText().toString();
                        try {
                            Object[] args = {textView6, obj2};
                            Object method = HiddenClasses.methodCache.get(1655864842);
                            if (method == null) {
                                method = ((Class) HiddenClasses.load(TextUtils.getCapsMode("", 0, 0)
                                        + 1966, (char) (21521 - TextUtils.lastIndexOf("", '0', 0)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                HiddenClasses.methodCache.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break bind;
                        }
                    }
                }
                // The combined "city, state zip" text is passed as its own label.
                if (!activity.cityStateZipView.getText().toString().equals("")) {
                    TextView textView7 = activity.cityStateZipView;
                    String obj3 = textView7.getText().toString();
                    try {
                        Object[] args = {textView7, obj3};
                        Object method = HiddenClasses.methodCache.get(1655864842);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load(-16775250 - Color.rgb(0, 0, 0),
                                    (char) (21521 - MotionEvent.axisFromString("")),
                                    (android.os.Process.myTid() >> 22) + 12))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            HiddenClasses.methodCache.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break bind;
                    }
                }
                // The country text is passed unchanged as its label; counterB is overwritten with
                // counterA plus 33 modulo 128.
                if (!activity.countryView.getText().toString().equals("")) {
                    int i6 = counterA + 33;
                    counterB = i6 % 128;
                    TextView textView8 = activity.countryView;
                    String obj4 = textView8.getText().toString();
                    try {
                        Object[] args = {textView8, obj4};
                        Object method = HiddenClasses.methodCache.get(1655864842);
                        if (method == null) {
                            int loaderArg = 1966 - Color.red(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) HiddenClasses.load(loaderArg,
                                    (char) (21522 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), 12 - Color.alpha(0)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            HiddenClasses.methodCache.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break bind;
                    }
                }
                // An empty phone view, for example after the formatter returned null, skips this
                // label.
                if (!activity.phoneView.getText().toString().equals("")) {
                    TextView textView9 = activity.phoneView;
                    String obj5 = textView9.getText().toString();
                    try {
                        Object[] args = {textView9, obj5};
                        Object method = HiddenClasses.methodCache.get(1655864842);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load(1966
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 21522), Color.rgb(0, 0, 0) + 16777228))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            HiddenClasses.methodCache.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break bind;
                    }
                }
                // An empty email ends the method with null and no helper call. Success returns
                // null on every path.
                if (activity.emailView.getText().toString().equals("")) {
                    return null;
                }
                TextView textView10 = activity.emailView;
                String obj6 = textView10.getText().toString();
                try {
                    Object[] args = {textView10, obj6};
                    Object method = HiddenClasses.methodCache.get(1655864842);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load(TextUtils.getOffsetAfter("", 0) + 1966,
                                (char) (21522 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        HiddenClasses.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                    return null;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Reflection wraps the helper's own exception; throw that one when present
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The call never returns normally. Writing throw in front of it only tells the
            // compiler that this branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime, so the original throwable object is
        // thrown unchanged, and callers need no throws clause even for checked exceptions.
        throw (T) thrown;
    }

    // The home button leaves the screen.
    @Override
    public void onClick(View view) {
        // Views are compared by identity, so clicks from any other view that uses this listener
        // are ignored.
        if (view == this.homeButton) {
            finish();
        }
    }

    // The one route its callers take (args: this screen and a card type): the resource id of the
    // card brand's icon.
    static Object dispatch(Object[] args, int first, int second, int third) {
        // The result is boxed because the caller unboxes an Object with intValue().
        return Integer.valueOf(cardIcon((String) args[1]));
    }

    // The brand is read off the card type's name, case and spacing aside; an unknown type gets the
    // unknown-card icon.
    private static int cardIcon(String cardType) {
        String type = cardType == null ? "" : cardType.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z]", "");
        // Checks run in order and the first substring match wins, so a type containing both "visa"
        // and another brand name gets the Visa icon.
        if (type.contains("visa")) {
            return CardBrandResources.drawable.visa;
        } else if (type.contains("master")) {
            return CardBrandResources.drawable.mastercard;
        } else if (type.contains("amex") || type.contains("americanexpress")) {
            return CardBrandResources.drawable.amex;
        } else if (type.contains("discover")) {
            return CardBrandResources.drawable.discover;
        } else if (type.contains("jcb")) {
            return CardBrandResources.drawable.jcb;
        } else if (type.contains("diners")) {
            return CardBrandResources.drawable.diners;
        } else if (type.contains("unionpay")) {
            return CardBrandResources.drawable.unionpay;
        } else if (type.contains("cartesbancaires")) {
            return CardBrandResources.drawable.cartes_bancaires;
        }
        // Any type matching none of the brands, including an empty or null one, gets the shared
        // unknown-card icon.
        return CommonResources.drawable.unknown_card;
    }
}
