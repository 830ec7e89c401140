/*
 * Declares four suspending-style methods that each return Object and deliver a Token or a Session
 * through a Continuation; only create declares the three checked exceptions. FACTORY is one shared
 * Factory whose valueOf builds a RequestFactoryImpl.
 */
package o;

import java.util.Locale;
import kotlin.coroutines.Continuation;
import app.AuthenticationException;
import app.ServerException;
import app.Logger;

public interface RequestFactory {
    Factory FACTORY = Factory.INSTANCE;

    Object invoke(Continuation<? super Token> continuation);

    Object valueOf(String first, String second, Parameters parameters, Continuation<? super Token> continuation);

    Object invoke(String first, String second, Parameters parameters, Headers headers, Continuation<? super Token> continuation);

    Object create(String first, String second, Continuation<? super Session> continuation) throws NetworkException, AuthenticationException, ServerException;

    final class Factory {
        static final Factory INSTANCE = new Factory();
        private Factory() {
        }

        public final RequestFactory valueOf(
                Config config,
                Json.Decoder decoder,
                Store store,
                Locale locale,
                Logger logger) {
            // Config, decoder, store and logger are checked, but locale is passed on without a
            // check. The constructor takes store first, so argument order must stay in step with
            // RequestFactoryImpl.
            Checks.notNull(config, "");
            Checks.notNull(decoder, "");
            Checks.notNull(store, "");
            Checks.notNull(logger, "");
            return new RequestFactoryImpl(
                    store,
                    config, decoder, locale, logger);
        }
    }
}
