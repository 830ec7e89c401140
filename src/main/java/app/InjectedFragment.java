package app;

import o.AppPreferences;

/**
 * The fragment AppFragmentFactory builds with the app's dependencies (the first commit holds only
 * the factory that calls it): it keeps them for its screen.
 */
public class InjectedFragment extends BaseFragment {
    private final AppRepository repository;
    private final AppNavigator navigator;
    private final AppPreferences preferences;
    private final AppTracker tracker;
    private final AppScheduler scheduler;
    private final AppSession session;
    private final AppResources resources;
    private final AppDispatcher dispatcher;

    public InjectedFragment(AppRepository repository, AppNavigator navigator, AppPreferences preferences,
            AppTracker tracker, AppScheduler scheduler, AppSession session, AppResources resources,
            AppDispatcher dispatcher) {
        this.repository = repository;
        this.navigator = navigator;
        this.preferences = preferences;
        this.tracker = tracker;
        this.scheduler = scheduler;
        this.session = session;
        this.resources = resources;
        this.dispatcher = dispatcher;
    }

    public AppRepository getRepository() {
        return repository;
    }

    public AppNavigator getNavigator() {
        return navigator;
    }

    public AppPreferences getPreferences() {
        return preferences;
    }

    public AppTracker getTracker() {
        return tracker;
    }

    public AppScheduler getScheduler() {
        return scheduler;
    }

    public AppSession getSession() {
        return session;
    }

    public AppResources getAppResources() {
        return resources;
    }

    public AppDispatcher getDispatcher() {
        return dispatcher;
    }
}
