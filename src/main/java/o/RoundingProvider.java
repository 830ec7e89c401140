/*
 * Declares a suspending-style execute call and a singleton Factory, exposed as FACTORY, that
 * builds a DefaultRoundingProvider once its three inputs are checked as non-null.
 */
package o;

import kotlin.coroutines.Continuation;

public interface RoundingProvider {
    public static final Factory FACTORY = Factory.INSTANCE;

    public static final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public final RoundingProvider create(RoundingSource source, RoundingSettings.Primary primary, RoundingSettings.Secondary secondary) {
            NullChecks.checkParameter(source, "");
            NullChecks.checkParameter(primary, "");
            NullChecks.checkParameter(secondary, "");
            return (RoundingProvider) new DefaultRoundingProvider(source, primary, secondary);
        }
    }

    /**
     * The trailing Continuation and the Object return follow the Kotlin suspend calling
     * convention: the result is either a RoundingResult or the suspension marker.
     */
    Object execute(String str, String str2, String str3, Continuation<? super RoundingResult> continuation) throws RoundingException, RoundingStateException, RoundingIoException;
}
