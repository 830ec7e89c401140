/*
 * Identifies an installed package by its name, version name, a flag and the set of its signing
 * certificate hashes. The PackageInfo constructor computes each hash as the URL-safe, unwrapped
 * Base64 of the SHA-512 digest of the signature bytes. equals and hashCode cover all four values.
 */
package o;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;

public class setPositivePrefix {
    public final String packageName;
    public final String versionName;
    public final Set<String> signatureHashes;
    public final Boolean flag;

    public setPositivePrefix(PackageInfo packageInfo, boolean flag) {
        // packageInfo.signatures is passed straight to computeSignatureHashes, whose for-each loop
        // throws NullPointerException on a null array.
        this(packageInfo.packageName, computeSignatureHashes(packageInfo.signatures), packageInfo.versionName, flag);
    }

    public setPositivePrefix(
            String packageName, Set<String> signatureHashes, String versionName, boolean flag) {
        this.packageName = packageName;
        this.signatureHashes = signatureHashes;
        this.versionName = versionName;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof setPositivePrefix)) return false;
        setPositivePrefix other = (setPositivePrefix) obj;

        // packageName and versionName are dereferenced directly, so a null on this side throws
        // NullPointerException.
        if (!packageName.equals(other.packageName)) return false;
        if (!versionName.equals(other.versionName)) return false;
        // flag is a boxed Boolean, so != compares references. The constructors autobox through
        // Boolean.valueOf, which returns the shared TRUE or FALSE objects.
        if (flag != other.flag) return false;
        return signatureHashes.equals(other.signatureHashes);
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying the running result by 92821 and adding the next
        // hash. Set elements are folded in the set's iteration order.
        int result = packageName.hashCode();
        result = result * 92821 + versionName.hashCode();
        result = result * 92821 + (flag.booleanValue() ? 1 : 0);
        for (String hash : signatureHashes) {
            result = result * 92821 + hash.hashCode();
        }
        return result;
    }

    public static String computeSignatureHash(Signature signature) {
        try {
            final MessageDigest digest = MessageDigest.getInstance("SHA-512");
            final byte[] raw = digest.digest(signature.toByteArray());
            // NO_WRAP keeps the output on one line, and URL_SAFE uses - and _ instead of + and /.
            // A 64-byte SHA-512 digest, padded, gives 88 characters.
            return Base64.encodeToString(raw, Base64.NO_WRAP | Base64.URL_SAFE);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("Platform does not support" + "SHA-512 hashing");
        }
    }

    public static Set<String> computeSignatureHashes(Signature[] signatures) {
        // The HashSet drops duplicates, so two identical signatures count once, and an empty array
        // gives an empty set.
        Set<String> result = new HashSet<String>();
        for (Signature signature : signatures) {
            result.add(computeSignatureHash(signature));
        }
        return result;
    }

}
