/*
 * Singleton adapter passing a ComposeLayoutDirection response to an EventHandler's onResponse;
 * EventHandler's companion exposes it as responseHandler.
 */
package o;

import app.ComposeLayoutDirection;

final class ResponseSetter extends setNumStars implements setHeaderDividersEnabled {
  public static final ResponseSetter INSTANCE = new ResponseSetter();
  
  ResponseSetter() { super(2); }
  
  @Override
  public Object invoke(Object handler, Object event) {
    invoke((EventHandler)handler, (ComposeLayoutDirection)event);
    return setHttpAuthUsernamePassword.values;
  }
  
  public final void invoke(EventHandler eventHandler, ComposeLayoutDirection response) {
    IntrinsicsCompat.values(eventHandler, "");
    IntrinsicsCompat.values(response, "");
    eventHandler.onResponse(response);
  }
}
