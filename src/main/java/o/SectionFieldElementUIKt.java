package o;

import java.util.Set;

/**
 * The UI of one field of a form section (Stripe's SectionFieldElementUI): a field whose identifier
 * is hidden shows nothing; the field views it would draw are not drawn in this build.
 */
public final class SectionFieldElementUIKt {
    private SectionFieldElementUIKt() {
    }

    public static void valueOf(boolean enabled, getKeywordValuesForLocale field, getCurrentRetryCount modifier, Set<setPatternForCurrencySpacing> hiddenIdentifiers, setPatternForCurrencySpacing lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, migrate composer, int changed, int defaults) {
        IntrinsicsCompat.values(field, "");
        if (hiddenIdentifiers != null && hiddenIdentifiers.contains(field.RemoteActionCompatParcelizer())) {
            return;
        }
    }
}
