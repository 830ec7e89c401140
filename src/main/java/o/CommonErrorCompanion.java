/*
 * Holds an encrypted payload as two byte arrays, the cipher text and the authentication tag, and
 * rejects null for either when it is constructed; the getters return the stored arrays themselves,
 * so callers share them.
 */
package o;

public final class CommonErrorCompanion {
    private final byte[] cipherText;
    private final byte[] tag;

    public CommonErrorCompanion(byte[] cipherText, byte[] authenticationTag) {
        super();
        // The cipher text is checked before the tag, so when both are null the exception names the
        // cipher text.
        if (cipherText == null) {
            throw new IllegalArgumentException("The cipher text must not be null");
        } else {
            this.cipherText = cipherText;
            if (authenticationTag == null) {
                throw new IllegalArgumentException("The authentication tag must not be null");
            } else {
                this.tag = authenticationTag;
            }
        }
    }

    public final byte[] getCipherText() {
        return this.cipherText;
    }

    public final byte[] getTag() {
        return this.tag;
    }
}
