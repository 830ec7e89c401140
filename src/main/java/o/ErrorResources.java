package o;

/**
 * Resource ids read under other names: each nested class stands for one kind of resource of
 * this package's R and each constant is the R constant of the same name.
 */
public final class ErrorResources {
    public static final class string {
        public static final int validation_error_code = R.string.validation_error_code;
    }
}
