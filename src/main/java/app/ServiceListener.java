package app;

/**
 * Takes the answers of the app's service calls: the response of the named service, or what came
 * back when it failed.
 */
public interface ServiceListener {

    <T> void onServiceSuccess(T response, String serviceName);

    void onServiceFailure(Object response, String serviceName);
}
