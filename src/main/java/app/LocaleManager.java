package app;

/**
 * The app's date locale under the name the order and record lists use: LocaleProvider.
 */
public class LocaleManager extends LocaleProvider {

    private LocaleManager() {
    }
}
