/*
 * Singleton adapter passing a RetryCountEvent to an EventHandler's onRetryCount; EventHandler's
 * companion exposes it as retryCountHandler.
 */
package o;

final class RetryCountSetter extends setNumStars implements setHeaderDividersEnabled {
  public static final RetryCountSetter INSTANCE = new RetryCountSetter();
  
  RetryCountSetter() { super(2); }
  
  @Override
  public Object invoke(Object handler, Object event) {
    invoke((EventHandler)handler, (RetryCountEvent)event);
    return setHttpAuthUsernamePassword.values;
  }
  
  public final void invoke(EventHandler eventHandler, RetryCountEvent retryCountEvent) {
    IntrinsicsCompat.values(eventHandler, "");
    IntrinsicsCompat.values(retryCountEvent, "");
    eventHandler.onRetryCount(retryCountEvent);
  }
}
