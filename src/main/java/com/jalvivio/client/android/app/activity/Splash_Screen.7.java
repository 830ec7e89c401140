package com.jalvivio.client.android.app.activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import shared.BaseActivity;
import o.HttpResponseStatus;
import shared.ReflectionCache;

public class Splash_Screen extends BaseActivity {
    private boolean accessFlag = false;
    public static String label;
    public static boolean fourEnabled;
    private static final byte[] encodedBytesB = {};
    private static final int bytesSeed;
    private static final byte[] keyBytes;
    private static long sessionKey;
    private static long resultKey;
    private static int stateA;
    private static int stateB;
    boolean flagRead;
    private static char[] emptyCharsA;
    private static char[] emptyCharsB;
    private static char fullyDrawnChar;
    private static int counterA;
    private static int counterB;

    private static Object resetEmptyChars(Object[] args) {
        boolean ignored = (2 % 2) != 0;
        if (((stateA + 13) % 2 == 0)) {
            emptyCharsA = new char[]{};
            emptyCharsB = new char[]{};
            fullyDrawnChar = '\u9244';
            stateB = (stateA + 13) % 128;
            int failure = 6 / 0;
        } else {
            emptyCharsA = new char[]{};
            emptyCharsB = new char[]{};
            fullyDrawnChar = '\u9244';
            stateB = (stateA + 13) % 128;
        }

        return null;
    }

    private static Object setProviderKey(Object[] args) {
        boolean ignored = (2 % 2) != 0;
        boolean firstEven = (stateA + 17) % 2 == 0;
        stateB = (stateA + 17) % 128;
        sessionKey = 1792828581572194366L;
        stateB = (stateA + 67) % 128;
        boolean secondOdd = (stateA + 67) % 2 != 0;
        return null;
    }

    static void setResultKey() {
        resultKey = 1854290294320938252L;
    }

    static void decodeFirst() {
        dispatch(new Object[0], 1695285528, -1695285527, (int)System.currentTimeMillis());
    }

    static void decodeSecond() {
        dispatch(new Object[0], -723995700, 723995702, (int)System.currentTimeMillis());
    }

    @Override
    public void onPause() {
        boolean ignored = (2 % 2) != 0;
        boolean firstEven = (stateA + 97) % 2 == 0;
        stateB = (stateA + 97) % 128;
        super.onPause();
        boolean secondOdd = (stateB + 15) % 2 != 0;
        stateA = (stateB + 15) % 128;
    }

    @Override
    public void onResume() {
        boolean ignored = (2 % 2) != 0;
        boolean even = (stateA + 123) % 2 == 0;
        stateB = (stateA + 123) % 128;
        super.onResume();
        if (even) {
            Object missing = null;
            missing.hashCode();
        }

    }

    @Override
    public void onStart() {
        boolean ignored = (2 % 2) != 0;
        boolean even = (stateA + 117) % 2 == 0;
        stateB = (stateA + 117) % 128;
        super.onStart();
        if (even) {
            Object missing = null;
            missing.hashCode();
        }

        boolean secondOdd = (stateA + 33) % 2 != 0;
        stateB = (stateA + 33) % 128;
    }

