package o;

import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.JSONObjectUtils;

import java.net.URI;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

/** Reads typed members of a JSON object (a JWK's): nimbus's JSONObjectUtils under the name its callers use. */
final class JwkJsonReader {
    private JwkJsonReader() {
    }

    /** A string member, or null when absent. */
    static String RemoteActionCompatParcelizer(Map<String, Object> map, String key) throws ParseException {
        return JSONObjectUtils.getString(map, key);
    }

    /** A member holding a list of strings, or null when absent. */
    static List<String> write(Map<String, Object> map, String key) throws ParseException {
        return JSONObjectUtils.getStringList(map, key);
    }

    /** A URI member, or null when absent. */
    static URI IconCompatParcelizer(Map<String, Object> map, String key) throws ParseException {
        return JSONObjectUtils.getURI(map, key);
    }

    /** A Base64URL member, or null when absent. */
    static sendPermissionState invoke(Map<String, Object> map, String key) throws ParseException {
        Base64URL value = JSONObjectUtils.getBase64URL(map, key);
        return value == null ? null : sendPermissionState.from(value.toString());
    }

    /** A JSON array member, or null when absent. */
    static List<Object> values(Map<String, Object> map, String key) throws ParseException {
        return JSONObjectUtils.getJSONArray(map, key);
    }
}
