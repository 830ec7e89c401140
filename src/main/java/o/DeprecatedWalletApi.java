package o;

/** The wallet's old (deprecated) payments API; no line calls a member of it. */
public final class DeprecatedWalletApi {
}
