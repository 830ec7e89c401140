package o;

import java.util.List;

/** The account ranges kept in a store (encodeString) for the card number's BIN. */
public final class StoredCardAccountRangeSource implements CardAccountRangeSource {
    private final encodeString store;
    private final CollectableFlow<Boolean> loading = sqrt.values(false);

    public StoredCardAccountRangeSource(encodeString store) {
        this.store = store;
    }

    @Override
    public Object invoke(CardNumbers.invoke cardNumber, setCalendarViewShown<? super getDaysInMonthMax> continuation) {
        return CardAccountRangeSource.invoke.invokeSuspend(this, cardNumber, continuation);
    }

    /** Never loading: the store answers at once. */
    @Override
    public CollectableFlow<Boolean> valueOf() {
        return this.loading;
    }

    /** The stored ranges of the BIN; null without a BIN. */
    @Override
    public Object valueOf(CardNumbers.invoke cardNumber, setCalendarViewShown<? super List<getDaysInMonthMax>> continuation) {
        CardBin bin = cardNumber.getBin();
        if (bin == null) {
            return null;
        }
        return this.store.create(bin, continuation);
    }
}
