package app;

import o.DecoderState;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONObject;

public class StringDecoder {
    private static final int NAME_SEED = 147;
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    private static int parseParity = 0;
    private static int parseCounter = 1;
    private static char alphabetKey = '\u9240';
    private static char[] alphabet = new char[]{};
    private static final byte[] NAME_BYTES = new byte[]{};

    // Builds a LoyaltyProgram from its JSON form; for OPENDINING programs a Reward is filled in instead and kept as the program's reward item.
    public static LoyaltyProgram parse(JSONObject object) {
        try {
            LoyaltyProgram returnValue = new LoyaltyProgram();
            Object programType;
            try {
                Object initMethod = ReflectionCache.methods.get(868185689);
                if (initMethod == null) {
                    initMethod = ((Class) ReflectionCache.loadClass(Color.green(0) + 1887,
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27)).getMethod("invoke", new Class[0]);
                    ReflectionCache.methods.put(868185689, initMethod);
                }
                ((Method) initMethod).invoke(null, new Object[]{});
                Object typeMethod = ReflectionCache.methods.get(1923042727);
                if (typeMethod == null) {
                    typeMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1888,
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), Color.red(0) + 27))
                            .getMethod("invokeSuspend", new Class[0]);
                    ReflectionCache.methods.put(1923042727, typeMethod);
                }
                programType = ((Method) typeMethod).invoke(null, new Object[]{});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (programType == ProgramTypes.Type.OPENDINING) {
                Reward setColor = new Reward();
                char[] chars = {'\u0002', '\u0003'};
                int length = 2 - TextUtils.getOffsetBefore("", 0);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                byte offset = (byte) (31 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                Object[] decoded = new Object[1];
                decode(chars, length, offset, decoded);
                setColor.setRewardId(object.optLong(((String) decoded[0]).intern()));
                setColor.setValue(object.optLong("amount"));
                setColor.setQuantityAvailable(object.optInt("quantity_redeemed"));
                setColor.setLabel(object.optString("name"));
                returnValue.setRewardItems(new ArrayList<>(Collections.singletonList(setColor)));
            } else {
                returnValue.setCanCheckBalance(object.optBoolean("cancheckbalance"));
                char[] chars = {'\u0002', '\u0003'};
                int length = 2 - KeyEvent.getDeadChar(0, 0);
                byte offset = (byte) (32 - (ViewConfiguration.getTouchSlop() >> 8));
                Object[] decoded = new Object[1];
                decode(chars, length, offset, decoded);
                returnValue.setId(object.optLong(((String) decoded[0]).intern()));
                returnValue.setLabel(object.optString("label"));
                returnValue.setMemberShips(MembershipParser.parse(object.optJSONObject("membership")));
            }
            int i1 = parseCounter + 115;
            parseParity = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 63 / 0;
            }
            return returnValue;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes character pairs through a character grid, then XORs every character with a fixed mask.
    private static void decode(char[] chars, int i, byte b, Object[] result) {
        try {
            DecoderState state = new DecoderState();
            char[] alphabet = StringDecoder.alphabet;
            Throwable error;
            decoding:
            {
                if (alphabet != null) {
                    int i2 = decodeCounter + 89;
                    decodeParity = i2 % 128;
                    int size;
                    char[] mapped;
                    int index;
                    if (i2 % 2 == 0) {
                        size = alphabet.length;
                        mapped = new char[size];
                        index = 1;
                    } else {
                        size = alphabet.length;
                        mapped = new char[size];
                        index = 0;
                    }
                    for (; index < size; index++) {
                        char c = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(130164629);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777872,
                                        (char) (422 - KeyEvent.getDeadChar(0, 0)),
                                        View.combineMeasuredStates(0, 0) + 28);
                                byte byteValue = (byte) 0;
                                byte byteValue2 = byteValue;
                                Object[] name = new Object[1];
                                buildName(byteValue, byteValue2, (byte) (byteValue2 - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(130164629, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    int i3 = decodeCounter + 73;
                    decodeParity = i3 % 128;
                    alphabet = mapped;
                }
                char key = StringDecoder.alphabetKey;
                char charValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(130164629);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 656,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 422), 28 - Color.alpha(0));
                        byte byteValue = (byte) 0;
                        byte byteValue2 = byteValue;
                        Object[] name = new Object[1];
                        buildName(byteValue, byteValue2, (byte) (byteValue2 - 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(130164629, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break decoding;
                }
                char[] chars2 = new char[i];
                int pairEnd;
                if (i % 2 != 0) {
                    pairEnd = i - 1;
                    chars2[pairEnd] = (char) (chars[pairEnd] - b);
                } else {
                    pairEnd = i;
                }
                if (pairEnd > 1) {
                    int i5 = decodeCounter + 55;
                    decodeParity = i5 % 128;
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.first = chars[state.position];
                        state.second = chars[state.position + 1];
                        if (state.first == state.second) {
                            int i7 = decodeParity + 117;
                            decodeCounter = i7 % 128;
                            chars2[state.position] = (char) (state.first - b);
                            chars2[state.position + 1] = (char) (state.second - b);
                        } else {
                            int column;
                            try {
                                Object[] args = {state, state, (int) charValue, state, state, (int) charValue,
                                        state, state, (int) charValue, state, state, (int) charValue, state};
                                Object method = ReflectionCache.methods.get(-1986191777);
                                if (method == null) {
                                    Class cls3 = (Class) ReflectionCache.loadClass(1064 - TextUtils.lastIndexOf("", '0'),
                                            (char) (24073 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            17 - TextUtils.getOffsetAfter("", 0));
                                    byte byteValue3 = (byte) (NAME_SEED & 0xe);
                                    byte byteValue4 = (byte) (byteValue3 - 2);
                                    Object[] name = new Object[1];
                                    buildName(byteValue3, byteValue4, (byte) (byteValue4 - 1), name);
                                    method = cls3.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1986191777, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break decoding;
                            }
                            if (column == state.secondColumn) {
                                int intValue;
                                try {
                                    Object[] args = {state, state, (int) charValue, (int) charValue, state, state,
                                            (int) charValue, (int) charValue, state, (int) charValue, state};
                                    Object method = ReflectionCache.methods.get(-1825489040);
                                    if (method == null) {
                                        Class cls4 = (Class) ReflectionCache.loadClass(1412 - View.getDefaultSize(0, 0),
                                                (char) (MotionEvent.axisFromString("") + 61614),
                                                TextUtils.indexOf("", "") + 15);
                                        byte byteValue5 = (byte) (NAME_SEED & 5);
                                        byte byteValue6 = (byte) (byteValue5 - 1);
                                        Object[] name = new Object[1];
                                        buildName(byteValue5, byteValue6, (byte) (byteValue6 - 1), name);
                                        method = cls4.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1825489040, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    error = th;
                                    break decoding;
                                }
                                int intValue2 = (state.secondRow * charValue) + state.secondColumn;
                                chars2[state.position] = alphabet[intValue];
                                chars2[state.position + 1] = alphabet[intValue2];
                            } else if (state.firstRow == state.secondRow) {
                                int i8 = decodeCounter + 111;
                                decodeParity = i8 % 128;
                                state.firstColumn = ((state.firstColumn + charValue) - 1) % charValue;
                                state.secondColumn = ((state.secondColumn + charValue) - 1) % charValue;
                                int i10 = (state.firstRow * charValue) + state.firstColumn;
                                int i11 = (state.secondRow * charValue) + state.secondColumn;
                                chars2[state.position] = alphabet[i10];
                                chars2[state.position + 1] = alphabet[i11];
                            } else {
                                int i11 = (state.firstRow * charValue) + state.secondColumn;
                                int i12 = (state.secondRow * charValue) + state.firstColumn;
                                chars2[state.position] = alphabet[i11];
                                chars2[state.position + 1] = alphabet[i12];
                            }
                        }
                        state.position = state.position + 2;
                    }
                }
                for (int i13 = 0; i13 < i; i13++) {
                    chars2[i13] = (char) (chars2[i13] ^ 13722);
                }
                result[0] = new String(chars2);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds the name of a reflectively looked-up method from the seed bytes.
    private static void buildName(byte b, short s, short s2, Object[] result) {
        byte[] source = NAME_BYTES;
        int i = s2 + 4;
        int i2 = 1 - s * 3;
        int i3 = (b * 3) + 104;
        byte[] out = new byte[i2];
        int i4 = 0;
        if (source == null) {
            i3 += i2;
        }
        do {
            int i6 = i4 + 1;
            out[i4] = (byte) i3;
            if (i6 != i2) {
                i++;
                i3 += source[i];
                i4 = i6;
            } else {
                result[0] = new String(out, 0);
                return;
            }
        } while (true);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
