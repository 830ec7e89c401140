package app;

/**
 * Receives a response together with the type of the request it answers. ResultCallback extends it,
 * so that a class implementing the raw ResultCallback keeps this method generic.
 */
public interface RequestResultCallback {
  <T> void onResult(T response, String requestType);
}
