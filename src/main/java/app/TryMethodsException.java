package app;

import java.util.List;

/**
 * Thrown when the information given is not enough to sign in; lists the methods to try instead.
 */
public class TryMethodsException extends Exception {
    private final List<TryMethod> tryMethods;

    public TryMethodsException(List<TryMethod> tryMethods) {
        super("insufficient_information_to_authenticate");
        this.tryMethods = tryMethods;
    }
}
