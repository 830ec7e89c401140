/*
 * Creates a ProgressListener by taking a KeyLoader from its provider and passing it to
 * FinancialConnectionsSheetSharedModule.valueOf.invokeSuspend, then returning the result through
 * DependencyChecks.checkProvided.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class ProgressListenerProvider implements ProviderFactory {
  private final DependencyProvider<KeyLoader> keysProvider;

  public ProgressListenerProvider(DependencyProvider<KeyLoader> keysProvider) {
    this.keysProvider = keysProvider;
  }

  @Override
  public Object create() {
    return createListener();
  }

  public ProgressListener createListener() {
    // The KeyLoader provider is queried each time a listener is created, not once when this
    // factory is constructed.
    return provideListener(keysProvider.create());
  }

  public static ProgressListenerProvider create(DependencyProvider<KeyLoader> keysProvider) {
    return new ProgressListenerProvider(keysProvider);
  }

  public static ProgressListener provideListener(KeyLoader keyLoader) {
    return DependencyChecks.checkProvided(FinancialConnectionsSheetSharedModule.valueOf.invokeSuspend(keyLoader));
  }
}
