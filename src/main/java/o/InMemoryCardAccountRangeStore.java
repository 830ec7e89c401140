package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the account ranges found for each BIN, for the app's process (ranges have no stored form).
 * Its calls answer at once.
 */
public final class InMemoryCardAccountRangeStore implements encodeString {
    private static final Map<CardBin, List<getDaysInMonthMax>> RANGES = new ConcurrentHashMap<>();

    private final Context context;

    public InMemoryCardAccountRangeStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The ranges kept for the BIN (empty when none). */
    @Override
    public Object create(CardBin bin, setCalendarViewShown<? super List<getDaysInMonthMax>> callback) {
        List<getDaysInMonthMax> ranges = RANGES.get(bin);
        return ranges != null ? ranges : Collections.<getDaysInMonthMax>emptyList();
    }

    /** Keeps the ranges for the BIN. */
    @Override
    public void invokeSuspend(CardBin bin, List<getDaysInMonthMax> ranges) {
        RANGES.put(bin, Collections.unmodifiableList(new ArrayList<>(ranges)));
    }

    /** Whether ranges are kept for the BIN. */
    @Override
    public Object values(CardBin bin, setCalendarViewShown<? super Boolean> callback) {
        return Boolean.valueOf(RANGES.containsKey(bin));
    }
}
