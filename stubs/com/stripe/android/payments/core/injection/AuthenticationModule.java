// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the one provider they call.
package com.stripe.android.payments.core.injection;

import app.AuthConfig;
import app.AuthHost;
import app.AuthLauncher;
import kotlin.jvm.functions.Function1;
import o.Converter;

/** Wiring for the authentication launchers. */
public final class AuthenticationModule {

    public static final class valueOf {
        private valueOf() {
        }

        /** A function that makes, for each host, a launcher with the converter and config given. */
        public static Function1<AuthHost, AuthLauncher> valueOf(dagger.Lazy<Converter> converter, AuthConfig config) {
            return host -> new AuthLauncher(host, converter, config);
        }
    }
}
