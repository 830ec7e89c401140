/*
 * Supplies a CountryCode from CountryCodeModule.provide() through one shared instance; create()
 * and countryCode() both delegate to the static provideCountryCode(), which passes the result and
 * a null-provider message to setRevenueCenterName.valueOf.
 */
package o;

public final class CountryCodeProvider
implements getTableNumber {
    @Override
    public Object create() {
        return this.countryCode();
    }

    public CountryCode countryCode() {
        return CountryCodeProvider.provideCountryCode();
    }

    public static CountryCodeProvider instance() {
        return Holder.INSTANCE;
    }

    public static CountryCode provideCountryCode() {
        return setRevenueCenterName.valueOf(CountryCodeModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The holder class is initialised, and INSTANCE built, only when instance() first reads it.
     */
    static final class Holder {
        private static final CountryCodeProvider INSTANCE = new CountryCodeProvider();
    }
}