    private void handleOrder(Order order, SdkError error) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
        Context context = ((Context)currentApplication.invoke(null, null)).getApplicationContext();
        int selector = context.getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() - 78817682;
        dispatch(new Object[]{this, order, error}, -1829789751, 1829789751, selector);
    }

    private static void decodeShortString(short lengthBase, int offset, short seed, Object[] out) {
        byte[] source = keyBytes;
        int position = 27 - offset;
        byte[] result = new byte[13 - lengthBase];
        int value = seed + 99;
        int last = 12 - lengthBase;
        int step;
        int count = 0;
        if (source != null) {
            result[count] = (byte)value;
            if (count++ == last) {
                out[0] = new String(result, 0);
                return;
            }

            step = source[position];
        } else {
            value = last;
            step = position;
        }

        while(true) {
            ++position;
            value = value + -step + 6;
            result[count] = (byte)value;
            if (count++ == last) {
                out[0] = new String(result, 0);
                return;
            }

            step = source[position];
        }
    }

    private static void decodeByteString(short start, int base, byte halfLength, Object[] out) {
        int position = 4 + start * 2;
        int value = 67 + base;
        byte[] source = encodedBytesB;
        byte[] result = new byte[1 + 2 * halfLength];
        int count = 0;
        if (source == null) {
            value = position + result.length;
            ++position;
        }

        while(true) {
            ++count;
            result[count - 1] = (byte)value;
            if (count == result.length) {
                out[0] = new String(result, 0);
                return;
            }

            byte next = source[position];
            value += next;
            ++position;
        }
    }


    // Lets a checked Throwable pass without being declared.
    private static <T extends Throwable> RuntimeException runtimeException(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class BackgroundTask extends AsyncTask {
        private static boolean useSecond = true;
        private static int seedValue = -743643419;
        private static char[] charTable = new char[]{};
        private static int resultIndex = 1;
        private static int readIndex = 0;
        private static int cursor = 0;
        private static boolean useFirst = true;
        private static int cursorNext = 1;
        private static final int tableSize = 195;
        private static final byte[] taskKeyBytes = {};

        // Builds a string from the character table; the helper methods are looked up by reflection and cached.
        private static void decryptString(int[] codes, char[] chars, byte[] bytes, int shift, Object[] out) {
            boolean ignored = (2 % 2) != 0;
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int counter = cursor + 43;
                    cursorNext = counter % 128;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;

                    while (index < length) {
                        char current = table[index];
                        char mappedChar;

                        try {
                            Object[] args = new Object[]{(int) current};
                            Object method = ReflectionCache.methods.get(-1429880339);
                            if (method == null) {
                                int classId = 404 - TextUtils.getOffsetAfter("", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class)ReflectionCache.loadClass(classId,
                                        (char)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22);
                                byte first = (byte)-1;
                                byte second = (byte)(first + 4);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte)(second - 3), name);
                                method = type.getMethod((String)name[0], int.class);
                                ReflectionCache.methods.put(-1429880339, method);
                            }

                            mappedChar = (Character)((Method)method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }

                        mapped[index] = mappedChar;
                        ++index;
                        int next = cursorNext + 23;
                        cursor = next % 128;
                    }

                    table = mapped;
                }

                int seed = seedValue;
                int key;
                try {
                    Object[] args = new Object[]{seed};
                    Object method = ReflectionCache.methods.get(-2013279733);
                    if (method == null) {
                        Class type = (Class)ReflectionCache.loadClass(1518 - (android.os.Process.myPid() >> 22),
                                (char)(ViewConfiguration.getEdgeSlop() >> 16), 8 - TextUtils.getOffsetAfter("", 0));
                        byte first = (byte)-1;
                        byte second = (byte)(first + 1);
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte)second, name);
                        method = type.getMethod((String)name[0], int.class);
                        ReflectionCache.methods.put(-2013279733, method);
                    }

                    key = (Integer)((Method)method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }

                if (useSecond) {
                    status.length = bytes.length;
                    char[] result = new char[status.length];
                    status.index = 0;
                    while (status.index < status.length) {
                        int counter = cursor + 49;
                        cursorNext = counter % 128;
                        if (counter % 2 == 0) {
                            result[status.index] = (char)(table[bytes[status.length + status.index] >>> shift] % key);

                            try {
                                Object[] args = new Object[]{status, status};
                                Object method = ReflectionCache.methods.get(-1207012513);
                                if (method == null) {
                                    int classId = 1141 - View.MeasureSpec.getMode(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class)ReflectionCache.loadClass(classId,
                                            (char)((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 44854),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                                    byte first = (byte)-1;
                                    byte second = (byte)-first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte)(second - 1), name);
                                    method = type.getMethod((String)name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1207012513, method);
                                }

                                ((Method)method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        } else {
                            result[status.index] = (char)(table[bytes[status.length - 1 - status.index] + shift] - key);

                            try {
                                Object[] args = new Object[]{status, status};
                                Object method = ReflectionCache.methods.get(-1207012513);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class)ReflectionCache.loadClass((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1141,
                                            (char)(44902 - AndroidCharacter.getMirror('0')),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 28);
                                    byte first = (byte)-1;
                                    byte second = (byte)-first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte)(second - 1), name);
                                    method = type.getMethod((String)name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1207012513, method);
                                }

                                ((Method)method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                    }

                    out[0] = new String(result);
                    return;
                }

                int next = 0;
                if (useFirst) {
                    status.length = chars.length;
                    char[] result = new char[status.length];
                    status.index = 0;
                    while (status.index < status.length) {
                        result[status.index] = (char)(table[chars[status.length - 1 - status.index] - shift] - key);

                        try {
                            Object[] args = new Object[]{status, status};
                            Object method = ReflectionCache.methods.get(-1207012513);
                            if (method == null) {
                                int classId = 1141 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class)ReflectionCache.loadClass(classId,
                                        (char)((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 44854),
                                        28 - Color.blue(0));
                                byte first = (byte)-1;
                                byte second = (byte)-first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte)(second - 1), name);
                                method = type.getMethod((String)name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1207012513, method);
                            }

                            ((Method)method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }

                    out[0] = new String(result);
                    return;
                }

                status.length = codes.length;
                char[] result = new char[status.length];
                while (true) {
                    status.index = next;
                    if (status.index >= status.length) {
                        break;
                    }

                    int counter = cursor + 35;
                    cursorNext = counter % 128;
                    if (counter % 2 == 0) {
                        result[status.index] = (char)(table[codes[(status.length << 1) * status.index] << shift] << key);
                        next = status.index << 1;
                        continue;
                    }

                    result[status.index] = (char)(table[codes[status.length - 1 - status.index] - shift] - key);
                    next = status.index + 1;
                }

                out[0] = new String(result);
                return;
            }

            Throwable cause = error.getCause();
            if (cause != null) {
                throw runtimeException(cause);
            }
            throw runtimeException(error);
        }

        private BackgroundTask() {
        }

        @Override
        protected void onPostExecute(Object result) {
            boolean ignored = (2 % 2) != 0;
            boolean odd = (resultIndex + 31) % 2 != 0;
            readIndex = (resultIndex + 31) % 128;
            handleResult((Boolean)result);
            if (odd) {
                int failure = 82 / 0;
            }

        }

        @Override
        protected void onPreExecute() {
            boolean ignored = (2 % 2) != 0;
            boolean even = (readIndex + 65) % 2 == 0;
            resultIndex = (readIndex + 65) % 128;
            super.onPreExecute();
            if (even) {
                throw null;
            } else {
                boolean secondOdd = (resultIndex + 23) % 2 != 0;
                readIndex = (resultIndex + 23) % 128;
            }
        }

        @Override
        protected Object doInBackground(Object[] params) {
            boolean ignored = (2 % 2) != 0;
            resultIndex = (readIndex + 35) % 128;
            Boolean result = runInBackground((Void[])params);
            boolean odd = (resultIndex + 33) % 2 != 0;
            readIndex = (resultIndex + 33) % 128;
            if (odd) {
                Object missing = null;
                missing.hashCode();
                throw null;
            }

            return result;
        }
    }
}
