/*
 * Lookup contract keyed by CardBin. Two methods deliver a list or a boolean through a callback,
 * and one takes a list directly with no result.
 */
package o;

import java.util.List;

public interface encodeString {
    Object create(CardBin httpCode, setCalendarViewShown<? super List<getDaysInMonthMax>> callback);

    void invokeSuspend(CardBin httpCode, List<getDaysInMonthMax> list);

    Object values(CardBin httpCode, setCalendarViewShown<? super Boolean> callback);
}
