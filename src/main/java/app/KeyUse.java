package app;

/**
 * What a key is meant for: signing or encrypting.
 */
public enum KeyUse {
    SIGNATURE,
    ENCRYPTION
}
