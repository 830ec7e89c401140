package o;

/**
 * Handles a dialog button event; the same callback as setGuideColor, under the name the click
 * handler implements.
 */
public interface DialogActionListener extends setGuideColor {
}
