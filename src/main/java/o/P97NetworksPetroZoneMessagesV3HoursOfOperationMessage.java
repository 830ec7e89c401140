package o;

import com.google.common.base.Splitter;

import java.util.Iterator;

/**
 * Splits text into parts; Guava's Splitter does the work. The parts of a text are walked with a
 * fresh iterator each time.
 */
public final class P97NetworksPetroZoneMessagesV3HoursOfOperationMessage {
    private final Splitter splitter;

    public P97NetworksPetroZoneMessagesV3HoursOfOperationMessage(Splitter splitter) {
        this.splitter = splitter;
    }

    static Iterator<String> access$2500(P97NetworksPetroZoneMessagesV3HoursOfOperationMessage joiner, CharSequence sequence) {
        return joiner.splitter.split(sequence).iterator();
    }
}
