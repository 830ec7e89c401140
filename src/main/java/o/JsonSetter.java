/*
 * Singleton adapter forwarding a JsonEvent to an EventHandler's onJson, exposed as jsonHandler by
 * EventHandler's companion.
 */
package o;

final class JsonSetter extends setNumStars implements setHeaderDividersEnabled {
  public static final JsonSetter INSTANCE = new JsonSetter();
  
  JsonSetter() { super(2); }
  
  @Override
  public Object invoke(Object handler, Object event) {
    invoke((EventHandler)handler, (JsonEvent)event);
    return setHttpAuthUsernamePassword.values;
  }
  
  public final void invoke(EventHandler eventHandler, JsonEvent jsonEvent) {
    IntrinsicsCompat.values(eventHandler, "");
    IntrinsicsCompat.values(jsonEvent, "");
    eventHandler.onJson(jsonEvent);
  }
}
