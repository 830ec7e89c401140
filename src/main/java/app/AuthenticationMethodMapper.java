package app;

/** The request value of a chosen sign-in method: the method's own JSON as the service offered it. */
public final class AuthenticationMethodMapper {
    private AuthenticationMethodMapper() {
    }

    public static Object toValue(AuthenticationMethod method) {
        return method == null ? null : method.getJson();
    }
}
