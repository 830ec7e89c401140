/*
 * Builds a string of Base64 SHA-1 digests of the app's signing certificates, read from the package
 * manager and joined with colons. Returns an empty string when the package name or the digest
 * algorithm cannot be found.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SignatureHasher {
    public static final SignatureHasher INSTANCE = new SignatureHasher();

    private SignatureHasher() {
    }

    public static final String getSignatureHash(Context context) {
        NullChecks.checkParameter(context, "");
        try {
            PackageManager packageManager = context.getPackageManager();
            // Flag 64 is PackageManager.GET_SIGNATURES, which makes the returned PackageInfo fill
            // its signatures array.
            Signature[] signatures = packageManager.getPackageInfo(context.getPackageName(), 64).signatures;
            StringBuilder sb = new StringBuilder();
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            NullChecks.checkValue(signatures, "");
            for (Signature signature : signatures) {
                digest.update(signature.toByteArray());
                // digest() also resets the MessageDigest, so each signature is hashed on its own
                // rather than cumulatively.
                sb.append(Base64.encodeToString(digest.digest(), 0));
                sb.append(":");
            }
            if (sb.length() > 0) {
                // Drops the trailing colon; for example, two signatures give "A:B:", which becomes
                // "A:B", and no signatures leave an empty string.
                sb.setLength(sb.length() - 1);
            }
            String result = sb.toString();
            NullChecks.checkValue(result, "");
            return result;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
