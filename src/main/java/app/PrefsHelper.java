/*
 * Writes and reads two values for a Context, the last pap id under "pref_last_pap_id" and a txn
 * attempt count under "pref_txn_attempt". It does so through four static methods found via
 * ClassTable and cached in ClassTable.methodCache under fixed int keys. Each accessor unwraps the
 * target's exception and rethrows it unchecked through sneakyThrow. shouldPrompt combines both
 * reads with resource limits, and reset writes an empty id and a zero count.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class PrefsHelper {
    public static void setLastPapId(Context context, String papId) {
        try {
            try {
                Object[] args = {context, "pref_last_pap_id", papId};
                // On the first call, the method "create" taking (Context, String, String) is
                // resolved and cached. Later calls reuse it and invoke it with a null receiver.
                Object method = ClassTable.methodCache.get(4485542);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ClassTable.loadClass(1966 - Color.blue(0), (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21522), ((uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1)) + 11))).getMethod("create", new Class[]{Context.class, String.class, String.class});
                    ClassTable.methodCache.put(4485542, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An exception thrown by the target arrives wrapped, and its cause is rethrown so
                // callers see the original.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void setTxnAttempt(Context context, int attempt) {
        try {
            try {
                Object[] args = new Object[3];
                // The int is boxed for the reflective call, which unboxes it to match the
                // Integer.TYPE parameter.
                args[2] = Integer.valueOf(attempt);
                args[1] = "pref_txn_attempt";
                args[0] = context;
                Object method = ClassTable.methodCache.get(-1008146883);
                if (method == null) {
                    method = ((Class) ClassTable.loadClass((Process.myTid() >> 22) + 1966, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522), 11 - TextUtils.indexOf("", '0'))).getMethod("invoke", new Class[]{Context.class, String.class, Integer.TYPE});
                    ClassTable.methodCache.put(-1008146883, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String getLastPapId(Context context) {
        try {
            try {
                Object[] args = {context, "pref_last_pap_id"};
                Object method = ClassTable.methodCache.get(-1672516834);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ClassTable.loadClass((uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1)) + 1965, (char) (View.MeasureSpec.getMode(0) + 21522), 12 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("IconCompatParcelizer", new Class[]{Context.class, String.class});
                    ClassTable.methodCache.put(-1672516834, method);
                }
                // A result that is not a String fails the cast, and that failure is rethrown too.
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static int getTxnAttempt(Context context) {
        try {
            try {
                Object[] args = {context, "pref_txn_attempt"};
                Object method = ClassTable.methodCache.get(-571410096);
                if (method == null) {
                    method = ((Class) ClassTable.loadClass(1966 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21522), 12 - Color.green(0))).getMethod("valueOf", new Class[]{Context.class, String.class});
                    ClassTable.methodCache.put(-571410096, method);
                }
                // The result is unboxed, so a null return ends in a NullPointerException.
                return ((Integer) ((Method) method).invoke(null, args)).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static boolean shouldPrompt(Context context) {
        // True only if the id is non-empty, attempts are below max_txn_attempts, and prompting is
        // enabled. The checks short-circuit left to right. For example, id "A1" with attempt 2,
        // max 3 and prompting enabled gives true, but attempt 3 gives false.
        return !TextUtils.isEmpty(getLastPapId(context)) && getTxnAttempt(context) < context.getResources().getInteger(R.integer.max_txn_attempts) && context.getResources().getBoolean(R.bool.prompt_enabled);
    }

    public static void reset(Context context) {
        // The empty id on its own already makes shouldPrompt false, and the attempt counter is
        // reset as well.
        setLastPapId(context, "");
        setTxnAttempt(context, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
