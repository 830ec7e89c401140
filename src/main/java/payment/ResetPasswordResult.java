package payment;

/** The answer to a password reset: the email address the reset was sent to. */
public final class ResetPasswordResult {
    private final String email;

    ResetPasswordResult(String email) {
        this.email = email;
    }

}
