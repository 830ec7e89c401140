package o;

/** Converts the launcher's billing address configuration into the request JSON's parameters. */
public final class withMinutes {
    private withMinutes() {
    }

    public static fromOAuthRedirect.invoke invoke(withFieldRemoved.BillingAddressConfig config) {
        return new fromOAuthRedirect.invoke(config.isRequired(), config.getFormat(), config.isPhoneNumberRequired());
    }
}
