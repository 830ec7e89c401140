package o;

/**
 * The software keyboard controller that hands on to the text input service it was made with
 * (o.LocalSoftwareKeyboardController remembers one per service).
 */
final class updateIsLaunching implements getAccessTokenString {
    final zzy textInputService;

    updateIsLaunching(zzy textInputService) {
        this.textInputService = textInputService;
    }
}
