/*
 * Holds eight providers and defers all work until create() or build(), which ask each provider for
 * its current value and pass the results in fixed order to the DefaultCallAdapterFactory
 * constructor. The two static methods offer the same steps without an instance: createProvider
 * wraps providers, and createFactory builds directly from resolved values. Both Boolean values are
 * unboxed with booleanValue(), so a Boolean provider returning null makes build() throw
 * NullPointerException.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Creates DefaultCallAdapterFactory instances from the values of the supplied providers.
 */
public final class DefaultCallAdapterFactoryProvider implements getConnectedHdcpLevel {
  /**
   * Resolved first; its value must map an ActivityStarterHost to a PaymentBrowserAuthStarter.
   */
  private final GraphProvider<KotlinFunction1<ActivityStarterHost , PaymentBrowserAuthStarter>> bottomProvider;
  private final GraphProvider<KotlinFunction1<ActivityStarterHost , PaymentRelayStarter>> secondBottomProvider;
  private final GraphProvider<setOnProgressChangeListener> listenerProvider;
  private final GraphProvider<PaymentAnalyticsRequestFactory> factoryProvider;
  private final GraphProvider<Boolean> firstFlagProvider;
  private final GraphProvider<setOnGroupClickListener> groupClickListenerProvider;
  private final GraphProvider<setColorFilter<String>> filterProvider;
  private final GraphProvider<Boolean> secondFlagProvider;

  /**
   * create() delegates to build(), so every call through the generic interface asks the providers
   * again and returns a new factory.
   */
  @Override
  public Object create() {
    return build();
  }

  /**
   * Only stores the providers; none is queried here.
   */
  public DefaultCallAdapterFactoryProvider(GraphProvider<KotlinFunction1<ActivityStarterHost , PaymentBrowserAuthStarter>> bottomProvider, GraphProvider<KotlinFunction1<ActivityStarterHost , PaymentRelayStarter>> secondBottomProvider, GraphProvider<setOnProgressChangeListener> listenerProvider, GraphProvider<PaymentAnalyticsRequestFactory> factoryProvider, GraphProvider<Boolean> firstFlagProvider, GraphProvider<setOnGroupClickListener> groupClickListenerProvider, GraphProvider<setColorFilter<String>> filterProvider, GraphProvider<Boolean> secondFlagProvider) {
    this.bottomProvider = bottomProvider;
    this.secondBottomProvider = secondBottomProvider;
    this.listenerProvider = listenerProvider;
    this.factoryProvider = factoryProvider;
    this.firstFlagProvider = firstFlagProvider;
    this.groupClickListenerProvider = groupClickListenerProvider;
    this.filterProvider = filterProvider;
    this.secondFlagProvider = secondFlagProvider;
  }

  public DefaultCallAdapterFactory build() {
    // The order must match createFactory's parameters; swapping the two Boolean providers would
    // still compile but would exchange the two flags.
    return createFactory(bottomProvider.create(), secondBottomProvider.create(), listenerProvider.create(), factoryProvider.create(), firstFlagProvider.create().booleanValue(), groupClickListenerProvider.create(), filterProvider.create(), secondFlagProvider.create().booleanValue());
  }

  public static DefaultCallAdapterFactoryProvider createProvider(GraphProvider<KotlinFunction1<ActivityStarterHost , PaymentBrowserAuthStarter>> bottomProvider, GraphProvider<KotlinFunction1<ActivityStarterHost , PaymentRelayStarter>> secondBottomProvider, GraphProvider<setOnProgressChangeListener> listenerProvider, GraphProvider<PaymentAnalyticsRequestFactory> factoryProvider, GraphProvider<Boolean> firstFlagProvider, GraphProvider<setOnGroupClickListener> groupClickListenerProvider, GraphProvider<setColorFilter<String>> filterProvider, GraphProvider<Boolean> secondFlagProvider) {
    return new DefaultCallAdapterFactoryProvider(bottomProvider, secondBottomProvider, listenerProvider, factoryProvider, firstFlagProvider, groupClickListenerProvider, filterProvider, secondFlagProvider);
  }

  /**
   * Builds straight from values that are already resolved, so callers holding plain objects need
   * no providers.
   */
  public static DefaultCallAdapterFactory createFactory(KotlinFunction1<ActivityStarterHost , PaymentBrowserAuthStarter> bottom, KotlinFunction1<ActivityStarterHost , PaymentRelayStarter> secondBottom, setOnProgressChangeListener listener, PaymentAnalyticsRequestFactory factory, boolean firstFlag, setOnGroupClickListener groupClickListener, setColorFilter<String> filter, boolean secondFlag) {
    return new DefaultCallAdapterFactory(bottom, secondBottom, listener, factory, firstFlag, groupClickListener, filter, secondFlag);
  }
}
