package com.stripe.android.financialconnections.di;

import android.app.Application;

import o.CoreService;
import o.GroupClickListener;
import o.Mask;
import o.UsageState;
import o.Right;
import o.ProgressListener;
import o.KeyLoader;
import o.SessionRepository;
import o.TimeSettings;
import o.DocumentLength;

/**
 * A stand-in for the Stripe financial-connections shared DI module (not served here): only the
 * provider calls o.IsUsedProvider, o.MaskProvider, o.RightFactory, o.ProgressListenerProvider, o.HourOfDayProvider
 * and o.ResultProviders make. The values they provide are the
 * app's own classes, which hold no state, so each call builds a fresh one.
 */
public final class FinancialConnectionsSheetSharedModule {
    public static final Companion valueOf = new Companion();

    private FinancialConnectionsSheetSharedModule() {
    }

    public static final class Companion {
        private Companion() {
        }

        public UsageState invoke(GroupClickListener listener, CoreService coreService) {
            return new UsageState();
        }

        public Mask bHi_(Application application, String value) {
            return new Mask();
        }

        public o.HourOfDay invoke(o.SecondOfMinute dependency) {
            return new o.HourOfDay(dependency);
        }

        public o.getZone valueOf(o.dayOfYear dependency) {
            return new o.getZone(dependency);
        }

        public Right values() {
            return new Right();
        }

        public ProgressListener invokeSuspend(KeyLoader keyLoader) {
            return new ProgressListener();
        }

        public SessionRepository bHj_(Application application, CoreService coreService, TimeSettings timeSettings,
                java.util.Locale locale, DocumentLength.Config documentConfig, UsageState usageState) {
            return new SessionRepository(application, coreService, timeSettings, locale, documentConfig, usageState);
        }
    }
}
