package o;

/**
 * The checkbox row of a payment form (o.SaveForFutureUseElementUI): a checkbox with a label, tagged
 * for tests. A Compose node piece that would draw: it draws nothing (see the README).
 */
public final class CheckboxElementUI {
    private CheckboxElementUI() {
    }

    /**
     * A row tagged testTag with a checkbox showing checked and the label text (null = none); when
     * enabled, a tap calls onCheckedChange with the opposite value.
     */
    public static void invoke(getCurrentRetryCount modifier, String testTag, boolean checked, String label, boolean enabled, KotlinFunction1 onCheckedChange, migrate composer, int changed, int defaults) {
    }
}
