/*
 * Checks requested key operations against a fixed table of what each key use permits: signature
 * keys allow sign and verify, encryption keys allow encrypt, decrypt, wrap and unwrap.
 */
package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class KeyPermissions {
    static final Map<KeyUse, Set<KeyOperation>> PERMISSIONS;

    static {
        HashMap hashMap = new HashMap();
        hashMap.put(KeyUse.SIGNATURE, new HashSet(Arrays.asList(new KeyOperation[]{KeyOperation.SIGN, KeyOperation.VERIFY})));
        hashMap.put(KeyUse.ENCRYPTION, new HashSet(Arrays.asList(new KeyOperation[]{KeyOperation.ENCRYPT, KeyOperation.DECRYPT, KeyOperation.WRAP_KEY, KeyOperation.UNWRAP_KEY})));
        // Wrapping the map makes any later put or remove throw, so the table stays fixed after
        // class initialization.
        PERMISSIONS = Collections.unmodifiableMap(hashMap);
    }

    static boolean isAllowed(KeyUse keyUse, Set<KeyOperation> set) {
        // A null use, a null operation set, or a use absent from the table counts as unrestricted
        // and passes.
        if (keyUse == null || set == null || !PERMISSIONS.containsKey(keyUse)) {
            return true;
        }
        // Every requested operation must be permitted: SIGNATURE with {SIGN, VERIFY} passes,
        // SIGNATURE with {SIGN, ENCRYPT} fails, and an empty set always passes.
        return PERMISSIONS.get(keyUse).containsAll(set);
    }
}
