package o;

import java.util.List;

/**
 * An element of a payment form (sections, check boxes, texts ...): its identifier (valueOf), the
 * flow of its fields' identifiers paired with their current entries (create), and the flow of the
 * identifiers of its text fields (invokeSuspend).
 */
public interface getExponentSeparator {
    setPatternForCurrencySpacing valueOf();

    CollectableFlow<List<setDescendantFocusability<setPatternForCurrencySpacing, setFirstDayOfWeek>>> create();

    CollectableFlow<List<setPatternForCurrencySpacing>> invokeSuspend();
}
