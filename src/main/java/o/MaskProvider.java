/*
 * Produces a Mask from an Application and a String. Both are taken from their providers when
 * createMask runs and passed to FinancialConnectionsSheetSharedModule.valueOf.bHi_, and the result
 * is returned through DependencyChecks.checkProvided.
 */
package o;

import android.app.Application;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class MaskProvider implements ProviderFactory {
  private final DependencyProvider<Application> applicationProvider;

  private final DependencyProvider<String> stringProvider;

  public MaskProvider(DependencyProvider<Application> applicationProvider,
      DependencyProvider<String> stringProvider) {
    this.applicationProvider = applicationProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public Object create() {
    return createMask();
  }

  public Mask createMask() {
    return provideMask(applicationProvider.create(), stringProvider.create());
  }

  public static MaskProvider create(DependencyProvider<Application> applicationProvider,
      DependencyProvider<String> stringProvider) {
    return new MaskProvider(applicationProvider, stringProvider);
  }

  /**
   * The String is passed through as given, and this static form lets a Mask be built directly when
   * both inputs are already at hand.
   */
  public static Mask provideMask(Application application, String value) {
    return DependencyChecks.checkProvided(FinancialConnectionsSheetSharedModule.valueOf.bHi_(application, value));
  }
}
