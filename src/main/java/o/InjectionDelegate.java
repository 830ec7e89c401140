/*
 * Interface that extends sha512, with a helper that implementations can use when they do not
 * support injection fallback.
 */
package o;

public interface InjectionDelegate extends sha512<setHttpAuthUsernamePassword> {

    final class Fallback {
        public static Void unsupported(InjectionDelegate injectionDelegate, setHttpAuthUsernamePassword argument) {
            IntrinsicsCompat.values(argument, "");
            // Always throws, so the Void return is never reached.
            throw new IllegalStateException(injectionDelegate.getClass().getCanonicalName() + " does not support injection fallback");
        }
    }
}
