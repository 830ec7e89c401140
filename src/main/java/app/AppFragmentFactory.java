/*
 * Creates fragments by class name, building InjectedFragment directly from the eight collaborators
 * this factory holds and passing every other name to the base factory. The constructor only stores
 * those collaborators and instantiate reads them on each call, so every InjectedFragment made by
 * one factory shares the same instances.
 */
package app;

import o.AppPreferences;

public final class AppFragmentFactory extends BaseFragmentFactory {
    private final AppResources resources;
    private final AppTracker tracker;
    private final AppRepository repository;
    private final AppNavigator navigator;
    private final AppPreferences preferences;
    private final AppScheduler scheduler;
    private final AppSession session;
    private final AppDispatcher dispatcher;

    public AppFragmentFactory(AppRepository repository, AppNavigator navigator, AppPreferences preferences, AppTracker tracker, AppScheduler scheduler, AppSession session, AppResources resources, AppDispatcher dispatcher) {
        NullChecks.checkParameterNotNull(repository, "");
        NullChecks.checkParameterNotNull(navigator, "");
        NullChecks.checkParameterNotNull(preferences, "");
        NullChecks.checkParameterNotNull(tracker, "");
        NullChecks.checkParameterNotNull(scheduler, "");
        NullChecks.checkParameterNotNull(resources, "");
        NullChecks.checkParameterNotNull(dispatcher, "");
        this.repository = repository;
        this.navigator = navigator;
        this.preferences = preferences;
        this.tracker = tracker;
        this.scheduler = scheduler;
        this.session = session;
        this.resources = resources;
        this.dispatcher = dispatcher;
    }

    @Override
    public BaseFragment instantiate(ClassLoader classLoader, String str) {
        NullChecks.checkParameterNotNull(classLoader, "");
        NullChecks.checkParameterNotNull(str, "");
        // Matching uses the exact binary name from getName(), so a subclass name or a differently
        // written name goes to the superclass instead.
        if (NullChecks.areEqual((Object) str, (Object) InjectedFragment.class.getName())) {
            // A fresh fragment is built on each call; nothing is cached between calls.
            return new InjectedFragment(this.repository, this.navigator, this.preferences, this.tracker, this.scheduler, this.session, this.resources, this.dispatcher);
        }
        BaseFragment fragment = super.instantiate(classLoader, str);
        // The base factory's result is checked before it is returned.
        NullChecks.checkValueNotNull(fragment, "");
        return fragment;
    }
}
