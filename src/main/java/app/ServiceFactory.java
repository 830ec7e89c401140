package app;

/** The request view models of a screen under the name the payment controller uses (ApiServiceFactory). */
public final class ServiceFactory {
    private ServiceFactory() {
    }

    public static ApiServiceFactory valueOf(BaseActivity activity) {
        return ApiServiceFactory.getInstance(activity);
    }
}
