package app;

import java.util.Date;

/**
 * Something that closes at a time (a store, a card offer); null when no time is set.
 */
public interface ClosingTimeEntry {
    Date getClosingTime();
}
