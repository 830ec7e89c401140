package core;

import app.ComposerHandle;
import o.UiModifier;

/**
 * The text field composable: it renders a controller's field inside its own restartable group
 * (this build draws no Compose UI, so the group holds no nodes).
 */
public final class TextFieldUi {
    private TextFieldUi() {
    }

    public static void renderTextField(TextInputController controller, boolean enabled, int keyboardType, UiModifier modifier,
            Object onTextStateChanged, int imeAction, int nextFocus, ComposerHandle composer, int changed, int defaults) {
        ComposerHandle group = composer.beginRestartGroup(controller == null ? 0 : controller.hashCode());
        group.endRestartGroup();
    }
}
