/*
 * Declares accessors for text, keyed strings, ints, two state flows and a visual transformation.
 */
package o;

public interface ValueProvider {
  String text();
  
  StateValueFlow<handleGetDateFormat> items();
  
  int create();
  
  int invoke();
  
  String invoke(String key);
  
  Integer invokeSuspend();
  
  String invokeSuspend(String key);
  
  String valueOf();
  
  String valueOf(String key);
  
  pinField values(String key);
  
  StateValueFlow<Boolean> values();
  
  VisualTransformation write();
  
  public static final class DefaultImpls {
    /**
     * Default body that returns null for any provider.
     */
    public static String invoke(ValueProvider provider) {
      return null;
    }
  }
}
