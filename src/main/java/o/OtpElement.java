package o;

/** A form element of a one-time code (drawn by o.OtpElementUIKt); invokeSuspend_4 is its stability flag (0). */
public class OtpElement extends FormElementBase {
    public static final int invokeSuspend_4 = 0;

    public OtpElement(setPatternForCurrencySpacing identifier) {
        super(identifier);
    }
}
