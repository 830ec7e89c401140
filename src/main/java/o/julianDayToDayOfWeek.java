package o;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.EnumSet;
import java.util.Set;

import app.CardBrand;
import app.CardBrandIcon;
import app.CardDetails;
import app.PaymentMethodData;
import app.PostalCode;

/**
 * A single-line card widget: brand icon, card number, expiry date (MM/YY), CVC and postal code.
 * After every change it tells its valid-callback whether the card is valid and which fields are
 * not; when a field takes focus it tells its input listener.
 */
public class julianDayToDayOfWeek extends LinearLayout {
    private final LinearLayout container;
    private final View focusHolder;
    private final CardBrandIcon brandIcon;
    private final toLegacyKey cardNumberView;
    private final toLegacyKey expiryView;
    private final toLegacyKey cvcView;
    private final toLegacyKey postalCodeView;
    private CardFieldFocusListener inputListener;
    private CardValidCallback validCallback;
    private TextWatcher cardNumberWatcher;
    private TextWatcher expiryWatcher;
    private TextWatcher cvcWatcher;
    private TextWatcher postalCodeWatcher;
    private boolean postalCodeRequired;
    private boolean usZipCodeRequired;
    private boolean postalCodeEnabled = true;

    public julianDayToDayOfWeek(Context context) {
        this(context, null);
    }

