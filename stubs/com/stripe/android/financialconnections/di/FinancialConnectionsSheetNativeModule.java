package com.stripe.android.financialconnections.di;

import java.util.Locale;

import o.FinancialConnectionsRequestExecutor;
import o.getLocalTime;
import o.ComponentLogger;
import o.StripeApiRequest;
import o.onApplyThemeResource;
import o.setDayOfMonth;
import o.FinancialConnectionsManifestRepository;
import o.FinancialConnectionsInstitutionsRepository;
import o.setRounding;

/**
 * A stand-in for the Stripe financial-connections native-sheet DI module (not served here): only
 * the provider calls o.MillisProviderFactory, o.ModuleProviderFactory.SheetNative and
 * o.SecondsProviderFactory make. Each call builds a new value from its arguments.
 */
public final class FinancialConnectionsSheetNativeModule {

    /** The API repository: hands on to o.ApiRepository.FACTORY.create. */
    public FinancialConnectionsManifestRepository invokeSuspend(FinancialConnectionsRequestExecutor requestFactory, StripeApiRequest.values version, StripeApiRequest.invoke grantType, Locale locale, ComponentLogger logger, getLocalTime localTime) {
        return o.ApiRepository.FACTORY.create(requestFactory, version, grantType, logger, locale, localTime);
    }

    /** The institutions repository. */
    public FinancialConnectionsInstitutionsRepository invoke(FinancialConnectionsRequestExecutor requestFactory, StripeApiRequest.values version, StripeApiRequest.invoke grantType) {
        return o.InstitutionsRepositoryFactory.create(requestFactory, grantType, version);
    }

    /** The sheet's value of its dependencies; setDayOfMonth holds none of them, so a new one. */
    public setDayOfMonth invoke(onApplyThemeResource themeResource, StripeApiRequest.invoke grantType, setRounding rounding, Locale locale, ComponentLogger logger) {
        return new setDayOfMonth();
    }

    /** The repository o.DayOfYearProviderFactory provides (o.setDayOfYear). */
    public o.setDayOfYear values(FinancialConnectionsRequestExecutor requestFactory, StripeApiRequest.invoke options, StripeApiRequest.values version, ComponentLogger logger) {
        return new o.DayOfYearRepository(requestFactory, options, version, logger);
    }
}
