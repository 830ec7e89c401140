package o;

import android.app.Application;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

import java.util.Locale;

/**
 * Holds, under its own name ResultProvider, the factory of the session repository (o.ResultProvider
 * is the interface that loads and starts sessions).
 */
public interface ResultProviders {

/**
 * Supplies a SessionRepository from six dependencies. Each one is pulled from its provider on
 * every create(), and this class keeps no instance between calls.
 */
public final class ResultProvider implements ProviderFactory {
  private final DependencyProvider<Application> applicationProvider;

  private final DependencyProvider<CoreService> utf8Provider;

  private final DependencyProvider<TimeSettings> hoursProvider;

  private final DependencyProvider<Locale> localeProvider;

  private final DependencyProvider<DocumentLength.Config> docLengthProvider;

  private final DependencyProvider<UsageState> usedProvider;

  public ResultProvider(DependencyProvider<Application> applicationProvider,
      DependencyProvider<CoreService> utf8Provider, DependencyProvider<TimeSettings> hoursProvider,
      DependencyProvider<Locale> localeProvider, DependencyProvider<DocumentLength.Config> docLengthProvider,
      DependencyProvider<UsageState> usedProvider) {
    this.applicationProvider = applicationProvider;
    this.utf8Provider = utf8Provider;
    this.hoursProvider = hoursProvider;
    this.localeProvider = localeProvider;
    this.docLengthProvider = docLengthProvider;
    this.usedProvider = usedProvider;
  }

  @Override
  public Object create() {
    return createResult();
  }

  public SessionRepository createResult() {
    // Java evaluates arguments left to right, so the providers are invoked in exactly this order.
    // The positions must match provideResult's parameters.
    return provideResult(applicationProvider.create(), utf8Provider.create(), hoursProvider.create(), localeProvider.create(), docLengthProvider.create(), usedProvider.create());
  }

  public static ResultProvider create(DependencyProvider<Application> applicationProvider,
      DependencyProvider<CoreService> utf8Provider, DependencyProvider<TimeSettings> hoursProvider,
      DependencyProvider<Locale> localeProvider, DependencyProvider<DocumentLength.Config> docLengthProvider,
      DependencyProvider<UsageState> usedProvider) {
    return new ResultProvider(applicationProvider, utf8Provider, hoursProvider, localeProvider, docLengthProvider, usedProvider);
  }

  /**
   * Static entry point for callers that already hold all six values. They are forwarded unchanged
   * and in the same order to bHj_.
   */
  public static SessionRepository provideResult(Application application, CoreService coreService,
      TimeSettings timeSettings, Locale locale, DocumentLength.Config documentConfig, UsageState usageState) {
    return DependencyChecks.checkProvided(FinancialConnectionsSheetSharedModule.valueOf.bHj_(application, coreService, timeSettings, locale, documentConfig, usageState));
  }
}
}
