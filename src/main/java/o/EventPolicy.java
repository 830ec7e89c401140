package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Decides whether an event is kept: every check added here must let it through. */
public class EventPolicy {
    /** One check on an event made in a context. */
    public interface Check {
        boolean allows(HomeMobileNetworkCode event, EventContext context);
    }

    private final List<Check> checks = new CopyOnWriteArrayList<>();

    public void add(Check check) {
        checks.add(check);
    }

    /** True when every check allows the event (no checks: always). */
    public boolean valueOf(HomeMobileNetworkCode event, EventContext context) {
        for (Check check : checks) {
            if (!check.allows(event, context)) {
                return false;
            }
        }
        return true;
    }
}
