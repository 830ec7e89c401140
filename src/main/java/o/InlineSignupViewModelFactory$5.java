package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class InlineSignupViewModelFactory$5 implements setGuideColor {
    private static final byte[] readAudioParameters = {};
    private static final int keySeed;
    private static int decodeState;
    private static int decodeStep;
    private static int notifyAll;
    private static int onFailureLoadingFeed;
    private static char[] read;
    final InlineSignupViewModelFactory values;

    static {
        keySeed = 16;
        decodeState = 0;
        decodeStep = 1;
        notifyAll = 0;
        onFailureLoadingFeed = 1;
        read = new char[]{};
    }

    // Decodes an obfuscated string from the character table, driven by the given parameters and flags.
    private static void decode(int[] params, byte[] flags, boolean reverse, Object[] result) {
        try {
            ConfigOptions options = new ConfigOptions();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = InlineSignupViewModelFactory$5.read;
            Throwable error;
            decoding: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int loopStep = decodeState + 61;
                        decodeStep = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char value = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1051094358);
                                if (method == null) {
                                    Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(1202
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (29106 - Color.green(0)), TextUtils.lastIndexOf("", '0') + 23);
                                    byte nameSeed = readAudioParameters[1];
                                    byte nameKey = nameSeed;
                                    Object[] name = new Object[1];
                                    initializeKeyTable((byte) (nameSeed + 1), nameKey, nameKey, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1051094358, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            converted[index] = charValue;
                            index %= 0;
                        } else {
                            char value = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1051094358);
                                if (method == null) {
                                    Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(Color.alpha(0) + 1202,
                                            (char) (29105 - ExpandableListView.getPackedPositionChild(0L)),
                                            22 - Drawable.resolveOpacity(0, 0));
                                    byte nameSeed = readAudioParameters[1];
                                    byte nameKey = nameSeed;
                                    Object[] name = new Object[1];
                                    initializeKeyTable((byte) (nameSeed + 1), nameKey, nameKey, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1051094358, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            converted[index] = charValue;
                            index++;
                        }
                    }
                    int doneStep = decodeStep + 119;
                    decodeState = doneStep % 128;
                    source = converted;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    int flagStep = decodeStep + 41;
                    decodeState = flagStep % 128;
                    char[] mixed;
                    char previous;
                    if (flagStep % 2 != 0) {
                        mixed = new char[length];
                        options.invokeSuspend = 1;
                        previous = '\u0001';
                    } else {
                        mixed = new char[length];
                        options.invokeSuspend = 0;
                        previous = '\0';
                    }
                    while (options.invokeSuspend < length) {
                        if (flags[options.invokeSuspend] == 1) {
                            int position = options.invokeSuspend;
                            char current = chars[options.invokeSuspend];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1631914802);
                                if (method == null) {
                                    int classIndex = 1223 - TextUtils.indexOf("", '0', 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 29257), 13 - Color.alpha(0));
                                    byte nameKey = readAudioParameters[1];
                                    Object[] name = new Object[1];
                                    initializeKeyTable((byte) 3, nameKey, nameKey, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1631914802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = options.invokeSuspend;
                            char current = chars[options.invokeSuspend];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1489165414);
                                if (method == null) {
                                    Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(1462
                                            - TextUtils.getCapsMode("", 0, 0),
                                            (char) (android.os.Process.myTid() >> 22),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 28);
                                    byte nameSeed = readAudioParameters[1];
                                    byte nameKey = nameSeed;
                                    Object[] name = new Object[1];
                                    initializeKeyTable(nameSeed, nameKey, nameKey, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1489165414, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            mixed[position] = charValue;
                            int mixStep = decodeStep + 11;
                            decodeState = mixStep % 128;
                        }
                        previous = mixed[options.invokeSuspend];
                        try {
                            Object[] args = {options, options};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(1569154145);
                            if (method == null) {
                                int classIndex = 1559 - android.os.Process.getGidForName("");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 59528),
                                        10 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameKey = readAudioParameters[1];
                                Object[] name = new Object[1];
                                initializeKeyTable((byte) 7, nameKey, nameKey, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(1569154145, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                    }
                    chars = mixed;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    options.invokeSuspend = 0;
                    int reverseStep = decodeStep + 59;
                    decodeState = reverseStep % 128;
                    while (options.invokeSuspend < length) {
                        reversed[options.invokeSuspend] = chars[length - options.invokeSuspend - 1];
                        options.invokeSuspend++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int shiftStep = decodeState + 41;
                    decodeStep = shiftStep % 128;
                    int next = 0;
                    while (true) {
                        options.invokeSuspend = next;
                        if (options.invokeSuspend >= length) {
                            break;
                        }
                        chars[options.invokeSuspend] = (char) (chars[options.invokeSuspend] - params[2]);
                        next = options.invokeSuspend + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    InlineSignupViewModelFactory$5(InlineSignupViewModelFactory $outer) {
        this.values = $outer;
    }

    @Override
    public void showDialog(int bid, Dialog dlg, String token) {
        int step = notifyAll + 19;
        onFailureLoadingFeed = step % 128;
        if (step % 2 == 0) {
            ((Boolean) InlineSignupViewModelFactory.valueOf(new Object[]{this.values}, 1181395042, -1181395034,
                    (int) System.currentTimeMillis())).booleanValue();
            throw null;
        }
        if ((Boolean) InlineSignupViewModelFactory.valueOf(new Object[]{this.values}, 1181395042, -1181395034,
                (int) System.currentTimeMillis()) && !InlineSignupViewModelFactory.access$3900(this.values)) {
            int innerStep = notifyAll + 17;
            onFailureLoadingFeed = innerStep % 128;
            if (innerStep % 2 == 0) {
                InlineSignupViewModelFactory.access$4100(this.values);
                ((Object) null).hashCode();
                throw null;
            }
            if (!InlineSignupViewModelFactory.access$4100(this.values)) {
                InlineSignupViewModelFactory factory = this.values;
                int[] params = {};
                byte[] flags = {0, 1, 0, 0, 0, 0, 1};
                Object[] result = new Object[1];
                decode(params, flags, true, result);
                InlineSignupViewModelFactory.access$4700(factory, ((String) result[0]).intern());
                InlineSignupViewModelFactory.access$4000(this.values, false);
                setCameraDisplayOrientation.valueOf(this.values).create(false);
                InlineSignupViewModelFactory target = this.values;
                InlineSignupViewModelFactory.access$4900(target, InlineSignupViewModelFactory.access$3300(target));
                dlg.dismiss();
                return;
            }
        }
        if ((Boolean) InlineSignupViewModelFactory.valueOf(new Object[]{this.values}, 1181395042, -1181395034,
                (int) System.currentTimeMillis()) || !InlineSignupViewModelFactory.access$3900(this.values)
                || InlineSignupViewModelFactory.access$4100(this.values)) {
            if (!(Boolean) InlineSignupViewModelFactory.valueOf(new Object[]{this.values}, 1181395042, -1181395034,
                    (int) System.currentTimeMillis())) {
                int checkStep = onFailureLoadingFeed + 99;
                notifyAll = checkStep % 128;
                if (checkStep % 2 != 0) {
                    boolean flagged = InlineSignupViewModelFactory.access$3900(this.values);
                    int quotient = 99 / 0;
                    if (flagged) {
                        InlineSignupViewModelFactory factory = this.values;
                        InlineSignupViewModelFactory.access$4900(factory,
                                InlineSignupViewModelFactory.access$3300(factory));
                        dlg.dismiss();
                        return;
                    }
                } else if (InlineSignupViewModelFactory.access$3900(this.values)) {
                    InlineSignupViewModelFactory factory = this.values;
                    InlineSignupViewModelFactory.access$4900(factory, InlineSignupViewModelFactory.access$3300(factory));
                    dlg.dismiss();
                    return;
                }
                if (InlineSignupViewModelFactory.access$4100(this.values)) {
                    int flagStep = notifyAll + 61;
                    onFailureLoadingFeed = flagStep % 128;
                    if (flagStep % 2 == 0) {
                        InlineSignupViewModelFactory factory = this.values;
                        int[] params = {};
                        byte[] flags = {0, 1, 1, 1, 1, 1, 1, 1};
                        Object[] result = new Object[1];
                        decode(params, flags, true, result);
                        InlineSignupViewModelFactory.access$4700(factory, ((String) result[0]).intern());
                        InlineSignupViewModelFactory.access$4000(this.values, false);
                    } else {
                        InlineSignupViewModelFactory factory = this.values;
                        int[] params = {};
                        byte[] flags = {0, 1, 1, 1, 1, 1, 1, 1};
                        Object[] result = new Object[1];
                        decode(params, flags, false, result);
                        InlineSignupViewModelFactory.access$4700(factory, ((String) result[0]).intern());
                        InlineSignupViewModelFactory.access$4000(this.values, true);
                    }
                    setCameraDisplayOrientation.valueOf(this.values).create(false);
                }
            }
        } else {
            InlineSignupViewModelFactory factory = this.values;
            int[] params = {};
            byte[] flags = {0, 1, 0, 0, 0, 0, 1};
            Object[] result = new Object[1];
            decode(params, flags, true, result);
            InlineSignupViewModelFactory.access$4700(factory, ((String) result[0]).intern());
            InlineSignupViewModelFactory.access$4000(this.values, false);
            setCameraDisplayOrientation.valueOf(this.values).create(true);
        }
        InlineSignupViewModelFactory factory = this.values;
        InlineSignupViewModelFactory.access$4900(factory, InlineSignupViewModelFactory.access$3300(factory));
        dlg.dismiss();
    }

    // Builds a reflection member name from the key bytes.
    private static void initializeKeyTable(short seed, int start, short size, Object[] result) {
        int index = start * 4 + 4;
        byte[] data = readAudioParameters;
        int scaledSize = size * 4;
        int value = seed + 108;
        byte[] key = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int position = -1;
        if (data == null) {
            index++;
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            key[position] = (byte) value;
            if (position == last) {
                result[0] = new String(key, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = -next + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
