/*
 * An activity screen that shows one button inside a vertical LinearLayout and sends every click
 * and every tagged network response through invokeSuspend, which picks one of three small handlers
 * by adding its first two int arguments. Those handlers turn the button on or off, clear the
 * response flag, or lay the list out again. Before any of that, attachBaseContext resolves
 * classes, fields and methods by reflection, using names produced by decodeBytes and decodeChars.
 * It builds or reuses two state arrays, each kept in a static field next to a static timestamp
 * field. The lifecycle overrides and attachBaseContext all move the two static counters
 * getViewModelStore and invalidateMenu forward, and the parity of each step chooses which branch
 * runs.
 */
package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import android.widget.Button;
import android.widget.LinearLayout;
import com.jalvivio.client.lanadukecan.R;
import java.lang.reflect.InvocationTargetException;

/**
 * Listens to its own button through View.OnClickListener and takes tagged responses through
 * create(Object, String). The counters and tables below are static, so every instance of the
 * screen shares them.
 */
public class getBackUpAt extends MenuScreenActivity implements View.OnClickListener, TaggedResponseReceiver {
    /**
     * Entries 4, 8 and 28 of this table are read, sometimes negated or plus one, to build the byte
     * arguments for decodeBytes when a state field, stamp field or method name is derived.
     */
    private static final byte[] keyBytes;
    /**
     * Masked with 0x33 and with 7 to give the first two decodeBytes arguments for the state-field
     * name. For example, a seed of 0x3F gives 0x33 (51) and 7.
     */
    private static final int keySeed;
    /**
     * This counter and invalidateMenu move each other forward: a step adds a fixed constant to one
     * of them and stores the sum modulo 128 in the other. Both start at 0, so the first onStart
     * call gives step 9, sets invalidateMenu to 9 and takes the odd-parity path.
     */
    private static int getViewModelStore;
    private static int invalidateMenu;

    static {
        // The encoded tables are hidden data; they stay empty here.
        keyBytes = new byte[0];
        keySeed = 0;
        // cipherTextA is a static final field with no initializer at its declaration, so Java
        // requires it to be assigned exactly once here, even though the declaration appears
        // further down the class.
        cipherTextA = new byte[0];
    }

