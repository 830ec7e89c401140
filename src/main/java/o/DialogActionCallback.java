package o;

/**
 * A dialog button callback handed to a dialog helper; the same callback as setGuideColor.
 */
public interface DialogActionCallback extends setGuideColor {
}
