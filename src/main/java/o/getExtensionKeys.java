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