    public julianDayToDayOfWeek(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public julianDayToDayOfWeek(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        container = new LinearLayout(context);
        container.setOrientation(HORIZONTAL);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // A view of no size that can hold the focus when it leaves the fields.
        focusHolder = new View(context);
        addView(focusHolder, new LayoutParams(0, 0));
        brandIcon = new CardBrandIcon(context);
        container.addView(brandIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        cardNumberView = field(context, "0123456789 ", 3f, CardFieldFocusListener.values.CardNumber);
        expiryView = field(context, "0123456789/", 1f, CardFieldFocusListener.values.ExpiryDate);
        cvcView = field(context, "0123456789", 1f, CardFieldFocusListener.values.Cvc);
        postalCodeView = field(context, null, 1f, CardFieldFocusListener.values.PostalCode);
    }

    private toLegacyKey field(Context context, String digits, float weight, CardFieldFocusListener.values focusField) {
        toLegacyKey view = new toLegacyKey(context);
        view.setText("", TextView.BufferType.EDITABLE);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.setSingleLine(true);
        if (digits != null) {
            view.setKeyListener(DigitsKeyListener.getInstance(digits));
        } else {
            view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        }
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && inputListener != null) {
                inputListener.invoke(focusField);
            }
        });
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (view == cardNumberView) {
                    brandIcon.setBrand(brandOf(digits(s.toString())));
                }
                notifyValidity();
            }
        });
        container.addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    View focusHolder() {
        return focusHolder;
    }

    CardBrandIcon brandIcon() {
        return brandIcon;
    }

    toLegacyKey cardNumberView() {
        return cardNumberView;
    }

    toLegacyKey expiryView() {
        return expiryView;
    }

    toLegacyKey cvcView() {
        return cvcView;
    }

    toLegacyKey postalCodeView() {
        return postalCodeView;
    }

    public void setCardInputListener(CardFieldFocusListener listener) {
        this.inputListener = listener;
    }

    public void setCardValidCallback(CardValidCallback callback) {
        this.validCallback = callback;
        notifyValidity();
    }

    public void setCardNumberTextWatcher(TextWatcher watcher) {
        cardNumberWatcher = swap(cardNumberView, cardNumberWatcher, watcher);
    }

    public void setExpiryDateTextWatcher(TextWatcher watcher) {
        expiryWatcher = swap(expiryView, expiryWatcher, watcher);
    }

    public void setCvcNumberTextWatcher(TextWatcher watcher) {
        cvcWatcher = swap(cvcView, cvcWatcher, watcher);
    }

    public void setPostalCodeTextWatcher(TextWatcher watcher) {
        postalCodeWatcher = swap(postalCodeView, postalCodeWatcher, watcher);
    }

    private static TextWatcher swap(TextView view, TextWatcher old, TextWatcher watcher) {
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
        return watcher;
    }

    public void setPostalCodeRequired(boolean required) {
        this.postalCodeRequired = required;
        notifyValidity();
    }

    public void setUsZipCodeRequired(boolean required) {
        this.usZipCodeRequired = required;
        notifyValidity();
    }

    /** Whether the postal code field is shown. */
    public boolean write() {
        return postalCodeEnabled;
    }

    public void setPostalCodeEnabled(boolean enabled) {
        this.postalCodeEnabled = enabled;
        postalCodeView.setVisibility(enabled ? VISIBLE : GONE);
        notifyValidity();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        cardNumberView.setEnabled(enabled);
        expiryView.setEnabled(enabled);
        cvcView.setEnabled(enabled);
        postalCodeView.setEnabled(enabled);
    }

    public void setCardNumber(String number) {
        cardNumberView.setText(number != null ? number : "", TextView.BufferType.EDITABLE);
    }

    /** Shows the expiry as MM/YY. */
    public void setExpiryDate(int month, int year) {
        expiryView.setText(String.format(java.util.Locale.ROOT, "%02d/%02d", month, year % 100), TextView.BufferType.EDITABLE);
    }

    public void setCvcCode(String cvc) {
        cvcView.setText(cvc != null ? cvc : "", TextView.BufferType.EDITABLE);
    }

    public void setCardHint(String hint) {
        cardNumberView.setHint(hint);
    }

    public void setCvcLabel(String label) {
        cvcView.setHint(label);
    }

    /** The card as entered so far, as a payment method summary (no id: nothing was created yet). */
    public PaymentMethodData invokeSuspend() {
        String number = digits(cardNumberView.getText().toString());
        int[] expiry = expiry();
        String postal = postalCodeEnabled ? postalCodeView.getText().toString().trim() : "";
        PaymentMethodData.Card card = new PaymentMethodData.Card(brandOf(number),
                number.length() >= 4 ? number.substring(number.length() - 4) : null,
                expiry != null ? expiry[0] : null, expiry != null ? expiry[1] : null, null, null);
        PaymentMethodData.BillingAddress address = postal.isEmpty() ? null : new PaymentMethodData.BillingAddress(new PostalCode(postal));
        return new PaymentMethodData(null, card, address, false);
    }

    /** The card to pay with, or null while any field is invalid. */
    public CardDetails MediaBrowserCompatCustomActionResultReceiver() {
        if (!invalidFields().isEmpty()) {
            return null;
        }
        String number = digits(cardNumberView.getText().toString());
        int[] expiry = expiry();
        String postal = postalCodeEnabled ? postalCodeView.getText().toString().trim() : null;
        return new CardDetails(number, expiry[0], expiry[1], cvcView.getText().toString(),
                postal == null || postal.isEmpty() ? null : postal, brandOf(number));
    }

    private void notifyValidity() {
        if (validCallback != null) {
            Set<CardValidCallback.valueOf> invalid = invalidFields();
            validCallback.invokeSuspend(invalid.isEmpty(), invalid);
        }
    }

    /** The fields whose text is not valid. */
    Set<CardValidCallback.valueOf> invalidFields() {
        Set<CardValidCallback.valueOf> invalid = EnumSet.noneOf(CardValidCallback.valueOf.class);
        String number = digits(cardNumberView.getText().toString());
        if (number.length() < 12 || number.length() > 19 || !luhn(number)) {
            invalid.add(CardValidCallback.valueOf.CardNumber);
        }
        if (!expiryValid(expiry())) {
            invalid.add(CardValidCallback.valueOf.Expiry);
        }
        int cvcLength = cvcView.getText().length();
        CardBrand brand = brandOf(number);
        // An unknown brand takes either length (its getMaxCvcLength is -1).
        int maxCvc = brand == CardBrand.Unknown ? 4 : brand.getMaxCvcLength();
        if (cvcLength < 3 || cvcLength > maxCvc) {
            invalid.add(CardValidCallback.valueOf.Cvc);
        }
        if (postalCodeEnabled) {
            String postal = postalCodeView.getText().toString().trim();
            if ((postalCodeRequired && postal.isEmpty()) || (usZipCodeRequired && !postal.matches("\\d{5}(-\\d{4})?"))) {
                invalid.add(CardValidCallback.valueOf.PostalCode);
            }
        }
        return invalid;
    }

    /** Month and four-digit year of MM/YY (or MMYY), or null when it is not a date. */
    private int[] expiry() {
        String text = expiryView.getText().toString().replace("/", "").trim();
        if (text.length() != 4 || !text.matches("\\d{4}")) {
            return null;
        }
        int month = Integer.parseInt(text.substring(0, 2));
        int year = 2000 + Integer.parseInt(text.substring(2));
        return new int[]{month, year};
    }

    private static boolean expiryValid(int[] expiry) {
        if (expiry == null || expiry[0] < 1 || expiry[0] > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        return expiry[1] > year || (expiry[1] == year && expiry[0] >= month);
    }

    private static String digits(String text) {
        return text.replaceAll("[^0-9]", "");
    }

    private static boolean luhn(String number) {
        int sum = 0;
        boolean twice = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int d = number.charAt(i) - '0';
            if (twice) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
            twice = !twice;
        }
        return sum % 10 == 0;
    }

    /** The brand by the number's leading digits. */
    static CardBrand brandOf(String number) {
        if (number.startsWith("4")) {
            return CardBrand.Visa;
        }
        int two = number.length() >= 2 ? Integer.parseInt(number.substring(0, 2)) : -1;
        int four = number.length() >= 4 ? Integer.parseInt(number.substring(0, 4)) : -1;
        if (two == 34 || two == 37) {
            return CardBrand.AmericanExpress;
        }
        if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720)) {
            return CardBrand.MasterCard;
        }
        if (four == 6011 || two == 65 || (four >= 6440 && four <= 6499)) {
            return CardBrand.Discover;
        }
        if (two == 35) {
            return CardBrand.JCB;
        }
        if (two == 36 || two == 38 || (four >= 3000 && four <= 3059)) {
            return CardBrand.DinersClub;
        }
        if (two == 62) {
            return CardBrand.UnionPay;
        }
        return CardBrand.Unknown;
    }
}
