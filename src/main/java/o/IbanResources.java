package o;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class IbanResources {
    public static final class Strings {
        public static final int errorDigitsInCountry = R.string.errorDigitsInCountry;
        public static final int errorTooShort = R.string.errorTooShort;
        public static final int errorUnknownCountry = R.string.errorUnknownCountry;
        public static final int label = R.string.label;
    }
}
