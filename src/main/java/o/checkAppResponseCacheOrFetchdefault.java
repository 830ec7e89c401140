/*
 * Reads the standard JSON Web Key members from an already parsed JSON object map. Each method
 * reads one member through JwkJsonReader or CertChainReader and, where needed, turns the raw value
 * into a typed one. The methods share no state and can be called in any order. Input problems
 * surface as ParseException.
 */
package o;

import java.net.URI;
import java.text.ParseException;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class checkAppResponseCacheOrFetchdefault {
    /**
     * The key type is converted through getAppResponsecore_defaultReleasedefault.parse, whose
     * IllegalArgumentException is rethrown as ParseException at offset 0, so callers handle one
     * exception type for every member.
     */
    static getAppResponsecore_defaultReleasedefault invokeSuspend(Map<String, Object> map) throws ParseException {
        try {
            return getAppResponsecore_defaultReleasedefault.parse(JwkJsonReader.RemoteActionCompatParcelizer(map, "kty"));
        } catch (IllegalArgumentException e) {
            throw new ParseException(e.getMessage(), 0);
        }
    }

    static requestUpdateAppInstance invoke(Map<String, Object> map) throws ParseException {
        return requestUpdateAppInstance.parse(JwkJsonReader.RemoteActionCompatParcelizer(map, "use"));
    }

    /**
     * key_ops holds a list, so it is read with JwkJsonReader.write rather than the single-string
     * reader.
     */
    static Set<accessgetStoredPushTokenp> values(Map<String, Object> map) throws ParseException {
        return accessgetStoredPushTokenp.parse(JwkJsonReader.write(map, "key_ops"));
    }

    static JwkAlgorithm create(Map<String, Object> map) throws ParseException {
        return JwkAlgorithm.parse(JwkJsonReader.RemoteActionCompatParcelizer(map, "alg"));
    }

    static String valueOf(Map<String, Object> map) throws ParseException {
        return JwkJsonReader.RemoteActionCompatParcelizer(map, "kid");
    }

    static URI write(Map<String, Object> map) throws ParseException {
        return JwkJsonReader.IconCompatParcelizer(map, "x5u");
    }

    /**
     * x5t is the certificate thumbprint member; read below, x5t#S256 is its SHA-256 variant, and
     * both go through the same reader.
     */
    static sendPermissionState MediaBrowserCompatCustomActionResultReceiver(Map<String, Object> map) throws ParseException {
        return JwkJsonReader.invoke(map, "x5t");
    }

    static sendPermissionState read(Map<String, Object> map) throws ParseException {
        return JwkJsonReader.invoke(map, "x5t#S256");
    }

    /**
     * Callers get either a non-empty list or null.
     */
    static List<Base64Value> IconCompatParcelizer(Map<String, Object> map) throws ParseException {
        List<Base64Value> chain = CertChainReader.invokeSuspend(JwkJsonReader.values(map, "x5c"));
        // An empty chain is treated as absent.
        if (chain == null || !chain.isEmpty()) {
            return chain;
        }
        return null;
    }
}
