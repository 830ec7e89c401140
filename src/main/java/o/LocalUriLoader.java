/*
 * Serves requests whose URI yields, through a method looked up by class and method names decoded
 * at runtime, a value equal to the file scheme. It loads them as disk streams tagged with a
 * rotation taken from the file's EXIF orientation tag. canHandleRequest and getExifRotation both
 * build their reflective names with decryptChars, which calls helper methods fetched through
 * ReflectionLoader and kept in its methodCache under fixed integer ids. decodeText produces those
 * helper names from dataKey. Failures are rethrown unchecked through sneakyThrow, unwrapping a
 * reflective cause when there is one.
 */
package o;

import android.content.ContentResolver;
import android.graphics.Color;
import android.media.AudioTrack;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Handles requests for URIs with the {@code file} scheme and reads their EXIF orientation.
 */
class LocalUriLoader extends ContentStreamRequestHandler {

    /**
     * Byte table read by decodeText, where each entry is subtracted from the running value to form
     * the next byte of a helper method name.
     */
    private static final byte[] dataKey;
    private static final int dataOffset;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in decryptChars and
     * folded into every decoded character.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        dataOffset = 169;
        dataKey = new byte[]{};
        keyLong = 2738610555700849021L;
        keyInt = 1722755453;
        keyChar = '\udb94';
    }

    /**
     * The context goes to ContentStreamRequestHandler, whose getInputStream is what load reads
     * from.
     */
    LocalUriLoader(android.content.Context context) {
        super(context);
    }

    /**
     * Decodes a class name and a no-argument method name, invokes that method on request.uri and
     * accepts the request only when the result equals ContentResolver.SCHEME_FILE. Calling equals
     * on the constant means a null result gives false instead of throwing.
     */
    @Override
    public boolean canHandleRequest(Request request) {
        try {
            Uri uri = request.uri;
            char[] keyA = new char[]{};
            char[] keyB = new char[]{};
            // For any long-press timeout below 65536 ms the shift yields 0, so the mask is 36811;
            // for example, 500 >> 16 is 0.
            char mask = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 36811);
            int gid = android.os.Process.getGidForName("");
            int addend = gid - 1415194032;
            char[] cipher = new char[]{};
            Object[] out = new Object[1];
            decryptChars(keyA, keyB, mask, addend, cipher, out);
            String className = (String) out[0];
            Class<?> cls = Class.forName(className);

            char[] keyC = new char[]{};
            char[] keyD = new char[]{};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Signum of the friction minus one: positive friction gives 0, while zero friction
            // gives -1, which the char cast turns into 0xFFFF.
            char mask2 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0, so addend2 is -226418177.
            int addend2 = -226418177 - View.MeasureSpec.getMode(0);
            char[] cipher2 = new char[]{};
            Object[] out2 = new Object[1];
            decryptChars(keyC, keyD, mask2, addend2, cipher2, out2);
            String methodName = (String) out2[0];
            Method method = cls.getMethod(methodName);
            Object scheme = method.invoke(uri);

            return ContentResolver.SCHEME_FILE.equals(scheme);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) throw sneakyThrow(cause);
            throw sneakyThrow(e);
        }
    }

    @Override
    public RequestHandler.Result load(Request request, int networkPolicy) throws IOException {
        return new RequestHandler.Result(null, getInputStream(request),
                Picasso.LoadedFrom.DISK, getExifRotation(request.uri));
    }

    /**
     * Gets a string from the URI through a decoded reflective method, opens it as a path with
     * ExifInterface and maps the orientation tag to clockwise degrees.
     */
    static int getExifRotation(Uri uri) throws IOException {
        try {
            String uriString;
            try {
                char[] keyA = new char[]{};
                char[] keyB = new char[]{};
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so
                // the mask is 16814027 - 16777216 = 36811.
                char mask = (char) (Color.rgb(0, 0, 0) + 16814027);
                int tid = android.os.Process.myTid();
                // Thread ids below 4194304 shift to 0, which gives an addend of -1415194033.
                int addend = (tid >> 22) - 1415194033;
                char[] cipher = new char[]{};
                Object[] out = new Object[1];
                decryptChars(keyA, keyB, mask, addend, cipher, out);
                String className = (String) out[0];
                Class<?> cls = Class.forName(className);

                char[] keyC = new char[]{};
                char[] keyD = new char[]{};
                char mask2 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                // Subtracting opaque black (-16777216) gives -56121195 + 16777216 = -39343979.
                int addend2 = -56121195 - android.graphics.Color.rgb(0, 0, 0);
                char[] cipher2 = new char[]{};
                Object[] out2 = new Object[1];
                decryptChars(keyC, keyD, mask2, addend2, cipher2, out2);
                String methodName = (String) out2[0];
                Method mm = cls.getMethod(methodName);
                uriString = (String) mm.invoke(uri);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) throw cause;
                throw throwable;
            }

            // The String constructor treats its argument as a file path and throws IOException
            // when the file can't be read.
            ExifInterface exif = new ExifInterface(uriString);
            // A missing tag defaults to ORIENTATION_NORMAL and ends in the default branch. Flipped
            // and transposed orientations also give 0.
            int rotation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (rotation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the cipher characters into out[0].
    private static void decryptChars(char[] seed, char[] key, char mask, int addend, char[] cipher, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] keyCopy = new char[key.length];
            char[] seedCopy = new char[seed.length];
            System.arraycopy(key, 0, keyCopy, 0, key.length);
            System.arraycopy(seed, 0, seedCopy, 0, seed.length);
            keyCopy[0] = (char) (keyCopy[0] ^ mask);
            seedCopy[2] = (char) (seedCopy[2] + addend);
            char[] plain = new char[cipher.length];
            // state is handed to every helper, so the helpers see the current index and can set
            // state.value, which is read back at the end of each round.
            state.index = 0;
            while (true) {
                if (state.index >= plain.length) {
                    out[0] = new String(plain);
                    return;
                }

                Object[] firstArgs = {state};
                // Each helper Method is cached under a fixed id, so loadClass and decodeText run
                // only on the first lookup that misses.
                Object firstMethod = ReflectionLoader.methodCache.get(609009778);
                if (firstMethod == null) {
                    Class<?> holder = (Class<?>) ReflectionLoader.loadClass(View.combineMeasuredStates(0,
                            0) + 388, (char) TextUtils.indexOf("", ""),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 16);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeText(zero, (byte) (zero | 6), zero, name);
                    firstMethod = holder.getMethod((String) name[0], Object.class);
                    ReflectionLoader.methodCache.put(609009778, firstMethod);
                }
                int first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);

                Object[] secondArgs = {state};
                Object secondMethod = ReflectionLoader.methodCache.get(1384117273);
                if (secondMethod == null) {
                    Class<?> holder = (Class<?>) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0)
                            + 404, (char) (ViewConfiguration.getTapTimeout() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeText(zero, (byte) (zero | 7), zero, name);
                    secondMethod = holder.getMethod((String) name[0], Object.class);
                    ReflectionLoader.methodCache.put(1384117273, secondMethod);
                }
                int second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);

                // A char is at most 65535, and 65535 * 32718 = 2144174130 fits in an int, so the
                // product never overflows.
                int scaled = keyCopy[state.index % 4] * 32718;
                char seedChar = seedCopy[first];
                Object[] stepArgs = new Object[3];
                stepArgs[2] = (int) seedChar;
                stepArgs[1] = scaled;
                stepArgs[0] = state;
                Object stepMethod = ReflectionLoader.methodCache.get(826084895);
                if (stepMethod == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A positive uptime gives a signum of 1, so the class id is 511.
                    int classId = 512 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char classKey = (char) (21543 - Gravity.getAbsoluteGravity(0, 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> holder = (Class<?>) ReflectionLoader.loadClass(classId, classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14);
                    byte zero = (byte) 0;
                    byte three = (byte) (zero + 3);
                    Object[] name = new Object[1];
                    decodeText(zero, three, (byte) (three - 3), name);
                    stepMethod = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                    ReflectionLoader.methodCache.put(826084895, stepMethod);
                }
                ((Method) stepMethod).invoke(null, stepArgs);

                int scaled2 = keyCopy[second] * 32718;
                char seedChar2 = seedCopy[first];
                Object[] mixArgs = new Object[2];
                mixArgs[1] = (int) seedChar2;
                mixArgs[0] = scaled2;
                Object mixMethod = ReflectionLoader.methodCache.get(-1676783088);
                if (mixMethod == null) {
                    int classId = (ViewConfiguration.getTapTimeout() >> 16) + 573;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class<?> holder = (Class<?>) ReflectionLoader.loadClass(classId,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            20 - Color.red(0));
                    byte zero = (byte) 0;
                    byte same = zero;
                    Object[] name = new Object[1];
                    decodeText(zero, same, same, name);
                    mixMethod = holder.getMethod((String) name[0], int.class, int.class);
                    ReflectionLoader.methodCache.put(-1676783088, mixMethod);
                }
                // invoke boxes the helper's char result, so the cast to Character fails if the
                // looked-up method returns any other type.
                char mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);

                // Writing back here changes what the next round reads, so every output character
                // depends on all the rounds before it.
                seedCopy[second] = mixed;
                keyCopy[second] = state.value;
                int index = state.index;
                char cipherChar = cipher[state.index];
                // The three static terms are the same for every character, so after the char cast
                // they act as one fixed mask, XORed together with the updated key char and the
                // cipher char.
                plain[index] = (char) (int) (keyCopy[second] ^ cipherChar ^ (keyLong ^ 0x26017fca66af297dL)
                        ^ (int) (keyInt ^ 0x26017fca66af297dL)
                        ^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
                state.index++;
            }
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) throw sneakyThrow(cause);
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds an array of 1 - 2*count bytes whose first byte is 105 - shift; each later byte is the
     * previous one minus dataKey[keyIndex], starting at index 4 - 2*start. String(byte[], int)
     * with hibyte 0 turns each byte into a char whose high byte is zero.
     */
    private static void decodeText(short start, short shift, int count, Object[] out) {
        int doubled = count * 2;
        int keyIndex = 4 - (start * 2);
        int value = 105 - shift;
        byte[] bytes = new byte[1 - doubled];
        int end = 0 - doubled;
        int pos = 0;
        if (dataKey == null) {
            value = -keyIndex + end;
            keyIndex++;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == end) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += -dataKey[keyIndex];
            keyIndex++;
        }
    }

    /**
     * The generic cast is erased, so the original Throwable is thrown unchanged, checked ones
     * included. The declared return type lets callers write throw sneakyThrow(e) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
