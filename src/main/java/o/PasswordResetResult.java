package o;

/** The answer to a password reset request: the e-mail address the reset was sent to (may be null). */
public class PasswordResetResult {
    private final String email;

    public PasswordResetResult(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }
}
