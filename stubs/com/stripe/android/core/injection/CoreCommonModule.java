// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the members they call.
package com.stripe.android.core.injection;

import android.os.LocaleList;
import java.util.Locale;

/** Common wiring of the payment components. */
public final class CoreCommonModule {

    /** The current application locale: the first of the default locale list, else the JVM default. */
    public final Locale values() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
    }
}
