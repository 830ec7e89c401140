/*
 * Derives two public values from a key and a salt: an upper-cased code, and an upper-cased hash of
 * the salt, key and code.
 */
package o;

import java.util.Locale;

public final class KeyDigest {

    public final String key, code, digest;

    public KeyDigest(String key, String salt) {

        // code is the upper-cased first element of what KotlinStrings.invokeSuspend returns for
        // the key with the delimiter "-".
        this.key = key; String prefix = KotlinStrings.invokeSuspend(key,
                new String[]{"-"}, false, 0, 6, null).get(0);
        code = String.valueOf(prefix.toUpperCase(Locale.ROOT));
        // The hash input joins salt, key and code in that order. Locale.ROOT keeps upper-casing
        // the same whatever the device locale.
        digest = HashUtils.INSTANCE
                .hash(salt + key + code).toUpperCase(Locale.ROOT);

    }

}