    /**
     * Chains to the base class first, then resolves the two state arrays, compares two entries of
     * the second one and returns normally only at the end. Two labelled blocks collect failures:
     * lookupFailure receives a fresh RuntimeException that replaces an exception from a reflective
     * lookup, and failure receives a Throwable raised by an invoked method or constructor. Each
     * failure is unwrapped to its cause, if it has one, and rethrown.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The counter step comes before super.attachBaseContext, so its parity is fixed before
            // the base context is attached. Both branches attach the context before anything else
            // runs.
            int first = getViewModelStore + 73;
            invalidateMenu = first % 128;
            if (first % 2 == 0) {
                super.attachBaseContext(context);
                // On the even branch, the integer division by zero raises ArithmeticException
                // right after the context is attached. The outer catch sends it back out through
                // sneakyThrow.
                int trap = 79 / 0;
            } else {
                super.attachBaseContext(context);
            }
            // This step writes invalidateMenu only, so the sum read at the third step depends on
            // it.
            int second = getViewModelStore + 81;
            invalidateMenu = second % 128;
            // failure is filled only on paths that break out of rethrowFailure. Those paths skip
            // the lookupFailure handling and reach the cause check for failure directly.
            Throwable failure;
            rethrowFailure: {
                // lookupFailure is filled only on paths that break out of rethrowLookupFailure.
                // That sends control to the unwrap-and-throw code just below the block.
                Throwable lookupFailure;
                rethrowLookupFailure: {
                    // These three bytes are declared outside the labelled blocks because later
                    // steps reuse them to decode other names. Every path that reaches a later use
                    // passes through their assignment first.
                    byte nameSeed;
                    byte nameLow;
                    byte nameOffset;
                    Object[] firstState;
                    firstStateResolved: {
                        // The stored state is reused while its timestamp is set and not yet expired.
                        firstStateStale: {
                            try {
                                // Returns the class that holds the first state's static timestamp
                                // field. The Class cast assumes valueOf returns a Class for these
                                // arguments.
                                Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        12 - TextUtils.indexOf("", '0', 0, 0));
                                // The values follow from one another: 23 & 0xf gives 7, and 7 - 1
                                // gives 6. So each later decodeBytes call with these three bytes
                                // receives 23, 7 and 6.
                                nameSeed = (byte) 23;
                                nameLow = (byte) (nameSeed & 0xf);
                                nameOffset = (byte) (nameLow - 1);
                                Object[] stampName = new Object[1];
                                decodeBytes(nameSeed, nameLow, nameOffset, stampName);
                                // The null receiver reads a static long field. The value -1 means
                                // no time was recorded, and that sends control straight to the
                                // rebuild.
                                long stamp = holder.getField((String) stampName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break firstStateStale;
                                }
                                // The stored time plus a fixed span marks where reuse ends. If
                                // that sum is below the value returned by the decoded no-argument
                                // method, the state counts as expired.
                                long expiry = stamp + 4611686018427387947L;
                                int clockLength = TextUtils.indexOf("", "", 0) + 19;
                                char[] clockChars = {};
                                int clockStart = 21 - android.os.Process.getGidForName("");
                                int clockKey = (ViewConfiguration.getEdgeSlop() >> 16) + 182;
                                Object[] clockClassName = new Object[1];
                                // decodeChars writes the class name into clockClassName[0], and
                                // Class.forName loads that class.
                                decodeChars(clockLength, clockChars, false, clockStart, clockKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int nowLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6;
                                char[] nowChars = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int nowStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                                int nowKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 186;
                                Object[] nowName = new Object[1];
                                decodeChars(nowLength, nowChars, false, nowStart, nowKey, nowName);
                                // The decoded method is static and takes no arguments. Its boxed
                                // Long result is unboxed for the comparison.
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    break firstStateStale;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    lookupFailure = wrapped;
                                    break rethrowLookupFailure;
                                }
                            }
                            // Reached only when the stamp is set and not past its expiry. The
                            // cached state is read and passed through the class's "create" method
                            // before it is used.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    KeyEvent.keyCodeFromString("") + 13);
                            int seed = keySeed;
                            byte[] key = keyBytes;
                            // Shares the derivation used at the rebuild's store step (seed & 0x33,
                            // seed & 7, -key[28]), so this reads the same field the rebuild
                            // writes.
                            byte stateKey = (byte) -key[28];
                            Object[] stateName = new Object[1];
                            decodeBytes((byte) (seed & 0x33), (byte) (seed & 7), stateKey, stateName);
                            // get(null) reads a static field, which may hold an Object of any
                            // type.
                            Object cachedState = holder.getField((String) stateName[0]).get(null);
                            try {
                                Object[] tokenArgs = new Object[3];
                                tokenArgs[2] = 11;
                                tokenArgs[1] = 0;
                                tokenArgs[0] = -628778435;
                                // A reflective Method is stored in access001 under a fixed int key
                                // after it is first found. A later pass that finds a non-null
                                // entry skips the decoding and getMethod lookup.
                                Object tokenMethod = setDeferredLocationTrackingEnabled.access001.get(-399417560);
                                if (tokenMethod == null) {
                                    Class tokenClass = (Class) setDeferredLocationTrackingEnabled.valueOf(531
                                            - AndroidCharacter.getMirror('0'),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            12 - android.os.Process.getGidForName(""));
                                    byte methodSeed = (byte) -key[8];
                                    byte methodLow = (byte) (key[4] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(methodSeed, methodLow, (byte) (methodLow | 6), methodName);
                                    // The method must be public, take exactly three int parameters
                                    // and be static, because invoke passes a null receiver.
                                    tokenMethod = tokenClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-399417560, tokenMethod);
                                }
                                // The three boxed arguments are unboxed to the int parameters, so
                                // the result is the int token.
                                int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = token;
                                createArgs[0] = cachedState;
                                Object createMethod = setDeferredLocationTrackingEnabled.access001.get(1532334625);
                                if (createMethod == null) {
                                    // This looks up "create" with the signature (Object[], int).
                                    // Method.invoke therefore requires cachedState to be an
                                    // Object[] or null, and raises IllegalArgumentException
                                    // otherwise.
                                    createMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1727
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (54773 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            View.resolveSize(0, 0) + 19)).getMethod("create", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1532334625, createMethod);
                                }
                                // The Object[] cast sets the shape the later code relies on:
                                // entries 0 and 1 must be int arrays.
                                firstState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                break firstStateResolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                        }
                        // Rebuild the state, store it and record the current time.
                        int hashLength = 14 - KeyEvent.getDeadChar(0, 0);
                        char[] hashChars = {};
                        int hashStart = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int hashKey = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashLength, hashChars, true, hashStart, hashKey, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodLength = 7 - TextUtils.indexOf("", '0', 0, 0);
                        char[] hashMethodChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int hashMethodStart = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int hashMethodKey = 184 - TextUtils.lastIndexOf("", '0');
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodLength, hashMethodChars, false, hashMethodStart, hashMethodKey, hashMethodName);
                        // The decoded method must be public, static and take one Object parameter.
                        // It receives this activity and returns an Integer, which is unboxed here.
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] seedArgs = {-893697695};
                            Object seedConstructor = setDeferredLocationTrackingEnabled.access001.get(-33735188);
                            if (seedConstructor == null) {
                                int seedClassIndex = View.combineMeasuredStates(0, 0) + 446;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The constructor may be non-public, since getDeclaredConstructor
                                // finds it either way, and it must take one int.
                                seedConstructor = ((Class) setDeferredLocationTrackingEnabled.valueOf(seedClassIndex,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 11663),
                                        38 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-33735188, seedConstructor);
                            }
                            // seedArgs is passed as the whole varargs array, so its single boxed
                            // element becomes the int argument.
                            seedObject = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                        // The int from the decoded method, the seed object and two fixed ints go
                        // into DistanceMatrix.create$4cad5bc0, and the result becomes the first
                        // state.
                        firstState = DistanceMatrix.create$4cad5bc0(hash, 512,
                                seedObject, -628778435);
                        float minVolume = AudioTrack.getMinVolume();
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stateHolder = (Class) setDeferredLocationTrackingEnabled.valueOf((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 483,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        int seed = keySeed;
                        byte stateKey = (byte) -keyBytes[28];
                        Object[] stateName = new Object[1];
                        decodeBytes((byte) (seed & 0x33), (byte) (seed & 7), stateKey, stateName);
                        // The new state is stored before its time is read. If reading the time
                        // fails, the field holds the new state while the stamp keeps its earlier
                        // value.
                        stateHolder.getField((String) stateName[0]).set(null, firstState);
                        long now;
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockLength = 19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char[] clockChars = {};
                            float complexToFloatAgain = TypedValue.complexToFloat(0);
                            int clockStart = 22 - (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockKey = 183 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockLength, clockChars, false, clockStart, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int nowLength = 5 - ImageFormat.getBitsPerPixel(0);
                            char[] nowChars = {};
                            int nowStart = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int nowKey = (android.os.Process.myPid() >> 22) + 186;
                            Object[] nowName = new Object[1];
                            decodeChars(nowLength, nowChars, false, nowStart, nowKey, nowName);
                            // Gets the current value from the same kind of decoded class and
                            // no-argument method used in the expiry check, so the stamp and the
                            // check compare like with like.
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                lookupFailure = wrapped;
                                break rethrowLookupFailure;
                            }
                        }
                        // Field.set takes an Object. Reflection unboxes the Long when the target
                        // field is a primitive long.
                        Long boxedNow = now;
                        int stampClassIndex = ExpandableListView.getPackedPositionGroup(0L) + 483;
                        float stampMinVolume = AudioTrack.getMinVolume();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(stampClassIndex,
                                (char) (stampMinVolume > 0.0F ? 1 : stampMinVolume == 0.0F ? 0 : -1),
                                13
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        Object[] stampName = new Object[1];
                        // The same three bytes that named the stamp field at the expiry check name
                        // it again here, so the stamp written is the one read on the next call.
                        decodeBytes(nameSeed, nameLow, nameOffset, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    int firstSaved = ((int[]) firstState[1])[0];
                    int firstCurrent = ((int[]) firstState[0])[0];
                    // The parity of this step chooses between the two ways of looking up the
                    // second state's stamp.
                    int third = invalidateMenu + 85;
                    getViewModelStore = third % 128;
                    int thirdParity = third % 2;
                    Object[] secondState;
                    secondStateResolved: {
                        int seed;
                        byte[] key;
                        secondStateStale: {
                            secondStateCached: {
                                secondLookupFailed: {
                                    Exception lookupError;
                                    try {
                                        if (thirdParity == 0) {
                                            Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    (char) TextUtils.getOffsetBefore("", 0),
                                                    16 - Color.argb(0, 0, 0, 0));
                                            // seed and key are assigned only on this even-parity
                                            // path. Every path that reaches the rebuild of the
                                            // second state passes through here, which is why they
                                            // can be used there.
                                            seed = keySeed;
                                            key = keyBytes;
                                            byte stateKey = (byte) -key[28];
                                            Object[] stampName = new Object[1];
                                            // This uses the derivation that named the first
                                            // state's own field, but applies it to another holder
                                            // class to read the second state's stamp.
                                            decodeBytes((byte) (seed & 0x33), (byte) (seed & 7), stateKey, stampName);
                                            long stamp = holder.getField((String) stampName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                // For example, a stamp of 1000 gives an expiry of
                                                // 3043. A current value of 3043 keeps the cached
                                                // state, and 3044 sends control to the rebuild.
                                                long expiry = stamp + 2043L;
                                                int clockLength = Drawable.resolveOpacity(0, 0) + 19;
                                                char[] clockChars = {};
                                                int clockStart = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                                                int clockKey = MotionEvent.axisFromString("") + 183;
                                                Object[] clockClassName = new Object[1];
                                                decodeChars(clockLength, clockChars, false, clockStart, clockKey, clockClassName);
                                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                                int nowLength = 6 - (android.os.Process.myPid() >> 22);
                                                char[] nowChars = {};
                                                int nowStart = 15 - View.MeasureSpec.getSize(0);
                                                int nowKey = 185 - (byte) KeyEvent.getModifierMetaStateMask();
                                                Object[] nowName = new Object[1];
                                                decodeChars(nowLength, nowChars, false, nowStart, nowKey, nowName);
                                                if (expiry >= (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                                    break secondStateCached;
                                                }
                                            }
                                            // Reached when the stamp is -1 or past its expiry.
                                            break secondStateStale;
                                        }
                                        Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(Color.argb(0, 0, 0,
                                                0) + 388, (char) View.MeasureSpec.getSize(0),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16);
                                        int otherSeed = keySeed;
                                        byte stateKey = (byte) -keyBytes[28];
                                        Object[] stampName = new Object[1];
                                        decodeBytes((byte) (otherSeed & 0x33), (byte) (otherSeed & 7), stateKey, stampName);
                                        holder.getField((String) stampName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        // A lookup exception is stored here and then, as on the
                                        // other lookup paths, replaced by a fresh
                                        // RuntimeException.
                                        lookupError = ex;
                                        break secondLookupFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception ex) {
                                            lookupError = ex;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    lookupFailure = wrapped;
                                    break rethrowLookupFailure;
                                }
                            }
                            // This is the reuse path for the second state: it reads the cached
                            // array and passes it, together with a token, through the "valueOf"
                            // method.
                            Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.lastIndexOf("", '0',
                                    0, 0) + 389, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.getCapsMode("", 0, 0) + 16);
                            byte methodSeed = (byte) -key[8];
                            byte methodLow = (byte) (key[4] + 1);
                            Object[] stateName = new Object[1];
                            // This derivation (-key[8], key[4] + 1, that value with bit pattern 6
                            // set) is the one that names the first state's token method. Here it
                            // names the second state's field.
                            decodeBytes(methodSeed, methodLow, (byte) (methodLow | 6), stateName);
                            Object cachedState = holder.getField((String) stateName[0]).get(null);
                            try {
                                Object[] tokenArgs = new Object[2];
                                tokenArgs[1] = 0;
                                // The same fixed int 872201445 is passed when the second state is
                                // rebuilt, so the token call and the rebuild call share it.
                                tokenArgs[0] = 872201445;
                                Object tokenMethod = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                if (tokenMethod == null) {
                                    Class tokenClass = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                            - View.MeasureSpec.getMode(0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            TextUtils.getOffsetBefore("", 0) + 16);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameSeed, nameLow, nameOffset, methodName);
                                    // The bytes 23, 7 and 6 named the first state's stamp field.
                                    // Here they name a method on the token class that takes two
                                    // ints.
                                    tokenMethod = tokenClass.getMethod((String) methodName[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1382531899, tokenMethod);
                                }
                                int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                                Object[] valueOfArgs = new Object[2];
                                valueOfArgs[1] = token;
                                valueOfArgs[0] = cachedState;
                                Object valueOfMethod = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                if (valueOfMethod == null) {
                                    // valueOf(Object[], int) receives the cached state as its
                                    // array argument, so the cached value must be an Object[] or
                                    // null.
                                    valueOfMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(View.resolveSizeAndState(0,
                                            0, 0) + 1703, (char) TextUtils.indexOf("", "", 0, 0),
                                            TextUtils.indexOf("", '0', 0, 0) + 14))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-394869006, valueOfMethod);
                                }
                                secondState = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                break secondStateResolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                        }
                        // Rebuilds the second state from an int that another decoded static method
                        // computes from this activity.
                        int hashLength = Drawable.resolveOpacity(0, 0) + 14;
                        char[] hashChars = {};
                        int hashStart = 15 - TextUtils.indexOf("", '0');
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int hashKey = 181
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashLength, hashChars, true, hashStart, hashKey, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodLength = 8 - KeyEvent.normalizeMetaState(0);
                        char[] hashMethodChars = {};
                        int hashMethodStart = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int hashMethodKey = 185 - TextUtils.indexOf("", "");
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodLength, hashMethodChars, false, hashMethodStart, hashMethodKey, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            // The order matters: the computed int goes first, then 0, then the
                            // shared constant 872201445.
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = 872201445;
                            stateArgs[1] = 0;
                            stateArgs[0] = hash;
                            Object stateMethod = setDeferredLocationTrackingEnabled.access001.get(-857439172);
                            if (stateMethod == null) {
                                Class stateClass = (Class) setDeferredLocationTrackingEnabled.valueOf(MotionEvent.axisFromString("")
                                        + 389, (char) Color.alpha(0), Color.rgb(0, 0, 0) + 16777232);
                                byte keyByte = key[4];
                                byte keyNext = (byte) (keyByte + 1);
                                Object[] methodName = new Object[1];
                                // The decodeBytes arguments come from key[4]. For example, if
                                // key[4] is 2, the arguments are 3, 3 | 7 = 7 and 3.
                                decodeBytes(keyNext, (byte) (keyNext | 7), (byte) (keyByte + 1), methodName);
                                stateMethod = stateClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-857439172, stateMethod);
                            }
                            secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                        int holderIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 388;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stateHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(holderIndex,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                16 - Color.alpha(0));
                        // This name derivation matches the read on the reuse path, so the array
                        // stored here is the one a later call reads back.
                        byte stateSeed = (byte) -key[8];
                        byte stateLow = (byte) (key[4] + 1);
                        Object[] stateName = new Object[1];
                        decodeBytes(stateSeed, stateLow, (byte) (stateLow | 6), stateName);
                        // As for the first state, the array is stored before the time is read, so
                        // a failure while reading the time leaves the new array with the old
                        // stamp.
                        stateHolder.getField((String) stateName[0]).set(null, secondState);
                        long now;
                        try {
                            int clockLength = (ViewConfiguration.getEdgeSlop() >> 16) + 19;
                            char[] clockChars = {};
                            int clockStart = TextUtils.lastIndexOf("", '0') + 23;
                            int clockKey = 182 - TextUtils.indexOf("", "");
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockLength, clockChars, false, clockStart, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int nowLength = Gravity.getAbsoluteGravity(0, 0) + 6;
                            char[] nowChars = {};
                            int nowStart = 14 - android.os.Process.getGidForName("");
                            int nowKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 186;
                            Object[] nowName = new Object[1];
                            decodeChars(nowLength, nowChars, false, nowStart, nowKey, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                lookupFailure = wrapped;
                                break rethrowLookupFailure;
                            }
                        }
                        Long boxedNow = now;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                16 - TextUtils.getTrimmedLength(""));
                        byte stampKey = (byte) -key[28];
                        Object[] stampName = new Object[1];
                        // Shares the stamp-field name read by the even-parity check, so the next
                        // call compares against this value.
                        decodeBytes((byte) (seed & 0x33), (byte) (seed & 7), stampKey, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        // Moves the counter pair forward before leaving the rebuild block.
                        int fourth = getViewModelStore + 67;
                        invalidateMenu = fourth % 128;
                    }
                    // Entries 0 and 1 are each read as the first element of an int array. The
                    // comparison between them chooses between the two ending branches.
                    int secondSaved = ((int[]) secondState[1])[0];
                    int secondCurrent = ((int[]) secondState[0])[0];
                    if (secondCurrent == secondSaved) {
                        // Entry 9 must also be an int array. Its first element becomes the first
                        // argument of the token call.
                        int stateIndex = ((int[]) secondState[9])[0];
                        try {
                            Object[] tokenArgs = new Object[2];
                            tokenArgs[1] = 0;
                            tokenArgs[0] = stateIndex;
                            Object tokenMethod = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                            if (tokenMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class tokenClass = (Class) setDeferredLocationTrackingEnabled.valueOf((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 387,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                                Object[] methodName = new Object[1];
                                decodeBytes(nameSeed, nameLow, nameOffset, methodName);
                                tokenMethod = tokenClass.getMethod((String) methodName[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1382531899, tokenMethod);
                            }
                            // The token and the whole second-state array go to valueOf. The result
                            // is discarded, so only the call's effect matters.
                            int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                            Object[] valueOfArgs = new Object[2];
                            valueOfArgs[1] = token;
                            valueOfArgs[0] = secondState;
                            Object valueOfMethod = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                            if (valueOfMethod == null) {
                                int valueOfIndex = 1703 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char valueOfKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                valueOfMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(valueOfIndex, valueOfKey,
                                        14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-394869006, valueOfMethod);
                            }
                            ((Method) valueOfMethod).invoke(null, valueOfArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                    } else {
                        // Each cast needs entries 2 to 8 to be Strings or null. Any other type
                        // raises ClassCastException here.
                        List list = new ArrayList<>();
                        list.add((String) secondState[2]);
                        list.add((String) secondState[3]);
                        list.add((String) secondState[4]);
                        list.add((String) secondState[5]);
                        list.add((String) secondState[6]);
                        list.add((String) secondState[7]);
                        list.add((String) secondState[8]);
                        // The divisor is always zero, so this throws before any toast is made.
                        Toast.makeText(null, secondCurrent / ((secondCurrent - 1) * secondCurrent % 2), 0).show();
                        int stateIndex = ((int[]) secondState[9])[0];
                        try {
                            Object[] tokenArgs = new Object[2];
                            tokenArgs[1] = 0;
                            tokenArgs[0] = stateIndex;
                            Object tokenMethod = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                            if (tokenMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class tokenClass = (Class) setDeferredLocationTrackingEnabled.valueOf((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 387,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
                                Object[] methodName = new Object[1];
                                decodeBytes(nameSeed, nameLow, nameOffset, methodName);
                                tokenMethod = tokenClass.getMethod((String) methodName[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1382531899, tokenMethod);
                            }
                            int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                            Object[] valueOfArgs = new Object[2];
                            valueOfArgs[1] = token;
                            valueOfArgs[0] = secondState;
                            Object valueOfMethod = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                            if (valueOfMethod == null) {
                                valueOfMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1703
                                        - View.combineMeasuredStates(0, 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        13 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-394869006, valueOfMethod);
                            }
                            ((Method) valueOfMethod).invoke(null, valueOfArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                    }
                    // Only the straight path through the checks reaches this return. Every failure
                    // path has already broken out to one of the rethrow sections below.
                    try {
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                }
                // getCause unwraps a wrapper such as InvocationTargetException so that the
                // underlying throwable is rethrown. A throwable without a cause is thrown as it
                // is.
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
            }
            // Failures from invoked methods usually arrive wrapped in InvocationTargetException,
            // so this usually rethrows the exception the invoked code raised.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // attachBaseContext declares no checked exceptions. sneakyThrow lets any Throwable,
            // checked or not, leave the method unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Source table for decodeStringD.
     */
    private static final byte[] cipherTextD = {};
    /**
     * Written only by the static create() method.
     */
    private static int getOnBackPressedDispatcher;
    private static final byte[] cipherTextA;
    /**
     * Set to true when a tagged response arrives and cleared by route 2 when the button is
     * clicked.
     */
    boolean MediaBrowserCompatItemReceiver;
    /**
     * The vertical layout that holds the button. Route 0 sets its minimum width and route 1 asks
     * for a new layout pass.
     */
    LinearLayout create;
    /**
     * The only clickable view the screen creates. Route 2 turns it off and route 1 turns it back
     * on.
     */
    Button invokeSuspend;

