package core;

/** The look the app runs with; the start screen picks its first screen from it. */
public enum ThemeVariant {
    ThemeOne,
    ThemeOneEnhancement,
    ThemeOneWithSignInRefresh,
    Other
}
