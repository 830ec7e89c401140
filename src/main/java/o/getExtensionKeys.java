package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The shipping information form (a vertical group of address fields); create names the fields a
 * payment session can hide or make optional.
 */
public class getExtensionKeys extends LinearLayout {

    public getExtensionKeys(Context context) {
        this(context, null);
    }

    public getExtensionKeys(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public getExtensionKeys(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        nameField = addField(context, "Name");
        line1Field = addField(context, "Address line 1");
        line2Field = addField(context, "Address line 2");
        cityField = addField(context, "City");
        postalCodeField = addField(context, "Postal code");
        stateField = addField(context, "State");
        phoneField = addField(context, "Phone");
    }

    private final android.widget.EditText nameField;
    private final android.widget.EditText line1Field;
    private final android.widget.EditText line2Field;
    private final android.widget.EditText cityField;
    private final android.widget.EditText postalCodeField;
    private final android.widget.EditText stateField;
    private final android.widget.EditText phoneField;

    private android.widget.EditText addField(Context context, String hint) {
        android.widget.EditText field = new android.widget.EditText(context);
        field.setHint(hint);
        field.setSingleLine(true);
        addView(field);
        return field;
    }

    private static String text(android.widget.EditText field) {
        String value = field.getText().toString().trim();
        return value.isEmpty() ? null : value;
    }

    /**
     * The shipping information typed into the form, or null while a required field (name, line 1,
     * city, postal code) is empty; line 2, state and phone are optional. No country is asked for.
     */
    public OrderShippingDetails invokeSuspend() {
        String name = text(nameField);
        String line1 = text(line1Field);
        String city = text(cityField);
        String postalCode = text(postalCodeField);
        if (name == null || line1 == null || city == null || postalCode == null) {
            return null;
        }
        ApiAddress address = new ApiAddress(city, null, line1,
                text(line2Field), postalCode, text(stateField));
        return new OrderShippingDetails(address, name, text(phoneField));
    }

    /** The fields of the form that a payment session may hide or make optional. */
    public enum create {
        Line1,
        Line2,
        City,
        PostalCode,
        State,
        Phone
    }
}
