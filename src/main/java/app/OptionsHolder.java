package app;

/**
 * Holds the options a screen of the options flow shows.
 */
public class OptionsHolder {
}
