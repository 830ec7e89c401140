package o;

/**
 * The software keyboard controller that hands on to the text input service it was made with
 * (o.LocalSoftwareKeyboardController remembers one per service).
 */
final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    final TextInputService textInputService;

    DelegatingSoftwareKeyboardController(TextInputService textInputService) {
        this.textInputService = textInputService;
    }
}
