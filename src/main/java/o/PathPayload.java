package o;

import java.util.Collections;
import java.util.List;

/**
 * A phone number field of a payment form: its path and what it holds (InputValue). Its flows give
 * the one current entry (the number, complete or not), its own identifier, and no error.
 */
public final class PathPayload implements getKeywordValuesForLocale {
    private final ApiPath apiPath;
    private final InputValue value;

    public PathPayload(ApiPath apiPath, InputValue value) {
        this.apiPath = apiPath;
        this.value = value;
    }

    public ApiPath getApiPath() {
        return apiPath;
    }

    public InputValue getValue() {
        return value;
    }

    @Override
    public setPatternForCurrencySpacing RemoteActionCompatParcelizer() {
        return apiPath.toIdentifier();
    }

    /** The field is not shown on the card's inside. */
    @Override
    public boolean write() {
        return false;
    }

    @Override
    public CollectableFlow<List<setDescendantFocusability<setPatternForCurrencySpacing, setFirstDayOfWeek>>> valueOf() {
        final List<setDescendantFocusability<setPatternForCurrencySpacing, setFirstDayOfWeek>> entries = Collections.singletonList(
                new setDescendantFocusability<>(RemoteActionCompatParcelizer(), new setFirstDayOfWeek(value.getPhoneNumber(), value.isComplete())));
        return constant(entries);
    }

    @Override
    public CollectableFlow<List<setPatternForCurrencySpacing>> invoke() {
        return constant(Collections.singletonList(RemoteActionCompatParcelizer()));
    }

    @Override
    public CollectableFlow<setPadEscape> invokeSuspend() {
        return constant(null);
    }

    /** A flow that hands its collector the one value. */
    private static <T> CollectableFlow<T> constant(final T item) {
        return (collector, continuation) -> {
            collector.emit(item, continuation instanceof setCalendarViewShown ? (setCalendarViewShown<? super setHttpAuthUsernamePassword>) continuation : null);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PathPayload && apiPath.equals(((PathPayload) other).apiPath)
                && value.getPhoneNumber().equals(((PathPayload) other).value.getPhoneNumber()));
    }

    @Override
    public int hashCode() {
        return apiPath.hashCode() * 31 + value.getPhoneNumber().hashCode();
    }
}
