package o;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

/**
 * Screen that shows the default saved card (or an empty state), the pay button with the summed
 * total, and the rewards indicator.
 */
public class CardSelectionActivity extends BaseActivity implements View.OnClickListener{

    private RelativeLayout selectedCardLayout;
    private LinearLayout cardLayout;
    private RelativeLayout cardsLayout;
    private LinearLayout buttonLayout;
    private TextView changeCardText;
    private TextView cardNumberText;
    private Button payButton;
    private TextView addCardText;
    private ImageView logoImage;

    private ImageView cardTypeIcon;

    boolean cardSelected;

    ImageView headerImage;
    TextView checkText;
    TextView totalText;

    LinearLayout summaryLayout;

    /**
     * Every update sets one counter to (the other counter plus a constant) % 128, so both stay
     * within 0..127 while they start non-negative. For example, stateCounter 10 gives 10 + 53 = 63
     * in showAlert, which is odd and so does not throw. In branches guarded by an even or odd sum,
     * "throw null" raises a NullPointerException.
     */
    static int stateCounter;
    static int pendingState;

    public static boolean showDeleteOption = false;
    public static String cardTypeName;

    private TextView emptyCardText;

    /**
     * Shown in countText through intValue(), which truncates toward zero: 2.9 displays as "2".
     */
    Double count = 0.00;
    PaymentDetails paymentDetails;
    CustomerDao customerDao;
    /**
     * Parsed with Double.parseDouble in refreshViews, so it must always hold a numeric string. The
     * default of "0.00" adds nothing to the total.
     */
    String tipTotal = "0.00";
    Double totalAmount;
    String cardType;
    int cardCount;
    String lastFour;
    String savedCardCode;
    boolean hasCards = false;
    boolean fallbackShown = false;
    private TextView countText;



    List<PaymentCard> cards = null;

    SelectedCard selectedCard;

