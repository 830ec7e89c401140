package o;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class FormResources {
    public static final class Strings {
        public static final int ibanHint = R.string.ibanHint;
    }

    public static final class Errors {
        public static final int invalidChecksum = R.string.invalidChecksum;
    }
}
