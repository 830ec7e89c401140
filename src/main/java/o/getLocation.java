package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class getLocation extends toApiString implements View.OnClickListener, getPickupConfig, LocationRequestManager.valueOf {
    private setCustomerState customerState;
    List<openLiveData> drawnItems;
    List<updateEstimatedReadyAt> extraItems;
    updateAll orderData;
    List<accessgetMIGRATION_11_12cp> playbackItems = new ArrayList<>();
    LinearLayout createLayout;
    TextView titleView;
    LinearLayout valuesLayout;

    private static int counterA;
    private static int counterB;
    private static int lambdaCounterA;
    private static int lambdaCounterB;

    private static final byte[] encodedBytes;

    private static final int encodedKey;

    // Observes the order result and reacts to each JSON response.
    private void initDecoder() {
        int i = 2 % 2;
        this.customerState.MediaBrowserCompatCustomActionResultReceiver().invoke(this, new checkValidFloatingPoint() {
            private static final byte[] nameBytes = {};
            private static final int nameKey;
            private static int decodeCounterA;
            private static int decodeCounterB;
            private static int observerCounterA;
            private static int observerCounterB;
            private static long longKey;
            private static int[] intKeys;

            static {
                nameKey = 165;
                decodeCounterA = 0;
                decodeCounterB = 1;
                observerCounterA = 0;
                observerCounterB = 1;
                longKey = -7191075654902509394L;
                intKeys = new int[]{};
            }

            // Decodes a string from an encoded char array with the given key.
            private static void decodeChars(char[] data, int key, Object[] out) throws Throwable {
                int i = 2 % 2;
                getLinks state = new getLinks();
                state.create = key;
                int length = data.length;
                long[] decoded = new long[length];
                state.values = 0;
                while (true) {
                    Throwable error;
                    decode: {
                        if (state.values >= data.length) {
                            char[] chars = new char[length];
                            state.values = 0;
                            int step = decodeCounterB + 47;
                            decodeCounterA = step % 128;
                            int parity = step % 2;
                            while (true) {
                                if (state.values >= data.length) {
                                    String result = new String(chars);
                                    int next = decodeCounterA + 27;
                                    decodeCounterB = next % 128;
                                    if (next % 2 == 0) {
                                        int trap = 4 / 0;
                                        out[0] = result;
                                        return;
                                    }
                                    out[0] = result;
                                    return;
                                }
                                int next = decodeCounterA + 17;
                                decodeCounterB = next % 128;
                                if (next % 2 == 0) {
                                    chars[state.values] = (char) (int) decoded[state.values];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                                        if (method == null) {
                                            int classIndex = 61 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                                    (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                    14 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                    .getMethod("", Object.class, Object.class);
                                            setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break;
                                    }
                                    int trap = 2 / 0;
                                    continue;
                                }
                                chars[state.values] = (char) (int) decoded[state.values];
                                try {
                                    Object[] args = {state, state};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                                    if (method == null) {
                                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("",
                                                '0', 0) + 62, (char) (android.os.Process.getGidForName("") + 1),
                                                AndroidCharacter.getMirror('0') - 35))
                                                .getMethod("", Object.class, Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                            }
                        } else {
                            int step = decodeCounterB + 71;
                            decodeCounterA = step % 128;
                            if (step % 2 == 0) {
                                int index = state.values;
                                char ch = data[state.values];
                                long value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = state;
                                    args[1] = state;
                                    args[0] = (int) ch;
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(526092342);
                                    if (method == null) {
                                        int classIndex = TextUtils.getOffsetAfter("", 0) + 1526;
                                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xd), name);
                                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(526092342, method);
                                    }
                                    value = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                decoded[index] = value ^ (longKey ^ 0xd4d82caba14f161bL);
                                try {
                                    Object[] args = {state, state};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                                    if (method == null) {
                                        int classIndex = 61 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float minVolume = AudioTrack.getMinVolume();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                12 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)))
                                                .getMethod("", Object.class, Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                            }
                            int index = state.values;
                            char ch = data[state.values];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) ch;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(526092342);
                                if (method == null) {
                                    Class target = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 1526, (char) View.combineMeasuredStates(0, 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xd), name);
                                    method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(526092342, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decoded[index] = value - (longKey ^ 0xd4d82caba14f161bL);
                            try {
                                Object[] args = {state, state};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(62
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            TextUtils.lastIndexOf("", '0') + 14))
                                            .getMethod("", Object.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            // Decodes a string from an encoded int array; the result is cut to the given length.
            private static void decodeInts(int[] data, int resultLength, Object[] out) throws Throwable {
                int i = 2 % 2;
                getBaseUrl state = new getBaseUrl();
                char[] block = new char[4];
                char[] result = new char[data.length * 2];
                int[] keys = intKeys;
                Throwable error;
                decode: {
                    if (keys != null) {
                        int keyCount = keys.length;
                        int[] decodedKeys = new int[keyCount];
                        for (int index = 0; index < keyCount; index++) {
                            int key = keys[index];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(299946257);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(822
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) View.resolveSize(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 27);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(299946257, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decodedKeys[index] = decodedKey;
                        }
                        int step = decodeCounterA + 107;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            int trap = 2 % 4;
                        }
                        keys = decodedKeys;
                    }
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] sourceKeys = intKeys;
                    if (sourceKeys != null) {
                        int step = decodeCounterA + 123;
                        decodeCounterB = step % 128;
                        int[] decodedKeys;
                        int index;
                        int count;
                        if (step % 2 == 0) {
                            count = sourceKeys.length;
                            decodedKeys = new int[count];
                            index = 1;
                        } else {
                            count = sourceKeys.length;
                            decodedKeys = new int[count];
                            index = 0;
                        }
                        while (index < count) {
                            int next = decodeCounterA + 57;
                            decodeCounterB = next % 128;
                            if (next % 2 == 0) {
                                int key = sourceKeys[index];
                                int decodedKey;
                                try {
                                    Object[] args = {key};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(299946257);
                                    if (method == null) {
                                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(821
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                android.os.Process.getGidForName("") + 28);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                        method = target.getMethod((String) name[0], int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(299946257, method);
                                    }
                                    decodedKey = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                decodedKeys[index] = decodedKey;
                            } else {
                                int key = sourceKeys[index];
                                int decodedKey;
                                try {
                                    Object[] args = {key};
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(299946257);
                                    if (method == null) {
                                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(Color.red(0) + 821,
                                                (char) Color.argb(0, 0, 0, 0),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                        method = target.getMethod((String) name[0], int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(299946257, method);
                                    }
                                    decodedKey = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                decodedKeys[index] = decodedKey;
                                index++;
                            }
                        }
                        sourceKeys = decodedKeys;
                    }
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                    state.create = 0;
                    blocks: while (true) {
                        if (state.create < data.length) {
                            block[0] = (char) (data[state.create] >> 16);
                            block[1] = (char) data[state.create];
                            block[2] = (char) (data[state.create + 1] >> 16);
                            block[3] = (char) data[state.create + 1];
                            state.values = (block[0] << 16) + block[1];
                            state.invokeSuspend = (block[2] << 16) + block[3];
                            getBaseUrl.invoke(roundKeys);
                            for (int round = 0; round < 16; round++) {
                                state.values ^= roundKeys[round];
                                int mixed = getBaseUrl.invokeSuspend(state.values);
                                int swapped;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = setDeferredLocationTrackingEnabled.access001.get(1472930214);
                                    if (method == null) {
                                        Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                                - View.combineMeasuredStates(0, 0),
                                                (char) (Color.rgb(0, 0, 0) + 16777216),
                                                16 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte zero = (byte) 0;
                                        byte nameLength = (byte) nameBytes.length;
                                        Object[] name = new Object[1];
                                        decodeName(zero, (byte) zero, nameLength, name);
                                        method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        setDeferredLocationTrackingEnabled.access001.put(1472930214, method);
                                    }
                                    swapped = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break blocks;
                                }
                                state.values = state.invokeSuspend;
                                state.invokeSuspend = swapped;
                            }
                            int left = state.values;
                            state.values = state.invokeSuspend;
                            state.invokeSuspend = left;
                            state.invokeSuspend ^= roundKeys[16];
                            state.values ^= roundKeys[17];
                            int finalLeft = state.values;
                            int finalRight = state.invokeSuspend;
                            block[0] = (char) (state.values >>> 16);
                            block[1] = (char) state.values;
                            block[2] = (char) (state.invokeSuspend >>> 16);
                            block[3] = (char) state.invokeSuspend;
                            getBaseUrl.invoke(roundKeys);
                            result[state.create * 2] = block[0];
                            result[state.create * 2 + 1] = block[1];
                            result[state.create * 2 + 2] = block[2];
                            result[state.create * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(1734317845);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classIndex = 1034 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1734317845, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        out[0] = new String(result, 0, resultLength);
                        return;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public void onChanged(Object value) {
                int i = 2 % 2;
                int step = observerCounterB + 57;
                observerCounterA = step % 128;
                int parity = step % 2;
                handleResponse((String) value);
                int next = observerCounterA + 125;
                observerCounterB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Parses the JSON result; on success opens the next screen, otherwise shows an error.
            public void handleResponse(String response) {
                try {
                    int i = 2 % 2;
                    if (response != null) {
                        OrderDao_Impl result = new com.google.gson.Gson().fromJson(response, OrderDao_Impl.class);
                        Throwable error;
                        handle: {
                            if (result != null && result.create().equals("success")) {
                                if (result.valueOf() != null) {
                                    int step = observerCounterA + 67;
                                    observerCounterB = step % 128;
                                    int parity = step % 2;
                                    if (result.valueOf().invokeSuspend() != null) {
                                        getLocation activity = getLocation.this;
                                        char[] firstChars = {};
                                        int firstKey = Color.red(0) + 34259;
                                        Object[] firstOut = new Object[1];
                                        decodeChars(firstChars, firstKey, firstOut);
                                        String firstValue = ((String) firstOut[0]).intern();
                                        try {
                                            Object[] args = {activity, firstValue, null};
                                            Object method = setDeferredLocationTrackingEnabled.access001.get(4485542);
                                            if (method == null) {
                                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                                        (char) (21522 - TextUtils.getTrimmedLength("")),
                                                        12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                        .getMethod("create", android.content.Context.class,
                                                        String.class, String.class);
                                                setDeferredLocationTrackingEnabled.access001.put(4485542, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break handle;
                                        }
                                        getLocation sameActivity = getLocation.this;
                                        char[] secondChars = {};
                                        int secondKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 46993;
                                        Object[] secondOut = new Object[1];
                                        decodeChars(secondChars, secondKey, secondOut);
                                        String secondValue = ((String) secondOut[0]).intern();
                                        try {
                                            Object[] args = {sameActivity, secondValue, null};
                                            Object method = setDeferredLocationTrackingEnabled.access001.get(4485542);
                                            if (method == null) {
                                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1965
                                                        - ExpandableListView.getPackedPositionChild(0L),
                                                        (char) (21522 - Gravity.getAbsoluteGravity(0, 0)),
                                                        12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                        .getMethod("create", android.content.Context.class,
                                                        String.class, String.class);
                                                setDeferredLocationTrackingEnabled.access001.put(4485542, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break handle;
                                        }
                                        getLocation.this.finish();
                                        Intent intent = new Intent(getLocation.this, SiteCompanion.class);
                                        char[] drawnItemsChars = {};
                                        int drawnItemsKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 48487;
                                        Object[] drawnItemsName = new Object[1];
                                        decodeChars(drawnItemsChars, drawnItemsKey, drawnItemsName);
                                        intent.putExtra(((String) drawnItemsName[0]).intern(),
                                                new com.google.gson.Gson()
                                                .toJson(getLocation.this.drawnItems));
                                        int[] extraItemsData = {};
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int extraItemsLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 19;
                                        Object[] extraItemsName = new Object[1];
                                        decodeInts(extraItemsData, extraItemsLength, extraItemsName);
                                        intent.putExtra(((String) extraItemsName[0]).intern(),
                                                new com.google.gson.Gson()
                                                .toJson(getLocation.this.extraItems));
                                        boolean flag;
                                        if (getLocation.this.getIntent().getExtras() != null) {
                                            Bundle extras = getLocation.this.getIntent().getExtras();
                                            int[] flagData = {};
                                            int flagLength = android.os.Process.getGidForName("") + 24;
                                            Object[] flagName = new Object[1];
                                            decodeInts(flagData, flagLength, flagName);
                                            if (extras.getBoolean(((String) flagName[0]).intern(), false)) {
                                                flag = true;
                                            } else {
                                                flag = false;
                                            }
                                        } else {
                                            flag = false;
                                        }
                                        int[] flagData = {};
                                        int flagLength = 22 - TextUtils.indexOf("", '0', 0);
                                        Object[] flagName = new Object[1];
                                        decodeInts(flagData, flagLength, flagName);
                                        intent.putExtra(((String) flagName[0]).intern(), flag);
                                        String promotionCount = String.valueOf(getLocation.this.orderData.getOrder()
                                                .getPromotionItemCount());
                                        int[] promotionData = {};
                                        float minVolume = AudioTrack.getMinVolume();
                                        int promotionLength = 21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        Object[] promotionName = new Object[1];
                                        decodeInts(promotionData, promotionLength, promotionName);
                                        intent.putExtra(((String) promotionName[0]).intern(), promotionCount);
                                        int[] playbackData = {};
                                        int playbackLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 11;
                                        Object[] playbackName = new Object[1];
                                        decodeInts(playbackData, playbackLength, playbackName);
                                        intent.putExtra(((String) playbackName[0]).intern(),
                                                new com.google.gson.Gson().toJson(getLocation.this.playbackItems));
                                        int[] subtotalData = {};
                                        int subtotalLength = 7 - ExpandableListView.getPackedPositionChild(0L);
                                        Object[] subtotalName = new Object[1];
                                        decodeInts(subtotalData, subtotalLength, subtotalName);
                                        intent.putExtra(((String) subtotalName[0]).intern(),
                                                getLocation.this.orderData.getOrder().getSubtotal());
                                        int[] totalData = {};
                                        int totalLength = 10 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        Object[] totalName = new Object[1];
                                        decodeInts(totalData, totalLength, totalName);
                                        intent.putExtra(((String) totalName[0]).intern(),
                                                getLocation.this.orderData.getOrder().getTotalPrice());
                                        int[] resultData = {};
                                        int resultLength = 11 - (android.os.Process.myPid() >> 22);
                                        Object[] resultName = new Object[1];
                                        decodeInts(resultData, resultLength, resultName);
                                        intent.putExtra(((String) resultName[0]).intern(), result.valueOf().invokeSuspend());
                                        getLocation.this.startActivity(intent);
                                        return;
                                    }
                                }
                                return;
                            }
                            if (result != null) {
                                int step = observerCounterB + 49;
                                observerCounterA = step % 128;
                                int parity = step % 2;
                                if (result.values() != null) {
                                    int next = observerCounterA + 3;
                                    observerCounterB = next % 128;
                                    int nextParity = next % 2;
                                    getLocation.this.showMessage(result.values(), true);
                                    int after = observerCounterB + 83;
                                    observerCounterA = after % 128;
                                    int afterParity = after % 2;
                                    return;
                                }
                            }
                            getLocation activity = getLocation.this;
                            String message = activity.getResources()
                                    .getString(OrderCompanion.MediaDescriptionCompat.SystemIdInfo);
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = message;
                                args[0] = activity;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(1894648007);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classIndex = 1967 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21522);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1894648007, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a reflective member name from the name byte table.
            private static void decodeName(short offset, byte lengthKey, short base, Object[] out) {
                int index = 3 - offset * 4;
                int value = 116 - base;
                int count = lengthKey * 3;
                byte[] source = nameBytes;
                byte[] result = new byte[1 - count];
                int last = 0 - count;
                int position = -1;
                if (source == null) {
                    value = index + -last;
                }
                while (true) {
                    position++;
                    result[position] = (byte) value;
                    index++;
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += -source[index];
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int step = lambdaCounterB + 17;
        lambdaCounterA = step % 128;
        int parity = step % 2;
    }
}
