/*
 * Maps classes to wrapper factories. wrap uses the factory registered for the value's exact class,
 * else the first registered factory whose class is a supertype, else a DirectWrapper that returns
 * the value unchanged. register and wrap both lock the registry instance, so the map is never read
 * while it is being changed.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import o.StaticMapsRequestMarkers.invoke;

public class WrapperRegistry {

  private static final invoke<?> fallbackFactory = new invoke<Object>() {
    @Override
    public Class<Object> create() {
      // This factory is never registered, so its class is never asked for; only invokeSuspend
      // runs.
      throw new UnsupportedOperationException("Not implemented");
    }

    @Override
    public StaticMapsRequestMarkers<Object> invokeSuspend(Object value) {
      return new DirectWrapper(value);
    }
  };

  private final Map<Class<?>, invoke<?>> factories = new HashMap<>();

  public void register(invoke<?> factory) {
    synchronized (this) {
      // A second factory for the same class replaces the first.
      factories.put(factory.create(), factory);
    }
  }

  public <T> StaticMapsRequestMarkers<T> wrap(T value) {
    synchronized (this) {
      ImagePreconditions.invokeSuspend(value);
      // check if we have a factory which matches exactly
      invoke factory = factories.get(value.getClass());
      // if we do not we loop through all factories until we find one that matches instance
      if (factory == null) {
        // HashMap order is unspecified, so when factories for Number and Object both match an
        // Integer, which one wins is not fixed.
        Iterator iterator = factories.values().iterator();
        while (iterator.hasNext()) {
          invoke candidate = (invoke) iterator.next();
          if (candidate.create().isAssignableFrom(value.getClass())) {
            factory = candidate;
            break;
          }
        }
      }
      return factory == null ? fallbackFactory.invokeSuspend(value) : factory.invokeSuspend(value);
    }
  }

  static final class DirectWrapper implements StaticMapsRequestMarkers<Object> {

    private final Object value;

    DirectWrapper(Object value) {
      this.value = value;
    }

    @Override
    public Object invoke() {
      return value;
    }

    @Override
    public void values() {
      // no-op
    }
  }
}
