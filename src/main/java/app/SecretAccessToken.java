package app;

/**
 * Proof of the right to handle secret key bytes: SecretKeyBytes.fromBytes refuses to work
 * without one. It carries no data; holding an instance is the permission.
 */
public final class SecretAccessToken {
}
