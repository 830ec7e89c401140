/*
 * A number is valid exactly when EnumCatalog.Kind's value map has an entry for it; callers share
 * the single INSTANCE.
 */
package o;

final class ZipCodeValidator implements NumberVerifier {
    static final NumberVerifier INSTANCE = new ZipCodeValidator();

    private ZipCodeValidator() {
    }

    @Override
    public final boolean isValid(int number) {
        return EnumCatalog.Kind.valueMap.findByNumber(number) != null;
    }
}
