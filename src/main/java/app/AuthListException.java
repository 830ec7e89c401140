package app;

import java.util.List;

/**
 * Sign-in needs more information: carries the sign-in methods the server suggests.
 */
public class AuthListException extends Exception {

    private final List<TryMethod> tryMethods;

    public AuthListException(List<TryMethod> tryMethods) {
        super("insufficient_information_to_authenticate");
        this.tryMethods = tryMethods;
    }
}
