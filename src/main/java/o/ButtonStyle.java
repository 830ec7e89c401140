package o;

/**
 * Two styles; Filled is declared first, so its ordinal is 0.
 */
public enum ButtonStyle {
    Filled,
    Outlined;

    /** The style the test screens' buttons use. */
    public static final ButtonStyle STYLE = Filled;
    /** The colour mode the test screens' buttons use. */
    public static final Mode MODE = Mode.Light;

    /** The colour mode of a button. */
    public enum Mode {
        Light,
        Dark
    }
}
