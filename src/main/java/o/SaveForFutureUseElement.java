package o;

import java.util.Collections;
import java.util.List;

/**
 * The save-for-future-use checkbox of a payment form: its identifier, its controller (invoke())
 * and the merchant's name its label shows (values()). Its one field's entry is the checked state
 * as text ("true"/"false"), always complete; it has no text fields.
 */
public final class SaveForFutureUseElement implements getExponentSeparator {
    private final setPatternForCurrencySpacing identifier;
    private final width controller;
    private final String merchantName;

    public SaveForFutureUseElement(setPatternForCurrencySpacing identifier, width controller, String merchantName) {
        IntrinsicsCompat.values(identifier, "");
        IntrinsicsCompat.values(controller, "");
        this.identifier = identifier;
        this.controller = controller;
        this.merchantName = merchantName;
    }

    @Override
    public setPatternForCurrencySpacing valueOf() {
        return this.identifier;
    }

    public final width invoke() {
        return this.controller;
    }

    public final String values() {
        return this.merchantName;
    }

    @Override
    public CollectableFlow<List<setDescendantFocusability<setPatternForCurrencySpacing, setFirstDayOfWeek>>> create() {
        final CollectableFlow<Boolean> checked = this.controller.create();
        final setPatternForCurrencySpacing id = this.identifier;
        return (collector, continuation) -> checked.invokeSuspend((tan<Boolean>) (value, c) -> collector.emit(
                Collections.singletonList(new setDescendantFocusability<>(id, new setFirstDayOfWeek(String.valueOf(value), true))), c), continuation);
    }

    @Override
    public CollectableFlow<List<setPatternForCurrencySpacing>> invokeSuspend() {
        final List<setPatternForCurrencySpacing> none = Collections.emptyList();
        return (collector, continuation) -> {
            collector.emit(none, continuation instanceof setCalendarViewShown ? (setCalendarViewShown<? super setHttpAuthUsernamePassword>) continuation : null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
