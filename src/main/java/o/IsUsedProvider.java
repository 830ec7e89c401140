/*
 * Builds a UsageState from a GroupClickListener and a CoreService. Each comes from its own
 * provider when createUsed runs, and they are handed in that order to
 * FinancialConnectionsSheetSharedModule.valueOf.invoke. The static create and provideUsed methods
 * let callers build either the factory or the value without holding an instance.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class IsUsedProvider implements ProviderFactory {
  private final DependencyProvider<GroupClickListener> listenerProvider;

  private final DependencyProvider<CoreService> utf8Provider;

  public IsUsedProvider(DependencyProvider<GroupClickListener> listenerProvider,
      DependencyProvider<CoreService> utf8Provider) {
    this.listenerProvider = listenerProvider;
    this.utf8Provider = utf8Provider;
  }

  @Override
  public Object create() {
    return createUsed();
  }

  public UsageState createUsed() {
    // Both providers are queried on every call, listener first, and the arguments must stay in the
    // order provideUsed declares them.
    return provideUsed(listenerProvider.create(), utf8Provider.create());
  }

  public static IsUsedProvider create(DependencyProvider<GroupClickListener> listenerProvider,
      DependencyProvider<CoreService> utf8Provider) {
    return new IsUsedProvider(listenerProvider, utf8Provider);
  }

  public static UsageState provideUsed(GroupClickListener listener, CoreService coreService) {
    return DependencyChecks.checkProvided(FinancialConnectionsSheetSharedModule.valueOf.invoke(listener, coreService));
  }
}
