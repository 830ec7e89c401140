package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class LocationActivity extends BaseActivity
        implements View.OnClickListener, ScreenListener
        , LocationRequestManager.Callback {
    private static long charKey;
    private static long streamKey;
    private static char streamMask;
    private static int streamSalt;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeSeed;
    private static int decodeState;
    private static final byte[] auxBytes;
    private static final int auxSeed;
    private static int flowCounter;
    private static int flowState;
    private static byte base64Key;
    LinearLayout headerLayout;
    Integer selectedPosition;
    Dialog dialog;
    boolean dataLoaded;
    ImageView backIcon;
    boolean optionSelected;
    ImageView mapIcon;
    OptionEntry selectedOption;
    ImageView infoIcon;
    TextView titleText;
    List<TimeEntry> timeEntries;
    TextView subtitleText;
    TextView addressText;
    TextView distanceText;
    TextView hoursText;
    TextView phoneText;
    private TextView statusText;
    private ImageView closeIcon;
    private Button actionButton;
    ScreenState screenState;
    LinearLayout detailsLayout;
    List<DataEntry> dataEntries;
    TextView messageText;
    private StateObserver stateObserver;
    private TextView emptyText;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    private TextView selectionText;
    private TextView headerText;
    TextView noteText;
    private TextView timeText;
    TextView dateText;
    LinearLayout optionsLayout;
    EntryAdapter entryAdapter;
    TextView labelText;
    LinearLayout footerLayout;
    public LocationRequestManager locationRequestManager;
    List<OrderEntry> orderEntries = new ArrayList<>();
    public Boolean updatePending = false;
    SiteEntry currentSite = new SiteEntry();
    List<SiteEntry> siteEntries = new ArrayList<>();
    List<OptionEntry> optionEntries = new ArrayList<>();

    static {
        nameSeed = 77;
        decodeSeed = 0;
        decodeState = 1;
        auxBytes = new byte[]{};
        auxSeed = 144;
        flowCounter = 0;
        flowState = 1;
        initCharKeys();
        initStreamKeys();
        base64Key = 86;
        int next = flowCounter + 15;
        flowState = next % 128;
        int parity = next % 2;
    }

    // Picks the static handler from the three keys and runs it with the given arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int neither = ~(notFirst | notSecond);
        int selector = first * -445 + second * -445 + (~(~third | notSecond) | neither) * 446
                + (~(first | notSecond | third) | ~(second | notFirst)) * 446 + neither * 446;
        return selector != 1 ? selector != 2 ? selector != 3 ? dispatchListUpdate(args) : dispatchHeaderText(args)
                : dispatchAction(args) : dispatchUpdateView(args);
    }

    // Decodes Base64, reverses the bytes and removes the single-byte XOR mask.
    private void decodeBase64(String encoded, Object[] out) {
        int unused = 2 % 2;
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        int next = flowCounter + 75;
        flowState = next % 128;
        int parity = next % 2;
        for (int index = 0; index < bytes.length; index++) {
            int step = flowState + 103;
            flowCounter = step % 128;
            int stepParity = step % 2;
            decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ base64Key);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    private static void decodeChars(char[] chars, int count, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = CharCursor.prepare(LocationActivity.charKey ^ 0x2a1919e655a375c7L, chars, count);
            cursor.index = 4;
            int next = decodeSeed + 27;
            decodeState = next % 128;
            int parity = next % 2;
            while (cursor.index < decoded.length) {
                int step = decodeSeed + 121;
                decodeState = step % 128;
                int stepParity = step % 2;
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                long mixed = decoded[cursor.index] ^ decoded[cursor.index % 4];
                long offset = cursor.offset;
                long charKey = LocationActivity.charKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = charKey;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectCache.methods.get(-759353366);
                    if (method == null) {
                        Class owner = (Class) ReflectCache.loadClass(247
                                - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x26), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectCache.methods.put(-759353366, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectCache.methods.get(-62946608);
                    if (method == null) {
                        Class owner = (Class) ReflectCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 1413, (char) (-16715603 - Color.rgb(0, 0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 15);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x23), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methods.put(-62946608, method);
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
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static TextView selectionTextOf(LocationActivity location) {
        int unused = 2 % 2;
        int state = LocationActivity.flowState;
        int next = state + 65;
        flowCounter = next % 128;
        int parity = next % 2;
        TextView selectionText = location.selectionText;
        int after = state + 111;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return selectionText;
    }

    static Button actionButtonOf(LocationActivity location) {
        int unused = 2 % 2;
        int next = flowState + 31;
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        Button actionButton = location.actionButton;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 85;
        flowState = counter % 128;
        int afterParity = counter % 2;
        return actionButton;
    }

    static void callRefreshState(LocationActivity location) {
        int unused = 2 % 2;
        int next = flowCounter + 77;
        flowState = next % 128;
        int parity = next % 2;
        location.refreshState();
        int after = flowCounter + 119;
        flowState = after % 128;
        if (after % 2 == 0) {
            int quotient = 29 / 0;
        }
    }

    private static Object dispatchUpdateView(Object[] args) {
        LocationActivity location = (LocationActivity) args[0];
        int unused = 2 % 2;
        int next = flowState + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        location.updateView();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static androidx.recyclerview.widget.RecyclerView recyclerViewOf(LocationActivity location) {
        int unused = 2 % 2;
        int state = LocationActivity.flowState;
        int next = state + 93;
        flowCounter = next % 128;
        int parity = next % 2;
        androidx.recyclerview.widget.RecyclerView recyclerView = location.recyclerView;
        int after = state + 35;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return recyclerView;
    }

    private static Object dispatchHeaderText(Object[] args) {
        LocationActivity location = (LocationActivity) args[0];
        int unused = 2 % 2;
        int state = LocationActivity.flowState;
        int next = state + 37;
        flowCounter = next % 128;
        int parity = next % 2;
        TextView headerText = location.headerText;
        int after = state + 11;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return headerText;
    }

    static void callHandleResult(LocationActivity location, String text, boolean flag) {
        int unused = 2 % 2;
        int next = flowState + 57;
        flowCounter = next % 128;
        int parity = next % 2;
        location.handleResult(text, flag);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void callListUpdate(LocationActivity location, List list) {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 101;
            flowState = next % 128;
            int parity = next % 2;
            // The third key depends on a resource string of the running application.
            dispatch(new Object[]{location, list}, 609045538, -609045538,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 988303749);
            int after = flowState + 55;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeStream(char[] table, int shift, char mask, char[] input, char[] key, Object[] out) {
        try {
            int unused = 2 % 2;
            StreamCursor cursor = new StreamCursor();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            cursor.index = 0;
            while (cursor.index < inputLength) {
                int next = decodeSeed + 101;
                decodeState = next % 128;
                int parity = next % 2;
                Throwable e;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectCache.methods.get(609009778);
                        if (method == null) {
                            int classId = 388 - TextUtils.getOffsetAfter("", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectCache.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    15 - TextUtils.lastIndexOf("", '0', 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectCache.methods.put(609009778, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectCache.methods.get(1384117273);
                        if (secondMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 404,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    21 - (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            byte negated = (byte) -nameBytes[1];
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) zero, negated, name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectCache.methods.put(1384117273, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    int keyProduct = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = cursor;
                        Object method = ReflectCache.methods.get(826084895);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 511;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectCache.loadClass(classId,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 21543), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectCache.methods.put(826084895, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    int secondProduct = keyCopy[second] * 32718;
                    char firstChar = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) firstChar;
                        args[0] = secondProduct;
                        Object method = ReflectCache.methods.get(-1676783088);
                        if (method == null) {
                            int classId = 573 - (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectCache.loadClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    20 - ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectCache.methods.put(-1676783088, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    tableCopy[second] = charValue;
                    keyCopy[second] = cursor.value;
                    int position = cursor.index;
                    char inputChar = input[cursor.index];
                    result[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (streamKey ^ 0x26017fca66af297dL)
                            ^ (int) (streamSalt ^ 0x26017fca66af297dL)
                            ^ (char) (int) (streamMask ^ 0x26017fca66af297dL));
                    cursor.index++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String decoded = new String(result);
            int next = decodeSeed + 115;
            decodeState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
