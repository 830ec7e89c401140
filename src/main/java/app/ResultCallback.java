/*
 * Receives either a typed success result or an exception.
 */
package app;

public interface ResultCallback<T> extends RequestResultCallback {
  void onSuccess(T result);

  void onError(Exception error);
}
