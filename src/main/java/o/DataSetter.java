/*
 * Singleton adapter forwarding a DataEvent to an EventHandler's onData, exposed as dataHandler by
 * EventHandler's companion.
 */
package o;

final class DataSetter extends setNumStars implements setHeaderDividersEnabled {
  public static final DataSetter INSTANCE = new DataSetter();
  
  DataSetter() { super(2); }
  
  @Override
  public Object invoke(Object handler, Object event) {
    invoke((EventHandler)handler, (DataEvent)event);
    return setHttpAuthUsernamePassword.values;
  }
  
  public final void invoke(EventHandler eventHandler, DataEvent dataEvent) {
    IntrinsicsCompat.values(eventHandler, "");
    IntrinsicsCompat.values(dataEvent, "");
    eventHandler.onData(dataEvent);
  }
}
