package app;

import java.util.Locale;
import java.util.TimeZone;

/** Collects the runtime environment (locale, time zone, Java VM) as one event. */
public class EnvironmentTask implements Runnable {
    @Override
    public void run() {
        TimedEvent event = new TimedEvent(System.currentTimeMillis());
        event.data.put("locale", Locale.getDefault().toString());
        event.data.put("timeZone", TimeZone.getDefault().getID());
        event.data.put("vmVersion", System.getProperty("java.vm.version"));
        EventCollector.INSTANCE.add(event);
    }
}
