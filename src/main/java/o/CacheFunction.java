package o;

import com.google.common.cache.Cache;

/**
 * Stores a {@link Payload} in a {@link Cache} and returns it.
 *
 */
final class CacheFunction implements Function {

  private final Cache cache;
  private final String key;

  @Override
  public Object apply(Payload payload) throws Exception {
    // Stores the payload under the same key on every call, then passes it on unchanged.
    cache.put(key, payload);
    return payload;
  }

  /**
   * Constructor to initialize the object.
   *
   * @param cache {@link Cache} the payload is stored in.
   * @param key key used to store {@link Payload} in {@link Cache}
   */
  CacheFunction(Cache cache, String key) {
    this.cache = cache;
    this.key = key;
  }
}
