package o;

import android.media.MediaDrm;
import android.os.Build;

import java.util.UUID;

/** Reading properties of a MediaDrm session (the Widevine device id). */
public final class DrmHelper {
    /** The Widevine DRM scheme. */
    public static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    private DrmHelper() {
    }

    /**
     * The property as text: for the kind "bArr" its byte-array value as lower-case hex, for any
     * other kind its string value; null when it can't be read.
     */
    public static String getPropertyByteArray(MediaDrm drm, String property, String kind) {
        if (drm == null) {
            return null;
        }
        if (!"bArr".equals(kind)) {
            return drm.getPropertyString(property);
        }
        byte[] bytes = drm.getPropertyByteArray(property);
        if (bytes == null) {
            return null;
        }
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }

    /** Releases the session; nothing for null. */
    public static void release(MediaDrm drm) {
        if (drm == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            drm.close();
        } else {
            drm.release();
        }
    }
}
