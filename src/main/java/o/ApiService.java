/*
 * Declares a service whose seven methods use the Kotlin suspending-function shape: each takes a
 * Continuation last and returns Object, which is either the result or a marker meaning the result
 * will arrive later through the continuation. Three of them declare NetworkException,
 * AuthenticationException and ServerException. Instances come from FACTORY, one shared Factory
 * that combines an endpoint, a JSON encoder and decoder, and a logger into an ApiServiceImpl.
 */
package o;

import app.AuthenticationException;
import app.ServerException;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.Logger;

public interface ApiService {
    Factory FACTORY = Factory.INSTANCE;

    Object invoke(String first, Request request, String second, Continuation<? super Comment> continuation) throws NetworkException, AuthenticationException, ServerException;

    Object create(String first, String second, String third, Continuation<? super Profile> continuation);

    Object create(String first, String second, Continuation<? super Result> continuation) throws NetworkException, AuthenticationException, ServerException;

    Object create(String first, String second, List<String> items, boolean flag, Continuation<? super Result> continuation) throws NetworkException, AuthenticationException, ServerException;

    Object valueOf(List<Tag> tags, Continuation<? super Unit> continuation);

    Object values(String first, String second, Continuation<? super Result> continuation);

    Object values(Continuation<? super List<Tag>> continuation);

    final class Factory {
        static final Factory INSTANCE = new Factory();
        private Factory() {
        }

        /**
         * Every call builds a new ApiServiceImpl, and each of the four arguments goes through
         * Checks.notNull first, in the order given.
         */
        public final ApiService create(
                Endpoint endpoint,
                Json.Encoder encoder,
                Json.Decoder decoder,
                Logger logger) {
            Checks.notNull(endpoint, "");
            Checks.notNull(encoder, "");
            Checks.notNull(decoder, "");
            Checks.notNull(logger, "");
            return new ApiServiceImpl(
                    endpoint, encoder, decoder, logger);
        }
    }
}
