package o;

/** The answer to a sign-in: its result (values) and the account resolution (create). */
public class SignInResponse {
    private final deleteAccount result;
    private final AccountResolution resolution;

    public SignInResponse(deleteAccount result, AccountResolution resolution) {
        this.result = result;
        this.resolution = resolution;
    }

    public deleteAccount values() {
        return result;
    }

    public AccountResolution create() {
        return resolution;
    }
}
