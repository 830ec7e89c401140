package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The account ranges of a fixed table by BIN (none by default: the app ships no table). */
public final class StaticAccountRangeSource implements CardAccountRangeSource {
    private final Map<CardBin, List<getDaysInMonthMax>> table;
    private final CollectableFlow<Boolean> loading = sqrt.values(false);

    public StaticAccountRangeSource(Map<CardBin, List<getDaysInMonthMax>> table) {
        this.table = table;
    }

    /** Bit 1 of mask takes the default table (empty). */
    public StaticAccountRangeSource(Map<CardBin, List<getDaysInMonthMax>> table, int mask, setProgressTintList marker) {
        this((mask & 1) != 0 ? Collections.<CardBin, List<getDaysInMonthMax>>emptyMap() : table);
    }

    @Override
    public Object invoke(CardNumbers.invoke cardNumber, setCalendarViewShown<? super getDaysInMonthMax> continuation) {
        return CardAccountRangeSource.invoke.invokeSuspend(this, cardNumber, continuation);
    }

    @Override
    public CollectableFlow<Boolean> valueOf() {
        return this.loading;
    }

    /** The table's ranges for the BIN, or null when it has none. */
    @Override
    public Object valueOf(CardNumbers.invoke cardNumber, setCalendarViewShown<? super List<getDaysInMonthMax>> continuation) {
        CardBin bin = cardNumber.getBin();
        List<getDaysInMonthMax> ranges = bin != null ? this.table.get(bin) : null;
        return ranges == null || ranges.isEmpty() ? null : ranges;
    }
}
