/*
 * Interface with two URL load operations: a plain void one and one taking throttleLatest params
 * and a Boolean continuation.
 */
package o;

import java.net.URL;

public interface UrlLoader {
    void load(URL url);

    Object load(URL url, throttleLatest params, setCalendarViewShown<? super Boolean> continuation);
}
