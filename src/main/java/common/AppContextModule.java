package common;

/** The component's module: provides the application context. */
final class AppContextModule {
    final AppContext appContext;

    AppContextModule(AppContext appContext) {
        this.appContext = appContext;
    }
}
