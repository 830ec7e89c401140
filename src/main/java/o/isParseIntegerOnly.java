package o;

/** A form element of a one-time code (drawn by o.isParseStrict); invokeSuspend_4 is its stability flag (0). */
public class isParseIntegerOnly extends FormElementBase {
    public static final int invokeSuspend_4 = 0;

    public isParseIntegerOnly(setPatternForCurrencySpacing identifier) {
        super(identifier);
    }
}
