package o;

import java.util.List;

/**
 * Finds the account ranges (card brands by BIN) of a card number being typed, from the sources a
 * repository is made with. The lookups are suspending calls: they give their answer, or the
 * COROUTINE_SUSPENDED marker and resume the continuation later.
 */
public interface CardAccountRangeRepository {
    /** The first account range of the card number, or null. */
    Object invoke(CardNumbers.invoke cardNumber, setCalendarViewShown<? super getDaysInMonthMax> continuation);

    /** The account ranges of the card number's BIN, or null when none is known. */
    Object valueOf(CardNumbers.invoke cardNumber, setCalendarViewShown<? super List<getDaysInMonthMax>> continuation);

    /** Whether a lookup is under way. */
    CollectableFlow<Boolean> values();

    /** Makes a repository. */
    interface values {
        CardAccountRangeRepository invokeSuspend() throws IllegalStateException;
    }
}
