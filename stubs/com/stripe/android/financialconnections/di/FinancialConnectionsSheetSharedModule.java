package com.stripe.android.financialconnections.di;

import android.app.Application;

import o.CoreService;
import o.GroupClickListener;
import o.Mask;
import o.UsageState;

/**
 * A stand-in for the Stripe financial-connections shared DI module (not served here): only the
 * two provider calls o.IsUsedProvider and o.MaskProvider make. The values they provide are the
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
    }
}
