package app;

import java.util.List;

/**
 * The heartbeat sent for one user agent: the dates it was used.
 */
public abstract class BaseHeartBeatResult {

    public abstract String getUserAgent();

    public abstract List<String> getUsedDates();
}
