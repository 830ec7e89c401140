package app;

import java.io.Serializable;

/** One calendar of a store's calendar list. No caller reads a field of it yet. */
public class CalendarEntry implements Serializable {
    private static final long serialVersionUID = 1L;
}
