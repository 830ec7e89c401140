package o;

/**
 * Two styles; Filled is declared first, so its ordinal is 0.
 */
public enum ButtonStyle {
    Filled,
    Outlined,
}
