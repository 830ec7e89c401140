package o;

/** The controller of a payment form's dropdown field (o.reconnect's controller). */
public class DropdownFieldController implements FormFieldController {
    /** The stability flags the form's composables pass on for this controller (as setPatternForCurrencySpacing.create). */
    public static final int valueOf = 0;
}
