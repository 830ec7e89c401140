package o;

/**
 * A field of a form: its identifier and whether it is shown on the card's inside.
 */
public interface getKeywordValuesForLocale {
    setPatternForCurrencySpacing RemoteActionCompatParcelizer();

    boolean write();

    /** The flow of this field's identifiers paired with their current entries. */
    CollectableFlow<java.util.List<setDescendantFocusability<setPatternForCurrencySpacing, setFirstDayOfWeek>>> valueOf();

    /** The flow of the identifiers of this field's text fields. */
    CollectableFlow<java.util.List<setPatternForCurrencySpacing>> invoke();

    /** The flow of this field's error (null while it has none). */
    CollectableFlow<setPadEscape> invokeSuspend();
}
