package o;

/**
 * The base of a payment form's field specs (a form item spec): a spec builds the section that
 * shows its field.
 */
public abstract class ApiSpec {
    protected ApiSpec(ConstructorMarker marker) {
    }

    /** The section holding the one field, with the label (none when bit 1 of mask is set). */
    public static SectionElement createRequest(ApiSpec spec, getKeywordValuesForLocale field, Integer label, int mask, ConstructorMarker marker) {
        if ((mask & 2) != 0) {
            label = null;
        }
        return SectionElement.Companion.values(field, label);
    }
}
