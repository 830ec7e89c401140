/*
 * Rebuilds strings from a static char table and carries a request with a Void result. decodeString
 * takes a slice of the table chosen by metadata (offset, length, shift, rotation), then runs up to
 * four stages in order: an optional per-char mapping through reflectively found methods cached by
 * numeric id, an optional chained mapping steered by extraKey, a left rotation and a reversal. It
 * finishes by subtracting the shift from every char and hands the string back in result[0]. The
 * static counters cursor and cursorAlt are shared by every call, and the request side just
 * forwards its constructor arguments and completes with null.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * A request whose completion carries no value, as the Void type argument to IpcRequest fixes.
 */
public final class addFingerPrintAutheticate extends IpcRequest<Void> {

    /**
     * Read only when the method cached under -1489165414 is missing, to build the third name
     * argument from its element at index 1.
     */
    private static final byte[] decodeKey = {};
    /**
     * Paired counters kept modulo 128; each loop pass stores one counter from the other plus a
     * constant, and in the shown code their only effect on output is the parity test that picks a
     * branch in the first decoding loop.
     */
    private static int cursor;
    private static int cursorAlt;
    /**
     * Source table shared by all calls; when it is null the first mapping stage is skipped and the
     * slice is copied straight from it.
     */
    private static char[] invokeSuspend;

    /**
     * metadata must hold at least four ints; the string comes back through result[0] rather than a
     * return value, and any failure escapes unchecked through rethrow$.
     */
    private static void decodeString(int[] metadata, byte[] extraKey, boolean flagA, Object[] result) {
        try {
            ConfigOptions config = new ConfigOptions();
            // For example metadata {10, 4, 3, 2} selects table chars 10 to 13, later rotates them
            // left by 2 and subtracts 3 from each.
            int offset = metadata[0];
            int length = metadata[1];
            int shiftValue = metadata[2];
            int rotation = metadata[3];
            char[] source = invokeSuspend;
            Throwable error;
            decode: {
                if (source != null) {
                    int size = source.length;
                    char[] buffer = new char[size];
                    int index = 0;
                    // Each stored char is mapped through a reflectively resolved method, cached by id
                    while (index < size) {
                        int step = cursor + 61;
                        cursorAlt = step % 128;
                        // Both branches fetch the same cached method id; they differ only in the
                        // calls used to work out the class when the cache is still empty.
                        if (step % 2 == 0) {
                            char encoded = source[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encoded};
                                // The lookup runs only once per process: after the put below,
                                // later passes and later calls reuse the cached Method.
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1051094358);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // Each term is a sign (-1, 0 or 1) or a value shifted right by
                                    // 16, so the argument stays close to its constant; with
                                    // positive CPU time the class id is 1203 - 1 = 1202.
                                    int classId = 1203 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    // Shifting right by 16 yields 0 for any non-negative value
                                    // below 65536, which leaves the char at 29106.
                                    char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29106);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                            23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte keyByte = zero;
                                    Object[] name = new Object[1];
                                    resolveMethodName(zero, keyByte, (byte) (keyByte | 7), name);
                                    // The name comes from resolveMethodName, and the method is
                                    // looked up with a single int parameter to match the
                                    // one-element args array.
                                    method = type.getMethod((String) name[0], int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1051094358, method);
                                }
                                // A static method, so the target is null; its boxed Character
                                // result is unboxed into the output char.
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            buffer[index] = decodedChar;
                            index >>>= 1;
                            continue;
                        }
                        char encoded = source[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1051094358);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1201;
                                char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 29106);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                        22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte keyByte = zero;
                                Object[] name = new Object[1];
                                resolveMethodName(zero, keyByte, (byte) (keyByte | 7), name);
                                method = type.getMethod((String) name[0], int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1051094358, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        buffer[index] = decodedChar;
                        index++;
                    }
                    // From here on the whole table has been mapped, and the slice below is taken
                    // from the mapped copy.
                    source = buffer;
                }

