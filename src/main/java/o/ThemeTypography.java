package o;

/** The text styles of the financial-connections theme, as its composition local provides them; no line reads a member of it. */
public final class ThemeTypography {
}
