package o;

import java.util.concurrent.atomic.AtomicReference;

/** The values the measurement client keeps between its tasks: the last app instance id it got. */
public class ServicePrefs {
    public final AtomicReference<String> appInstanceId = new AtomicReference<>();
}
