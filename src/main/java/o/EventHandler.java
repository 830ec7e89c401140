/*
 * Callback contract for five kinds of events, plus a companion that hands out shared adapter
 * singletons. Each adapter takes a handler and one event and calls the matching callback, so
 * callers can dispatch an event without naming the method. The companion also exposes a handler
 * factory taken from DefaultEventHandler's companion.
 */
package o;

import app.ComposeLayoutDirection;

public interface EventHandler {
  public static final Companion COMPANION = Companion.INSTANCE;
  
  void onCancel(CancelEvent cancelEvent);
  
  void onData(DataEvent dataEvent);
  
  void onJson(JsonEvent jsonEvent);
  
  void onResponse(ComposeLayoutDirection response);
  
  void onRetryCount(RetryCountEvent retryCountEvent);
  
  /**
   * Holds only static references to the adapter singletons; the raw casts attach the generic types
   * those classes lack, so the accessors can return typed functions.
   */
  public static final class Companion {
    private static final setHeaderDividersEnabled<EventHandler, CancelEvent, setHttpAuthUsernamePassword> CANCEL_SETTER = (setHeaderDividersEnabled)CancelSetter.INSTANCE;
    
    private static final setHeaderDividersEnabled<EventHandler, DataEvent, setHttpAuthUsernamePassword> DATA_SETTER = (setHeaderDividersEnabled)DataSetter.INSTANCE;
    
    /**
     * factory() returns this one, which comes from DefaultEventHandler's companion rather than
     * from DefaultFactory.
     */
    private static final setColorFilter<EventHandler> FACTORY = (setColorFilter<EventHandler>)(setColorFilter)DefaultEventHandler.Companion.factory();
    
    private static final setColorFilter<EventHandler> FACTORY_DEFAULT = (setColorFilter)DefaultFactory.INSTANCE;
    
    /**
     * Built while the class initializes; the empty constructor reads no fields, so declaring it
     * before the JSON, response and retry adapters is harmless.
     */
    static final Companion INSTANCE = new Companion();
    
    private static final setHeaderDividersEnabled<EventHandler, JsonEvent, setHttpAuthUsernamePassword> JSON_SETTER = (setHeaderDividersEnabled)JsonSetter.INSTANCE;
    
    private static final setHeaderDividersEnabled<EventHandler, ComposeLayoutDirection, setHttpAuthUsernamePassword> RESPONSE_SETTER = (setHeaderDividersEnabled)ResponseSetter.INSTANCE;
    
    private static final setHeaderDividersEnabled<EventHandler, RetryCountEvent, setHttpAuthUsernamePassword> RETRY_COUNT_SETTER = (setHeaderDividersEnabled)RetryCountSetter.INSTANCE;
    
    private Companion() {}
    
    public final setColorFilter<EventHandler> factory() { return FACTORY; }
    
    public final setHeaderDividersEnabled<EventHandler, RetryCountEvent, setHttpAuthUsernamePassword> retryCountHandler() { return RETRY_COUNT_SETTER; }
    
    public final setHeaderDividersEnabled<EventHandler, DataEvent, setHttpAuthUsernamePassword> dataHandler() { return DATA_SETTER; }
    
    public final setHeaderDividersEnabled<EventHandler, CancelEvent, setHttpAuthUsernamePassword> cancelHandler() { return CANCEL_SETTER; }
    
    public final setHeaderDividersEnabled<EventHandler, ComposeLayoutDirection, setHttpAuthUsernamePassword> responseHandler() { return RESPONSE_SETTER; }
    
    public final setHeaderDividersEnabled<EventHandler, JsonEvent, setHttpAuthUsernamePassword> jsonHandler() { return JSON_SETTER; }
  }
}
