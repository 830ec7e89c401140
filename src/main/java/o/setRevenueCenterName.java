package o;

/** The non-null check a provider puts on what its module gives (o.CountryCodeProvider). */
public final class setRevenueCenterName {
    private setRevenueCenterName() {
    }

    /** Returns value; a null value throws with the message. */
    public static <T> T valueOf(T value, String message) {
        return ProvisionChecks.checkNotNull(value, message);
    }
}
