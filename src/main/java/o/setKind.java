package o;

/** Kind held by updateTokenInfo; its callers use no members of it. */
public interface setKind {
}
