package o;

import java.util.Collections;
import java.util.List;

/**
 * A payment-form element that holds no fields of its own (a header, a text, a mandate, ...): its
 * identifier, and flows that give an empty list of fields and of text-field identifiers.
 */
public abstract class FormElementBase implements getExponentSeparator {
    private final setPatternForCurrencySpacing identifier;

    protected FormElementBase(setPatternForCurrencySpacing identifier) {
        this.identifier = identifier;
    }

    @Override
    public setPatternForCurrencySpacing valueOf() {
        return identifier;
    }

    @Override
    public CollectableFlow<List<setDescendantFocusability<setPatternForCurrencySpacing, setFirstDayOfWeek>>> create() {
        return emptyList();
    }

    @Override
    public CollectableFlow<List<setPatternForCurrencySpacing>> invokeSuspend() {
        return emptyList();
    }

    /** A flow that gives one empty list. */
    @SuppressWarnings("unchecked")
    static <E> CollectableFlow<List<E>> emptyList() {
        final List<E> none = Collections.emptyList();
        return (collector, continuation) -> {
            collector.emit(none, continuation instanceof setCalendarViewShown ? (setCalendarViewShown<? super setHttpAuthUsernamePassword>) continuation : null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
