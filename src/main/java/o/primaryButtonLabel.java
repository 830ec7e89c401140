package o;
import android.app.Dialog;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class primaryButtonLabel extends loadLibrary implements View.OnClickListener, setExpandInfo {
    private static long onCreate;
    private static final int keyBase;
    private static char onActivityResult;
    private static char lambdanew0androidxactivityComponentActivity;
    private static char onMultiWindowModeChanged;
    private static char onCreatePanelMenu;

    private static int stateCursor;
    private static int stateNext;
    private static int onMenuItemSelected;
    private static int onConfigurationChanged;

    public RelativeLayout valueOf;
    public TextView invokeSuspend;
    DefaultFlowController1 flowController;
    Dialog IconCompatParcelizer;
    getMIGRATION_12_13annotations MediaBrowserCompatSearchResultReceiver;
    Object create;
    private ambArray<AsyncTask<?, ?, ?>> addOnTrimMemoryListener;
    int addOnContextAvailableListener;
    getNewPair MediaBrowserCompatMediaItem;
    int RemoteActionCompatParcelizer;
    boolean MediaDescriptionCompat;
    private boolean addOnPictureInPictureModeChangedListener = false;

    // Decodes the source two chars at a time, running 16 rounds per pair through a reflectively loaded helper.
    private static void decodeString4(char[] source, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            isHttpStatusCodeSuccess position = new isHttpStatusCodeSuccess();
            char[] result = new char[source.length];
            position.create = 0;
            char[] block = new char[2];
            // Each pass handles a pair at position.create and position.create + 1, so source
            // should hold an even number of chars. The length argument trims the result
            // afterwards.
            while (position.create < source.length) {
                int step = stateNext + 79;
                stateCursor = step % 128;
                int round;
                if (step % 2 != 0) {
                    block[1] = source[position.create];
                    block[0] = source[position.create % 0];
                    round = 1;
                } else {
                    block[0] = source[position.create];
                    block[1] = source[position.create + 1];
                    round = 0;
                }
                // sum drops by 40503 in each of the 16 rounds, so it ends at 58224 - 16 × 40503 =
                // -589824. The next pair starts again from 58224.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            int next = stateCursor + 39;
                            stateNext = next % 128;
                            int parity = next % 2;
                            char high = block[1];
                            char low = block[0];
                            // By Java precedence this is (low + sum) ^ ((low << 4) + key). The
                            // long XOR is narrowed to int and then to char, so only its low 16
                            // bits reach the key.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (onMultiWindowModeChanged ^ 0xdcbcc16a3e8dfc7aL);
                            int shifted = low >>> 5;
                            char keyD = primaryButtonLabel.onCreatePanelMenu;
                            char highValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The looked-up Method is cached under a fixed key, so the class
                                // lookup and the name decoding run only on first use. Both halves
                                // of a round share this key, and whichever runs first fills it.
                                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1823281597);
                                if (method == null) {
                                    Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(1034
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            30 - TextUtils.indexOf("", '0'));
                                    byte nameKey = (byte) keyBase;
                                    byte nameOffset = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeD(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-1823281597, method);
                                }
                                // The invoked helper must return a Character, or the cast throws
                                // and the failure path below runs.
                                highValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // block[1] is updated before the second half runs, so the low half is
                            // mixed with the new high value. Swapping the two halves changes every
                            // output char.
                            block[1] = highValue;
                            char lowValue = block[0];
                            int mixedHigh = highValue + sum
                                    ^ (highValue << 4) + (char) (int) (onActivityResult ^ 0xdcbcc16a3e8dfc7aL);
                            int shiftedHigh = highValue >>> 5;
                            char keyB = primaryButtonLabel.lambdanew0androidxactivityComponentActivity;
                            char lowResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowValue;
                                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1823281597);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // complexToFloat(0) is 0, so the sign term adds nothing and
                                    // the class index stays 1034.
                                    Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(1034
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            31 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameKey = (byte) keyBase;
                                    byte nameOffset = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeD(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-1823281597, method);
                                }
                                lowResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            block[0] = lowResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The decoded pair goes back into the same slots it was read from.
                        result[position.create] = block[0];
                        result[position.create + 1] = block[1];
                        try {
                            // position.create is changed only by this call, so it has to move the
                            // index past the pair. Otherwise the outer loop never ends.
                            Object[] args = {position, position};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(1668744674);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) setDeferredLocationTrackingEnabled.valueOf(1033
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", '0', 0, 0) + 32);
                                byte nameKey = (byte) (keyBase + 1);
                                byte nameOffset = (byte) 0;
                                Object[] name = new Object[1];
                                decodeD(nameKey, nameOffset, (byte) nameOffset, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(1668744674, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int next = stateNext + 9;
                        stateCursor = next % 128;
                        int parity = next % 2;
                        break;
                    }
                    // Reflective calls wrap the callee's exception. Throwing the cause, when one
                    // exists, surfaces the real error instead of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length may be smaller than source.length, which drops trailing chars. If it is
            // larger, the String constructor throws.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            // The superclass must finish onCreate before setContentView and the resource reads
            // below.
            super.onCreate(savedInstanceState);
            // The task holder is created before any setup call that could queue work on it.
            addOnTrimMemoryListener = new ambArray<>();
            setContentView(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.getFullyDrawnReporter);
            MediaBrowserCompatMediaItem = new getNewPair(this);
            addOnContextAvailableListener = onPictureInPictureModeChanged();
            RemoteActionCompatParcelizer = onPanelClosed();
            addOnPictureInPictureModeChangedListener = getResources().getBoolean(PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance);
            String simpleName = getClass().getSimpleName();
            Object helper;
            try {
                // The same activity is passed twice: once as the Context and once as the
                // setExpandInfo callback. The class's simple name is passed as the third argument.
                Object[] args = {this, this, simpleName};
                Object constructor = setDeferredLocationTrackingEnabled.methodCache.get(1281723003);
                if (constructor == null) {
                    // getCapsMode with no requested modes returns 0, so classIndex is 1914. With
                    // an empty string, getOffsetAfter gives 0 and getMinVolume gives 0.0, so the
                    // third argument is 10.
                    int classIndex = TextUtils.getCapsMode("", 0, 0) + 1914;
                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                    float minVolume = AudioTrack.getMinVolume();
                    constructor = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                            10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getDeclaredConstructor(android.content.Context.class, setExpandInfo.class, String.class);
                    setDeferredLocationTrackingEnabled.methodCache.put(1281723003, constructor);
                }
                helper = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The helper is stored before the setup calls that follow.
            create = helper;
            MediaDescriptionCompat();
            IconCompatParcelizer();
            MediaBrowserCompatSearchResultReceiver();
            valueOf();
            // The resource string must have at least 3 chars, or substring throws. The last
            // argument is then 3 - 1386075869 = -1386075866.
            invokeSuspend(new Object[]{this}, 633199989, -633199989,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() - 1386075869);
            invokeSuspend(new Object[]{this}, -414304254, 414304258, System.identityHashCode(this));
            int step = onConfigurationChanged + 5;
            onMenuItemSelected = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
