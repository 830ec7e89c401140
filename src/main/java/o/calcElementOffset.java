/*
 * Opens a fixed web address. invoke() builds a Uri by calling a static one-String method found by
 * reflection, wraps the Uri in an ACTION_VIEW Intent and starts it through the host's context. The
 * class and method names for that call come from decode, which runs a char array through
 * setBaseUrl.invoke and then reworks each char after the first four with a reflected method.
 * methodName builds the reflected names, and the Method objects are cached in
 * setDeferredLocationTrackingEnabled.access001 under fixed integer keys.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class calcElementOffset extends setNumStars implements setColorFilter {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Seed used in two ways: XORed with a constant before setBaseUrl.invoke, and passed unchanged
     * as the third argument of the per-char reflected method.
     */
    private static long valueOf;
    /**
     * Host whose getContext() supplies the Context used to start the viewing activity.
     */
    public final HelpLinkHost context;

    @Override // o.setColorFilter
    public final Object invoke() {
        try {
            Uri uri;
            try {
                Object[] args = {"https://docs.perimeterx.com/pxconsole/docs/sdk-android"};
                char[] classChars = {};
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // classKey is -1 minus the sign of the packed position for child 0 of group 0.
                int classKey = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decode(classChars, classKey, className);
                Class<?> type = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodKey = android.os.Process.myPid() >> 22;
                Object[] methodName = new Object[1];
                decode(methodChars, methodKey, methodName);
                uri = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                // An exception thrown by the Uri factory arrives wrapped, so its cause is rethrown
                // instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Failures from starting the activity, such as no activity that can handle the Intent,
            // propagate through sneakyThrow. On success, invoke() returns
            // setHttpAuthUsernamePassword.values.
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            context.getContext().startActivity(intent);
            return setHttpAuthUsernamePassword.values;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(char[] chars, int key, Object[] result) {
        try {
            setBaseUrl state = new setBaseUrl();
            // The first four chars of the returned array act as a key. From index 4 on, each char
            // is XORed with decoded[i % 4], then passed with i - 4 and valueOf to a reflected
            // (long, long, long) method whose char result replaces it. The key chars are left out
            // of the result, so the array must hold at least four chars.
            char[] decoded = setBaseUrl.invoke(calcElementOffset.valueOf ^ 0x2a1919e655a375c7L, chars, key);
            state.invokeSuspend = 4;
            while (state.invokeSuspend < decoded.length) {
                state.invoke = state.invokeSuspend - 4;
                int position = state.invokeSuspend;
                long mixed = decoded[state.invokeSuspend] ^ decoded[state.invokeSuspend % 4];
                long offset = state.invoke;
                long seed = calcElementOffset.valueOf;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-759353366);
                    if (method == null) {
                        Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(AndroidCharacter.getMirror('0')
                                + 200, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                29 - TextUtils.indexOf("", "", 0));
                        Object[] name = new Object[1];
                        methodName((short) 0, (short) -1, (byte) 0, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        setDeferredLocationTrackingEnabled.access001.put(-759353366, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = decodedChar;
                // Nothing here advances state.invokeSuspend. The loop relies on the reflected
                // method cached under -62946608, which receives state as both arguments, to move
                // it forward.
                try {
                    Object[] args = {state, state};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-62946608);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1412;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(classKey,
                                (char) (61614
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                15 - KeyEvent.normalizeMetaState(0));
                        Object[] name = new Object[1];
                        methodName((short) 1, (short) -1, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(-62946608, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public calcElementOffset(HelpLinkHost producer) {
        // Passes 0 to setNumStars and keeps the host for invoke().
        super(0);
        this.context = producer;
    }

    // Builds a reflected method name from nameBytes and stores it in result[0].
    private static void methodName(short valueSeed, short indexSeed, byte lengthSeed, Object[] result) {
        // lengthSeed 0 gives length 1, so one byte, valueSeed * 3 + 67, is written and the loop
        // returns before reading the empty nameBytes.
        int index = indexSeed + 4;
        int value = valueSeed * 3 + 67;
        int length = 1 - lengthSeed * 2;
        byte[] source = nameBytes;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = index + -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast, so checked throwables escape invoke() and decode even though
        // neither declares them.
        throw (T) thrown;
    }

    static {
        // valueOf is the seed shared by both steps of decode.
        nameSeed = 86;
        valueOf = 1467561019801364925L;
    }
}