    /**
     * A static method with no parameters, so it does not clash with the instance method
     * create(Object, String).
     */
    static void create() {
        getOnBackPressedDispatcher = 619857118;
    }

    @Override
    public void onPause() {
        // Adds 57 to invalidateMenu and stores the sum modulo 128 in getViewModelStore. The parity
        // of that sum is taken before super.onPause and checked after it.
        int step = invalidateMenu + 57;
        getViewModelStore = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        // A second step, 63 on top of the updated getViewModelStore, writes invalidateMenu, and
        // its parity picks the second branch.
        int nextStep = getViewModelStore + 63;
        invalidateMenu = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Same pattern as onPause with the steps 11 and 31. For example, with invalidateMenu at 0
        // the first step gives 11, so the odd branch runs.
        int step = invalidateMenu + 11;
        getViewModelStore = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int nextStep = getViewModelStore + 31;
        invalidateMenu = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        // One step of 9 from getViewModelStore writes invalidateMenu, and only even parity enters
        // the branch.
        int step = getViewModelStore + 9;
        invalidateMenu = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }

    private void MediaBrowserCompatItemReceiver() {
        // -1276691769 + 1276691771 = 2, so this takes route 2. The identity hash in the third
        // argument does not change the route.
        invokeSuspend(new Object[]{this}, -1276691769, 1276691771, System.identityHashCode(this));
    }

