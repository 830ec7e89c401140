/*
 * Supplies an HourOfDay by taking a SecondOfMinute from the injected provider and passing it to
 * FinancialConnectionsSheetSharedModule.valueOf.invoke, then returning that result through
 * DependencyChecks.checkProvided.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class HourOfDayProvider implements ProviderFactory {
  private final DependencyProvider<SecondOfMinute> minuteProvider;

  public HourOfDayProvider(DependencyProvider<SecondOfMinute> minuteProvider) {
    this.minuteProvider = minuteProvider;
  }

  @Override
  public Object create() {
    return createHourOfDay();
  }

  public HourOfDay createHourOfDay() {
    // The provider is queried on every call rather than once at construction, so each created
    // value depends on what minuteProvider returns at that moment.
    return provideHourOfDay(minuteProvider.create());
  }

  public static HourOfDayProvider create(DependencyProvider<SecondOfMinute> minuteProvider) {
    return new HourOfDayProvider(minuteProvider);
  }

  public static HourOfDay provideHourOfDay(SecondOfMinute secondOfMinute) {
    return DependencyChecks.checkProvided(FinancialConnectionsSheetSharedModule.valueOf.invoke(secondOfMinute));
  }
}
