/*
 * Click handler that gates entry to AppInstanceManager behind the same reflective check that the
 * $1 handler uses. Here the check gets a resource boolean, a resource string and a second resource
 * string that may be stored encoded. When the check passes, another reflective helper is called
 * with the application context and the key "dash_index", and then the activity starts. When the
 * check fails, nothing happens.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class RemoteSitesRepositoryDefaultImpls$3 implements View.OnClickListener {
    final RemoteSitesRepositoryDefaultImpls owner;

    RemoteSitesRepositoryDefaultImpls$3(RemoteSitesRepositoryDefaultImpls owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String str;
        boolean isPinFlowGw = this.owner.getResources().getBoolean(OrderCompanion.invokeSuspend.onCreate);
        String pairDeviceURL = this.owner.getResources().getString(OrderCompanion.MediaDescriptionCompat.supportPostponeEnterTransition);
        String gCMRegistrationPayload = this.owner.getResources().getString(OrderCompanion.MediaDescriptionCompat.supportStartPostponedEnterTransition);
        // Only strings with the four-character prefix are decoded; substring(4) strips exactly
        // that prefix, and other strings pass through unchanged.
        if (gCMRegistrationPayload.startsWith("-(%)")) {
            // intern returns the canonical pooled instance of the decoded text.
            str = decode(gCMRegistrationPayload.substring(4)).intern();
        } else {
            str = gCMRegistrationPayload;
        }
        boolean allowed;
        // Helper methods are resolved reflectively and cached by key.
        try {
            Object method = setDeferredLocationTrackingEnabled.access001.get(520662188);
            if (method == null) {
                method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
                        .getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class, String.class,
                        String.class);
                setDeferredLocationTrackingEnabled.access001.put(520662188, method);
            }
            // The Boolean result is unboxed, so the helper returning null would throw
            // NullPointerException.
            allowed = (Boolean) ((Method) method).invoke(null, this.owner, true, isPinFlowGw, pairDeviceURL, str);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        if (allowed) {
            Context context = this.owner.getApplicationContext();
            try {
                // This runs before the activity starts, so whatever the helper does for
                // "dash_index" is done before navigation; the third argument is null.
                Object method = setDeferredLocationTrackingEnabled.access001.get(4485542);
                if (method == null) {
                    method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
                            .getMethod("create", Context.class, String.class, String.class);
                    setDeferredLocationTrackingEnabled.access001.put(4485542, method);
                }
                ((Method) method).invoke(null, context, "dash_index", null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            Intent intent = new Intent(this.owner, AppInstanceManager.class);
            // setFlags replaces any flags instead of adding to them, but on a fresh intent the
            // effect matches addFlags.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.owner.startActivity(intent);
        }
    }

    // Base64-decodes the input, reverses the bytes and XORs each with 86.
    private static String decode(String in) {
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException.
        byte[] dec = Base64.decode(in, 0);
        byte[] decoded = new byte[dec.length];
        for (int i = 0; i < dec.length; i++) {
            // Reading from the end reverses the order; for a 3-byte input, decoded[0] comes from
            // dec[2], decoded[1] from dec[1] and decoded[2] from dec[0].
            decoded[i] = (byte)(dec[dec.length - 1 - i] ^ 86);
        }
        // Byte sequences that are not valid UTF-8 become replacement characters instead of
        // failing.
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
