package o;

import java.util.List;

/**
 * Finds a card number's account ranges: from memory when the store already holds its BIN, else
 * from the payment API; when neither has any, from the static table.
 */
public final class DefaultCardAccountRangeRepository implements CardAccountRangeRepository {
    private final CardAccountRangeSource inMemorySource;
    private final CardAccountRangeSource remoteSource;
    private final CardAccountRangeSource staticSource;
    private final encodeString store;

    public DefaultCardAccountRangeRepository(CardAccountRangeSource inMemorySource, CardAccountRangeSource remoteSource, CardAccountRangeSource staticSource, encodeString store) {
        this.inMemorySource = inMemorySource;
        this.remoteSource = remoteSource;
        this.staticSource = staticSource;
        this.store = store;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(final CardNumbers.invoke cardNumber, setCalendarViewShown<? super getDaysInMonthMax> continuation) {
        return CardAccountRangeSource.SuspendSteps.then(
                (ignored, k) -> valueOf(cardNumber, (setCalendarViewShown) k),
                (ranges, k) -> ranges == null || ((List<getDaysInMonthMax>) ranges).isEmpty() ? null : ((List<getDaysInMonthMax>) ranges).get(0),
                (setCalendarViewShown) continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object valueOf(final CardNumbers.invoke cardNumber, setCalendarViewShown<? super List<getDaysInMonthMax>> continuation) {
        final CardBin bin = cardNumber.getBin();
        if (bin == null) {
            return null;
        }
        final setCalendarViewShown<Object> outer = (setCalendarViewShown) continuation;
        // Whether the store holds the BIN picks the first source; the static table answers when it finds none.
        return CardAccountRangeSource.SuspendSteps.then(
                (ignored, k) -> this.store.values(bin, (setCalendarViewShown) k),
                (held, k) -> CardAccountRangeSource.SuspendSteps.then(
                        (ignored2, k2) -> (Boolean.TRUE.equals(held) ? this.inMemorySource : this.remoteSource).valueOf(cardNumber, (setCalendarViewShown) k2),
                        (ranges, k2) -> ranges == null || ((List<getDaysInMonthMax>) ranges).isEmpty()
                                ? this.staticSource.valueOf(cardNumber, (setCalendarViewShown) k2)
                                : ranges,
                        k),
                outer);
    }

    /** True while the remote source is looking a BIN up (the others answer at once). */
    @Override
    public CollectableFlow<Boolean> values() {
        return this.remoteSource.valueOf();
    }
}
