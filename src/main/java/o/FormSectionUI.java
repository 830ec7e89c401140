package o;

/**
 * A form section (Stripe's Section composable): its title and error are text it would draw, which
 * this build does not draw; it composes the content inside its card, then the content outside it.
 */
public final class FormSectionUI {
    private FormSectionUI() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void valueOf(Integer title, String error, setHeaderDividersEnabled contentOutsideCard, setHeaderDividersEnabled contentInsideCard, migrate composer, int changed, int defaults) {
        contentInsideCard.invoke(composer, 0);
        contentOutsideCard.invoke(composer, 0);
    }
}
