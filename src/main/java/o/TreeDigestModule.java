package o;

public final class TreeDigestModule {
}
