package o;

import app.Logger;
import core.ExecutionContext;

public interface ContextScope {
    ContextProvider getProvider();

    ExecutionContext getDispatcher();

    Scheduler getScheduler();

    Cache getCache();

    Clock getClock();

    Logger getLogger();
}
