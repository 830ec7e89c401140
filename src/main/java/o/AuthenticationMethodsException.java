/*
 * Checked exception that carries a list of AuthenticationMethod values to the catcher. It passes
 * no message, so getMessage returns null.
 */
package o;

import java.util.List;

public class AuthenticationMethodsException extends Exception {
    private static final long serialVersionUID = -2842917713469894057L;

    private List<AuthenticationMethod> authenticationMethods;

    public AuthenticationMethodsException(List<AuthenticationMethod> authenticationMethods) {
        this.authenticationMethods = authenticationMethods;
    }

    public List<AuthenticationMethod> getAuthenticationMethods() {
        return authenticationMethods;
    }
}