    /**
     * The args layout is [activity, message, Boolean]. Another order fails the casts, and a null
     * third element fails on unboxing. The dialog button finishes the activity. The counter step
     * runs after DialogHelper.show is called, so an even step throws once the dialog has been
     * requested.
     */
    private static Object showAlert(Object[] args){
        CardSelectionActivity activity = (CardSelectionActivity) args[0];
        String message = (String) args[1];
        ((Boolean) args[2]).booleanValue();
        DialogHelper.show(activity, "", message,
                activity.getResources().getString(R.string.dialog_button),
                DialogHelper.DialogType.ALERT, new DialogHelper.OnDialogClickListener() {
                    @Override
                    public void onClick() {
                        activity.finish();
                    }
                });
        int step = stateCounter + 53;
        pendingState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sets hasCards true only for a non-null, non-empty list and clears cardSelected. It touches
     * no views.
     */
    private void updateHasCards(){
        int startStep = pendingState + 117;
        stateCounter = startStep % 128;
        if(cards != null) {
            cardSelected = false;
            if (cards.size() > 0) {
                if (cards.size() > 0) {
                    hasCards = true;
                }
            } else {
                hasCards = false;
            }
        } else {
            hasCards = false;
        }
        int endStep = stateCounter + 75;
        pendingState = endStep % 128;
    }

    /**
     * The first card whose payByMobileDefault is true becomes the selected card, and the method
     * returns immediately afterwards. Non-default cards earlier in the list set the empty state,
     * which that card then overwrites. If no card is the default, the empty state stays and the
     * fallback check is skipped, because the fallback runs only for a null or empty list.
     */
    private void updateCardView(){
        if(cards != null) {
            cardSelected = false;
            if (cards.size() > 0) {
                int preLoopStep = stateCounter + 123;
                pendingState = preLoopStep % 128;
                for (int i = 0; i < cards.size(); i++) {
                    int loopStep = stateCounter + 35;
                    pendingState = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        cards.get(i).getPayByMobileDefault().booleanValue();
                        throw null;
                    }
                    // getPayByMobileDefault() is unboxed here, so a null value throws a
                    // NullPointerException.
                    if (!(cards.get(i).getPayByMobileDefault())) {
                        hasCards = false;
                        emptyCardText.setVisibility(View.VISIBLE);
                        selectedCardLayout.setVisibility(View.GONE);
                        changeCardText.setClickable(true);
                    } else {
                        selectedCard = new SelectedCard();
                        selectedCard.setLastFour(cards.get(i).getLastFour());
                        selectedCard.setSavedCardCode(cards.get(i).getSavedCardCode());

                        cardType = cards.get(i).getCardType();
                        lastFour = cards.get(i).getLastFour();
                        savedCardCode = cards.get(i).getSavedCardCode();



                        // A null cardType throws here. A type that matches none of these strings
                        // leaves whatever icon was set before.
                        if (cardType.equals("VISA")) {
                            cardTypeIcon.setBackgroundResource(R.drawable.ic_visa);
                        }
                        if (cardType.equals("MASTERCARD")) {
                            int step = stateCounter + 111;
                            pendingState = step % 128;
                            if (step % 2 == 0) {
                                cardTypeIcon.setBackgroundResource(R.drawable.ic_mastercard);
                                throw null;
                            }
                            cardTypeIcon.setBackgroundResource(R.drawable.ic_mastercard);
                        }
                        if (cardType.equals("AMEX")) {
                            cardTypeIcon.setBackgroundResource(R.drawable.ic_amex);
                        }
                        if (cardType.equals("DISCOVER")) {
                            cardTypeIcon.setBackgroundResource(R.drawable.ic_discover);
                        }
                        if (cardType.equals("DINERS_CLUB")) {
                            int step = pendingState + 69;
                            stateCounter = step % 128;
                            if (step % 2 != 0) {
                                cardTypeIcon.setBackgroundResource(R.drawable.ic_diners_club);
                                throw null;
                            }
                            cardTypeIcon.setBackgroundResource(R.drawable.ic_diners_club);
                        }
                        if (cardType.equals("JCB")) {
                            cardTypeIcon.setBackgroundResource(R.drawable.ic_jcb);
                        }

                        hasCards = true;
                        emptyCardText.setVisibility(View.GONE);
                        selectedCardLayout.setVisibility(View.VISIBLE);
                        // Appends lastFour to the resource text, e.g. the resource text followed
                        // by "1234".
                        cardNumberText.setText(getResources().getString(R.string.card_ending_in) + lastFour);
                        cardNumberText.setVisibility(View.VISIBLE);
                        // Styles the card number through a method of a class resolved at runtime.
                        try {
                            Object[] args = new Object[2];
                            args[1] = 26;
                            args[0] = cardNumberText;
                            // The resolved Method is cached under this key, so the lookup through
                            // ClassResolver happens only on the first call.
                            Object method = ClassResolver.methodCache.get(-816150189);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                                        .getMethod("bBO_", TextView.class, int.class);
                                ClassResolver.methodCache.put(-816150189, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException. Passing its cause to rethrow surfaces the
                            // target's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        // Set only on this path, after the default card has been fully shown.
                        cardSelected = true;
                        return;
                    }
                }
            } else {
                hasCards = false;
                emptyCardText.setVisibility(View.VISIBLE);
                selectedCardLayout.setVisibility(View.GONE);
                changeCardText.setClickable(true);
                // Shows the fallback screen when the runtime-resolved check allows it.
                try {
                    Object[] args = {this, "isShowDeleteCard"};
                    Object checkMethod = ClassResolver.methodCache.get(-556562716);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                                .getMethod("create", Context.class, String.class);
                        ClassResolver.methodCache.put(-556562716, checkMethod);
                    }
                    // A false result returns before fallbackShown is set, leaving that flag
                    // unchanged. A null result fails on unboxing.
                    if (!(Boolean) ((Method) checkMethod).invoke(null, args)) {
                        return;
                    }
                    Object[] activityArgs = {this};
                    Object showMethod = ClassResolver.methodCache.get(1548862511);
                    if (showMethod == null) {
                        showMethod = ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                                .getMethod("initViewTreeOwners", Activity.class);
                        ClassResolver.methodCache.put(1548862511, showMethod);
                    }
                    ((Method) showMethod).invoke(null, activityArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                fallbackShown = true;
            }
        } else {
            hasCards = false;
            emptyCardText.setVisibility(View.VISIBLE);
            selectedCardLayout.setVisibility(View.GONE);
            changeCardText.setClickable(true);
            // Shows the fallback screen when the runtime-resolved check allows it.
            try {
                Object[] args = {this, "isShowDeleteCard"};
                Object checkMethod = ClassResolver.methodCache.get(-556562716);
                if (checkMethod == null) {
                    checkMethod = ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                            .getMethod("create", Context.class, String.class);
                    ClassResolver.methodCache.put(-556562716, checkMethod);
                }
                // Same rule as the empty-list branch: a false result returns without setting
                // fallbackShown.
                if (!(Boolean) ((Method) checkMethod).invoke(null, args)) {
                    return;
                }
                Object[] activityArgs = {this};
                Object showMethod = ClassResolver.methodCache.get(1548862511);
                if (showMethod == null) {
                    showMethod = ((Class) ClassResolver.resolve(1966, (char) 21522, 12))
                            .getMethod("initViewTreeOwners", Activity.class);
                    ClassResolver.methodCache.put(1548862511, showMethod);
                }
                ((Method) showMethod).invoke(null, activityArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            fallbackShown = true;
        }
    }

    /**
     * Enables clicks, restyles the views, computes the total, and then calls updateCardView last.
     * The card or empty state is therefore applied after the pay button is ready.
     */
    private void refreshViews(){
        int startStep = pendingState + 93;
        stateCounter = startStep % 128;
        selectedCardLayout.setClickable(true);
        buttonLayout.setClickable(true);
        cardsLayout.setClickable(true);
        changeCardText.setClickable(true);
        cardLayout.setClickable(true);
        // The add-card text gets its section background and click handling only while checkText is
        // hidden.
        if(checkText.getVisibility() == View.VISIBLE){
            int step = stateCounter + 33;
            pendingState = step % 128;
            checkText.setClickable(true);
        }
        else{
            addCardText.setBackground(DrawableLoader.load(
                    this, R.drawable.bg_section));
            addCardText.setClickable(true);
        }

        summaryLayout.setBackground(DrawableLoader.load(
                this, R.drawable.bg_section));

        totalText.setTextColor(getResources().getColor(R.color.text_primary));

        headerImage.setImageDrawable(getDrawable(R.drawable.ic_header));
        logoImage.setImageResource(R.drawable.ic_logo_active);

        countText.setBackgroundResource(R.drawable.bg_count_active);
        countText.setTextColor(getResources().getColor(R.color.text_primary));

        payButton.setBackgroundColor(getResources().getColor(R.color.button_background));
        payButton.setTextColor(getResources().getColor(R.color.text_primary));

        // Adds check total, tip and tender total: 20.00 + 3.50 + 0.00 = 23.50. A null or
        // non-numeric string throws before the button text changes.
        totalAmount = Double.parseDouble(paymentDetails.getCheckTotal())
            + Double.parseDouble(tipTotal)
            + Double.parseDouble(paymentDetails.getTenderTotal());
        SpannableString str = new SpannableString(getResources()
                .getString(R.string.pay));
        // Locale.ROOT keeps '.' as the decimal separator whatever the device locale, e.g. "23.50".
        payButton.setText(str +
                " " + getResources().getString(R.string.currency_symbol)
                + String.format(Locale.ROOT, "%.2f", totalAmount));
        payButton.setClickable(true);

        buttonLayout.setBackground(DrawableLoader.load(this, R.drawable.bg_button_normal));

        updateCardView();

    }

    /**
     * The reward path is taken only when available is true, customerDao is non-null, at least one
     * reward exists and countText is not exactly "0". Every other case ends in disableRewards.
     */
    private void updatePayButton(boolean available){
        if(available){
            buttonLayout.setBackground(DrawableLoader.load(this, R.drawable.bg_button_pressed));
            if (customerDao != null) {
                int step = stateCounter + 1;
                pendingState = step % 128;
                if (customerDao.getAvailableRewards().size() > 0) {
                    int rewardStep = stateCounter + 17;
                    pendingState = rewardStep % 128;
                    if (rewardStep % 2 == 0) {
                        dispatch(new Object[]{this}, 2044351968, -2044351964, System.identityHashCode(this));
                        countText.getText().toString().equals("0");
                        throw null;
                    }
                    dispatch(new Object[]{this}, 2044351968, -2044351964, System.identityHashCode(this));
                    // This is an exact string match: "0.0" or " 0" counts as non-zero.
                    if (!countText.getText().toString().equals("0")) {
                        dispatch(new Object[]{this}, 2044351968, -2044351964, System.identityHashCode(this));
                    } else {
                        disableRewards();
                    }
                } else {
                    disableRewards();
                }
            }else{
                disableRewards();
            }
        }
        else{
            disableRewards();
        }
    }

    /**
     * Shows the inactive logo and the truncated count, and leaves buttonLayout with the pressed
     * background but not clickable.
     */
    private void disableRewards(){
        int startStep = pendingState + 79;
        stateCounter = startStep % 128;
        logoImage.setImageResource(R.drawable.ic_logo_inactive);

        countText.setBackgroundResource(R.drawable.bg_count_inactive);
        countText.setText(String.valueOf(count.intValue()));

        buttonLayout.setBackground(DrawableLoader.load(this, R.drawable.bg_button_pressed));
        buttonLayout.setClickable(false);
        int endStep = stateCounter + 103;
        pendingState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }
}
