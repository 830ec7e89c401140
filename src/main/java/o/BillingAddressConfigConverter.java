package o;

/** Converts the launcher's billing address configuration into the request JSON's parameters. */
public final class BillingAddressConfigConverter {
    private BillingAddressConfigConverter() {
    }

    public static GooglePayJsonBuilder.invoke invoke(GooglePayLauncherConfigs.BillingAddressConfig config) {
        return new GooglePayJsonBuilder.invoke(config.isRequired(), config.getFormat(), config.isPhoneNumberRequired());
    }
}
