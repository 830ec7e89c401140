/*
 * Decodes Uri models into bitmaps for callers that use the SourceDecoder interface. handles() gets
 * a value from the Uri by reflection and accepts the model only when that value equals
 * "android.resource". decode() asks the DrawableUriDecoder for a drawable and converts it to a
 * bitmap at the requested width and height using the ApiConfig. The class and method names for the
 * reflective lookups are built at run time from char and byte tables by two private helpers.
 * Helper methods are cached in ReflectionCache.methods under fixed int keys. Reflective failures
 * are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import app.ApiConfig;

public class ResourceUriLoader implements SourceDecoder {
    /**
     * Byte table read by buildMethodName, which subtracts its entries one at a time from a running
     * value.
     */
    private static final byte[] encodedData = {};
    /**
     * Passed as the second int argument of the per-character method in
     * solveEquationsDontUseInEndgames.
     */
    private static int keyBase;
    private static final int keyOffset;
    private final ApiConfig config;
    private final DrawableUriDecoder loader;

    static {
        keyOffset = 229;
        keyBase = 619857025;
    }

    public ResourceUriLoader(DrawableUriDecoder loader, ApiConfig config) {
        this.loader = loader;
        this.config = config;
    }

    @Override
    public boolean handles(Object model, DecodeOptions options) throws IOException {
        // The model is cast without a check, so a non-Uri model fails with ClassCastException.
        return handlesUri((Uri) model, options);
    }

    @Override
    public DecodedResource decode(Object model, int width, int height, DecodeOptions options) throws IOException {
        return decodeUri((Uri) model, width, height, options);
    }

    /** decode() under SourceDecoder's name for it. */
    @Override
    public InvalidRequestException values(Object model, int width, int height, DecodeOptions options) throws IOException {
        return DecodedResourceAdapter.of(decode(model, width, height, options));
    }

    /** handles() under SourceDecoder's name for it. */
    @Override
    public boolean invoke(Object model, DecodeOptions options) throws IOException {
        return handles(model, options);
    }

    /**
     * Resolves a class by name and calls one of its public no-argument methods on the model. The
     * result is compared with "android.resource" by calling equals on the literal, so a null
     * result gives false rather than an exception.
     */
    public boolean handlesUri(Uri model, DecodeOptions options) {
        try {
            Object scheme;
            try {
                long uptimeMillis = SystemClock.uptimeMillis();
                // Each name-building argument is a constant shifted by -1, 0 or +1, according to
                // the sign of a platform call's result.
                int classOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 108;
                long uptimeMillis2 = SystemClock.uptimeMillis();
                int classLength = (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1) + 14;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classRotation = 12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                char[] elements = {};
                Object[] objArr = new Object[1];
                solveEquationsDontUseInEndgames(true, classOffset, classLength, classRotation, elements, objArr);
                Class<?> getResName = Class.forName((String) objArr[0]);
                int methodOffset = 113 - TextUtils.indexOf("", "", 0, 0);
                int methodLength = 9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int methodRotation = 3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                char[] elements2 = {};
                Object[] objArr2 = new Object[1];
                solveEquationsDontUseInEndgames(true, methodOffset, methodLength, methodRotation, elements2, objArr2);
                // The invoke passes null argument arrays, so the chosen method must be public and
                // take no parameters.
                scheme = getResName.getMethod((String) objArr2[0], (Class[]) null).invoke(model, (Object[]) null);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown when present; any other throwable is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return "android.resource".equals(scheme);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public DecodedResource<Bitmap> decodeUri(Uri model, int width, int height, DecodeOptions options) {
        // A null drawable resource from the loader is passed on as null, with no conversion
        // attempted.
        DecodedResource<Drawable> drawableResource = this.loader.decode(model, width, height, options);
        if (drawableResource == null) {
            return null;
        }
        // Only the drawable itself is handed to the converter, together with the config and the
        // requested size.
        return DrawableBitmapConverter.toBitmap(this.config, drawableResource.get(), width, height);
    }

    // Builds a string from a character table; the per-character step and the index advance
    // are resolved reflectively and cached.
    private static void solveEquationsDontUseInEndgames(boolean reverse, int offset, int length, int rotation, char[] source, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                // Each output char starts as offset plus the table char, and is then replaced by
                // the result of the per-character method.
                chars[state.index] = (char) (offset + state.current);
                // state.index is never incremented in this loop, so the loop advances only through
                // the reflective call made with state further down.
                int index = state.index;
                char value = chars[index];
                int key = keyBase;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The method is looked up once under this key and then reused on later
                    // characters and later calls. It must be static, since it is invoked with a
                    // null receiver.
                    Object method = ReflectionCache.methods.get(-1341675810);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(684 - View.resolveSize(0, 0),
                                (char) (Color.rgb(0, 0, 0) + 16777216), 42 - TextUtils.indexOf("", "", 0, 0));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        buildMethodName(first, second, second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1341675810, method);
                    }
                    // The boxed result is unboxed as a Character, so the resolved method must
                    // return char.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = mixed;
                try {
                    Object[] args = {state, state};
                    // This key is shared with the reversal loop below, so whichever loop runs
                    // first fills the cache for both.
                    Object method = ReflectionCache.methods.get(-1289709285);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 1034;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                31 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        buildMethodName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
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
            // Rotates left by rotation places through a copy. For example, with length 5 and
            // rotation 2, "abcde" becomes "cdeab". A rotation larger than length makes arraycopy
            // throw.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so with reverse set the earlier example "cdeab"
            // becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Each position i takes the char at length - 1 - i; the index again advances
                    // only through the reflective call.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1289709285);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1034
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    31 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            buildMethodName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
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
                chars = reversed;
            }
            // The string is returned through result[0], because the method itself returns void.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void buildMethodName(byte base, byte lengthFactor, byte seed, Object[] result) {
        byte[] data = encodedData;
        // The output length is lengthFactor * 3 + 1, so a factor of 2 gives 7 bytes. The start
        // value is seed * 54 + 68, and reading begins after index 3 - base * 3.
        int length = lengthFactor * 3 + 1;
        int value = seed * 54 + 68;
        int position = 3 - base * 3;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        // Writes the current value as a byte, stops once length bytes are written, and otherwise
        // subtracts the next table entry from the value.
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index = next;
            value = -delta + value;
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked throwables pass through without being
        // declared. The RuntimeException return type lets callers write "throw rethrow(x)", so the
        // compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
