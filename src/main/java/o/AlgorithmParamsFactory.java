package o;

import java.security.AlgorithmParameters;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

/**
 * Creates {@link AlgorithmParameters} by calling reflection methods.
 */
public class AlgorithmParamsFactory {

    /**
     * Returns the algorithm parameters by calling
     * {@link AlgorithmParameters#getInstance(String)}
     * or {@link AlgorithmParameters#getInstance(String,java.security.Provider)}, depending on
     * if provider is null or not.
     *
     * @param  algorithm  The algorithm
     * @param  provider  The provider or null
     *
     * @return The algorithm parameters instance
     *
     * @throws NoSuchAlgorithmException If the algorithm is not available
     */
    public static AlgorithmParameters getInstance(final String algorithm, final Provider provider)
        throws NoSuchAlgorithmException {

        // Reflective calls wrap the target's exception. The inner catch rethrows the cause so that
        // callers see it, e.g. NoSuchAlgorithmException. Any Throwable with a cause is unwrapped
        // one level.
        try {
            try {
                final AlgorithmParameters result;
                if (provider == null) {
                    result = (AlgorithmParameters) Class.forName("java.security.AlgorithmParameters").
                            getMethod("getInstance", String.class).
                            invoke(null, algorithm);
                } else {
                    result = (AlgorithmParameters) Class.forName("java.security.AlgorithmParameters").
                            getMethod("getInstance",  String.class, Class.forName("java.security.Provider")).
                            invoke(null, algorithm, provider);
                }
                return result;
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) throw cause;
                throw e;
            }
        } catch (Throwable thrown) {
            // The result is rethrown without wrapping. Checked exceptions other than the declared
            // one can therefore escape.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
