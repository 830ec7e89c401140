package o;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class CardSelectionActivity extends BaseActivity implements View.OnClickListener {

    private static int sequenceA;
    private static byte[] sequenceBytes;
    private static int sequenceB;
    public static String label;
    private static final byte[] encodedD;
    public static boolean enabled;
    private boolean viewModelReady;
    List<ContentEntry> contentList = null;
    private LinearLayout backLayout;
    ImageView creationIcon;
    TextView saveText;
    private static final int keyOffset;
    private static long keyLong;
    private static int shiftIndex;
    private static short[] shortKeys;
    List<BeaconRegionEntry> beaconRegions;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] encodedA;
    private static final int encodedOffset;
    static int stateA;
    static int stateB;
    private static byte xorKey;
    private RelativeLayout menuItemLayout;
    private ImageView lifecycleIcon;
    private TextView permissionText;
    private TextView trimMemoryText;
    boolean resultReady;
    private RelativeLayout windowLayout;
    private ImageView resultIcon;
    private TextView availableText;
    private TextView removeMenuText;
    TextView removePictureText;
    private LinearLayout resultLayout;
    private TextView retainText;
    CustomerDao customerDao;
    int searchIndex;
    Double doubleValue;
    OrderQuery orderDao;
    private RelativeLayout configLayout;
    Double newIntentDouble = 0.0;
    private LinearLayout menuLayout;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    String menuProviderText = "";
    private TextView prepareText;
    private TextView registerText;
    private ImageView reporterIcon;
    private LinearLayout layoutOne;
    boolean mediaControllerReady = false;
    private int newIntentCount;
    private int backPressedCount;
    private Button providerButton;
    boolean parcelReady = false;
    private ImageView lastIcon;
    private ProgressDialog progressDialog;
    String readText;
    LinearLayout layoutZero;
    private TextView retainCustomText;
    private LinearLayout layoutTwo;
    private TextView removeNewIntentText;
    private TextView removeContextText;
    private TextView removeConfigText;
    private TextView reportText;
    private TextView removeWindowText;
    String configText;
    private TextView removeTrimText;
    private TextView pictureText;
    String storeText;
    ImageView savedStateIcon;
    String invokeText;
    String contextText;
    String windowModeText;
    PickupManager pickupManager;
    String pendingLabel;
    int tokenValue;
    int metadataCount;
    int ratingValue;
    private TextView panelClosedText;
    InstanceHolder instanceHolder;
    static public AsyncTask<?, ?, ?> pendingTask;

    boolean accessReady = false;
    boolean playbackReady = false;
    int descriptionCount, mediaIndex, queueItem, itemIndex;
    String trimText, ownersText;
    MigrationAnnotations migrationAnnotations;

    static {
        encodedD = new byte[]{};
        keyOffset = 63;
        decodeCounter = 0;
        decodeCounterNext = 1;
        encodedA = new byte[]{};
        encodedOffset = 148;
        stateA = 0;
        stateB = 1;
        initStaticState();
        initStaticData();
        xorKey = 86;
        int counter = stateB + 61;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int x, int y, int z) {
        try {
            int notY = ~y;
            int notZ = ~z;
            // The handler index is computed from the three operands.
            switch (x * 989 + y * -987 + (~(notY | notZ | x) | ~(x | y | z)) * 988 + (x | notY) * -988
                    + (~(x | notZ | y) | (~(z | notY) | ~(~x | notY))) * 988) {
                case 1:
                    return readPermissionText(args);
                case 2:
                    return handleCreateDao(args);
                case 3:
                    return invokeCustomActionResult(args);
                case 4: {
                    CardSelectionActivity cardSelectionActivity = (CardSelectionActivity) args[0];
                    int zero = 2 % 2;
                    int counter = stateA + 93;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    cardSelectionActivity.menuLayout.setClickable(true);
                    cardSelectionActivity.resultIcon.setImageResource(OrderCompanion.drawable.activeIcon);
                    cardSelectionActivity.removeConfigText.setBackgroundResource(OrderCompanion.drawable.countBadge);
                    cardSelectionActivity.removeConfigText.setText(String.valueOf(cardSelectionActivity.newIntentDouble.intValue()));
                    cardSelectionActivity.removeConfigText.setTextColor(cardSelectionActivity.getResources().getColor(OrderCompanion.color.badgeText));
                    TextView countText = cardSelectionActivity.removeConfigText;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = 2;
                        callArgs[0] = countText;
                        // The target method is looked up reflectively once and cached.
                        Object method = ReflectionCache.methodCache.get(-816150189);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1966
                                    - View.combineMeasuredStates(0, 0), (char) (Color.alpha(0) + 21522),
                                    12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", TextView.class, int.class);
                            ReflectionCache.methodCache.put(-816150189, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cardSelectionActivity.menuLayout.setBackground(DrawableHelper.getDrawable(cardSelectionActivity,
                            OrderCompanion.drawable.activeBackground));
                    int exitCounter = stateB + 99;
                    stateA = exitCounter % 128;
                    int exitParity = exitCounter % 2;
                    return null;
                }
                case 5:
                    return runSecondaryAction(args);
                case 6:
                    return runTertiaryAction(args);
                default:
                    return runDefaultAction(args);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void decodeString(String encoded, Object[] out) {
        int zero = 2 % 2;
        int counter = stateB + 89;
        stateA = counter % 128;
        int parity = counter % 2;
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        // Bytes are read in reverse order and XORed with the key.
        for (int index = 0; index < decoded.length; index++) {
            result[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
        }
        String text = new String(result, StandardCharsets.UTF_8);
        int exitCounter = stateB + 9;
        stateA = exitCounter % 128;
        int exitParity = exitCounter % 2;
        out[0] = text;
    }

    private static void decryptChars(char[] input, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] chars = CharCipherState.prepare(keyLong ^ 0x2a1919e655a375c7L, input, seed);
            state.index = 4;
            while (state.index < chars.length) {
                int counter = decodeCounter + 57;
                decodeCounterNext = counter % 128;
                int parity = counter % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = keyLong;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-759353366);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(248
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    29 - ExpandableListView.getPackedPositionType(0L));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zeroByte, (byte) (zeroByte | 0x36), zeroByte, nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-759353366, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decodedChar;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-62946608);
                        if (method == null) {
                            int classId = 1412 - View.combineMeasuredStates(0, 0);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 61614);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15);
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zeroByte, (byte) (zeroByte | 0x33), zeroByte, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-62946608, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextCounter = decodeCounterNext + 85;
                    decodeCounter = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void updateDescriptionOf(CardSelectionActivity cardSelectionActivity) {
        int zero = 2 % 2;
        int counter = stateA + 23;
        stateB = counter % 128;
        int parity = counter % 2;
        cardSelectionActivity.updateDescription();
        int exitCounter = stateB + 123;
        stateA = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    static LinearLayout getLayoutZero(CardSelectionActivity cardSelectionActivity) {
        int zero = 2 % 2;
        int counter = stateB + 23;
        stateA = counter % 128;
        int parity = counter % 2;
        LinearLayout layout = cardSelectionActivity.layoutZero;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    static ImageView getSavedStateIcon(CardSelectionActivity cardSelectionActivity) {
        int zero = 2 % 2;
        int base = stateB;
        int counter = base + 17;
        stateA = counter % 128;
        int parity = counter % 2;
        ImageView icon = cardSelectionActivity.savedStateIcon;
        int exitCounter = base + 43;
        stateA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int crash = 81 / 0;
        }
        return icon;
    }

    static TextView getSaveText(CardSelectionActivity cardSelectionActivity) {
        int zero = 2 % 2;
        int base = stateB;
        int counter = base + 1;
        stateA = counter % 128;
        int parity = counter % 2;
        TextView text = cardSelectionActivity.saveText;
        int exitCounter = base + 121;
        stateA = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return text;
    }

    static ImageView getLastIcon(CardSelectionActivity cardSelectionActivity) {
        int zero = 2 % 2;
        int counter = stateA + 89;
        stateB = counter % 128;
        int parity = counter % 2;
        ImageView icon = cardSelectionActivity.lastIcon;
        if (parity == 0) {
            throw null;
        }
        return icon;
    }

    static ImageView getLifecycleIcon(CardSelectionActivity cardSelectionActivity) {
        int zero = 2 % 2;
        int base = stateA;
        int counter = base + 97;
        stateB = counter % 128;
        int parity = counter % 2;
        ImageView icon = cardSelectionActivity.lifecycleIcon;
        int exitCounter = base + 123;
        stateB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
        return icon;
    }

    static LinearLayout getMenuLayout(CardSelectionActivity cardSelectionActivity) {
        int zero = 2 % 2;
        int counter = stateB + 107;
        stateA = counter % 128;
        int parity = counter % 2;
        LinearLayout layout = cardSelectionActivity.menuLayout;
        if (parity != 0) {
            int crash = 36 / 0;
        }
        return layout;
    }

    static Button getProviderButton(CardSelectionActivity cardSelectionActivity) {
        int zero = 2 % 2;
        int counter = stateB + 45;
        int state = stateA = counter % 128;
        int parity = counter % 2;
        Button button = cardSelectionActivity.providerButton;
        int exitCounter = state + 35;
        stateB = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return button;
    }

    static TextView getRemovePictureText(CardSelectionActivity cardSelectionActivity) {
        int zero = 2 % 2;
        int counter = stateB + 71;
        stateA = counter % 128;
        int parity = counter % 2;
        TextView text = cardSelectionActivity.removePictureText;
        if (parity != 0) {
            int crash = 19 / 0;
        }
        return text;
    }

    static ImageView getCreationIcon(CardSelectionActivity cardSelectionActivity) {
        int zero = 2 % 2;
        int counter = stateB + 31;
        stateA = counter % 128;
        int parity = counter % 2;
        ImageView icon = cardSelectionActivity.creationIcon;
        if (parity != 0) {
            int crash = 28 / 0;
        }
        return icon;
    }

    private static Object invokeCustomActionResult(Object[] args) {
        CardSelectionActivity cardSelectionActivity = (CardSelectionActivity) args[0];
        int zero = 2 % 2;
        int counter = stateB + 53;
        stateA = counter % 128;
        int parity = counter % 2;
        cardSelectionActivity.handleCustomActionResult();
        if (parity != 0) {
            int crash = 67 / 0;
        }
        return null;
    }

    static void applyValueOf(CardSelectionActivity cardSelectionActivity, String value) {
        int zero = 2 % 2;
        int counter = stateA + 111;
        stateB = counter % 128;
        int parity = counter % 2;
        cardSelectionActivity.applyValue(value);
        int exitCounter = stateB + 5;
        stateA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
    }

    private static Object handleCreateDao(Object[] args) {
        CardSelectionActivity cardSelectionActivity = (CardSelectionActivity) args[0];
        CustomerDao dao = (CustomerDao) args[1];
        int zero = 2 % 2;
        int counter = stateB + 123;
        stateA = counter % 128;
        int parity = counter % 2;
        cardSelectionActivity.applyCustomer(dao);
        int exitCounter = stateA + 25;
        stateB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object readPermissionText(Object[] args) {
        CardSelectionActivity cardSelectionActivity = (CardSelectionActivity) args[0];
        int zero = 2 % 2;
        int counter = stateB + 97;
        int state = stateA = counter % 128;
        int parity = counter % 2;
        TextView textView = cardSelectionActivity.permissionText;
        int exitCounter = state + 71;
        stateB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int crash = 81 / 0;
        }
        return textView;
    }

}
