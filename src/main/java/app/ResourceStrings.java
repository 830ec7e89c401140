/*
 * Looks up string resources by name in the package that owns a fixed anchor resource, returning
 * null for an unknown name. A value that starts with the four-character marker "-(%)" has the rest
 * passed to decode, and the interned result is returned. Any other value is returned as stored.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class ResourceStrings {
    private static int counter = 1;
    private static int counterState;
    private static byte xorKey = 86;
    private final Resources resources;
    private final String packageName;

    public ResourceStrings(Context context) {
        ContextGuard.check(context);
        Resources resources = context.getResources();
        this.resources = resources;
        // The package name is taken from a known resource ID, so getIdentifier searches the right
        // package.
        this.packageName = resources.getResourcePackageName(AppResources.ids.packageAnchor);
    }

    public String getString(String name) {
        int i1 = counter + 47;
        counterState = i1 % 128;
        int identifier = this.resources.getIdentifier(name, "string", this.packageName);
        // getIdentifier returns 0 for a missing resource, and this method turns that into null.
        if (identifier == 0) {
            return null;
        }
        String string = this.resources.getString(identifier);
        if (string.startsWith("-(%)")) {
            int i3 = counter + 45;
            counterState = i3 % 128;
            int i4 = i3 % 2;
            // Drops the four marker characters before decoding.
            String encoded = string.substring(4);
            if (i4 != 0) {
                Object[] objArr = new Object[1];
                decode(encoded, objArr);
                ((String) objArr[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] objArr = new Object[1];
            decode(encoded, objArr);
            string = ((String) objArr[0]).intern();
        }
        return string;
    }

    // Base64-decodes the text, reverses the bytes and XORs each with the key.
    private void decode(String str, Object[] objArr) {
        byte[] decoded = Base64.decode(str, 0);
        byte[] bArr = new byte[decoded.length];
        // Index i reads from the end, so for three bytes b0 b1 b2 the output is b2^k, b1^k, b0^k.
        for (int i = 0; i < decoded.length; i++) {
            bArr[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }
}
