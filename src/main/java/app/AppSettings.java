package app;

/**
 * The ordering settings of the chosen store as the menu and basket screens read them (whether
 * calories show, whether a phone number is required): the store's details, read from the store the
 * screens keep in the preferences under "Store".
 */
public class AppSettings extends o.StoreDetails {
}
