/*
 * Reads and writes pump payment preferences, namely the last pap id, store code, pump id and
 * transaction attempt count, by calling static preference helpers that are found through
 * reflection. Each accessor looks up its Method in ReflectionCache.methods by a numeric id, and on
 * a miss it resolves and caches it. It then invokes the method statically with the context, a
 * preference key and, for writes, a value. Failures from the invoked helper are unwrapped to their
 * cause and rethrown unchecked. isConfigured combines the stored values with resource settings,
 * and reset clears them.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class PumpTransactionPrefs {
    // Each preference accessor is resolved reflectively once and cached under a fixed id.
    public static void store(Context context, String papId, String storeCode, int pumpId) {
        try {
            try {
                // The string writer has the signature (Context, String, String) and is static, so
                // it is invoked with a null receiver.
                Object[] papIdArgs = {context, "zipline_pdi_pref_last_pap_id", papId};
                Object papIdMethod = ReflectionCache.methods.get(4485542);
                if (papIdMethod == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float length = PointF.length(0.0F, 0.0F);
                    papIdMethod = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 1966,
                            (char) (21522 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            12 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("create", Context.class, String.class, String.class);
                    ReflectionCache.methods.put(4485542, papIdMethod);
                }
                ((Method) papIdMethod).invoke(null, papIdArgs);
                Object[] storeCodeArgs = {context, "zipline_pdi_store_code", storeCode};
                // This lookup uses the same cache id as the pap id writer, so once that entry
                // exists the same Method writes the store code and this branch is skipped.
                Object storeCodeMethod = ReflectionCache.methods.get(4485542);
                if (storeCodeMethod == null) {
                    storeCodeMethod = ((Class) ReflectionCache.loadClass(1966 - TextUtils.getOffsetAfter("", 0),
                            (char) (21522 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            View.getDefaultSize(0, 0) + 12))
                            .getMethod("create", Context.class, String.class, String.class);
                    ReflectionCache.methods.put(4485542, storeCodeMethod);
                }
                ((Method) storeCodeMethod).invoke(null, storeCodeArgs);
                // The pump id goes through the (Context, String, int) writer, whose cache id is
                // shared with storeAttempt, so whichever method runs first fills the entry for
                // both.
                Object[] pumpIdArgs = new Object[3];
                pumpIdArgs[2] = pumpId;
                pumpIdArgs[1] = "zipline_pdi_pump_id";
                pumpIdArgs[0] = context;
                Object pumpIdMethod = ReflectionCache.methods.get(-1008146883);
                if (pumpIdMethod == null) {
                    pumpIdMethod = ((Class) ReflectionCache.loadClass(1966
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (21521 - (byte) KeyEvent.getModifierMetaStateMask()),
                            (ViewConfiguration.getTapTimeout() >> 16) + 12))
                            .getMethod("invoke", Context.class, String.class, int.class);
                    ReflectionCache.methods.put(-1008146883, pumpIdMethod);
                }
                ((Method) pumpIdMethod).invoke(null, pumpIdArgs);
                return;
            } catch (Throwable e) {
                // A failure inside the invoked helper arrives as InvocationTargetException, whose
                // cause is the helper's own exception; throwing that cause surfaces it directly,
                // while a Throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave a method that declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    public static void storeAttempt(Context context, int attempt) {
        try {
            try {
                // The array is filled from the end, but it ends up as context, key, attempt, which
                // matches the (Context, String, int) parameter order.
                Object[] args = new Object[3];
                args[2] = attempt;
                args[1] = "zipline_pdi_pref_txn_attempt";
                args[0] = context;
                Object method = ReflectionCache.methods.get(-1008146883);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(-16775250 - Color.rgb(0, 0, 0),
                            (char) (TextUtils.indexOf("", "") + 21522),
                            12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("invoke", Context.class, String.class, int.class);
                    ReflectionCache.methods.put(-1008146883, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String lastPapId(Context context) {
        try {
            try {
                Object[] args = {context, "zipline_pdi_pref_last_pap_id"};
                // The reader is cached under its own id and takes only the context and key; its
                // result is cast to String, so a null result passes through to the caller.
                Object method = ReflectionCache.methods.get(-1672516834);
                if (method == null) {
                    int classId = 1966 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) (21522 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            Drawable.resolveOpacity(0, 0) + 12))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ReflectionCache.methods.put(-1672516834, method);
                }
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int readAttempt(Context context) {
        try {
            try {
                Object[] args = {context, "zipline_pdi_pref_txn_attempt"};
                Object method = ReflectionCache.methods.get(-571410096);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(1965
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (21522 - TextUtils.indexOf("", "")), -16777204 - Color.rgb(0, 0, 0)))
                            .getMethod("valueOf", Context.class, String.class);
                    ReflectionCache.methods.put(-571410096, method);
                }
                // The reflected result is cast to Integer and auto-unboxed, so a null return would
                // throw NullPointerException here.
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static boolean isConfigured(Context context) {
        // All three conditions must hold, checked left to right with short-circuit: a non-empty
        // pap id, fewer attempts than max_transaction_attempts, and pump_payment_enabled. For
        // example, with a maximum of 3 a stored attempt of 3 gives false, and an empty pap id
        // skips reading the count entirely.
        return !TextUtils.isEmpty(lastPapId(context)) && readAttempt(context) < context.getResources().getInteger(R.integer.max_transaction_attempts) && context.getResources().getBoolean(R.bool.pump_payment_enabled);
    }

    public static void reset(Context context) {
        // Empty strings and pump id 0 overwrite the saved values instead of removing them, and the
        // attempt count is zeroed afterwards; after this isConfigured returns false because the
        // pap id is empty.
        store(context, "", "", 0);
        storeAttempt(context, 0);
    }

    /**
     * The cast to the inferred type parameter is unchecked, so the compiler treats the Throwable
     * as unchecked while the original object is thrown at runtime; the RuntimeException return
     * type only lets callers write throw rethrow(...) and is never actually returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
