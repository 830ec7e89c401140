package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class primaryButtonLabel extends loadLibrary implements View.OnClickListener, setExpandInfo {

    private static final byte[] encodedA;

    private static int onMenuItemSelected;

    private static int onConfigurationChanged;

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int counter = onConfigurationChanged + 121;
            onMenuItemSelected = counter % 128;
            if (counter % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            Throwable error;
            rethrowError: {
                Throwable invokeError;
                rethrowInvokeError: {
                    byte[] data;
                    Object[] state;
                    loadState: {
                        checkCached: {
                            try {
                                Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("", '0',
                                        0, 0) + 389, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        KeyEvent.normalizeMetaState(0) + 16);
                                data = encodedA;
                                byte first = (byte) data[10];
                                byte last = (byte) data[28];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, (byte) (first | 0x16), last, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break checkCached;
                                }
                                char[] classChars = {};
                                int classLength = 1 - Drawable.resolveOpacity(0, 0);
                                Object[] className = new Object[1];
                                decodeChars(classChars, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodLength = -TextUtils.indexOf("", '0', 0);
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodLength, methodName);
                                if (stamp + 2030L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break checkCached;
                                }
                            } catch (Exception lookupError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break rethrowError;
                                }
                            }
                            int typeId = View.MeasureSpec.getMode(0) + 388;
                            char typeKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(typeId, typeKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                            byte first = (byte) (data[17] - 1);
                            byte second = (byte) data[19];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, (byte) 6, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = -1768297448;
                                // Reflective lookups are cached in access001 by key.
                                Object hashMethod = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) setDeferredLocationTrackingEnabled.valueOf(Gravity.getAbsoluteGravity(0,
                                            0) + 388, (char) Color.green(0), TextUtils.indexOf("", '0', 0) + 17);
                                    byte nameFirst = (byte) (data[10] - 1);
                                    byte nameSecond = (byte) -data[2];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameFirst, nameSecond, (byte) (nameSecond + 1), methodName);
                                    hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1382531899, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] valueArgs = new Object[2];
                                valueArgs[1] = hash;
                                valueArgs[0] = cached;
                                Object valueMethod = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                if (valueMethod == null) {
                                    valueMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1702
                                            - TextUtils.indexOf("", '0'), (char) KeyEvent.normalizeMetaState(0),
                                            13 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-394869006, valueMethod);
                                }
                                state = (Object[]) ((Method) valueMethod).invoke(null, valueArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break rethrowInvokeError;
                            }
                            int next = onConfigurationChanged + 105;
                            onMenuItemSelected = next % 128;
                            int parity = next % 2;
                            break loadState;
                        }
                        char[] classChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodLength, methodName);
                        int contextHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -1768297448;
                            buildArgs[1] = 0;
                            buildArgs[0] = contextHash;
                            Object buildMethod = setDeferredLocationTrackingEnabled.access001.get(-857439172);
                            if (buildMethod == null) {
                                Class buildClass = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        16 - TextUtils.getOffsetBefore("", 0));
                                byte nameFirst = (byte) (data[10] - 1);
                                byte nameSecond = (byte) nameFirst;
                                Object[] buildName = new Object[1];
                                decodeBytes(nameFirst, nameSecond, (byte) nameSecond, buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-857439172, buildMethod);
                            }
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break rethrowInvokeError;
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(389
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength(""), (byte) KeyEvent.getModifierMetaStateMask() + 17);
                        byte first = (byte) (data[17] - 1);
                        byte second = (byte) data[19];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, (byte) 6, fieldName);
                        holder.getField((String) fieldName[0]).set(null, state);
                        long longValue;
                        try {
                            char[] clockChars = {};
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockLength = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 1;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockChars, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeChars = {};
                            int timeLength = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeChars, timeLength, timeMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception lookupError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rethrowError;
                            }
                        }
                        Long stamp = longValue;
                        int stampTypeId = Drawable.resolveOpacity(0, 0) + 388;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampHolder = (Class) setDeferredLocationTrackingEnabled.valueOf(stampTypeId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                16 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte stampFirst = (byte) data[10];
                        byte stampLast = (byte) data[28];
                        Object[] stampFieldName = new Object[1];
                        decodeBytes(stampFirst, (byte) (stampFirst | 0x16), stampLast, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int seed = ((int[]) state[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = seed;
                            Object hashMethod = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                            if (hashMethod == null) {
                                Class hashClass = (Class) setDeferredLocationTrackingEnabled.valueOf(387
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        16 - TextUtils.getOffsetAfter("", 0));
                                byte nameFirst = (byte) (data[10] - 1);
                                byte nameSecond = (byte) -data[2];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameFirst, nameSecond, (byte) (nameSecond + 1), methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1382531899, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] valueArgs = new Object[2];
                            valueArgs[1] = hash;
                            valueArgs[0] = state;
                            Object valueMethod = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                            if (valueMethod == null) {
                                valueMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(android.os.Process.getGidForName("")
                                        + 1704, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        13 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-394869006, valueMethod);
                            }
                            ((Method) valueMethod).invoke(null, valueArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break rethrowInvokeError;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        int[] values = new int[actual];
                        int lastIndex = actual - 1;
                        values[lastIndex] = 1;
                        // the index is always -1, so this throws
                        Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                        int seed = ((int[]) state[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = seed;
                            Object hashMethod = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                            if (hashMethod == null) {
                                Class hashClass = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                        - View.MeasureSpec.makeMeasureSpec(0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                        16 - View.combineMeasuredStates(0, 0));
                                byte nameFirst = (byte) (data[10] - 1);
                                byte nameSecond = (byte) -data[2];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameFirst, nameSecond, (byte) (nameSecond + 1), methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1382531899, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] valueArgs = new Object[2];
                            valueArgs[1] = hash;
                            valueArgs[0] = state;
                            Object valueMethod = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                            if (valueMethod == null) {
                                valueMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getTouchSlop()
                                        >> 8) + 1703, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        KeyEvent.getDeadChar(0, 0) + 13))
                                        .getMethod("valueOf", Object[].class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-394869006, valueMethod);
                            }
                            ((Method) valueMethod).invoke(null, valueArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break rethrowInvokeError;
                        }
                    }
                    int next = onConfigurationChanged + 95;
                    onMenuItemSelected = next % 128;
                    int parity = next % 2;
                    Object[] secondState;
                    secondReady: {
                        rebuildSecond: {
                            reuseSecond: {
                                lookupFailed: {
                                    Exception lookupError;
                                    try {
                                        if (parity == 0) {
                                            Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 483, (char) TextUtils.getOffsetAfter("", 0),
                                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            byte first = (byte) (data[10] - 1);
                                            byte second = (byte) -data[2];
                                            Object[] fieldName = new Object[1];
                                            decodeBytes(first, second, (byte) (second + 1), fieldName);
                                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                char[] classChars = {};
                                                int classLength = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                Object[] className = new Object[1];
                                                decodeChars(classChars, classLength, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                char[] methodChars = {};
                                                int methodLength = Color.alpha(0) + 1;
                                                Object[] methodName = new Object[1];
                                                decodeChars(methodChars, methodLength, methodName);
                                                if (stamp + 4611686018427387848L
                                                        >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break reuseSecond;
                                                }
                                            }
                                            break rebuildSecond;
                                        }
                                        int typeId = 482 - TextUtils.indexOf("", '0', 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(typeId,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                View.MeasureSpec.getSize(0) + 13);
                                        byte first = (byte) (data[10] - 1);
                                        byte second = (byte) -data[2];
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(first, second, (byte) (second + 1), fieldName);
                                        holder.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break rethrowError;
                                }
                            }
                            int step = onConfigurationChanged + 67;
                            onMenuItemSelected = step % 128;
                            int stepParity = step % 2;
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 483, (char) View.combineMeasuredStates(0, 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 14);
                            byte first = (byte) data[10];
                            byte last = (byte) data[28];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, (byte) (first | 0x16), last, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = 1892668134;
                                Object hashMethod = setDeferredLocationTrackingEnabled.access001.get(-399417560);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("",
                                            '0') + 484, (char) View.MeasureSpec.getSize(0),
                                            13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte nameFirst = (byte) (data[17] - 1);
                                    byte nameSecond = (byte) data[19];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameFirst, nameSecond, (byte) 6, methodName);
                                    hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-399417560, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = hash;
                                createArgs[0] = cached;
                                Object createMethod = setDeferredLocationTrackingEnabled.access001.get(1532334625);
                                if (createMethod == null) {
                                    createMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1728
                                            - View.MeasureSpec.getMode(0),
                                            (char) (54773 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            Color.rgb(0, 0, 0) + 16777235))
                                            .getMethod("create", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1532334625, createMethod);
                                }
                                secondState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                break secondReady;
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break rethrowInvokeError;
                            }
                        }
                        char[] classChars = {};
                        int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = Color.argb(0, 0, 0, 0) + 1;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodLength, methodName);
                        int contextHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object created;
                        try {
                            Object[] constructorArgs = {-473285908};
                            Object constructor = setDeferredLocationTrackingEnabled.access001.get(-33735188);
                            if (constructor == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                constructor = ((Class) setDeferredLocationTrackingEnabled.valueOf(447
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11664),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37))
                                        .getDeclaredConstructor(int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-33735188, constructor);
                            }
                            created = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break rethrowInvokeError;
                        }
                        secondState = serializer.invoke(contextHash, 512, created, 1892668134);
                        Class holder = (Class) setDeferredLocationTrackingEnabled.valueOf(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 483, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
                        byte first = (byte) data[10];
                        byte last = (byte) data[28];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, (byte) (first | 0x16), last, fieldName);
                        holder.getField((String) fieldName[0]).set(null, secondState);
                        long longValue;
                        try {
                            char[] clockChars = {};
                            int clockLength = TextUtils.getOffsetBefore("", 0) + 1;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockChars, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeChars = {};
                            int timeLength = -TextUtils.indexOf("", '0', 0, 0);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeChars, timeLength, timeMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception lookupError) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rethrowError;
                            }
                        }
                        Long stamp = longValue;
                        Class stampHolder = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 483, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                12 - android.os.Process.getGidForName(""));
                        byte stampFirst = (byte) (data[10] - 1);
                        byte stampSecond = (byte) -data[2];
                        Object[] stampFieldName = new Object[1];
                        decodeBytes(stampFirst, stampSecond, (byte) (stampSecond + 1), stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    return;
                }
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
