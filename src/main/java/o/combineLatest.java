/*
 * Four theme variants, with Other standing for anything not listed.
 */
package o;

public enum combineLatest {
    ThemeOneEnhancement,
    ThemeOne,
    ThemeOneWithSignInRefresh,
    Other
}
