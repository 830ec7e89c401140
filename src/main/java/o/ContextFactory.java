package o;

import app.Logger;

public interface ContextFactory {
    Scheduler scheduler();

    Cache cache();

    Policy policy();

    Clock clock();

    Logger logger();
}
