package o;

/** The module that provides the CountryCode o.CountryCodeProvider hands out. */
public final class CountryCodeModule {
    private CountryCodeModule() {
    }

    /** CountryCode has one value, Country, and that is the one given. */
    public static CountryCode provide() {
        return CountryCode.Country;
    }
}
