package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class blockingFetch extends Activity {

    private static final byte[] encodedBytesA = new byte[]{};
    private static final int encodedOffset = 151;
    private static final byte[] emptyBytes = new byte[]{};
    private static final int encodedSize = 29;
    private static long keyLong = 2738610555700849021L;
    private static int keyInt = 1722755453;
    private static char keyChar = '\u4e15';
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    Button create;
    TextView surveyText;
    TextView titleView;

    @Override
    protected void onCreate(Bundle bundle) {
        int counter = stateA + 119;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            super.onCreate(bundle);
            requestWindowFeature(0);
            setContentView(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.invalidateMenu);
        } else {
            super.onCreate(bundle);
            requestWindowFeature(1);
            setContentView(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.invalidateMenu);
        }
        bindViews();
    }


    private void bindViews() {
        titleView = (TextView) findViewById(OrderCompanion.RemoteActionCompatParcelizer.VolleyLog);
        surveyText = (TextView) findViewById(OrderCompanion.RemoteActionCompatParcelizer.TimeoutError);
        Object obj = null;
        create = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setBackgroundDrawable);
        if (!(getIntent().getExtras() == null)) {
            int counter = stateB + 87;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                titleView.setText((String) getIntent().getExtras().get("surveyTitle"));
                surveyText.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getPivotY));
                int trap = 56 / 0;
            } else {
                titleView.setText((String) getIntent().getExtras().get("surveyTitle"));
                surveyText.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.getPivotY));
            }
        }
        create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                create.setBackgroundResource(OrderCompanion.read.MediaMetadataCompat);
                create.setTextColor(getResources().getColor(OrderCompanion.invoke.invalidateMenu));
                finish();
            }
        });
        int counter = stateB + 97;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            obj.hashCode();
            throw null;
        }
    }

    /** Decodes a name from the encoded byte table. */
    private static void decodeName(short valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
        byte[] table = encodedBytesA;
        int index = 26 - indexSeed;
        int value = 118 - valueSeed;
        byte[] bytes = new byte[13 - lengthSeed];
        int last = 12 - lengthSeed;
        int pos;
        if (table == null) {
            value = last + -value + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 6;
            pos = next;
        }
    }

    /** Decrypts the encoded characters using the two key tables and the static keys. */
    private static void decryptChars(char[] keyA, char[] keyB, char xorKey, int shift, char[] encoded, Object[] out) {
        try {
            getNextPageannotations state = new getNextPageannotations();
            int keyLength = keyB.length;
            char[] mixed = new char[keyLength];
            int tableLength = keyA.length;
            char[] lookup = new char[tableLength];
            System.arraycopy(keyB, 0, mixed, 0, keyLength);
            System.arraycopy(keyA, 0, lookup, 0, tableLength);
            mixed[0] ^= xorKey;
            lookup[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.invokeSuspend = 0;
            int counter = opCounterA + 73;
            opCounterB = counter % 128;
            while (state.invokeSuspend < length) {
                int step = opCounterB + 113;
                opCounterA = step % 128;
                Throwable failure;
                invokeFailed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object firstMethod = setDeferredLocationTrackingEnabled.methodCache.get(609009778);
                        if (firstMethod == null) {
                            Class ownerClass = (Class) setDeferredLocationTrackingEnabled.valueOf((KeyEvent.getMaxKeyCode()
                                    >> 16) + 388, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 16);
                            byte seed = (byte) (encodedSize & 3);
                            byte index = (byte) (seed - 1);
                            Object[] methodName = new Object[1];
                            decodeShortName(seed, index, index, methodName);
                            firstMethod = ownerClass.getMethod((String) methodName[0], Object.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(609009778, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = setDeferredLocationTrackingEnabled.methodCache.get(1384117273);
                        if (secondMethod == null) {
                            int ownerId = 404 - TextUtils.getTrimmedLength("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class ownerClass = (Class) setDeferredLocationTrackingEnabled.valueOf(ownerId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    21 - ExpandableListView.getPackedPositionGroup(0L));
                            byte seed = (byte) 0;
                            byte index = seed;
                            Object[] methodName = new Object[1];
                            decodeShortName(seed, index, index, methodName);
                            secondMethod = ownerClass.getMethod((String) methodName[0], Object.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(1384117273, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int product = mixed[state.invokeSuspend % 4] * 32718;
                    char entry = lookup[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) entry;
                        args[1] = product;
                        args[0] = state;
                        Object updateMethod = setDeferredLocationTrackingEnabled.methodCache.get(826084895);
                        if (updateMethod == null) {
                            Class ownerClass = (Class) setDeferredLocationTrackingEnabled.valueOf(511 - Color.blue(0),
                                    (char) (21543 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 15);
                            byte seed = (byte) emptyBytes.length;
                            byte index = (byte) (seed - 4);
                            Object[] methodName = new Object[1];
                            decodeShortName(seed, index, index, methodName);
                            updateMethod = ownerClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(826084895, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int secondProduct = mixed[secondIndex] * 32718;
                    char secondEntry = lookup[firstIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondEntry;
                        args[0] = secondProduct;
                        Object mixMethod = setDeferredLocationTrackingEnabled.methodCache.get(-1676783088);
                        if (mixMethod == null) {
                            Class ownerClass = (Class) setDeferredLocationTrackingEnabled.valueOf(573
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) View.MeasureSpec.getSize(0), KeyEvent.getDeadChar(0, 0) + 20);
                            byte seed = (byte) (encodedSize >>> 2);
                            byte index = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeShortName(seed, index, index, methodName);
                            mixMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1676783088, mixMethod);
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    lookup[secondIndex] = mixedChar;
                    mixed[secondIndex] = state.valueOf;
                    int position = state.invokeSuspend;
                    char encodedChar = encoded[state.invokeSuspend];
                    decoded[position] = (char) (int) (mixed[secondIndex] ^ encodedChar ^ (keyLong ^ 0x26017fca66af297dL)
                            ^ (int) (keyInt ^ 0x26017fca66af297dL)
                            ^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
                    state.invokeSuspend++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes a short name from the second byte table. */
    private static void decodeShortName(byte valueSeed, byte indexSeed, byte lengthSeed, Object[] out) {
        int index = indexSeed * 3 + 4;
        int value = valueSeed + 98;
        int doubled = lengthSeed * 2;
        byte[] table = emptyBytes;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += table[index];
            index++;
        }
    }

    @Override
    public void onStart() {
        int counter = stateB + 71;
        stateA = counter % 128;
        super.onStart();
        int next = stateA + 71;
        stateB = next % 128;
    }

    @Override
    protected void onResume() {
        int counter = stateA + 89;
        stateB = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            int trap = 49 / 0;
        }
    }

    @Override
    protected void onPause() {
        int counter = stateB + 11;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 42 / 0;
        }
        int next = stateA + 13;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            Throwable failure;
            reflectFailed: {
                Throwable invocationFailure;
                invokeFailed: {
                    byte[] table;
                    Object[] checkResult;
                    resultReady: {
                        recompute: {
                            try {
                                Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(387
                                        - Process.getGidForName(""), (char) View.MeasureSpec.getSize(0),
                                        16 - View.resolveSizeAndState(0, 0, 0));
                                table = encodedBytesA;
                                byte first = (byte) (table[10] - 1);
                                byte second = (byte) (first | 0x17);
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, (byte) (second & 0xe), fieldName);
                                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break recompute;
                                }
                                long expiry = stamp + 2048L;
                                char[] keyChars = {};
                                char[] seedChars = {};
                                char xorKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int shift = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char[] encoded = {};
                                Object[] className = new Object[1];
                                decryptChars(keyChars, seedChars, xorKey, shift, encoded, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodKeyChars = {};
                                char[] methodSeedChars = {};
                                char methodXorKey = (char) (52113 - ExpandableListView.getPackedPositionChild(0L));
                                int methodShift = -105257135 - View.combineMeasuredStates(0, 0);
                                char[] methodEncoded = {};
                                Object[] methodName = new Object[1];
                                decryptChars(methodKeyChars, methodSeedChars, methodXorKey, methodShift, methodEncoded,
                                        methodName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflectFailed;
                                }
                            }
                            int holderId = TextUtils.getOffsetAfter("", 0) + 388;
                            char holderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(holderId, holderKey,
                                    17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte first = table[12];
                            byte second = table[19];
                            byte third = (byte) (table[10] - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1185662375;
                                Object keyMethod = setDeferredLocationTrackingEnabled.methodCache.get(-1382531899);
                                if (keyMethod == null) {
                                    int ownerId = 387 - TextUtils.lastIndexOf("", '0');
                                    char ownerKey = (char) TextUtils.getOffsetAfter("", 0);
                                    long elapsedCpuTime = Process.getElapsedCpuTime();
                                    Class ownerClass = (Class) setDeferredLocationTrackingEnabled.valueOf(ownerId, ownerKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
                                    byte nameFirst = table[12];
                                    byte nameSecond = (byte) -table[5];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, nameSecond, (byte) (nameSecond + 2), methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-1382531899, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                Object decodeMethod = setDeferredLocationTrackingEnabled.methodCache.get(-394869006);
                                if (decodeMethod == null) {
                                    int decoderId = TextUtils.getOffsetAfter("", 0) + 1703;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    decodeMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(decoderId,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            61 - AndroidCharacter.getMirror('0')))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-394869006, decodeMethod);
                                }
                                checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break resultReady;
                            } catch (Throwable thrown) {
                                invocationFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        char[] keyChars = {};
                        char[] seedChars = {};
                        char xorKey = (char) (18859 - TextUtils.indexOf("", '0', 0, 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int shift = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char[] encoded = {};
                        Object[] className = new Object[1];
                        decryptChars(keyChars, seedChars, xorKey, shift, encoded, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        char[] methodKeyChars = {};
                        char[] methodSeedChars = {};
                        char methodXorKey = (char) (57194 - Color.alpha(0));
                        int methodShift = ViewConfiguration.getLongPressTimeout() >> 16;
                        char[] methodEncoded = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodKeyChars, methodSeedChars, methodXorKey, methodShift, methodEncoded, methodName);
                        int signature = (Integer) checkerClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -1185662375;
                            computeArgs[1] = 0;
                            computeArgs[0] = signature;
                            Object computeMethod = setDeferredLocationTrackingEnabled.methodCache.get(-857439172);
                            if (computeMethod == null) {
                                int ownerId = 387 - TextUtils.indexOf("", '0');
                                char ownerKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class ownerClass = (Class) setDeferredLocationTrackingEnabled.valueOf(ownerId, ownerKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15);
                                byte first = table[1];
                                byte second = (byte) (table[10] - 1);
                                Object[] computeName = new Object[1];
                                decodeName(first, second, (byte) (second | 7), computeName);
                                computeMethod = ownerClass.getMethod((String) computeName[0], int.class, int.class,
                                        int.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(-857439172, computeMethod);
                            }
                            checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            invocationFailure = thrown;
                            break invokeFailed;
                        }
                        Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(View.getDefaultSize(0, 0)
                                + 388, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
                        byte first = table[12];
                        byte second = table[19];
                        byte third = (byte) (table[10] - 1);
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, checkResult);
                        long clockValue;
                        try {
                            char[] clockKeyChars = {};
                            char[] clockSeedChars = {};
                            char clockXorKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            long clockNanos = SystemClock.elapsedRealtimeNanos();
                            int clockShift = 1 - (clockNanos < 0L ? -1 : clockNanos == 0L ? 0 : 1);
                            char[] clockEncoded = {};
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockKeyChars, clockSeedChars, clockXorKey, clockShift, clockEncoded,
                                    clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] nowKeyChars = {};
                            char[] nowSeedChars = {};
                            char nowXorKey = (char) (52162 - AndroidCharacter.getMirror('0'));
                            int nowShift = -105257135 - ExpandableListView.getPackedPositionType(0L);
                            char[] nowEncoded = {};
                            Object[] nowMethodName = new Object[1];
                            decryptChars(nowKeyChars, nowSeedChars, nowXorKey, nowShift, nowEncoded, nowMethodName);
                            clockValue = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reflectFailed;
                            }
                        }
                        Long stampValue = clockValue;
                        Class stampHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(Drawable.resolveOpacity(0, 0)
                                + 388, (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "", 0, 0) + 16);
                        byte stampFirst = (byte) (table[10] - 1);
                        byte stampSecond = (byte) (stampFirst | 0x17);
                        Object[] stampField = new Object[1];
                        decodeName(stampFirst, stampSecond, (byte) (stampSecond & 0xe), stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    }
                    int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] == expected) {
                        int counter = stateB + 7;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            int slot = ((int[]) checkResult[39])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = slot;
                                Object keyMethod = setDeferredLocationTrackingEnabled.methodCache.get(-1382531899);
                                if (keyMethod == null) {
                                    Class ownerClass = (Class) setDeferredLocationTrackingEnabled.valueOf((byte) KeyEvent.getModifierMetaStateMask()
                                            + 389, (char) Color.green(0), View.getDefaultSize(0, 0) + 16);
                                    byte first = table[12];
                                    byte second = (byte) -table[5];
                                    Object[] methodName = new Object[1];
                                    decodeName(first, second, (byte) (second + 2), methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-1382531899, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = checkResult;
                                Object decodeMethod = setDeferredLocationTrackingEnabled.methodCache.get(-394869006);
                                if (decodeMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    decodeMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1704
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            TextUtils.getOffsetAfter("", 0) + 13))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-394869006, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                invocationFailure = thrown;
                                break invokeFailed;
                            }
                        } else {
                            int slot = ((int[]) checkResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = slot;
                                Object keyMethod = setDeferredLocationTrackingEnabled.methodCache.get(-1382531899);
                                if (keyMethod == null) {
                                    Class ownerClass = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            16 - Color.green(0));
                                    byte first = table[12];
                                    byte second = (byte) -table[5];
                                    Object[] methodName = new Object[1];
                                    decodeName(first, second, (byte) (second + 2), methodName);
                                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-1382531899, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = checkResult;
                                Object decodeMethod = setDeferredLocationTrackingEnabled.methodCache.get(-394869006);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1703
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) TextUtils.indexOf("", ""),
                                            13 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-394869006, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                invocationFailure = thrown;
                                break invokeFailed;
                            }
                        }
                        int next = stateA + 119;
                        stateB = next % 128;
                        int parity = next % 2;
                        Object[] secondResult;
                        secondReady: {
                            secondRecompute: {
                                secondCached: {
                                    secondFailed: {
                                        Exception error;
                                        try {
                                            if (parity != 0) {
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                                        - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                        (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                        13 - KeyEvent.keyCodeFromString(""));
                                                byte first = table[12];
                                                byte second = (byte) -table[5];
                                                Object[] fieldName = new Object[1];
                                                decodeName(first, second, (byte) (second + 2), fieldName);
                                                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                                if (stamp != -1L) {
                                                    long expiry = stamp + 4611686018427387824L;
                                                    char[] keyChars = {};
                                                    char[] seedChars = {};
                                                    char xorKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    int shift = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                    char[] encoded = {};
                                                    Object[] className = new Object[1];
                                                    decryptChars(keyChars, seedChars, xorKey, shift, encoded, className);
                                                    Class<?> clockClass = Class.forName((String) className[0]);
                                                    char[] methodKeyChars = {};
                                                    char[] methodSeedChars = {};
                                                    char methodXorKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16)
                                                            + 52114);
                                                    int methodShift = -105257135 - (KeyEvent.getMaxKeyCode() >> 16);
                                                    char[] methodEncoded = {};
                                                    Object[] methodName = new Object[1];
                                                    decryptChars(methodKeyChars, methodSeedChars, methodXorKey,
                                                            methodShift, methodEncoded, methodName);
                                                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                                            .invoke(null)) {
                                                        break secondCached;
                                                    }
                                                }
                                                break secondRecompute;
                                            }
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(484
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                            byte first = table[12];
                                            byte second = (byte) -table[5];
                                            Object[] fieldName = new Object[1];
                                            decodeName(first, second, (byte) (second + 2), fieldName);
                                            holderClass.getField((String) fieldName[0]).getLong(null);
                                        } catch (Exception thrown) {
                                            error = thrown;
                                            break secondFailed;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception thrown) {
                                                error = thrown;
                                            }
                                        } catch (Throwable thrown) {
                                            throw thrown;
                                        }
                                    }
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break reflectFailed;
                                    }
                                }
                                int branch = stateB + 37;
                                stateA = branch % 128;
                                Object decoded;
                                if (branch % 2 != 0) {
                                    int holderId = 482 - TextUtils.indexOf("", '0', 0, 0);
                                    char holderKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(holderId, holderKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
                                    byte first = (byte) (table[10] - 1);
                                    byte second = (byte) (first | 0x17);
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, (byte) (second & 0xe), fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 35;
                                        keyArgs[1] = 1;
                                        keyArgs[0] = -1438861500;
                                        Object keyMethod = setDeferredLocationTrackingEnabled.methodCache.get(-399417560);
                                        if (keyMethod == null) {
                                            Class ownerClass = (Class) setDeferredLocationTrackingEnabled.valueOf((Process.myPid()
                                                    >> 22) + 483,
                                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                                            byte nameFirst = table[12];
                                            byte nameSecond = table[19];
                                            byte nameThird = (byte) (table[10] - 1);
                                            Object[] methodName = new Object[1];
                                            decodeName(nameFirst, nameSecond, nameThird, methodName);
                                            keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            setDeferredLocationTrackingEnabled.methodCache.put(-399417560, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = cached;
                                        Object createMethod = setDeferredLocationTrackingEnabled.methodCache.get(1532334625);
                                        if (createMethod == null) {
                                            createMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(Gravity.getAbsoluteGravity(0,
                                                    0) + 1728, (char) (AndroidCharacter.getMirror('0') + 54725),
                                                    TextUtils.getTrimmedLength("") + 19))
                                                    .getMethod("create", Object[].class, int.class);
                                            setDeferredLocationTrackingEnabled.methodCache.put(1532334625, createMethod);
                                        }
                                        decoded = ((Method) createMethod).invoke(null, createArgs);
                                    } catch (Throwable thrown) {
                                        invocationFailure = thrown;
                                        break invokeFailed;
                                    }
                                } else {
                                    int holderId = 483 - TextUtils.getCapsMode("", 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(holderId,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            12 - ExpandableListView.getPackedPositionChild(0L));
                                    byte first = (byte) (table[10] - 1);
                                    byte second = (byte) (first | 0x17);
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, (byte) (second & 0xe), fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1438861500;
                                        Object keyMethod = setDeferredLocationTrackingEnabled.methodCache.get(-399417560);
                                        if (keyMethod == null) {
                                            Class ownerClass = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    (char) KeyEvent.normalizeMetaState(0),
                                                    13 - TextUtils.indexOf("", "", 0, 0));
                                            byte nameFirst = table[12];
                                            byte nameSecond = table[19];
                                            byte nameThird = (byte) (table[10] - 1);
                                            Object[] methodName = new Object[1];
                                            decodeName(nameFirst, nameSecond, nameThird, methodName);
                                            keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            setDeferredLocationTrackingEnabled.methodCache.put(-399417560, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = cached;
                                        Object createMethod = setDeferredLocationTrackingEnabled.methodCache.get(1532334625);
                                        if (createMethod == null) {
                                            createMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1728
                                                    - Drawable.resolveOpacity(0, 0),
                                                    (char) (54773 - Gravity.getAbsoluteGravity(0, 0)),
                                                    19 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("create", Object[].class, int.class);
                                            setDeferredLocationTrackingEnabled.methodCache.put(1532334625, createMethod);
                                        }
                                        decoded = ((Method) createMethod).invoke(null, createArgs);
                                    } catch (Throwable thrown) {
                                        invocationFailure = thrown;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    secondResult = (Object[]) decoded;
                                    break secondReady;
                                } catch (Throwable thrown) {
                                    invocationFailure = thrown;
                                    break invokeFailed;
                                }
                            }
                            char[] keyChars = {};
                            char[] seedChars = {};
                            char xorKey = (char) (18860 - Color.red(0));
                            int shift = ViewConfiguration.getJumpTapTimeout() >> 16;
                            char[] encoded = {};
                            Object[] classNameOut;
                            Object[] className = classNameOut = new Object[1];
                            decryptChars(keyChars, seedChars, xorKey, shift, encoded, classNameOut);
                            Class<?> checkerClass = Class.forName((String) className[0]);
                            char[] methodKeyChars = {};
                            char[] methodSeedChars = {};
                            char methodXorKey = (char) (57194 - View.getDefaultSize(0, 0));
                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                            char[] methodEncoded = {};
                            Object[] methodNameOut;
                            Object[] methodName = methodNameOut = new Object[1];
                            decryptChars(methodKeyChars, methodSeedChars, methodXorKey, offsetBefore, methodEncoded,
                                    methodNameOut);
                            int signature = (Integer) checkerClass.getMethod((String) methodName[0], Object.class)
                                    .invoke(null, this);
                            Object seed;
                            try {
                                Object[] seedArgs = {1207663895};
                                Object seedConstructor = setDeferredLocationTrackingEnabled.methodCache.get(-33735188);
                                if (seedConstructor == null) {
                                    seedConstructor = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 446, (char) (11664 - Color.green(0)),
                                            37 - (Process.myTid() >> 22))).getDeclaredConstructor(int.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-33735188, seedConstructor);
                                }
                                seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                            } catch (Throwable thrown) {
                                invocationFailure = thrown;
                                break invokeFailed;
                            }
                            secondResult = component46.computeValues(signature, 512, seed, -1438861500);
                            int holderId = TextUtils.indexOf("", "", 0, 0) + 483;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) setDeferredLocationTrackingEnabled.valueOf(holderId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    View.MeasureSpec.getSize(0) + 13);
                            byte first = (byte) (table[10] - 1);
                            byte second = (byte) (first | 0x17);
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, (byte) (second & 0xe), fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, secondResult);
                            long clockValue;
                            try {
                                char[] clockKeyChars = {};
                                char[] clockSeedChars = {};
                                char clockXorKey = (char) View.resolveSizeAndState(0, 0, 0);
                                int clockShift = TextUtils.indexOf("", "", 0, 0);
                                char[] clockEncoded = {};
                                Object[] clockClassNameOut;
                                Object[] clockClassName = clockClassNameOut = new Object[1];
                                decryptChars(clockKeyChars, clockSeedChars, clockXorKey, clockShift, clockEncoded,
                                        clockClassNameOut);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] nowKeyChars = {};
                                char[] nowSeedChars = {};
                                char nowXorKey = (char) (52114 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                int nowShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 105257135;
                                char[] nowEncoded = {};
                                Object[] nowMethodNameOut;
                                Object[] nowMethodName = nowMethodNameOut = new Object[1];
                                decryptChars(nowKeyChars, nowSeedChars, nowXorKey, nowShift, nowEncoded, nowMethodNameOut);
                                clockValue = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflectFailed;
                                }
                            }
                            Long stampValue = clockValue;
                            Class stampHolder = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 483, (char) TextUtils.getTrimmedLength(""),
                                    12 - ImageFormat.getBitsPerPixel(0));
                            byte stampFirst = table[12];
                            byte stampSecond = (byte) -table[5];
                            Object[] stampField = new Object[1];
                            decodeName(stampFirst, stampSecond, (byte) (stampSecond + 2), stampField);
                            stampHolder.getField((String) stampField[0]).set(null, stampValue);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) checkResult[2]);
                    list.add((String) checkResult[3]);
                    list.add((String) checkResult[4]);
                    list.add((String) checkResult[5]);
                    list.add((String) checkResult[6]);
                    list.add((String) checkResult[7]);
                    list.add((String) checkResult[8]);
                    throw null;
                }
                Throwable cause = invocationFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
