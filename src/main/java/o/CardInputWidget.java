package o;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The card input view: card number, expiry (MM/YY), CVC and, when asked for, the postal code.
 * MediaMetadataCompat() gives the card, MediaControllerCompat...() the payment-method parameters;
 * both are null while the input is not valid.
 */
public class CardInputWidget extends LinearLayout {
    private final EditText numberField;
    private final EditText expiryField;
    private final EditText cvcField;
    private final EditText postalCodeField;
    private boolean shouldShowPostalCode;

    public CardInputWidget(Context context) {
        this(context, null);
    }

    public CardInputWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardInputWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        numberField = addField(context, "Card number", InputType.TYPE_CLASS_NUMBER);
        expiryField = addField(context, "MM/YY", InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE);
        cvcField = addField(context, "CVC", InputType.TYPE_CLASS_NUMBER);
        postalCodeField = addField(context, "Postal code", InputType.TYPE_CLASS_TEXT);
        setShouldShowPostalCode(false);
    }

    private EditText addField(Context context, String hint, int inputType) {
        EditText field = new EditText(context);
        field.setHint(hint);
        field.setSingleLine(true);
        field.setInputType(inputType);
        addView(field);
        return field;
    }

    /** Shows the postal-code field (and then requires it) or hides it. */
    public void setShouldShowPostalCode(boolean show) {
        this.shouldShowPostalCode = show;
        postalCodeField.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** The card number field. */
    public TextView values() {
        return numberField;
    }

    /** The expiry field. */
    public TextView read() {
        return expiryField;
    }

    /** The CVC field. */
    public TextView RemoteActionCompatParcelizer() {
        return cvcField;
    }

    /** The postal-code field. */
    public TextView MediaSessionCompatResultReceiverWrapper() {
        return postalCodeField;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        numberField.setEnabled(enabled);
        expiryField.setEnabled(enabled);
        cvcField.setEnabled(enabled);
        postalCodeField.setEnabled(enabled);
    }

    /** The card typed in, or null while number, expiry or CVC is not valid. */
    public CreatePaymentMethodParams.invokeSuspend MediaMetadataCompat() {
        String number = numberField.getText().toString().replaceAll("[\\s-]", "");
        if (number.length() < 12 || number.length() > 19 || !CardValidator.isLuhnValid(number)) {
            return null;
        }
        String expiry = expiryField.getText().toString().replaceAll("[^0-9]", "");
        if (expiry.length() != 4 && expiry.length() != 6) {
            return null;
        }
        int month = Integer.parseInt(expiry.substring(0, 2));
        int year = Integer.parseInt(expiry.substring(2));
        if (year < 100) {
            year += 2000;
        }
        if (!CardValidator.isValidExpiry(month, year)) {
            return null;
        }
        String cvc = cvcField.getText().toString().trim();
        if (!cvc.matches("[0-9]{3,4}")) {
            return null;
        }
        return new CreatePaymentMethodParams.invokeSuspend(number, month, year, cvc);
    }

    /**
     * The payment-method parameters of the card, with the postal code as billing address when it
     * is shown; null while the card (or a shown postal code) is not valid.
     */
    public CreatePaymentMethodParams MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        CreatePaymentMethodParams.invokeSuspend card = MediaMetadataCompat();
        if (card == null) {
            return null;
        }
        SdkPaymentMethod.create billing = null;
        if (shouldShowPostalCode) {
            String postalCode = postalCodeField.getText().toString().trim();
            if (postalCode.isEmpty()) {
                return null;
            }
            billing = new SdkPaymentMethod.create(
                    new ApiAddress(null, null, null, null, postalCode, null), null, null, null);
        }
        return CreatePaymentMethodParams.Companion.create(card, billing, null);
    }
}
