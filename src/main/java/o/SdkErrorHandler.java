/*
 * Error callback: when two configured resource messages are both non-empty, it deletes the app's
 * Firebase Cloud Messaging token, calls a reflectively resolved static read method with an empty
 * string, and requests a token again. invoke only casts its argument and delegates to handle.
 * Resource strings with the -(%) marker are decoded by reversing the Base64-decoded bytes and
 * XORing each with the key. The static pathSeed and pathCounter fields are advanced modulo 128.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import com.google.firebase.messaging.FirebaseMessaging;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class SdkErrorHandler implements KotlinFunction1 {
    private static byte xorKey = 86;
    private static int pathCounter = 1;
    private static int pathSeed;
    final Activity activity;

    // Reverses the Base64-decoded bytes and XORs each with the key.
    private String decode(String encoded) {
        byte[] data = Base64.decode(encoded, 0);
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    public SdkErrorHandler(Activity activity){
        this.activity = activity;
    }

    @Override
    public Object invoke(Object t) {
        // The cast throws ClassCastException for any argument that is not an SdkError.
        return handle((SdkError) t);
    }

    /**
     * Called by the SDK with an error. Reads the configured messages and, when both are set,
     * runs the messaging calls. Any exception along the way is ignored; always returns null.
     *
     * @param t the reported error
     */
    public setHttpAuthUsernamePassword handle(SdkError t) {
        try {
            int next = pathSeed + 15;
            pathCounter = next % 128;
            String messageDialog, messageToast;
            try {
                // Only whether this message is empty matters below; its text is not used further.
                messageDialog = activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.setInteractionEnabled);
                if (next % 2 == 0) {
                    int unused = 73 / 0;
                }
                if (messageDialog.startsWith("-(%)")) {
                    messageDialog = decode(messageDialog.substring(4)).intern();
                }
            } catch (Exception e) {
                // A failed lookup, such as a missing resource, ends handling quietly with null.
                return null;
            }
            try {
                // An empty first message stops here, so the token steps need both messages set.
                if (TextUtils.isEmpty(messageDialog))
                    return null;

                messageToast = activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.setInterpolatedProgress);
                if (messageToast.startsWith("-(%)")) {
                    messageToast = decode(messageToast.substring(4)).intern();
                    int after = pathCounter + 77;
                    pathSeed = after % 128;
                }
            } catch (Exception e) {
                return null;
            }
            try {
                // deleteToken and getToken each return a Task that is not awaited here. The new
                // token request is therefore issued right after the delete is started, not after
                // it completes.
                if (!TextUtils.isEmpty(messageToast)) {
                    FirebaseMessaging.getInstance().deleteToken();
                    try {
                        Object[] args = {""};
                        Object cached = setDeferredLocationTrackingEnabled.access001.get(-1732448710);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(1967 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (View.resolveSize(0, 0) + 21522), 11 - MotionEvent.axisFromString(""))).getMethod("read", String.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1732448710, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwrapping the invocation failure can surface a Throwable that is not an
                        // Exception. Such a cause escapes the catch below and reaches the outer
                        // handler, which rethrows it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    FirebaseMessaging.getInstance().getToken();
                }
            } catch (Exception e) {
                // ignored
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
