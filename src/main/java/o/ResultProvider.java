package o;
import android.app.Application;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;
import java.util.Locale;

public interface ResultProvider {
    /**
     * Callers must handle NameNotFoundException and InterruptedException from loadSession.
     */
    Object loadSession(addKeykotlin_stdlib input, poll continuation) throws android.content.pm.PackageManager.NameNotFoundException,
            InterruptedException;

    trySet newSession();

    /**
     * Supplies a SessionRepository from six dependencies. Each one is pulled from its provider on
     * every create(), and this class keeps no instance between calls.
     */
    public static final class SessionRepositoryFactory implements ProviderFactory {
      private final DependencyProvider<Application> applicationProvider;

      private final DependencyProvider<CoreService> utf8Provider;

      private final DependencyProvider<TimeSettings> hoursProvider;

      private final DependencyProvider<Locale> localeProvider;

      private final DependencyProvider<DocumentLength.Config> docLengthProvider;

      private final DependencyProvider<UsageState> usedProvider;

      public SessionRepositoryFactory(DependencyProvider<Application> applicationProvider,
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

      public static SessionRepositoryFactory create(DependencyProvider<Application> applicationProvider,
          DependencyProvider<CoreService> utf8Provider, DependencyProvider<TimeSettings> hoursProvider,
          DependencyProvider<Locale> localeProvider, DependencyProvider<DocumentLength.Config> docLengthProvider,
          DependencyProvider<UsageState> usedProvider) {
        return new SessionRepositoryFactory(applicationProvider, utf8Provider, hoursProvider, localeProvider, docLengthProvider, usedProvider);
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
