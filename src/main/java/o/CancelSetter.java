/*
 * Singleton two-argument adapter that forwards a CancelEvent to an EventHandler's onCancel;
 * EventHandler's companion exposes it as cancelHandler.
 */
package o;

final class CancelSetter extends setNumStars implements setHeaderDividersEnabled {
  public static final CancelSetter INSTANCE = new CancelSetter();
  
  CancelSetter() { super(2); }
  
  @Override
  public Object invoke(Object handler, Object event) {
    invoke((EventHandler)handler, (CancelEvent)event);
    return setHttpAuthUsernamePassword.values;
  }
  
  public final void invoke(EventHandler eventHandler, CancelEvent cancelEvent) {
    IntrinsicsCompat.values(eventHandler, "");
    IntrinsicsCompat.values(cancelEvent, "");
    eventHandler.onCancel(cancelEvent);
  }
}
