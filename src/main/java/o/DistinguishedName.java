/*
 * Builds a getSubjectDN value from a string handed to its superclass constructor.
 */
package o;

public final class DistinguishedName extends getSubjectDN {
    public DistinguishedName(String str) {
        super(str);
        IntrinsicsCompat.values(str, "");
    }
}
