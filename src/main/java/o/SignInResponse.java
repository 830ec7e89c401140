package o;

/** The answer to a sign-in: its result (values) and the account resolution (create). */
public class SignInResponse {
    private final ServiceConnectionResult result;
    private final AccountResolution resolution;

    public SignInResponse(ServiceConnectionResult result, AccountResolution resolution) {
        this.result = result;
        this.resolution = resolution;
    }

    public ServiceConnectionResult values() {
        return result;
    }

    public AccountResolution create() {
        return resolution;
    }
}
