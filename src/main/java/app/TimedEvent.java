package app;

import java.util.LinkedHashMap;
import java.util.Map;

/** One collected device event: when it was made and the values it holds, by name. */
public class TimedEvent {
    public final long time;
    public final Map<String, Object> data = new LinkedHashMap<>();

    public TimedEvent(long time) {
        this.time = time;
    }
}
