package o;

/** How a login's code challenge is made (PKCE): S256 (SHA-256) or PLAIN. */
public enum setExpirationDate {
    S256,
    PLAIN
}
