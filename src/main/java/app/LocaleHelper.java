package app;

/**
 * The app's date locale under the name the order detail screen uses: LocaleProvider.
 */
public class LocaleHelper extends LocaleProvider {

    private LocaleHelper() {
    }
}
