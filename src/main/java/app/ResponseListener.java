package app;

/**
 * Receives the outcome of a request made for a screen, tagged with the request's name. A screen
 * overrides the outcomes it handles; the others are ignored.
 */
public interface ResponseListener {
    default <T> void onSuccess(T response, String tag) {
    }

    default void onFailure(Object response, String tag) {
    }

    /** The answer under the names SelectionGroupActivity implements. */
    default <T> void onResponse(T response, String tag) {
    }

    default void onError(Object error, String tag) {
    }
}
