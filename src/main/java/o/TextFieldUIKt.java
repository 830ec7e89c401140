package o;

/**
 * The text field of a form element, drawn from its controller (Stripe's TextField composable).
 * There is no Compose runtime here: the composable draws nothing; it only opens and closes its
 * group on the composer.
 */
public final class TextFieldUIKt {
    private TextFieldUIKt() {
    }

    /**
     * controller, enabled, the keyboard action (KeyboardImeAction), modifier, the text-change
     * callback, two field options, the composer, its changed bits and the defaults mask.
     */
    public static void values(BsbElement.Controller controller, boolean enabled, int imeAction, Object modifier,
            Object onTextStateChanged, int first, int second, migrate composer, int changed, int defaults) {
        IntrinsicsCompat.values(controller, "");
        migrate group = composer.create(-1713066720);
        setPivotX scope = group.read();
        if (scope != null) {
            final BsbElement.Controller c = controller;
            scope.values((setHeaderDividersEnabled) (restartComposer, force) -> {
                values(c, enabled, imeAction, modifier, onTextStateChanged, first, second, (migrate) restartComposer, changed | 1, defaults);
                return setHttpAuthUsernamePassword.values;
            });
        }
    }
}
