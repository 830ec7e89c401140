package o;

/** The wallet's account API; no line calls a member of it. */
public final class WalletAccountApi {
}
