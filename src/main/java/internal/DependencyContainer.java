package internal;

/** What a component's factory is given: the values of its dependencies, now or deferred. */
public interface DependencyContainer {
  <T> T get(Class<T> type);

  <T> DeferredValue<T> getDeferred(Class<T> type);
}
