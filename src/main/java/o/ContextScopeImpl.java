/*
 * Holds the services of one execution scope: the provider that was passed in, plus the scheduler,
 * cache, policy, clock and logger taken from a factory at construction. Each getter returns the
 * stored instance, except the dispatcher, which is looked up through the provider on every call.
 */
package o;

import core.ExecutionContext;

import app.Logger;

public class ContextScopeImpl implements ContextScope {
    private final Cache cache;
    private final Clock clock;
    private final Logger logger;
    private final Policy policy;
    private final ContextProvider provider;
    private final Scheduler scheduler;

    @Override
    public ContextProvider getProvider() {
        return this.provider;
    }

    @Override
    public ExecutionContext getDispatcher() {
        // The dispatcher is not stored here, so this always reflects what the provider currently
        // returns.
        return getProvider().getDispatcher();
    }

    @Override
    public Scheduler getScheduler() {
        return this.scheduler;
    }

    @Override
    public Cache getCache() {
        return this.cache;
    }

    @Override
    public Clock getClock() {
        return this.clock;
    }

    @Override
    public Logger getLogger() {
        return this.logger;
    }

    /**
     * Both arguments must be non-null. Each factory method is called once, and its result stays
     * fixed in a final field for the object's lifetime.
     */
    public ContextScopeImpl(ContextProvider contextProvider, ContextFactory contextFactory) {
        Preconditions.checkNotNull(contextProvider, "");
        Preconditions.checkNotNull(contextFactory, "");
        this.provider = contextProvider;
        this.scheduler = contextFactory.scheduler();
        this.cache = contextFactory.cache();
        this.policy = contextFactory.policy();
        this.clock = contextFactory.clock();
        this.logger = contextFactory.logger();
    }
}