    private void MediaMetadataCompat() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // ActivityThread.currentApplication is a static method reached by reflection, so the null
        // receiver is correct. It returns the running Application as a Context.
        Context ctx = (Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, (Object[]) null);
        // substring(0, 3) needs a label of at least three characters, and
        // StringIndexOutOfBoundsException is raised otherwise. So r.length() is always 3 here.
        String r = ctx.getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3);
        // 1076625518 + (-1076625518) = 0, so this takes route 0. The third argument is 3 +
        // 1675469193 = 1675469196.
        invokeSuspend(new Object[]{this}, 1076625518, -1076625518, r.length() + 1675469193);
    }

    private void read() {
        // 1904871913 - 1904871912 = 1, so this takes route 1.
        invokeSuspend(new Object[]{this}, 1904871913, -1904871912, System.identityHashCode(this));
    }

    // Decodes an obfuscated string from cipherTextA into out[0]
    private static void decodeStringA(int offset, byte length, int mod, Object[] out) {
        // The running key starts at mod + 99 and becomes the first output byte. Each later byte
        // adds the next source byte plus 6 to the key.
        int key = mod + 99;
        byte[] src = cipherTextA;
        int read = 27 - offset;
        // The output holds 13 - length bytes, and the loop stops after the write at index 12 -
        // length. For example, length 10 gives three bytes written at indices 0, 1 and 2.
        byte[] buf = new byte[13 - length];
        int writeEnd = 12 - length;
        int pos = -1;
        if (src == null) {
            key = key + writeEnd + 6;
            ++read;
        }
        while (true) {
            buf[++pos] = (byte) (key);
            if (pos == writeEnd) break;
            // Source bytes are read from index 27 - offset upward, one per output byte after the
            // first.
            key = key + (src[read]) + 6;
            ++read;
        }
        // The String(byte[], int) constructor uses each byte as the low 8 bits of a char, with 0
        // as the high byte, so no charset is involved.
        out[0] = new String(buf, 0);
    }

    // Decodes an obfuscated string from cipherTextD into out[0]
    private static void decodeStringD(int mod, byte length, int offset, Object[] out) {
        // read is incremented before each write, so the first source byte used has index 4 - 2 *
        // offset.
        int read = 3 - offset * 2;
        int key = 122 - length;
        byte[] src = cipherTextD;
        // The output size is 1 - 4 * mod, so mod must be 0 or negative. For example, mod -1 gives
        // five bytes, and the loop ends after the write at index 4.
        byte[] buf = new byte[1 - mod * 4];
        int writeEnd = 0 - mod * 4;
        int pos = -1;
        if (src == null) {
            key = read + writeEnd;
        }
        while (true) {
            ++read;
            buf[++pos] = (byte) (key);
            if (pos == writeEnd) break;
            // Each output byte after the first is the previous running key plus the next source
            // byte. The sum is cut to 8 bits when it is stored.
            key += src[read];
        }
        out[0] = new String(buf, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable be thrown without
        // being declared. The RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same mechanism as rethrow. attachBaseContext uses this one at its outer catch.
        throw (T) thrown;
    }

    // The string tables these read are hidden data, so no string can be decoded here.

    private static void decodeBytes(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    /**
     * Same out-parameter contract as decodeBytes. Callers read out[0] as a class or method name.
     */
    private static void decodeChars(int key, char[] data, boolean flag, int offset, int length, Object[] out) {
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    public static Object invokeSuspend(Object[] args, int first, int second, int third) {
        // The sum uses int arithmetic, so operands that are large and of opposite sign cancel. For
        // example, 1904871913 + (-1904871912) is 1.
        switch (first + second) {
            case 0: return fitToScreen((getBackUpAt) args[0]);
            case 1: return showResponse((getBackUpAt) args[0]);
            case 2: return awaitResponse((getBackUpAt) args[0]);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 0 (MediaMetadataCompat): the list spans the screen's width.
    private static Object fitToScreen(getBackUpAt screen) {
        // The minimum width is whatever onPictureInPictureModeChanged() returns, read at the time
        // the route runs.
        screen.create.setMinimumWidth(screen.onPictureInPictureModeChanged());
        return null;
    }

    // Route 1 (read, once a response came): the wait is over, so the button can be pressed again
    // and the list is laid out anew.
    private static Object showResponse(getBackUpAt screen) {
        // The button is turned back on first. Then requestLayout schedules a new measure and
        // layout pass for the list.
        screen.invokeSuspend.setEnabled(true);
        screen.create.requestLayout();
        return null;
    }

    // Route 2 (MediaBrowserCompatItemReceiver, a click of the button): the screen awaits its
    // response; the flag is cleared and the button is off until route 1.
    private static Object awaitResponse(getBackUpAt screen) {
        // The flag is cleared before the button is turned off. A later response sets the flag
        // again through create(Object, String).
        screen.MediaBrowserCompatItemReceiver = false;
        screen.invokeSuspend.setEnabled(false);
        return null;
    }

    /** Sets up the screen's content: its list (create) and its button (invokeSuspend), which this screen listens to. */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate runs first, so anything the base class sets up, such as frameLayout, is
        // ready before the check below.
        super.onCreate(savedInstanceState);
        create = new LinearLayout(this);
        create.setOrientation(LinearLayout.VERTICAL);
        invokeSuspend = new Button(this);
        // The activity registers itself, and onClick uses a reference comparison to tell this
        // button apart from other views.
        invokeSuspend.setOnClickListener(this);
        create.addView(invokeSuspend);
        // When the base class provides frameLayout, the list goes inside it. Otherwise the list
        // becomes the activity's whole content view.
        if (frameLayout != null) {
            frameLayout.addView(create);
        } else {
            setContentView(create);
        }
    }

    /** A click of the screen's button takes the screen's route. */
    @Override
    public void onClick(View v) {
        // Only this exact button instance takes route 2. Clicks from any other view are ignored.
        if (v == invokeSuspend) {
            MediaBrowserCompatItemReceiver();
        }
    }

    /** A network response for this screen: marks that one came (MediaBrowserCompatItemReceiver) and takes the screen's route. */
    @Override
    public void create(Object response, String tag) {
        // The flag is set before route 1 runs, so it is true by the time the button is turned back
        // on. The response and tag themselves are not read.
        MediaBrowserCompatItemReceiver = true;
        read();
    }
}
