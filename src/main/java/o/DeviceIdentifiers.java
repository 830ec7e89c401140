/*
 * Collects device identifiers picked by a configuration list and returns them as one JSON object
 * under configurable keys. getIdentifiers reads the "deviceUIDs" items and turns them into an
 * "identifiers" JSON array. For each enabled entry whose name is one of four known sources, it
 * calls getIdentifier, which sends the request to a per-source reader. putIdentifier then stores
 * either the entry's "def" fallback, when the reader gave nothing, or the value hashed with SHA-1
 * unless the entry names another hashType or turns hashing off. Each reader catches its own
 * failures and returns null, so one unavailable source does not stop the others.
 */
package o;

import android.content.Context;
import android.media.MediaDrm;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdentifiers {
    /**
     * Any name outside the four cases yields null, which putIdentifier turns into the entry's
     * default.
     */
    public static String getIdentifier(Context context, String name) {
        switch (name) {
            case "widevine":
                return getWidevineId();
            case "installation":
                return getInstallationId(context);
            case "android":
                return getAndroidId(context);
            case "telephony":
                return getImei(context);
            default:
                return null;
        }
    }

    public static JSONObject getIdentifiers(Context context) {
        JSONObject result = new JSONObject();
        try {
            DetailEntry[] uids = ConfigItems.getItems("deviceUIDs");
            // A missing config list returns null, while an empty or absent identifiers array
            // returns an empty object, so callers can tell the two apart.
            if (uids == null) return null;
            JSONArray json = ItemUtils.toJsonArray(uids, "identifiers");
            if (IdUtils.isEmpty(json)) return result;
            for (int i = 0; i < json.length(); i++) {
                JSONObject jo = json.optJSONObject(i);
                if (null == jo) continue;
                String name = jo.optString("name");
                // Both the name check and isEnabled must pass, and other entries are skipped
                // silently. The key defaults to the name: an entry with name "android" and no
                // "key" is stored under "android".
                if (("telephony".equals(name) || "widevine".equals(name) ||
                        "android".equals(name) || "installation".equals(name)) &&
                        JsonChecks.isEnabled(jo)) {
                    String deviceId = getIdentifier(context, name);
                    putIdentifier(jo.optString("key", name), deviceId, jo, result);
                }
            }
        } catch (Throwable e) {
            //ignore
        }
        return result;
    }

    public static void putIdentifier(String key, String value, JSONObject jo, JSONObject dids) {
        try {
            // A null or empty value still writes the key, using the entry's "def" string or ""
            // when "def" is absent.
            if (TextUtils.isEmpty(value)) {
                dids.put(key, jo.optString("def", ""));
            } else {
                // Hashing is on unless the entry sets "hash" to false. The entry's hashType, or
                // SHA-1 when none is given, is passed to IdUtils.hash.
                if (jo.optBoolean("hash", true)) {
                    String type = jo.optString("hashType");
                    if (!TextUtils.isEmpty(type)) {
                        value = IdUtils.hash(value, type);
                    } else {
                        value = IdUtils.hash(value, "SHA-1");
                    }
                    // A null hash result is stored as "" rather than leaving the key out.
                    if (null == value) value = "";
                }
                dids.put(key, value);
            }
        } catch (JSONException e) {
            //ignore
        }
    }

    private static String getInstallationId(Context context) {
        String id = IdUtils.getInstallationId(context);
        // The "FAILURE" result is turned into null so that putIdentifier stores the configured
        // default instead.
        if ("FAILURE".equals(id)) {
            return null;
        }
        return id;
    }

    private static String getAndroidId(Context context) {
        String id = null;
        try {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable e) {
            //ignore
        }
        return id;
    }

    public static String getImei(Context context) {
        try {
            // Any exception here, such as a missing phone-state permission, is caught, and the
            // IMEI is reported as null.
            TelephonyManager manager = TelephonyUtils.getTelephonyManager(context);
            if (manager != null) {
                return manager.getImei();
            }
        } catch (Throwable e) {
            //ignore
        }
        return null;
    }

    private static String getWidevineId() {
        String result = null;
        UUID widevineUuid = DrmHelper.WIDEVINE_UUID;
        // The scheme is checked before constructing MediaDrm, so devices without Widevine get null
        // without an exception.
        if (MediaDrm.isCryptoSchemeSupported(widevineUuid)) {
            MediaDrm md = null;
            try {
                md = new MediaDrm(widevineUuid);
                result = DrmHelper.getPropertyByteArray(md, MediaDrm.PROPERTY_DEVICE_UNIQUE_ID, "bArr");
            } catch (Throwable ignored) {
                // ignore
            } finally {
                // Runs in finally so the MediaDrm is released even when reading the property
                // throws. md is still null here if the constructor itself threw.
                DrmHelper.release(md);
            }
        }
        return result;
    }
}
