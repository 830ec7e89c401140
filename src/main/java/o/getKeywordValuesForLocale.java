package o;

/**
 * A field of a form: its identifier and whether it is shown on the card's inside.
 */
public interface getKeywordValuesForLocale {
    setPatternForCurrencySpacing RemoteActionCompatParcelizer();

    boolean write();
}
