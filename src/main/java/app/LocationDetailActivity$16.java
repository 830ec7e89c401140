/*
 * Handles a click by running a fixed series of stored user_ keys, each with a null value, through
 * a static create(Context, String, String) method found by reflection. It then calls a static
 * invokeSuspend(Context, String, Boolean) with the application context, the key fromLogin and
 * false, and finally opens LoginActivity. Both Method objects are kept in the shared static
 * ReflectionCache.methods under fixed integer keys, so a class is loaded only when its key is
 * missing. The steps run in order inside the labeled block clear; the first failure jumps out,
 * skips every later step and the login screen, and its cause is rethrown unchecked.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class LocationDetailActivity$16 implements View.OnClickListener {
    /**
     * Outer activity this listener acts for; it is the Context for every create call and for the
     * LoginActivity intent.
     */
    final LocationDetailActivity activity;

    LocationDetailActivity$16(LocationDetailActivity activity) {
        this.activity = activity;
    }

    // Clears the stored user profile, then opens the login screen.
    @Override
    public void onClick(View view) {
        // Every throwable, checked or not, ends in the outer catch and leaves onClick through
        // sneakyThrow, so onClick needs no throws clause.
        try {
            // Assigned only by a failing step. The success path returns before the code after the
            // block, which is the only place this is read.
            Throwable error;
            // Breaking out of clear is the error path; the successful path ends with the return at
            // the bottom of the block.
            clear: {
                try {
                    // First of nine keys handled in a fixed order, each passed with the activity
                    // as Context and null as the value argument.
                    Object[] args = {this.activity, "user_Email", null};
                    // All nine lookups share cache key 4485542. Once any step has resolved create,
                    // the later steps reuse that Method and never call loadClass.
                    Object method = ReflectionCache.methods.get(4485542);
                    if (method == null) {
                        // On a cache miss the declaring class comes from
                        // ReflectionCache.loadClass, and create is looked up by the exact Context,
                        // String, String signature. A mismatch throws NoSuchMethodException, which
                        // lands in the catch below.
                        method = ((Class) ReflectionCache.loadClass(1965
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (21522 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                12 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("create", Context.class, String.class, String.class);
                        // Stores the resolved Method so that later steps and later clicks skip the
                        // class load and the lookup.
                        ReflectionCache.methods.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure inside the invoked method arrives wrapped as an
                    // InvocationTargetException. The wrapper is kept here and unwrapped after the
                    // block.
                    error = e;
                    // Leaving the block at once means a failure on user_Email stops every later
                    // key and the login launch.
                    break clear;
                }
                try {
                    // Same pattern for the next key. The loadClass arguments are written
                    // differently at each step, but the cache key is the same.
                    Object[] args = {this.activity, "user_externalIdentifier", null};
                    Object method = ReflectionCache.methods.get(4485542);
                    if (method == null) {
                        int classId = 1966 - Color.red(0);
                        char classKey = (char) (View.MeasureSpec.getSize(0) + 21522);
                        // Thread time is read only on a cache miss and only feeds the loadClass
                        // arguments.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clear;
                }
                try {
                    Object[] args = {this.activity, "user_FirstName", null};
                    Object method = ReflectionCache.methods.get(4485542);
                    if (method == null) {
                        int classId = 1966 - (android.os.Process.myPid() >> 22);
                        char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21522);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clear;
                }
                try {
                    Object[] args = {this.activity, "user_Name", null};
                    Object method = ReflectionCache.methods.get(4485542);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 1966,
                                (char) (21522 - Color.red(0)), Gravity.getAbsoluteGravity(0, 0) + 12))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clear;
                }
                try {
                    Object[] args = {this.activity, "user_Lastname", null};
                    Object method = ReflectionCache.methods.get(4485542);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1965 - TextUtils.lastIndexOf("", '0'),
                                (char) (21522 - (ViewConfiguration.getTapTimeout() >> 16)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clear;
                }
                try {
                    Object[] args = {this.activity, "user_Birthday", null};
                    Object method = ReflectionCache.methods.get(4485542);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966 - TextUtils.indexOf("", "", 0, 0),
                                (char) (21522 - TextUtils.indexOf("", "", 0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clear;
                }
                try {
                    Object[] args = {this.activity, "user_Location", null};
                    Object method = ReflectionCache.methods.get(4485542);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(1967
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (21522 - TextUtils.indexOf("", "", 0)), Color.red(0) + 12))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clear;
                }
                try {
                    Object[] args = {this.activity, "user_Address", null};
                    Object method = ReflectionCache.methods.get(4485542);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22)
                                + 1966, (char) (Color.red(0) + 21522),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clear;
                }
                try {
                    // Last of the nine keys. Moving past this try means every create call returned
                    // without throwing.
                    Object[] args = {this.activity, "user_ID", null};
                    Object method = ReflectionCache.methods.get(4485542);
                    if (method == null) {
                        int classId = 1966 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21521),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 12)).getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.methods.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clear;
                }
                // The fromLogin flag goes through the application context, whereas the create
                // calls above use the activity.
                Context applicationContext = this.activity.getApplicationContext();
                // Boxed, because the reflected method is looked up with a Boolean parameter rather
                // than a primitive boolean.
                Boolean fromLogin = false;
                try {
                    Object[] args = {applicationContext, "fromLogin", fromLogin};
                    // Uses its own cache key, 971790151, separate from the one for create.
                    Object method = ReflectionCache.methods.get(971790151);
                    if (method == null) {
                        // Looked up by a Context, String, Boolean signature. Like create it is
                        // static, so invoke receives null as the receiver.
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 1966,
                                (char) (21522 - TextUtils.getOffsetAfter("", 0)),
                                11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                        ReflectionCache.methods.put(971790151, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clear;
                }
                // The login screen opens only after all ten reflected calls have returned
                // normally.
                Intent intent = new Intent(this.activity, LoginActivity.class);
                this.activity.startActivity(intent);
                return;
            }
            // For an InvocationTargetException the cause is the exception raised inside create or
            // invokeSuspend. Rethrowing it shows callers the real failure rather than the
            // reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            // With no cause, as is typical for a failed lookup, the reflection error itself is
            // rethrown.
            throw error;
        } catch (Throwable thrown) {
            // The cause thrown above is caught here as well and leaves unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as it is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(x); the method never returns.
        throw (T) thrown;
    }
}
