/*
 * Supplies one shared Condition through a static instance built from a default provider; get
 * forwards to the wrapped delegate, and isMet casts that result to Condition.
 */
package app;

/**
 * Provides a shared {@link Condition} and exposes whether it is met.
 */
public final class ConditionProvider implements Provider {
  private final Provider<Condition> delegate;

  private ConditionProvider(Provider<Condition> provider)
  {
    delegate = Providers.wrap(provider);
  }
  
  public static boolean isMet()
  {
    return ((Condition)INSTANCE.get()).isMet();
  }

  public ConditionProvider()
  {
    this(Providers.of(new Sentinel()));
  }

  private static ConditionProvider INSTANCE = new ConditionProvider();

  @Override
  public final Object get() {
    return delegate.get();
  }
}
