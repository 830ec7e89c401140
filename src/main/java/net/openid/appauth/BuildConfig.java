package net.openid.appauth;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import core.DecodeState;
import core.ReflectionCache;

public final class BuildConfig {
    private static long create;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static char invokeSuspend;
    private static int valueOf;
    private static final byte[] $$a = {};
    private static final int $$b = 92;
    public static final String BUILD_TYPE;

    private static int $10 = 0;
    private static int $11 = 1;

    private static int invoke = 0;
    private static int values = 1;

    static {
        invokeSuspend();
        char[] packageData = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        int packageOffset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
        char packageMask = (char) (AndroidCharacter.getMirror('0') + 45939);
        char[] packageTable = {};
        char[] packageSeed = {};
        Object[] packageResult = new Object[1];
        a(packageData, packageOffset, packageMask, packageTable, packageSeed, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] typeData = {};
        int typeOffset = -1281270978 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char typeMask = (char) TextUtils.getTrimmedLength("");
        char[] typeTable = {};
        char[] typeSeed = {};
        Object[] typeResult = new Object[1];
        a(typeData, typeOffset, typeMask, typeTable, typeSeed, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int counter = invoke + 19;
        values = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the obfuscated characters in data into a string stored in result[0].
    private static void a(char[] data, int offset, char mask, char[] table, char[] seed, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int counter = $11 + 105;
                $10 = counter % 128;
                // Helper methods are resolved reflectively once and cached by id.
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(609009778);
                    if (method == null) {
                        int classId = 388 - TextUtils.getTrimmedLength("");
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        b(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(609009778, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(1384117273);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float complexValue = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.resolveClass(404
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                21 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        b(zero, zeroCopy, (byte) (zeroCopy | 7), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1384117273, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedProduct = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = seedProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(826084895);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass(511
                                - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                (char) (21544 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                View.resolveSize(0, 0) + 15);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        b(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(826084895, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixProduct = seedCopy[secondIndex] * 32718;
                char mixChar = tableCopy[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixChar;
                    args[0] = mixProduct;
                    Object method = ReflectionCache.methodCache.get(-1676783088);
                    if (method == null) {
                        int classId = 572 - TextUtils.indexOf("", '0', 0);
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                20 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        b(zero, zeroCopy, zeroCopy, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1676783088, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[secondIndex] = mixed;
                seedCopy[secondIndex] = state.value;
                int index = state.index;
                char sourceChar = data[state.index];
                decoded[index] = (char) (int) (seedCopy[secondIndex] ^ sourceChar ^ (create ^ 0x26017fca66af297dL)
                        ^ (int) (valueOf ^ 0x26017fca66af297dL)
                        ^ (char) (int) (invokeSuspend ^ 0x26017fca66af297dL));
                state.index++;
                int nextCounter = $11 + 119;
                $10 = nextCounter % 128;
            }
            result[0] = new String(decoded);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static void invokeSuspend() {
        create = 4873613461965670485L;
        valueOf = 1722755453;
        invokeSuspend = '\u297d';
    }

    // Decodes bytes of $$a into a string stored in result[0].
    private static void b(short length, short start, byte base, Object[] result) {
        byte[] source = $$a;
        int value = start * 2 + 4;
        int delta = 105 - base;
        int last = length * 4;
        byte[] decoded = new byte[last + 1];
        done: {
            int written;
            int position;
            if (source == null) {
                written = 0;
                position = value;
            } else {
                int current = 0;
                position = value;
                value = delta;
                decoded[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                value += -delta;
                position++;
                int current = written;
                decoded[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        result[0] = new String(decoded, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
