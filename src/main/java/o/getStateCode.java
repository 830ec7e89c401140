/*
 * Keeps a list of analytics destinations and fills default fields on measurements from a config
 * object stored at construction. buildTest creates a measurement under the tracker's parent, adds
 * two config values and hands it to the base class's create hook. values(test) is the hook that
 * fills empty fields of the measurement's zzbe part. addEntry removes each existing destination
 * that a reflectively resolved comparison matches against the new url, then appends a new
 * AnalyticsDestination. The names for that comparison are rebuilt at runtime by decryptString and
 * decodeString, which cache the reflective helpers they resolve in a shared map.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.ListIterator;

public class getStateCode extends AnalyticsTrackerBase<getStateCode> {
    /**
     * The base class gets two values drawn from config; config itself is kept for filling defaults
     * in values and for building destinations in addEntry.
     */
    public getStateCode(com.google.android.gms.internal.gtm.zzbv config) {
        super(config.zzd(), config.zzr());
        this.config = config;
    }

    /**
     * The new measurement is built from this.create, the parent measurement held by the base
     * class, gets the zza values of config's zzh and zzk parts, and then goes through create(test)
     * before it is returned.
     */
    public final AnalyticsMeasurement buildTest() {
        AnalyticsMeasurement parent = this.create;
        AnalyticsMeasurement test = new AnalyticsMeasurement(parent);
        test.values(this.config.zzh().zza());
        test.values(this.config.zzk().zza());
        create(test);
        return test;
    }

    public final void addEntry(String url) {
        try {
            GmsPreconditions.values(url);
            Uri uri = AnalyticsDestination.toUri(url);
            // A ListIterator is used so that matching entries can be removed in the middle of the
            // walk without breaking the iteration.
            ListIterator<HitDestination> listIterator = this.create.values().listIterator();
            while (listIterator.hasNext()) {
                Uri otherUri = listIterator.next().getUri();
                boolean matches;
                try {
                    Object[] args = {otherUri};
                    int[] classNameBlocks = {};
                    // The class name and method name for the comparison are each produced by
                    // decryptString from a block array and a length, then resolved by reflection.
                    int classNameLength = 15 - KeyEvent.keyCodeFromString("");
                    Object[] className = new Object[1];
                    decryptString(classNameBlocks, classNameLength, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    int[] methodNameBlocks = {};
                    int methodNameLength = 6 - TextUtils.indexOf("", "");
                    Object[] methodName = new Object[1];
                    decryptString(methodNameBlocks, methodNameLength, methodName);
                    // Calls a one-argument boolean method of the resolved class on the new url's
                    // Uri with the existing entry's Uri; a true result removes that entry.
                    matches = (Boolean) cls.getMethod((String) methodName[0], Object.class).invoke(uri, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (matches) {
                    listIterator.remove();
                }
            }
            // Once the matched entries are removed, the new destination goes on the end of the
            // list, so it takes the place of anything the comparison matched.
            List<HitDestination> entries = this.create.values();
            com.google.android.gms.internal.gtm.zzbv config = this.config;
            entries.add(new AnalyticsDestination(config, url));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    protected final void values(AnalyticsMeasurement test) {
        // The measurement's zzbe part is fetched by class, and only fields that are still empty
        // are filled from config, so values set earlier are kept.
        com.google.android.gms.internal.gtm.zzbe zzbe = test.invokeSuspend(com.google.android.gms.internal.gtm.zzbe.class);
        if (TextUtils.isEmpty(zzbe.zze())) {
            zzbe.zzj(this.config.zzi().zzb());
        }
        // The second default pair is written only when setAppendDefaults(true) has been called and
        // zzd is still empty; zzi and zzh both come from the same zze part of config.
        if (this.appendDefaults && TextUtils.isEmpty(zzbe.zzd())) {
            com.google.android.gms.internal.gtm.zzbi zze = this.config.zze();
            zzbe.zzi(zze.zza());
            zzbe.zzh(zze.zzb());
        }
    }

    final com.google.android.gms.internal.gtm.zzbv getConfig() {
        return this.config;
    }

    /**
     * Key array for decryptString. Each entry is first passed through a reflective int-to-int
     * method, and indices 16 and 17 are read after the rounds, so at least 18 entries are needed.
     */
    private static int[] keySchedule;

    // Decodes an obfuscated string from the given blocks and stores it in out[0].
    private static void decryptString(int[] encoded, int length, Object[] out) {
        try {
            getBaseUrl state = new getBaseUrl();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = keySchedule;
            // Cache key for the reflective key-mapping method, which both mapping loops below
            // share, so it is resolved only once.
            Integer keyMethodId = 299946257;
            Throwable error;
            decode: {
                if (keys != null) {
                    int count = keys.length;
                    int[] mappedKeys = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            // The Method object is looked up in the shared access001 map and
                            // stored there after its first resolution, so later calls skip the
                            // reflective lookup.
                            Object method = setDeferredLocationTrackingEnabled.access001.get(keyMethodId);
                            if (method == null) {
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(View.MeasureSpec.getMode(0)
                                        + 821, (char) Color.blue(0), 26 - ExpandableListView.getPackedPositionChild(0L));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                setDeferredLocationTrackingEnabled.access001.put(keyMethodId, method);
                            }
                            // The method is static, so it is invoked with a null receiver; its
                            // Integer result becomes the mapped key.
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure is stored and the whole decode block is left, which
                            // jumps to the rethrow at its end.
                            error = e;
                            break decode;
                        }
                        mappedKeys[index] = mapped;
                    }
                    keys = mappedKeys;
                }
                // roundKeys takes its size from the first mapped array, and the same mapping is
                // then run again over keySchedule to fill it through the arraycopy.
                int count = keys.length;
                int[] roundKeys = new int[count];
                int[] sourceKeys = keySchedule;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedKeys = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(keyMethodId);
                            if (method == null) {
                                int classId = 821 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        26 - TextUtils.lastIndexOf("", '0', 0));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                setDeferredLocationTrackingEnabled.access001.put(keyMethodId, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedKeys[index] = mapped;
                    }
                    sourceKeys = mappedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
                // state.create is the index into encoded of the current block; each block reads
                // two ints and writes four chars.
                state.create = 0;
                blocks: while (true) {
                    // Once create reaches encoded.length the loop stores the text and returns; a
                    // reflective failure breaks out to the rethrow after the decode block.
                    if (state.create < encoded.length) {
                        // Each int is split into its high and low 16 bits, then joined back into
                        // two 32-bit halves; for example, 0x00010002 gives chars 1 and 2 and a
                        // half of (1<<16)+2.
                        block[0] = (char) (encoded[state.create] >> 16);
                        block[1] = (char) encoded[state.create];
                        block[2] = (char) (encoded[state.create + 1] >> 16);
                        block[3] = (char) encoded[state.create + 1];
                        state.values = (block[0] << 16) + block[1];
                        state.invokeSuspend = (block[2] << 16) + block[3];
                        getBaseUrl.invoke(roundKeys);
                        // Sixteen Feistel-style rounds: the left half is xored with that round's
                        // key and mixed, a reflective call combines the mixed value with the
                        // state, and the halves shift along.
                        for (int round = 0; round < 16; round++) {
                            state.values ^= roundKeys[round];
                            int mixed = getBaseUrl.invokeSuspend(state.values);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(1472930214);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                            - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            16 - TextUtils.indexOf("", "", 0));
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, second, name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1472930214, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.values = state.invokeSuspend;
                            state.invokeSuspend = next;
                        }
                        // After the rounds the last half swap is undone, and keys 16 and 17 are
                        // xored into the halves.
                        int swap = state.values;
                        state.values = state.invokeSuspend;
                        state.invokeSuspend = swap;
                        state.invokeSuspend ^= roundKeys[16];
                        state.values ^= roundKeys[17];
                        int left = state.values;
                        int right = state.invokeSuspend;
                        // The unsigned shift here and the signed one on input give the same low 16
                        // bits once cast to char.
                        block[0] = (char) (state.values >>> 16);
                        block[1] = (char) state.values;
                        block[2] = (char) (state.invokeSuspend >>> 16);
                        block[3] = (char) state.invokeSuspend;
                        getBaseUrl.invoke(roundKeys);
                        // Output chars sit at twice the block index, so each pair of input ints
                        // fills four consecutive chars.
                        chars[state.create * 2] = block[0];
                        chars[state.create * 2 + 1] = block[1];
                        chars[state.create * 2 + 2] = block[2];
                        chars[state.create * 2 + 3] = block[3];
                        // This method never increases state.create itself, so moving to the next
                        // block depends on this reflective call with the state.
                        try {
                            Object[] args = {state, state};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(1734317845);
                            if (method == null) {
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(1034 - Color.red(0),
                                        (char) View.MeasureSpec.getSize(0),
                                        31 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second + 2), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(1734317845, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // chars has room for two chars per input int; only the first length chars
                    // become the string, so any trailing padding is dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // As in addEntry, the cause of a wrapped reflective failure is preferred over the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static {
        keySchedule = new int[]{};
    }

    public final void setAppendDefaults(boolean appendDefaults) {
        this.appendDefaults = appendDefaults;
    }

    private final com.google.android.gms.internal.gtm.zzbv config;
    private boolean appendDefaults;

    // Decodes an obfuscated string from encodedBytes and stores it in out[0].
    private static void decodeString(byte base, int count, byte start, Object[] out) {
        // The output length is count*3+1 bytes; a count of 2, for example, gives 7 bytes.
        int length = count * 3 + 1;
        int position = 3 - base * 4;
        byte[] source = encodedBytes;
        // Each step writes the running value as one byte and then subtracts the next source byte,
        // so every output byte depends on the ones before it.
        int value = start * 2 + 112;
        byte[] bytes = new byte[length];
        int index;
        // Without a source table the first byte is derived from position and length instead of
        // from start.
        if (source == null) {
            value = position + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // This String constructor uses 0 as the high byte, so each byte becomes one char
                // with the same low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;

    static {
        decodeSeed = 85;
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause; callers write
     * throw sneakyThrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
