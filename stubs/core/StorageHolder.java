package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The doctor's storage: values per key and app id, kept in memory. */
public final class StorageHolder {
  public static final StorageHolder values = new StorageHolder();
  private final Map<String, String> stored = new ConcurrentHashMap<>();

  public String valueOf(StorageKey key, String appId) {
    return stored.get(key.name() + "/" + appId);
  }

  public void invokeSuspend(String value, StorageKey key, String appId) {
    stored.put(key.name() + "/" + appId, value);
  }
}
