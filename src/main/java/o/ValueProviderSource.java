package o;

/**
 * Holds, under its own name, the ValueProvider of a text field's values (its text, trailing
 * items, capitalization and keyboard codes, filters, the field state for a key and the visual
 * transformation). o.ValueProvider is the dependency graph's provider that callers name.
 */
public interface ValueProviderSource {

public interface ValueProvider {
  String text();
  
  regionMatches<handleGetDateFormat> items();
  
  int create();
  
  int invoke();
  
  String invoke(String key);
  
  Integer invokeSuspend();
  
  String invokeSuspend(String key);
  
  String valueOf();
  
  String valueOf(String key);
  
  pinField values(String key);
  
  regionMatches<Boolean> values();
  
  zzbw write();
  
  public static final class DefaultImpls {
    /**
     * Returns null for any provider, so callers of this default must accept null.
     */
    public static String invoke(ValueProvider provider) {
      return null;
    }
  }
}
}
