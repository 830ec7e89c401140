package o;

import app.InjectConstructor;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Process;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class BrowserAvailabilityChecker {
    /**
     * Kept only to reach the package manager when the intent is resolved.
     */
    private final Application application;
    /**
     * Passed as the second int argument to the per-character helper in decodeString.
     */
    private static int seed = 619857067;
    private static final int encodedLength = 184;
    private static final byte[] encodedData = {};

    @InjectConstructor
    public BrowserAvailabilityChecker(Application application) {
        // Null is passed to Checks.checkNotNull before the field is set.
        Checks.checkNotNull(application, "");
        this.application = application;
    }

    public final boolean isBrowserAvailable() {
        try {
            Uri uri;
            try {
                Object[] args = {"https://"};
                int classOffset = (Process.myPid() >> 22) + 135;
                int classLength = 15 - Color.green(0);
                float minVolume = AudioTrack.getMinVolume();
                // The sign of the minimum volume becomes -1, 0 or 1 and is subtracted from 11, so
                // a minimum of 0.0 gives a rotation of 11.
                int classRotation = 11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeString(false, classOffset, classLength, classRotation, classChars, className);
                // A name that matches no class throws ClassNotFoundException, which the catch
                // below rethrows.
                Class<?> decodedClass = Class.forName((String) className[0]);
                int methodOffset = 144 - MotionEvent.axisFromString("");
                int methodLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                int methodRotation = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeString(true, methodOffset, methodLength, methodRotation, methodChars, methodName);
                // The lookup asks for a method with a single String parameter, and invoke gets a
                // null receiver, so the method must be static; its result is cast to Uri.
                uri = (Uri) decodedClass.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a failure inside the target in InvocationTargetException;
                // rethrowing the cause gives callers the real exception, and a throwable with no
                // cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // resolveActivity returns null when nothing matches, so the result is true exactly
            // when at least one handler exists.
            return new Intent("android.intent.action.VIEW", uri).resolveActivity(this.application.getPackageManager()) != null;
        } catch (Throwable thrown) {
            // Lets checked throwables leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(boolean reverse, int offset, int length, int rotation, char[] chars, Object[] result) {
        try {
            DecoderState state = new DecoderState();
            // chars must hold at least length elements, because each one is read once by index.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                // The character is first shifted by offset, then replaced by the helper's result
                // for that shifted value and seed.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = decoded[position];
                int key = seed;
                char plain;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // The Method is looked up under a fixed key; it is built and stored only when
                    // the lookup returns null.
                    Object method = ReflectionCache.methods.get(-1341675810);
                    if (method == null) {
                        int classId = TextUtils.getTrimmedLength("") + 684;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The second argument is 1 minus the sign of the zoom controls timeout, so
                        // a positive timeout gives 0.
                        Class targetClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                42 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameBase = (byte) 1;
                        byte nameLength = (byte) (nameBase - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(nameBase, nameLength, (byte) (nameLength - 1), methodName);
                        method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(-1341675810, method);
                    }
                    // The helper returns a boxed Character, which is unboxed into plain.
                    plain = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = plain;
                // The reflected helper advances state.index.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1289709285);
                    if (method == null) {
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        // Nothing else in the loop changes state.index, so without this call the
                        // while loop would not end.
                        Class targetClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 1033, (char) TextUtils.getOffsetAfter("", 0),
                                Color.blue(0) + 31);
                        byte nameBase = (byte) 0;
                        byte nameLength = nameBase;
                        Object[] methodName = new Object[1];
                        decodeBytes(nameBase, nameLength, (byte) (nameLength - 1), methodName);
                        method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1289709285, method);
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
            // Rotates left by rotation places. For example, "abcde" with rotation 2 copies "cde"
            // to the front and "ab" to the end, giving "cdeab"; rotation must not exceed length.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            // Fills reversed from the end of decoded; the index moves forward through the same
            // cached helper as in the first loop.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1289709285);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(1034 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 32);
                            byte nameBase = (byte) 0;
                            byte nameLength = nameBase;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameBase, nameLength, (byte) (nameLength - 1), methodName);
                            method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1289709285, method);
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
                decoded = reversed;
            }
            // The caller reads its string from result[0].
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeBytes(byte base, byte lengthFactor, byte offset, Object[] result) {
        // index is raised before each read, so the first delta comes from source[offset + 5].
        int index = offset + 4;
        int last = lengthFactor * 3;
        // The first output byte is 122 - 54 * base, for example 122 for base 0 and 68 for base 1;
        // each later byte adds the next delta.
        int current = 122 - base * 54;
        byte[] source = encodedData;
        // The result holds lengthFactor * 3 + 1 bytes.
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            // With no source, the first byte becomes index + last.
            current = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) current;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to a char from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is erased, so nothing is checked and the original throwable
        // propagates. Callers write throw rethrow(...) so their code visibly ends at that point.
        throw (T) thrown;
    }
}
