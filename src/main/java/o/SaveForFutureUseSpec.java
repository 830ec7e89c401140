/*
 * Describes a save-for-future-use form item by its apiPath alone and turns it into a
 * SaveForFutureUseElement. Equality, hash code and the string form all depend only on apiPath. A
 * default apiPath comes from setPatternForCurrencySpacing.Companion.RatingCompat() when a mask bit
 * asks for it.
 */
package o;

public final class SaveForFutureUseSpec extends FormItemSpec {
    public static final Companion Companion = new Companion(null);
    public static final int stable = setPatternForCurrencySpacing.create;
    private final setPatternForCurrencySpacing apiPath;

    public SaveForFutureUseSpec(setPatternForCurrencySpacing apiPath, int defaultsMask, setProgressTintList marker) {
        // When bit value 1 of defaultsMask is set, the apiPath argument is replaced by the
        // default. The no-argument constructor passes (null, 1, null) and so always gets the
        // default.
        this((defaultsMask & 1) != 0 ? setPatternForCurrencySpacing.Companion.RatingCompat() : apiPath);
    }

    public SaveForFutureUseSpec(setPatternForCurrencySpacing apiPath) {
        super(null);
        IntrinsicsCompat.values(apiPath, "");
        this.apiPath = apiPath;
    }

    public setPatternForCurrencySpacing create() {
        return this.apiPath;
    }

    public final getExponentSeparator toElement(boolean initialValue, String labelArg) {
        IntrinsicsCompat.values(labelArg, "");
        // Each call makes a new width from initialValue and pairs it with this spec's apiPath and
        // the label argument.
        return new SaveForFutureUseElement(create(), new width(initialValue), labelArg);
    }

    @Override
    public String toString() {
        return "SaveForFutureUseSpec(apiPath=" + create() + ")";
    }

    @Override
    public int hashCode() {
        return create().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveForFutureUseSpec)) {
            return false;
        }
        SaveForFutureUseSpec saveForFutureUseSpec = (SaveForFutureUseSpec) obj;
        // Compares only apiPath, matching hashCode, so two specs with equal paths are equal and
        // hash alike.
        if (!IntrinsicsCompat.invoke(create(), saveForFutureUseSpec.create())) {
            return false;
        }
        return true;
    }

    public SaveForFutureUseSpec() {
        this(null, 1, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
