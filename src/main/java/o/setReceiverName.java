package o;

import android.util.Base64;
import java.nio.charset.StandardCharsets;

/** Encodes a payload's text for the wrapped form of a request (Base64 of its UTF-8 bytes). */
public final class setReceiverName {
    private setReceiverName() {
    }

    public static String create(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
