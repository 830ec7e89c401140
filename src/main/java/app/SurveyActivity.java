package app;

import o.SurveyDetails;

import o.SitesManagerCompanion;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SurveyActivity extends FragmentActivity implements OnUpdateSurveyContinueButtonUIListener {

    Button cancelButton, submitButton;
    private TextView titleView;
    private TextView descriptionView;
    int counter = 0;
    private boolean rateDialogRequested = false;

    private SurveyDetails surveyDetails;
    private OrderDao_Impl5 message;
    private static final byte[] encodedD = new byte[]{};

    private static final byte[] encodedA = new byte[]{};


    private static final int keyE = 226;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;

    private static final int keyB = 216;
    private static int counterA = 0;
    private static int counterB = 1;

    private static byte xorKey = 86;

    private static int seedA;
    private static int seedB;
    private static int mask;
    private static byte[] byteTable;
    private static short[] shortTable;


    static {
        initStatics();

        counterA = (counterB + 111) % 128;
        if ((counterB + 111) % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] parameters, int state, int key1, int key2) {
        return checkRateDialog(parameters);
    }

    private void decodeString(String inputB64, Object[] output) {
        counterA = (counterB + 5) % 128;

        byte[] bufferA;
        int lengthA;
        if ((counterB + 5) % 2 != 0) {
            byte[] decoded1 = Base64.decode(inputB64, 0);
            bufferA = decoded1;
            lengthA = decoded1.length;
        } else {
            byte[] decoded2 = Base64.decode(inputB64, 0);
            bufferA = decoded2;
            lengthA = decoded2.length;
        }
        byte[] xoredBuffer = new byte[lengthA];

        // Reverse the bytes and XOR them with the key
        for (int i = 0; i < bufferA.length; i++) {
            xoredBuffer[i] = (byte) (bufferA[bufferA.length - i - 1] ^ xorKey);
        }

        // Decode back to UTF-8 string
        String decodedString = new String(xoredBuffer, StandardCharsets.UTF_8);

        counterB = (counterA + 83) % 128;
        if ((counterA + 83) % 2 == 0) {
            throw null;
        }
        output[0] = decodedString;
    }

    static SurveyDetails access$2300(SurveyActivity activity) {
        counterA = (counterB + 103) % 128;

        SurveyDetails details = activity.surveyDetails;
        counterB = (counterA + 29) % 128;
        return details;
    }

    static OrderDao_Impl5 access$2500(SurveyActivity activity) {
        counterA = (counterB + 59) % 128;

        OrderDao_Impl5 surveyMessage = activity.message;
        counterA = (counterB + 95) % 128;
        return surveyMessage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        try {

            counterA = (counterB + 39) % 128;

            if ((counterB + 39) % 2 != 0) {

                super.onCreate(savedInstanceState);
                getWindow().requestFeature(1);
                setContentView(OrderCompanion.layout.survey);

                boolean userTriggered = ((Boolean) getIntent().getExtras().get("fromAccount")).booleanValue();


                if (userTriggered) {
                    counterA = (counterB + 29) % 128;

                    dispatch(new Object[]{this}, -1236315601, 1236315601,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() - 1485385949
                    );
                }


            } else {

                super.onCreate(savedInstanceState);
                getWindow().requestFeature(1);
                setContentView(OrderCompanion.layout.survey);

                boolean userTriggered = ((Boolean) getIntent().getExtras().get("fromAccount")).booleanValue();


                if (userTriggered) {
                    counterA = (counterB + 29) % 128;

                    dispatch(new Object[]{this}, -1236315601, 1236315601,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() - 1485385949
                    );
                }


            }


            surveyDetails = new SurveyDetails();
            message = new OrderDao_Impl5();

            this.submitButton = (Button) findViewById(OrderCompanion.id.submitButton);
            this.titleView = (TextView) findViewById(OrderCompanion.id.title);
            this.descriptionView = (TextView) findViewById(OrderCompanion.id.description);
            this.cancelButton = (Button) findViewById(OrderCompanion.id.cancelButton);

            surveyDetails = (SurveyDetails) getIntent().getExtras().get("surveyDetails");
            message = (OrderDao_Impl5) getIntent().getExtras().get("surveyMessage");


            String title = surveyDetails.getTitle();

            titleView.setText(title);

            descriptionView.setText(surveyDetails.getDescription());

            descriptionView.setMovementMethod(new ScrollingMovementMethod());

            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try {

                        Context applicationContext = SurveyActivity.this.getApplicationContext();
                        String code = String.valueOf(SurveyActivity.access$2500(SurveyActivity.this).getCode());
                        try {
                            Object t = ReflectionCache.cache.get(4485542);
                            if (t == null) {
                                int classKey = 1966 - Color.green(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                t = ((Class) ReflectionCache.valueOf(classKey,
                                        (char) (21522 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("create", Context.class, String.class, String.class);
                                ReflectionCache.cache.put(4485542, t);
                            }
                            ((Method) t).invoke(null, new Object[]{applicationContext, "surveyMessageCode", code});
                        } catch (Throwable g) {
                            Throwable cause = g.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw g;
                        }


                        submitButton.setEnabled(false);
                        submitButton.setTextColor(getResources().getColor(OrderCompanion.color.disabledText));
                        submitButton.setBackgroundResource(OrderCompanion.drawable.disabledButton);


                        Intent intent = new Intent(SurveyActivity.this, SitesManagerCompanion.class);
                        intent.setPackage(SurveyActivity.this.getApplication().getPackageName());

                        intent.putExtra("surveyDetails", SurveyActivity.access$2300(SurveyActivity.this));
                        intent.putExtra("surveyMessage", SurveyActivity.access$2500(SurveyActivity.this));

                        startActivity(intent);
                        finish();

                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try {


                        cancelButton.setTextColor(getResources().getColor(OrderCompanion.color.disabledText));
                        cancelButton.setBackgroundResource(OrderCompanion.drawable.disabledButton);

                        Context applicationContext = SurveyActivity.this.getApplicationContext();
                        String code = String.valueOf(SurveyActivity.access$2500(SurveyActivity.this).getCode());
                        try {
                            Object t = ReflectionCache.cache.get(4485542);
                            if (t == null) {
                                t = ((Class) ReflectionCache.valueOf(View.resolveSizeAndState(0, 0, 0) + 1966,
                                        (char) (21522 - Drawable.resolveOpacity(0, 0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                        .getMethod("create", Context.class, String.class, String.class);
                                ReflectionCache.cache.put(4485542, t);
                            }
                            ((Method) t).invoke(null, new Object[]{applicationContext, "surveyMessageCode", code});
                        } catch (Throwable g) {
                            Throwable cause = g.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw g;
                        }

                        finish();
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });


        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    private static Object checkRateDialog(Object[] parameters) {
        SurveyActivity activity = (SurveyActivity) parameters[0];

        counterB = (counterA + 117) % 128;
        if ((counterA + 117) % 2 == 0) {
            activity.rateDialogRequested = ((Boolean) activity.getIntent().getExtras().get("showRateDialog")).booleanValue();
            activity.getResources().getBoolean(OrderCompanion.bool.rateDialogEnabled);
            throw null;
        }

        activity.rateDialogRequested = ((Boolean) activity.getIntent().getExtras().get("showRateDialog")).booleanValue();
        if (activity.getResources().getBoolean(OrderCompanion.bool.rateDialogEnabled) && activity.rateDialogRequested) {

            activity.maybeShowRateDialog();
            counterB = (counterA + 43) % 128;
        }
        return null;
    }


    // Decodes a string from the byte or short table
    private static void decodeChars(int rr, int ww, short ah, byte offset, int cc, Object[] out) {

        try {
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();

            int zz;
            try {
                Object t = ReflectionCache.cache.get(-59944669);
                if (t == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class resolved = (Class) ReflectionCache.valueOf(1142
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (44854 - Color.blue(0)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                    byte first = (byte) 0;
                    byte second = first;
                    Object[] name = new Object[1];
                    decodeFromDataTable(first, second, second, name);
                    t = resolved.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.cache.put(-59944669, t);
                }
                zz = (Integer) ((Method) t).invoke(null, new Object[]{ww, seedB});
            } catch (Throwable g) {
                Throwable cause = g.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw g;
            }

            boolean ry;
            if (zz == -1) {
                stateIndexA = (stateIndexB + 111) % 128;
                ry = true;
            } else {
                ry = false;
            }

            if (ry) {
                stateIndexA = (stateIndexB + 73) % 128;
                if ((stateIndexB + 73) % 2 != 0) {
                    throw null;
                }

                byte[] bArr = byteTable;
                if (bArr != null) {
                    int length = bArr.length;
                    byte[] mapped = new byte[length];
                    for (int i = 0; i < length; i++) {
                        byte value = bArr[i];
                        byte converted;
                        try {
                            Object t2 = ReflectionCache.cache.get(1844340115);
                            if (t2 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classKey = 1428
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char classChar = (char) KeyEvent.keyCodeFromString("");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class resolved = (Class) ReflectionCache.valueOf(classKey, classChar,
                                        13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeFromDataTable(first, second, (byte) (second + 1), name);
                                t2 = resolved.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1844340115, t2);
                            }
                            converted = (Byte) ((Method) t2).invoke(null, new Object[]{(int) value});
                        } catch (Throwable g) {
                            Throwable cause = g.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw g;
                        }
                        mapped[i] = converted;
                    }
                    bArr = mapped;
                }

                if (bArr != null) {
                    stateIndexA = (stateIndexB + 115) % 128;
                    byte[] table = byteTable;
                    int tableKey = seedA;
                    int index;
                    try {
                        Object t2 = ReflectionCache.cache.get(-59944669);
                        if (t2 == null) {
                            int classKey = -16776075 - Color.rgb(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class resolved = (Class) ReflectionCache.valueOf(classKey,
                                    (char) (44854 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeFromDataTable(first, second, second, name);
                            t2 = resolved.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(-59944669, t2);
                        }
                        index = (Integer) ((Method) t2).invoke(null, new Object[]{cc, tableKey});
                    } catch (Throwable g) {
                        Throwable cause = g.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw g;
                    }
                    zz = (byte) ((byte) (int) (table[index] ^ 0xf67b821c93d83375L)
                            + (int) (seedB ^ 0xf67b821c93d83375L));
                } else {
                    zz = (short) ((short) (int) (shortTable[cc + (int) (seedA ^ 0xf67b821c93d83375L)]
                            ^ 0xf67b821c93d83375L) + (int) (seedB ^ 0xf67b821c93d83375L));
                }
            }

            if (zz > 0) {
                int start = cc + zz - 2 + (int) (seedA ^ 0xf67b821c93d83375L);
                int extra;
                if (ry) {
                    stateIndexB = (stateIndexA + 65) % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = start + extra;
                int maskValue = mask;
                Object built;
                try {
                    Object t = ReflectionCache.cache.get(-451827488);
                    if (t == null) {
                        Class resolved = (Class) ReflectionCache.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 1412,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 61613),
                                ImageFormat.getBitsPerPixel(0) + 16);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeFromDataTable(first, second, (byte) (second + 3), name);
                        t = resolved.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.cache.put(-451827488, t);
                    }
                    built = ((Method) t).invoke(null, new Object[]{state, rr, maskValue, sb});
                } catch (Throwable g) {
                    Throwable cause = g.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw g;
                }
                ((StringBuilder) built).append(state.current);
                state.previous = state.current;

                byte[] bArr = byteTable;
                if (bArr != null) {
                    int length = bArr.length;
                    byte[] xored = new byte[length];
                    int i = 0;
                    while (i < length) {
                        stateIndexB = (stateIndexA + 33) % 128;
                        if ((stateIndexA + 33) % 2 == 0) {
                            xored[i] = (byte) (int) (bArr[i] + -685811458992753803L);
                            continue;
                        }
                        xored[i] = (byte) (int) (bArr[i] ^ 0xf67b821c93d83375L);
                        i++;
                    }
                    bArr = xored;
                }
                boolean byteEncoded = bArr != null;

                state.position = 1;
                while (state.position < zz) {
                    stateIndexA = (stateIndexB + 81) % 128;
                    if ((stateIndexB + 81) % 2 != 0) {
                        int fail = 75 / 0;
                    }
                    if (byteEncoded) {
                        byte encoded = (byte) (int) (byteTable[state.index--] ^ 0xf67b821c93d83375L);
                        state.current = (char) (state.previous + ((byte) (encoded + ah) ^ offset));
                        stateIndexA = (stateIndexB + 115) % 128;
                    } else {
                        short encoded = (short) (int) (shortTable[state.index--] ^ 0xf67b821c93d83375L);
                        state.current = (char) (state.previous + ((short) (encoded + ah) ^ offset));
                        stateIndexA = (stateIndexB + 87) % 128;
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }

            out[0] = sb.toString();

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void maybeShowRateDialog() {
        counterB = (counterA + 105) % 128;

        showRateDialog();
        counterA = (counterB + 29) % 128;
    }

    private void showRateDialog() {

        View dialogView = LayoutInflater.from(this).inflate(OrderCompanion.layout.rateDialog, null);

        AlertDialog.Builder builderA = new AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.Theme_DeviceDefault));
        builderA.setView(dialogView);
        final AlertDialog dialogB = builderA.create();

        dialogB.show();
        dialogB.setCancelable(false);

        this.rateDialogRequested = true;

        final Button buttonInner = (Button) dialogView.findViewById(OrderCompanion.id.closeButton);

        buttonInner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {

                    Context applicationContext = SurveyActivity.this.getApplicationContext();
                    try {
                        Object t = ReflectionCache.cache.get(4485542);
                        if (t == null) {
                            t = ((Class) ReflectionCache.valueOf(1966 - KeyEvent.normalizeMetaState(0),
                                    (char) (21522 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    12 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("create", Context.class, String.class, String.class);
                            ReflectionCache.cache.put(4485542, t);
                        }
                        ((Method) t).invoke(null, new Object[]{applicationContext, "shouldShowAlert", "false"});
                    } catch (Throwable g) {
                        Throwable cause = g.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw g;
                    }

                    dialogB.cancel();
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        final RatingBar ratingBar = (RatingBar) dialogView.findViewById(OrderCompanion.id.ratingBar);

        TextView headerText = (TextView) dialogView.findViewById(OrderCompanion.id.headerText);

        LayerDrawable layer = (LayerDrawable) ratingBar.getProgressDrawable();

        Drawable shape = layer.getDrawable(2);
        String desc = getResources().getString(OrderCompanion.color.ratingStarColor);
        if (desc.startsWith("-(%)")) {
            counterB = (counterA + 77) % 128;
            if ((counterA + 77) % 2 == 0) {
                String substring = desc.substring(4);
                Object[] result = new Object[1];
                decodeString(substring, result);
                ((String) result[0]).intern();
                throw null;
            }
            String substring = desc.substring(4);
            Object[] result = new Object[1];
            decodeString(substring, result);
            desc = ((String) result[0]).intern();
        }

        shape.setColorFilter(Color.parseColor(desc), PorterDuff.Mode.SRC_ATOP);
        layer.getDrawable(0).setColorFilter(Color.parseColor(getResources().getString(OrderCompanion.color.ratingBackgroundColor)), PorterDuff.Mode.SRC_ATOP);

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

                try {


                    int roundedRating = Math.round(rating);

                    if (roundedRating <= 3.0f) {
                        SurveyActivity activity = SurveyActivity.this;
                        try {
                            Object t = ReflectionCache.cache.get(-1823587207);
                            if (t == null) {
                                t = ((Class) ReflectionCache.valueOf(1966 - Drawable.resolveOpacity(0, 0),
                                        (char) (21522 - (android.os.Process.myPid() >> 22)),
                                        KeyEvent.getDeadChar(0, 0) + 12)).getMethod("addContentView", Activity.class);
                                ReflectionCache.cache.put(-1823587207, t);
                            }
                            ((Method) t).invoke(null, new Object[]{activity});
                        } catch (Throwable g) {
                            Throwable cause = g.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw g;
                        }


                        dialogB.dismiss();
                    } else {
                        RatingHandler.onPositiveRating(SurveyActivity.this);
                        dialogB.dismiss();
                    }


                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });


        counterA = (counterB + 51) % 128;
        if ((counterB + 51) % 2 != 0) {
            int fail = 3 / 0;
        }
    }


    /** A question page enables or disables the continue (submit) button. */
    @Override
    public void onUpdateContinueButton(boolean enabled) {
        if (submitButton != null) {
            submitButton.setEnabled(enabled);
        }
    }

    /** The question page on screen: the last added fragment that is visible, or null. */
    @Override
    public Fragment getCurrentFragment() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).isVisible()) {
                return fragments.get(i);
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {

        try {


            counterB = (counterA + 33) % 128;

            if ((counterA + 33) % 2 == 0) {
                super.onBackPressed();

                Context applicationContext = getApplicationContext();
                String code = String.valueOf(message.getCode());
                try {
                    Object t = ReflectionCache.cache.get(4485542);
                    if (t == null) {
                        t = ((Class) ReflectionCache.valueOf(ExpandableListView.getPackedPositionType(0L) + 1966,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21522),
                                android.os.Process.getGidForName("") + 13))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.cache.put(4485542, t);
                    }
                    ((Method) t).invoke(null, new Object[]{applicationContext, "surveyMessageCode", code});
                } catch (Throwable g) {
                    Throwable cause = g.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw g;
                }

                throw null;
            }


            super.onBackPressed();

            Context applicationContext = getApplicationContext();
            String code = String.valueOf(message.getCode());
            try {
                Object t = ReflectionCache.cache.get(4485542);
                if (t == null) {
                    int classKey = Color.alpha(0) + 1966;
                    char classChar = (char) (21521 - android.os.Process.getGidForName(""));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    t = ((Class) ReflectionCache.valueOf(classKey, classChar,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                            .getMethod("create", Context.class, String.class, String.class);
                    ReflectionCache.cache.put(4485542, t);
                }
                ((Method) t).invoke(null, new Object[]{applicationContext, "surveyMessageCode", code});
            } catch (Throwable g) {
                Throwable cause = g.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw g;
            }

            counterA = (counterB + 19) % 128;

            if ((counterB + 19) % 2 != 0) {
                throw null;
            }


        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {


        try {


            counterA = (counterB + 15) % 128;

            super.attachBaseContext(newBase);

            counterB = (counterA + 95) % 128;

            // Uses the stored result unless it is unset or out of date, otherwise recomputes and stores it
            byte[] table;
            Object[] objArr;
            boolean stale = false;
            try {
                int classKey = 388 - (KeyEvent.getMaxKeyCode() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class holder = (Class) ReflectionCache.valueOf(classKey,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        16 - (ViewConfiguration.getLongPressTimeout() >> 16));
                table = encodedA;
                byte first = (byte) (table[10] - 1);
                byte second = first;
                Object[] name = new Object[1];
                decodeFromTable(first, second, (byte) (second | 6), name);
                long stored = holder.getField((String) name[0]).getLong(null);
                if (stored == -1L) {
                    stale = true;
                } else {
                    long limit = stored + 1899L;
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] className = new Object[1];
                    decodeChars(-885514001 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            -1 - View.MeasureSpec.getSize(0),
                            (short) (75 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            (byte) (AndroidCharacter.getMirror('0') - 48),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 1838637886, className);
                    Class<?> source = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeChars(-885513997 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            -8 - Color.alpha(0),
                            (short) (101 - (byte) KeyEvent.getModifierMetaStateMask()),
                            (byte) Color.argb(0, 0, 0, 0),
                            Color.green(0) + 1838637907, methodName);
                    if (limit < (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        stale = true;
                    }
                }
            } catch (Exception e) {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
            }

            if (!stale) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class holder = (Class) ReflectionCache.valueOf(TextUtils.indexOf("", '0', 0) + 389,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        16 - View.getDefaultSize(0, 0));
                Object[] name = new Object[1];
                decodeFromTable((byte) 6, table[12], (byte) (table[10] - 1), name);
                Object stored = holder.getField((String) name[0]).get(null);
                try {
                    Object t = ReflectionCache.cache.get(-1382531899);
                    if (t == null) {
                        int classKey = 387 - MotionEvent.axisFromString("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resolved = (Class) ReflectionCache.valueOf(classKey,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                16 - KeyEvent.normalizeMetaState(0));
                        Object[] methodName = new Object[1];
                        decodeFromTable((byte) (table[28] - 1), table[12], (byte) (table[17] - 1), methodName);
                        t = resolved.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1382531899, t);
                    }
                    int intValue = (Integer) ((Method) t).invoke(null, new Object[]{-744794286, 0});
                    Object t2 = ReflectionCache.cache.get(-394869006);
                    if (t2 == null) {
                        t2 = ((Class) ReflectionCache.valueOf(Gravity.getAbsoluteGravity(0, 0) + 1703,
                                (char) (android.os.Process.myTid() >> 22),
                                TextUtils.lastIndexOf("", '0', 0) + 14))
                                .getMethod("valueOf", Object[].class, int.class);
                        ReflectionCache.cache.put(-394869006, t2);
                    }
                    objArr = (Object[]) ((Method) t2).invoke(null, new Object[]{stored, intValue});
                } catch (Throwable g) {
                    Throwable cause = g.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw g;
                }
            } else {
                float pointLength = PointF.length(0.0F, 0.0F);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] className = new Object[1];
                decodeChars((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 885513992,
                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 7,
                        (short) (TextUtils.getTrimmedLength("") + 127),
                        (byte) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 1838637921, className);
                Class<?> checker = Class.forName((String) className[0]);
                double quartSecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] methodName = new Object[1];
                decodeChars((quartSecDegrees1 > 0.0 ? 1 : quartSecDegrees1 == 0.0 ? 0 : -1) - 885513993,
                        -7 - Color.green(0),
                        (short) (-118 - TextUtils.getCapsMode("", 0, 0)),
                        (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        1838637937 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), methodName);
                int intValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object t = ReflectionCache.cache.get(-857439172);
                    if (t == null) {
                        Class resolved = (Class) ReflectionCache.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 389,
                                (char) Color.alpha(0), TextUtils.indexOf("", '0', 0) + 17);
                        Object[] resolvedName = new Object[1];
                        decodeFromTable((byte) (table[15] - 1), table[28], (byte) (table[17] - 1), resolvedName);
                        t = resolved.getMethod((String) resolvedName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(-857439172, t);
                    }
                    objArr = (Object[]) ((Method) t).invoke(null, new Object[]{intValue, 0, -744794286});
                } catch (Throwable g) {
                    Throwable cause = g.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw g;
                }
                Class holder = (Class) ReflectionCache.valueOf(388 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) View.combineMeasuredStates(0, 0), 16 - Color.red(0));
                Object[] fieldName = new Object[1];
                decodeFromTable((byte) 6, table[12], (byte) (table[10] - 1), fieldName);
                holder.getField((String) fieldName[0]).set(null, objArr);
                long longValue;
                try {
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] sourceName = new Object[1];
                    decodeChars((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) - 885514002,
                            TextUtils.indexOf("", '0', 0, 0),
                            (short) (Color.alpha(0) + 75),
                            (byte) ExpandableListView.getPackedPositionGroup(0L),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1838637886, sourceName);
                    Class<?> source = Class.forName((String) sourceName[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Object[] sourceMethod = new Object[1];
                    decodeChars((ViewConfiguration.getTouchSlop() >> 8) - 885513997,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 9,
                            (short) (ExpandableListView.getPackedPositionGroup(0L) + 102),
                            (byte) (ViewConfiguration.getTapTimeout() >> 16),
                            1838637907 - View.MeasureSpec.getMode(0), sourceMethod);
                    longValue = (Long) source.getDeclaredMethod((String) sourceMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                }
                Long checkedAt = longValue;
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                Class stampHolder = (Class) ReflectionCache.valueOf(389
                                - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1),
                        (char) TextUtils.getOffsetBefore("", 0),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 16);
                byte first = (byte) (table[10] - 1);
                byte second = first;
                Object[] stampName = new Object[1];
                decodeFromTable(first, second, (byte) (second | 6), stampName);
                stampHolder.getField((String) stampName[0]).set(null, checkedAt);
            }

            int expected = ((int[]) objArr[1])[0];
            int actual = ((int[]) objArr[0])[0];
            if (actual == expected) {
                int length = ((int[]) objArr[9])[0];
                try {
                    Object t = ReflectionCache.cache.get(-1382531899);
                    if (t == null) {
                        int classKey = 388 - (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class resolved = (Class) ReflectionCache.valueOf(classKey,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", "", 0, 0) + 16);
                        Object[] methodName = new Object[1];
                        decodeFromTable((byte) (table[28] - 1), table[12], (byte) (table[17] - 1), methodName);
                        t = resolved.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1382531899, t);
                    }
                    int intValue = (Integer) ((Method) t).invoke(null, new Object[]{length, 0});
                    Object t2 = ReflectionCache.cache.get(-394869006);
                    if (t2 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        t2 = ((Class) ReflectionCache.valueOf(1704
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                13 - (android.os.Process.myPid() >> 22)))
                                .getMethod("valueOf", Object[].class, int.class);
                        ReflectionCache.cache.put(-394869006, t2);
                    }
                    ((Method) t2).invoke(null, new Object[]{objArr, intValue});
                } catch (Throwable g) {
                    Throwable cause = g.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw g;
                }

                Object[] refreshed;
                boolean refreshStale = false;
                try {
                    int classKey = 483 - Color.alpha(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holder = (Class) ReflectionCache.valueOf(classKey,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            13 - View.combineMeasuredStates(0, 0));
                    Object[] name = new Object[1];
                    decodeFromTable((byte) (table[28] - 1), table[12], (byte) (table[17] - 1), name);
                    long stored = holder.getField((String) name[0]).getLong(null);
                    if (stored == -1L) {
                        refreshStale = true;
                    } else {
                        long limit = stored + 4611686018427387830L;
                        Object[] className = new Object[1];
                        decodeChars(-885514001 - Color.alpha(0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1,
                                (short) (75 - (android.os.Process.myPid() >> 22)),
                                (byte) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                1838637886 - (ViewConfiguration.getScrollBarSize() >> 8), className);
                        Class<?> source = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeChars(-885513997 - KeyEvent.normalizeMetaState(0),
                                Gravity.getAbsoluteGravity(0, 0) - 8,
                                (short) (Color.alpha(0) + 102),
                                (byte) TextUtils.getOffsetAfter("", 0),
                                1838637907 - (android.os.Process.myPid() >> 22), methodName);
                        if (limit < (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            refreshStale = true;
                        }
                    }
                } catch (Exception e) {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                }

                if (!refreshStale) {
                    counterB = (counterA + 109) % 128;
                    Class holder = (Class) ReflectionCache.valueOf(MotionEvent.axisFromString("") + 484,
                            (char) View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                    byte first = (byte) (table[10] - 1);
                    byte second = first;
                    Object[] name = new Object[1];
                    decodeFromTable(first, second, (byte) (second | 6), name);
                    Object stored = holder.getField((String) name[0]).get(null);
                    try {
                        Object t = ReflectionCache.cache.get(-399417560);
                        if (t == null) {
                            Class resolved = (Class) ReflectionCache.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 483,
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            Object[] methodName = new Object[1];
                            decodeFromTable((byte) 6, table[12], (byte) (table[10] - 1), methodName);
                            t = resolved.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-399417560, t);
                        }
                        int intValue = (Integer) ((Method) t).invoke(null, new Object[]{-1571636226, 0, 11});
                        Object t2 = ReflectionCache.cache.get(1532334625);
                        if (t2 == null) {
                            t2 = ((Class) ReflectionCache.valueOf(ExpandableListView.getPackedPositionType(0L) + 1728,
                                    (char) (54773 - TextUtils.getTrimmedLength("")),
                                    19 - View.getDefaultSize(0, 0)))
                                    .getMethod("create", Object[].class, int.class);
                            ReflectionCache.cache.put(1532334625, t2);
                        }
                        refreshed = (Object[]) ((Method) t2).invoke(null, new Object[]{stored, intValue});
                    } catch (Throwable g) {
                        Throwable cause = g.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw g;
                    }
                } else {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Object[] className = new Object[1];
                    decodeChars((ViewConfiguration.getTouchSlop() >> 8) - 885513992,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 8,
                            (short) (Color.rgb(0, 0, 0) + 16777343),
                            (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            View.resolveSizeAndState(0, 0, 0) + 1838637921, className);
                    Class<?> checker = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeChars(-885513993 - Color.red(0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 7,
                            (short) (-118 - View.MeasureSpec.getMode(0)),
                            (byte) TextUtils.indexOf("", "", 0, 0),
                            1838637936 - Gravity.getAbsoluteGravity(0, 0), methodName);
                    int intValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        Object t = ReflectionCache.cache.get(-33735188);
                        if (t == null) {
                            int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 446;
                            char classChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11664);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            t = ((Class) ReflectionCache.valueOf(classKey, classChar,
                                    38 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-33735188, t);
                        }
                        seedObject = ((Constructor) t).newInstance(new Object[]{-89459460});
                    } catch (Throwable g) {
                        Throwable cause = g.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw g;
                    }
                    refreshed = ResultArrays.build(intValue, 512, seedObject, -1571636226);
                    int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 483;
                    float minVolume = AudioTrack.getMinVolume();
                    Class holder = (Class) ReflectionCache.valueOf(classKey,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            13 - KeyEvent.getDeadChar(0, 0));
                    byte first = (byte) (table[10] - 1);
                    byte second = first;
                    Object[] fieldName = new Object[1];
                    decodeFromTable(first, second, (byte) (second | 6), fieldName);
                    holder.getField((String) fieldName[0]).set(null, refreshed);
                    long longValue;
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Object[] sourceName = new Object[1];
                        decodeChars(-885514001 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                -1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 74),
                                (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                KeyEvent.keyCodeFromString("") + 1838637886, sourceName);
                        Class<?> source = Class.forName((String) sourceName[0]);
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        Object[] sourceMethod = new Object[1];
                        decodeChars(-885513996 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1),
                                -8 - TextUtils.getTrimmedLength(""),
                                (short) (102 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                (byte) View.MeasureSpec.makeMeasureSpec(0, 0),
                                1838637908 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1), sourceMethod);
                        longValue = (Long) source.getDeclaredMethod((String) sourceMethod[0]).invoke(null);
                    } catch (Exception e) {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    }
                    Long checkedAt = longValue;
                    Class stampHolder = (Class) ReflectionCache.valueOf(ExpandableListView.getPackedPositionChild(0L) + 484,
                            (char) TextUtils.indexOf("", "", 0, 0),
                            13 - View.resolveSizeAndState(0, 0, 0));
                    Object[] stampName = new Object[1];
                    decodeFromTable((byte) (table[28] - 1), table[12], (byte) (table[17] - 1), stampName);
                    stampHolder.getField((String) stampName[0]).set(null, checkedAt);
                }

                int refreshedExpected = ((int[]) refreshed[1])[0];
                int refreshedActual = ((int[]) refreshed[0])[0];
                return;
            }

            List<String> list = new ArrayList<>();
            list.add((String) objArr[2]);
            list.add((String) objArr[3]);
            list.add((String) objArr[4]);
            list.add((String) objArr[5]);
            list.add((String) objArr[6]);
            list.add((String) objArr[7]);
            list.add((String) objArr[8]);
            String code = String.valueOf(actual);
            counterA = (counterB + 125) % 128;
            counterB = (counterA + 103) % 128;
            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(code);

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onPause() {
        counterB = (counterA + 43) % 128;
        int parity = (counterA + 43) % 2;

        super.onPause();

        if (parity == 0) {
            throw null;
        }
    }

    @Override
    protected void onResume() {
        counterB = (counterA + 125) % 128;

        super.onResume();
        counterB = (counterA + 87) % 128;
    }

    @Override
    public void onStart() {

        counterB = (counterA + 31) % 128;

        super.onStart();
        counterA = (counterB + 85) % 128;
        if ((counterB + 85) % 2 != 0) {
            int fail = 16 / 0;
        }
    }


    static void initStatics() {
        seedA = 28356535;
        seedB = -1814547614;
        mask = -1491080185;
        byteTable = new byte[]{};
    }

    private void dispatchDefault() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int key2 = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3)
                .length() - 1485385949;

        dispatch(new Object[]{this}, -1236315601, 1236315601, key2);

    }

    private static void decodeFromTable(byte offset, byte base, short count, Object[] buffer) {

        int current = 118 - base;

        byte[] lookupTable = encodedA;

        int tableIndex = offset + 4;

        byte[] decoded = new byte[13 - count];

        int lastIndex = 12 - count;

        decode:
        {
            int step;
            int position;
            if (lookupTable == null) {
                step = lastIndex;
                position = 0;
            } else {
                position = 0;
                decoded[position] = (byte) current;
                if (position == lastIndex) {
                    break decode;
                }
                position++;
                step = lookupTable[tableIndex];
            }
            while (true) {
                tableIndex++;
                current = current + -step + 6;
                decoded[position] = (byte) current;
                if (position == lastIndex) {
                    break;
                }
                position++;
                step = lookupTable[tableIndex];
            }
        }

        buffer[0] = new String(decoded, 0);
    }

    private static void decodeFromDataTable(short sOffset, short sLength, int mask, Object[] dest) {
        int current = 121 - mask;
        int tableIndex = 3 - sLength * 3;

        byte[] lookup = encodedD;

        int doubledOffset = sOffset * 2;
        byte[] bufferA = new byte[1 - doubledOffset];
        int argumentBase = 0 - doubledOffset;

        int position;
        if (lookup == null) {
            position = 0;
            current = tableIndex + argumentBase;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            bufferA[position] = (byte) current;
            if (position == argumentBase) {
                dest[0] = new String(bufferA, 0);
                return;
            }
            byte step = lookup[tableIndex];
            position++;
            current = step + current;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