                // Throws if offset plus length goes past the source, and that exception also
                // leaves through rethrow$.
                char[] decoded = new char[length];
                System.arraycopy(source, offset, decoded, 0, length);
                // With no extraKey the slice moves straight on to rotation; otherwise extraKey
                // needs at least length entries.
                if (extraKey != null) {
                    int step = cursorAlt + 83;
                    cursor = step % 128;
                    char[] innerBuffer = new char[length];
                    config.invokeSuspend = 0;
                    // Chaining value: every char is mapped together with the previous output char,
                    // starting from '\0', so changing one output changes how the next one is
                    // mapped.
                    char lastChar = '\0';
                    // config.invokeSuspend is advanced by the reflective call at the end of each pass
                    while (config.invokeSuspend < length) {
                        int loopStep = cursor + 97;
                        cursorAlt = loopStep % 128;
                        // A key byte of exactly 1 picks the first two-argument method, and any
                        // other value picks the second.
                        if (extraKey[config.invokeSuspend] == 1) {
                            int position = config.invokeSuspend;
                            char current = decoded[config.invokeSuspend];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                // args[0] is the current char and args[1] the previous output, in
                                // the order of the two int parameters given to getMethod.
                                args[1] = (int) lastChar;
                                args[0] = (int) current;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1631914802);
                                if (method == null) {
                                    Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(1224
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (Color.red(0) + 29258),
                                            13 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte keyByte = zero;
                                    Object[] name = new Object[1];
                                    resolveMethodName(zero, keyByte, (byte) (keyByte + 5), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1631914802, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            innerBuffer[position] = decodedChar;
                        } else {
                            int position = config.invokeSuspend;
                            char current = decoded[config.invokeSuspend];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) lastChar;
                                args[0] = (int) current;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1489165414);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(1462
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)), Color.red(0) + 28);
                                    byte zero = (byte) 0;
                                    byte keyByte = (byte) -decodeKey[1];
                                    Object[] name = new Object[1];
                                    resolveMethodName(zero, zero, keyByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1489165414, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            innerBuffer[position] = decodedChar;
                        }
                        // Read before the advancing call, so it holds the char just written at the
                        // current position.
                        lastChar = innerBuffer[config.invokeSuspend];
                        try {
                            Object[] args = {config, config};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(1569154145);
                            if (method == null) {
                                float origin = PointF.length(0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float originAlt = PointF.length(0.0F, 0.0F);
                                Class type = (Class) setDeferredLocationTrackingEnabled.valueOf((origin > 0.0F ? 1
                                        : origin == 0.0F ? 0 : -1) + 1560,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 59528), 10 - (originAlt > 0.0F ? 1 : originAlt == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte keyByte = zero;
                                Object[] name = new Object[1];
                                resolveMethodName(zero, keyByte, (byte) (keyByte + 1), name);
                                // This method takes config as both of its arguments, so any change
                                // it makes, such as moving the position forward, shows up in the
                                // loop test.
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(1569154145, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    decoded = innerBuffer;
                }
                // Left rotation by rotation places: with length 5 and rotation 2, pivot is 3, so
                // "abcde" becomes "cdeab"; a rotation larger than length makes pivot negative and
                // the copy throws.
                if (rotation > 0) {
                    char[] rotationBuffer = new char[length];
                    System.arraycopy(decoded, 0, rotationBuffer, 0, length);
                    int pivot = length - rotation;
                    System.arraycopy(rotationBuffer, 0, decoded, pivot, rotation);
                    System.arraycopy(rotationBuffer, rotation, decoded, 0, pivot);
                }
                // Reverses the slice, so "cba" becomes "abc"; this runs after rotation, and the
                // order changes the result.
                if (flagA) {
                    char[] reversedBuffer = new char[length];
                    config.invokeSuspend = 0;
                    int step = cursor + 57;
                    cursorAlt = step % 128;
                    while (config.invokeSuspend < length) {
                        reversedBuffer[config.invokeSuspend] = decoded[(length - config.invokeSuspend) - 1];
                        config.invokeSuspend++;
                    }
                    decoded = reversedBuffer;
                }
                // Subtracts the shift from every char, so with shift 3 'd' becomes 'a'; a zero or
                // negative shift leaves the chars unchanged.
                if (shiftValue > 0) {
                    for (config.invokeSuspend = 0; config.invokeSuspend < length; config.invokeSuspend++) {
                        decoded[config.invokeSuspend] = (char) (decoded[config.invokeSuspend] - metadata[2]);
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Unwrap reflection failures so the original cause surfaces
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // This catch also receives the throws just above, and rethrow$ passes the same
            // throwable on unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Passes all three arguments to IpcRequest unchanged and keeps no state of its own.
     */
    addFingerPrintAutheticate(int requestId, int what, Bundle bundle) {
        super(requestId, what, bundle);
    }

    /** A one-way request: the service's answer carries no data. */
    @Override
    final boolean create() {
        return true;
    }

    /** Any answer completes the request; it has no result of its own. */
    @Override
    final void atf_(Bundle bundle) {
        // Void has no value other than null, so the answer bundle is ignored and null completes
        // the request.
        values((Void) null);
    }

    // The encoded string table is hidden data and is not in the project.
    private static void resolveMethodName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
