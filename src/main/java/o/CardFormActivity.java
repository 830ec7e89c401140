package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CardFormActivity extends BaseActivity {
    public static EditText fourthInput;
    public static int expiryYear;
    public static FormDialog dialog;
    public static int expiryMonth;
    private static final byte[] emptyByteKey = {};
    private static final int cipherRounds = 142;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static final byte[] encodedBytes = {};
    private static final int cipherBlockSize = 154;
    private static int counterA = 0;
    private static int counterB = 1;
    private static long longKey = 2738610555700849021L;
    private static int intKey = 1722755453;
    private static char charKey = 3878;
    private EditText firstInput;
    CreditCard creditCard;
    private LinearLayout itemContainer;
    private RowLayout buttonRow;
    private EditText secondInput;
    private TextView hintView;
    private RelativeLayout firstFieldLayout;
    private LinearLayout headerLayout;
    private ImageView closeButton;
    private FormView formView;
    private LinearLayout fieldGroup;
    private ImageView submitButton;
    private RelativeLayout secondFieldLayout;
    private LinearLayout inputLayoutC;
    private LinearLayout footerLayout;
    private LinearLayout inputGroup;
    private TextView titleView;
    android.content.Context context;
    private EditText thirdInput;
    private TextView labelView;

    // Only the first array is used; the extra numbers are ignored.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return validateFields(args);
    }

    public FormDialog createDialog(android.content.Context context, int width, int height, CreditCard cb) {
        int i3 = counterB + 113;
        counterA = i3 % 128;
        FormDialog items;
        if (i3 % 2 != 0) {
            creditCard = cb;
            this.context = context;
            items = buildDialog(context, width, height);
            int i4 = 81 / 0;
        } else {
            creditCard = cb;
            this.context = context;
            items = buildDialog(context, width, height);
        }
        int i4 = counterA + 3;
        counterB = i4 % 128;
        return items;
    }

    private FormDialog buildDialog(android.content.Context context, final int width, final int height) {
        try {
            dialog = new FormDialog(context);
            LayoutInflater win = (LayoutInflater) context.getSystemService("layout_inflater");
            View win_add_card = View.inflate(context, Res.layout.win_add_card, null);
            dialog.setCancelable(false);



            firstFieldLayout = (RelativeLayout) win_add_card.findViewById(Res.id.first_field_layout);
            secondFieldLayout = (RelativeLayout) win_add_card.findViewById(Res.id.second_field_layout);
            titleView = (TextView) win_add_card.findViewById(Res.id.title_view);
            closeButton = (ImageView) win_add_card.findViewById(Res.id.close_button);
            submitButton = (ImageView) win_add_card.findViewById(Res.id.submit_button);

            headerLayout = (LinearLayout) win_add_card.findViewById(Res.id.header_layout);
            fieldGroup = (LinearLayout) win_add_card.findViewById(Res.id.field_group);
            inputGroup = (LinearLayout) win_add_card.findViewById(Res.id.input_group);

            firstInput = (EditText) win_add_card.findViewById(Res.id.first_input);
            inputLayoutC = (LinearLayout) win_add_card.findViewById(Res.id.input_layout_c);
            thirdInput = (EditText) win_add_card.findViewById(Res.id.third_input);

            itemContainer = (LinearLayout) win_add_card.findViewById(Res.id.item_container);
            fourthInput = (EditText) win_add_card.findViewById(Res.id.fourth_input);
            secondInput = (EditText) win_add_card.findViewById(Res.id.second_input);
            buttonRow = (RowLayout) win_add_card.findViewById(Res.id.button_row);

            footerLayout = (LinearLayout) win_add_card.findViewById(Res.id.footer_layout);

            labelView = (TextView)win_add_card.findViewById(Res.id.label_view);
            formView = (FormView) win_add_card.findViewById(Res.id.form_view);
            hintView = (TextView) win_add_card.findViewById(Res.id.hint_view);



            titleView.setText(context.getResources().getString(Res.string.card_form_title));




            int Px5 = (int) ((width * 0.037));
            int Px10 = (int) ((height * 0.0149));
            int Px20 = (int) ((height * 0.0373));
            int Px2 = (int) ((height * 0.0074));
            int Px30 = (int) ((height * 0.085));
            int Px80 = (int) ((width * 0.2099));
            int Px11 = (int) ((width * 0.0741));


            LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) firstFieldLayout.getLayoutParams();
            ll.setMargins(Px5*2, 0, Px5*2, 0);
            firstFieldLayout.setLayoutParams(ll);

            RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) secondFieldLayout.getLayoutParams();
            rl.setMargins(0, Px10*2, 0, Px10*2);
            secondFieldLayout.setLayoutParams(rl);

            RelativeLayout.LayoutParams rl1 = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
            rl1.width = Px11;
            rl1.height = Px11;
            closeButton.setLayoutParams(rl1);

            RelativeLayout.LayoutParams rl2 = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
            rl2.width = Px80;
            rl2.height = Px80;
            submitButton.setLayoutParams(rl2);

            LinearLayout.LayoutParams ll1 = (LinearLayout.LayoutParams) fieldGroup.getLayoutParams();
            ll1.setMargins(0, 0, Px5*4, 0);
            fieldGroup.setLayoutParams(ll1);

            LinearLayout.LayoutParams ll2 = (LinearLayout.LayoutParams) firstInput.getLayoutParams();
            ll2.setMargins(0, Px20, 0, Px10);
            firstInput.setLayoutParams(ll2);
            firstInput.setPadding(0, 0, 0, Px2);

            FrameLayout.LayoutParams fl = (FrameLayout.LayoutParams) secondInput.getLayoutParams();
            fl.setMargins(0, 0, 0, 0);
            secondInput.setLayoutParams(fl);
            secondInput.setPadding(0, 0, 0, Px2);

            LinearLayout.LayoutParams ll3 = (LinearLayout.LayoutParams) buttonRow.getLayoutParams();
            ll3.setMargins(0, Px20, 0, 0);
            buttonRow.setLayoutParams(ll3);
            buttonRow.setPadding(0, 0, 0, 0);


            LinearLayout.LayoutParams ll4 = (LinearLayout.LayoutParams) thirdInput.getLayoutParams();
            ll4.setMargins(0, Px10, 0, Px10);
            thirdInput.setLayoutParams(ll4);
            thirdInput.setPadding(0, 0, 0, Px2);

            LinearLayout.LayoutParams ll5 = (LinearLayout.LayoutParams) fourthInput.getLayoutParams();
            ll5.setMargins(0, Px10, 0, Px10);
            fourthInput.setLayoutParams(ll5);
            fourthInput.setPadding(0, 0, 0, Px2);



            RelativeLayout.LayoutParams rl3 = (RelativeLayout.LayoutParams) footerLayout.getLayoutParams();
            rl3.setMargins(0, Px10, 0, Px10*2);
            footerLayout.setLayoutParams(rl3);


            LinearLayout.LayoutParams ll6 = (LinearLayout.LayoutParams) hintView.getLayoutParams();
            ll6.height = Px30;
            hintView.setLayoutParams(ll6);


            int i12 = 1952 - (android.os.Process.myPid() >> 22);

            long elapsedRealtime = SystemClock.elapsedRealtime();
            char c1 = (char) ((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) - 1);

            int i7 = 14;
            int i8 = ViewConfiguration.getScrollBarSize() >> 8;

            Object som = ((Class) ClassLookup.valueOf(i12, c1, i8 + i7)).getField("addOnConfigurationChangedListener").get(null);
            View[] titleViews = {titleView, hintView};
            try {
                Object[] callArgs = {context, som, titleViews};
                Method o = (Method) ClassLookup.cache.get(124722493);
                if (o == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    o = ((Class) ClassLookup.valueOf(1953 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 14 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ClassLookup.cache.put(124722493, o);
                }
                o.invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            long elapsedRealtime1 = SystemClock.elapsedRealtime();
            int i14 = (elapsedRealtime1 < 0L ? -1 : (elapsedRealtime1 == 0L ? 0 : 1)) + 1951;

            char c3 = (char) Color.blue(0);

            int i9 = ViewConfiguration.getDoubleTapTimeout() >> 16;
            Object bold = ((Class) ClassLookup.valueOf(i14, c3, i7 - i9)).getField("Keep").get(null);
            View[] inputViews = {firstInput, secondInput, thirdInput, fourthInput, labelView};
            try {
                Object[] callArgs = {context, bold, inputViews};
                Method o = (Method) ClassLookup.cache.get(124722493);
                if (o == null) {
                    o = ((Class) ClassLookup.valueOf(1952 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf("", '0', 0, 0) + 15)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ClassLookup.cache.put(124722493, o);
                }
                o.invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            firstInput.setOnEditorActionListener(new TextView.OnEditorActionListener() { @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT)
                {
                    secondInput.requestFocus();
                    return true;
                }
                return false;
            }
            });

            secondInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {



                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                    if (actionId == EditorInfo.IME_ACTION_NEXT)
                    {
                        thirdInput.requestFocus();
                        return true;
                    }
                    return false;
                }
            });

            closeButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] callArgs = {context};
                            Method o = (Method) ClassLookup.cache.get(1749733323);
                            if (o == null) {
                                o = ((Class) ClassLookup.valueOf(1951 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.getOffsetAfter("", 0) + 14)).getMethod("MediaBrowserCompatCustomActionResultReceiver", android.content.Context.class);
                                ClassLookup.cache.put(1749733323, o);
                            }
                            o.invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }
            });

            hintView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    try {
                        if (isWhitelisted()){
                            try {
                                Object[] callArgs = {context};
                                Method o = (Method) ClassLookup.cache.get(1749733323);
                                if (o == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    o = ((Class) ClassLookup.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1951, (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), 14 - (android.os.Process.myTid() >> 22))).getMethod("MediaBrowserCompatCustomActionResultReceiver", android.content.Context.class);
                                    ClassLookup.cache.put(1749733323, o);
                                }
                                o.invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }
            });

            fourthInput.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_UP:

                            creditCard.create();

                            break;
                    }
                    return true;
                }
            });

            dialog.setContentView(win_add_card);
            int i13 = counterA + 71;
            counterB = i13 % 128;
            if (i13 % 2 == 0) {
                throw null;
            }
            return dialog;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static void decrypt(char[] encodedReference, char[] other, char key, int mask, char[] decoded, Object[] args) {
        try {
            CipherState state = new CipherState();
            int seedLen = other.length;
            char[] seed = new char[seedLen];
            int encodedLen = encodedReference.length;
            char[] encodedShort = new char[encodedLen];
            System.arraycopy(other, 0, seed, 0, seedLen);
            System.arraycopy(encodedReference, 0, encodedShort, 0, encodedLen);
            seed[0] = (char) (seed[0] ^ key);
            encodedShort[2] = (char) (encodedShort[2] + mask);
            int decodedLen = decoded.length;
            char[] result = new char[decodedLen];
            state.index = 0;
            while (state.index < decodedLen) {
                int i2 = decodeIndexB + 39;
                decodeIndexA = i2 % 128;

                int i4;
                int i5;
                try {
                    Object[] callArgs = {state};
                    Method o = (Method) ClassLookup.cache.get(609009778);
                    if (o == null) {
                        Class lookupClass = (Class) ClassLookup.valueOf(387 - TextUtils.indexOf("", '0', 0), (char) (-1 - android.os.Process.getGidForName("")), TextUtils.getOffsetBefore("", 0) + 16);
                        byte zero = (byte) 0;
                        byte keyByte = emptyByteKey[3];
                        Object[] name = new Object[1];
                        decodeKey(zero, zero, keyByte, name);
                        o = lookupClass.getMethod((String) name[0], Object.class);
                        ClassLookup.cache.put(609009778, o);
                    }
                    i4 = ((Integer) o.invoke(null, callArgs)).intValue();

                    callArgs = new Object[]{state};
                    o = (Method) ClassLookup.cache.get(1384117273);
                    if (o == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class lookupClass = (Class) ClassLookup.valueOf(405 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.argb(0, 0, 0, 0), 21 - Color.red(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeKey(zero, zero, (byte) (zero | 7), name);
                        o = lookupClass.getMethod((String) name[0], Object.class);
                        ClassLookup.cache.put(1384117273, o);
                    }
                    i5 = ((Integer) o.invoke(null, callArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int i6 = seed[state.index % 4] * 32718;
                char c = encodedShort[i4];
                try {
                    Object[] callArgs = {state, i6, (int) c};
                    Method o = (Method) ClassLookup.cache.get(826084895);
                    if (o == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 511;
                        char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21543);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class lookupClass = (Class) ClassLookup.valueOf(classIndex, classKey, 15 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeKey(zero, zero, (byte) (zero + 3), name);
                        o = lookupClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ClassLookup.cache.put(826084895, o);
                    }
                    o.invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                i6 = seed[i5] * 32718;
                c = encodedShort[i4];
                char charDecoded;
                try {
                    Object[] callArgs = {i6, (int) c};
                    Method o = (Method) ClassLookup.cache.get(-1676783088);
                    if (o == null) {
                        Class lookupClass = (Class) ClassLookup.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 573, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), Color.green(0) + 20);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeKey(zero, zero, zero, name);
                        o = lookupClass.getMethod((String) name[0], int.class, int.class);
                        ClassLookup.cache.put(-1676783088, o);
                    }
                    charDecoded = ((Character) o.invoke(null, callArgs)).charValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                encodedShort[i5] = charDecoded;
                seed[i5] = state.value;
                int position = state.index;
                char encodedChar = decoded[state.index];
                result[position] = (char) (int) (seed[i5] ^ encodedChar
                        ^ (longKey ^ 0x26017fca66af297dL)
                        ^ (int) (intKey ^ 0x26017fca66af297dL)
                        ^ (char) (int) (charKey ^ 0x26017fca66af297dL));
                state.index++;
                int i7 = decodeIndexB + 103;
                decodeIndexA = i7 % 128;
            }

            args[0] = new String(result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Object validateFields(Object[] args) {
        Boolean bool = false;
        CardFormActivity activity = (CardFormActivity) args[0];
        int i2 = counterA + 19;
        counterB = i2 % 128;
        if (TextUtils.isEmpty(activity.firstInput.getText().toString())) {
            Toast.makeText(activity.context, activity.getString(Res.string.first_input_label) + "Required field", Toast.LENGTH_SHORT).show();
            return bool;
        } else if (TextUtils.isEmpty(activity.secondInput.getText().toString())) {
            Toast.makeText(activity.context, activity.getString(Res.string.second_input_label) + "Required field", Toast.LENGTH_SHORT).show();
            return bool;
        } else if (TextUtils.isEmpty(activity.thirdInput.getText().toString())) {
            Toast.makeText(activity.context, activity.getString(Res.string.third_input_label) + "Required field", Toast.LENGTH_SHORT).show();
            return bool;
        } else if (TextUtils.isEmpty(fourthInput.getText().toString())) {
            Toast.makeText(activity.context, activity.getString(Res.string.fourth_input_label) + "Required field", Toast.LENGTH_SHORT).show();
            return bool;
        } else {
            Calendar instance = Calendar.getInstance(RegionSettings.getInstance().invoke());
            int i4 = instance.get(2);
            int i5 = instance.get(1);
            if (expiryYear == i5 && expiryMonth <= i4) {
                Toast.makeText(activity.context, activity.getString(Res.string.expiry_label) + "Required field", Toast.LENGTH_SHORT).show();
                int i6 = counterB + 31;
                counterA = i6 % 128;
                return bool;
            }
            return true;
        }
    }

    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            super.attachBaseContext(newBase);

            // The stored payload is reused while its stored value plus an offset is not below the decoded method's result.
            byte[] source;
            boolean useStored;
            try {
                int i1 = TextUtils.getOffsetBefore("", 0) + 388;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class storeClass = (Class) ClassLookup.valueOf(i1, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), View.getDefaultSize(0, 0) + 16);
                source = encodedBytes;
                byte b = (byte) (source[10] + 1);
                byte b1 = b;
                Object[] timeField = new Object[1];
                decodeString(b, b1, (byte) (b1 | 6), timeField);
                long storedTime = storeClass.getField((String) timeField[0]).getLong(null);
                if (storedTime == -1L) {
                    useStored = false;
                } else {
                    long validUntil = storedTime + 2029L;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char classKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    int classMask = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    Object[] className = new Object[1];
                    decrypt(new char[]{}, new char[]{}, classKey, classMask, new char[]{}, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char methodKey = (char) (61560 - Color.blue(0));
                    int methodMask = 1511717373 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] methodName = new Object[1];
                    decrypt(new char[]{}, new char[]{}, methodKey, methodMask, new char[]{}, methodName);
                    useStored = !(validUntil < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null));
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }

            Object[] payload;
            if (useStored) {
                Class payloadClass = (Class) ClassLookup.valueOf(Color.green(0) + 388, (char) Color.red(0), 16 - (KeyEvent.getMaxKeyCode() >> 16));
                byte b = (byte) (source[5] + 1);
                byte b1 = source[30];
                byte b2 = (byte) (source[10] + 1);
                Object[] payloadField = new Object[1];
                decodeString(b, b1, b2, payloadField);
                Object storedPayload = payloadClass.getField((String) payloadField[0]).get(null);
                try {
                    Object[] countArgs = {1934618342, 0};
                    Method o = (Method) ClassLookup.cache.get(-1382531899);
                    if (o == null) {
                        Class lookupClass = (Class) ClassLookup.valueOf(388 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) View.getDefaultSize(0, 0), 16 - (android.os.Process.myTid() >> 22));
                        byte b3 = (byte) (cipherBlockSize & 0x77);
                        byte b4 = source[30];
                        Object[] name = new Object[1];
                        decodeString(b3, b4, (byte) 7, name);
                        o = lookupClass.getMethod((String) name[0], int.class, int.class);
                        ClassLookup.cache.put(-1382531899, o);
                    }
                    int count = (Integer) o.invoke(null, countArgs);
                    Object[] copyArgs = {storedPayload, count};
                    o = (Method) ClassLookup.cache.get(-394869006);
                    if (o == null) {
                        o = ((Class) ClassLookup.valueOf(Drawable.resolveOpacity(0, 0) + 1703, (char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", '0', 0) + 14)).getMethod("valueOf", Object[].class, int.class);
                        ClassLookup.cache.put(-394869006, o);
                    }
                    payload = (Object[]) o.invoke(null, copyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                char classKey = (char) (28032 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int classMask = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decrypt(new char[]{}, new char[]{}, classKey, classMask, new char[]{}, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char methodKey = (char) (46498 - (ViewConfiguration.getScrollBarSize() >> 8));
                int methodMask = ViewConfiguration.getEdgeSlop() >> 16;
                Object[] methodName = new Object[1];
                decrypt(new char[]{}, new char[]{}, methodKey, methodMask, new char[]{}, methodName);
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] buildArgs = {hash, 0, 1934618342};
                    Method o = (Method) ClassLookup.cache.get(-857439172);
                    if (o == null) {
                        Class lookupClass = (Class) ClassLookup.valueOf(388 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 15 - ImageFormat.getBitsPerPixel(0));
                        byte b = (byte) -source[28];
                        Object[] name = new Object[1];
                        decodeString((byte) 23, b, (byte) 7, name);
                        o = lookupClass.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassLookup.cache.put(-857439172, o);
                    }
                    payload = (Object[]) o.invoke(null, buildArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = 388 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class payloadClass = (Class) ClassLookup.valueOf(i3, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), View.resolveSizeAndState(0, 0, 0) + 16);
                byte b = (byte) (source[5] + 1);
                byte b1 = source[30];
                byte b2 = (byte) (source[10] + 1);
                Object[] payloadField = new Object[1];
                decodeString(b, b1, b2, payloadField);
                payloadClass.getField((String) payloadField[0]).set(null, payload);
                long now;
                try {
                    char clockKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int clockMask = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    Object[] clockClassName = new Object[1];
                    decrypt(new char[]{}, new char[]{}, clockKey, clockMask, new char[]{}, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char nowKey = (char) (61560 - ExpandableListView.getPackedPositionType(0L));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int nowMask = 1511717374 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] nowMethodName = new Object[1];
                    decrypt(new char[]{}, new char[]{}, nowKey, nowMask, new char[]{}, nowMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long storedNow = now;
                int i4 = 387 - TextUtils.indexOf("", '0', 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class timeClass = (Class) ClassLookup.valueOf(i4, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 16 - (ViewConfiguration.getTouchSlop() >> 8));
                byte b3 = (byte) (source[10] + 1);
                byte b4 = b3;
                Object[] timeField = new Object[1];
                decodeString(b3, b4, (byte) (b4 | 6), timeField);
                timeClass.getField((String) timeField[0]).set(null, storedNow);
            }

            int expected = ((int[]) payload[1])[0];
            int actual = ((int[]) payload[0])[0];
            if (actual == expected) {
                int i3 = counterB + 101;
                counterA = i3 % 128;
                int storedCount = ((int[]) payload[9])[0];
                try {
                    Object[] countArgs = {storedCount, 0};
                    Method o = (Method) ClassLookup.cache.get(-1382531899);
                    if (o == null) {
                        Class lookupClass = (Class) ClassLookup.valueOf(387 - TextUtils.lastIndexOf("", '0'), (char) Color.argb(0, 0, 0, 0), 16 - TextUtils.getOffsetBefore("", 0));
                        byte b = (byte) (cipherBlockSize & 0x77);
                        byte b1 = source[30];
                        Object[] name = new Object[1];
                        decodeString(b, b1, (byte) 7, name);
                        o = lookupClass.getMethod((String) name[0], int.class, int.class);
                        ClassLookup.cache.put(-1382531899, o);
                    }
                    int count = (Integer) o.invoke(null, countArgs);
                    Object[] copyArgs = {payload, count};
                    o = (Method) ClassLookup.cache.get(-394869006);
                    if (o == null) {
                        o = ((Class) ClassLookup.valueOf(View.resolveSizeAndState(0, 0, 0) + 1703, (char) TextUtils.getOffsetBefore("", 0), 13 - Gravity.getAbsoluteGravity(0, 0))).getMethod("valueOf", Object[].class, int.class);
                        ClassLookup.cache.put(-394869006, o);
                    }
                    o.invoke(null, copyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                boolean useSecondStored;
                try {
                    Class storeClass = (Class) ClassLookup.valueOf(View.resolveSizeAndState(0, 0, 0) + 483, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                    int i6 = cipherBlockSize;
                    byte b1 = source[30];
                    byte b = (byte) 7;
                    Object[] timeField = new Object[1];
                    decodeString((byte) (i6 & 0x77), b1, b, timeField);
                    long storedTime = storeClass.getField((String) timeField[0]).getLong(null);
                    if (storedTime == -1L) {
                        useSecondStored = false;
                    } else {
                        long validUntil = storedTime + 4611686018427387915L;
                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        Object[] className = new Object[1];
                        decrypt(new char[]{}, new char[]{}, classKey, resolveOpacity, new char[]{}, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char methodKey = (char) (61560 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int methodMask = (ViewConfiguration.getTouchSlop() >> 8) + 1511717373;
                        Object[] methodName = new Object[1];
                        decrypt(new char[]{}, new char[]{}, methodKey, methodMask, new char[]{}, methodName);
                        useSecondStored = !(validUntil < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null));
                    }
                } catch (Exception e) {
                    throw new RuntimeException();
                }

                Object[] secondPayload;
                if (useSecondStored) {
                    int i7 = counterB + 61;
                    counterA = i7 % 128;
                    Object created;
                    if (i7 % 2 != 0) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i8 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 482;
                        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class payloadClass = (Class) ClassLookup.valueOf(i8, c, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 12);
                        byte b1 = (byte) (source[10] + 1);
                        byte b2 = b1;
                        Object[] payloadField = new Object[1];
                        decodeString(b1, b2, (byte) (b2 | 6), payloadField);
                        Object storedPayload = payloadClass.getField((String) payloadField[0]).get(null);
                        try {
                            Object[] countArgs = {-243418829, 1, 5};
                            Method o = (Method) ClassLookup.cache.get(-399417560);
                            if (o == null) {
                                int i9 = 483 - (ViewConfiguration.getTouchSlop() >> 8);
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                Class lookupClass = (Class) ClassLookup.valueOf(i9, (char) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) - 1), Color.green(0) + 13);
                                byte b3 = (byte) (source[5] + 1);
                                byte b4 = source[30];
                                byte b5 = (byte) (source[10] + 1);
                                Object[] name = new Object[1];
                                decodeString(b3, b4, b5, name);
                                o = lookupClass.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassLookup.cache.put(-399417560, o);
                            }
                            int count = (Integer) o.invoke(null, countArgs);
                            Object[] createArgs = {storedPayload, count};
                            o = (Method) ClassLookup.cache.get(1532334625);
                            if (o == null) {
                                o = ((Class) ClassLookup.valueOf(1727 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (54773 - (android.os.Process.myTid() >> 22)), TextUtils.getOffsetAfter("", 0) + 19)).getMethod("create", Object[].class, int.class);
                                ClassLookup.cache.put(1532334625, o);
                            }
                            created = o.invoke(null, createArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class payloadClass = (Class) ClassLookup.valueOf(483 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte b1 = (byte) (source[10] + 1);
                        byte b2 = b1;
                        Object[] payloadField = new Object[1];
                        decodeString(b1, b2, (byte) (b2 | 6), payloadField);
                        Object storedPayload = payloadClass.getField((String) payloadField[0]).get(null);
                        try {
                            Object[] countArgs = {-243418829, 0, 11};
                            Method o = (Method) ClassLookup.cache.get(-399417560);
                            if (o == null) {
                                int i8 = 483 - TextUtils.getOffsetAfter("", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class lookupClass = (Class) ClassLookup.valueOf(i8, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), ExpandableListView.getPackedPositionType(0L) + 13);
                                byte b3 = (byte) (source[5] + 1);
                                byte b4 = source[30];
                                byte b5 = (byte) (source[10] + 1);
                                Object[] name = new Object[1];
                                decodeString(b3, b4, b5, name);
                                o = lookupClass.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassLookup.cache.put(-399417560, o);
                            }
                            int count = (Integer) o.invoke(null, countArgs);
                            Object[] createArgs = {storedPayload, count};
                            o = (Method) ClassLookup.cache.get(1532334625);
                            if (o == null) {
                                int i8 = Color.blue(0) + 1728;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                o = ((Class) ClassLookup.valueOf(i8, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 54772), 20 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1))).getMethod("create", Object[].class, int.class);
                                ClassLookup.cache.put(1532334625, o);
                            }
                            created = o.invoke(null, createArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    secondPayload = (Object[]) created;
                } else {
                    char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 28032);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classMask = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                    Object[] className = new Object[1];
                    decrypt(new char[]{}, new char[]{}, classKey, classMask, new char[]{}, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char methodKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 46497);
                    float length = PointF.length(0.0F, 0.0F);
                    int methodMask = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    Object[] methodName = new Object[1];
                    decrypt(new char[]{}, new char[]{}, methodKey, methodMask, new char[]{}, methodName);
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        Object[] constructorArgs = {-898124587};
                        Constructor ctor = (Constructor) ClassLookup.cache.get(-33735188);
                        if (ctor == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ctor = ((Class) ClassLookup.valueOf((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 446, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11665), 37 - TextUtils.indexOf("", ""))).getDeclaredConstructor(int.class);
                            ClassLookup.cache.put(-33735188, ctor);
                        }
                        seedObject = ctor.newInstance(constructorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondPayload = PayloadDecoder.INSTANCE.decode(hash, 512, seedObject, -243418829);
                    int i9 = 483 - KeyEvent.normalizeMetaState(0);
                    char c3 = (char) View.MeasureSpec.getMode(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class payloadClass = (Class) ClassLookup.valueOf(i9, c3, 14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte b1 = (byte) (source[10] + 1);
                    byte b2 = b1;
                    Object[] payloadField = new Object[1];
                    decodeString(b1, b2, (byte) (b2 | 6), payloadField);
                    payloadClass.getField((String) payloadField[0]).set(null, secondPayload);
                    long now;
                    try {
                        char clockKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockMask = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                        Object[] clockClassName = new Object[1];
                        decrypt(new char[]{}, new char[]{}, clockKey, clockMask, new char[]{}, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char nowKey = (char) (61561 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int nowMask = (android.os.Process.myTid() >> 22) + 1511717373;
                        Object[] nowMethodName = new Object[1];
                        decrypt(new char[]{}, new char[]{}, nowKey, nowMask, new char[]{}, nowMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long storedNow = now;
                    int i10 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 483;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class timeClass = (Class) ClassLookup.valueOf(i10, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 13 - Color.blue(0));
                    byte b3 = source[30];
                    Object[] timeField = new Object[1];
                    decodeString((byte) (cipherBlockSize & 0x77), b3, (byte) 7, timeField);
                    timeClass.getField((String) timeField[0]).set(null, storedNow);
                }
                int secondExpected = ((int[]) secondPayload[1])[0];
                int secondActual = ((int[]) secondPayload[0])[0];
                return;
            }

            List<String> textArray = new ArrayList<>();
            textArray.add((String) payload[2]);
            textArray.add((String) payload[3]);
            textArray.add((String) payload[4]);
            textArray.add((String) payload[5]);
            textArray.add((String) payload[6]);
            textArray.add((String) payload[7]);
            textArray.add((String) payload[8]);

            String thisString = String.valueOf(actual);
            int i4 = counterA + 123;
            counterB = i4 % 128;
            throw new RuntimeException(thisString);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        int i1 = counterA + 43;
        counterB = i1 % 128;
        super.onPause();
        int i3 = counterB + 11;
        counterA = i3 % 128;
    }

    @Override
    public void onResume() {
        int i1 = counterA + 7;
        counterB = i1 % 128;
        super.onResume();
        int i3 = counterA + 11;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i1 = counterA + 29;
        counterB = i1 % 128;
        super.onStart();
        int i3 = counterA + 103;
        counterB = i3 % 128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i1 = counterA + 35;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        if (i2 == 0) {
            int i3 = 59 / 0;
        }
        int i3 = counterA + 61;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 62 / 0;
        }
    }

    private boolean isWhitelisted() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Boolean) dispatch(new Object[] {this}, 473856714, -473856714,
                ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null))
                        .getApplicationContext()
                        .getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3)
                        .length() + 796311600);
    }

    private static void decodeString(byte keySeed, byte offset, int reserved, Object[] output) {
        int sourceIndex = keySeed + 4;
        int value = 118 - offset;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[13 - reserved];
        int last = 12 - reserved;
        int index;
        if (source == null) {
            index = 0;
            sourceIndex++;
            value = value + last + 6;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                output[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte next = source[sourceIndex];
            sourceIndex++;
            value = value + next + 6;
        }
    }

    private static void decodeKey(byte seed, int length, byte offset, Object[] output) {
        int sourceIndex = 4 - seed * 3;
        byte[] source = emptyByteKey;
        int last = length * 4;
        int value = 105 - offset;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (source == null) {
            int previous = sourceIndex;
            sourceIndex++;
            value = previous + -last;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                output[0] = new String(decoded, 0);
                return;
            }
            byte next = source[sourceIndex];
            sourceIndex++;
            value += -next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
