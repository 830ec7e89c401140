package o;

import java.util.Map;

public interface CountSource {
    int getPrimaryCount();

    int getSecondaryCount();

    Map<CountKey, Integer> getCounts();

    void clear();

    /** The parts a count is built from (ItemCount reads each once). */
    CountState invoke();

    CountReading read();

    CountLabel label();

    CountValue invokeSuspend();

    CountValue values();

    /** The order, or anything else (null included) for the default order. */
    Object valueOf();

    CountBounds create();
}
