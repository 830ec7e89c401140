package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class LinkInfoActivity extends BaseActivity implements View.OnClickListener {
    private static char[] tableChars;
    private static char secondAddKey;
    private static char firstMixKey;
    private static char firstAddKey;
    private static char secondMixKey;
    private static char tableWidthKey;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int branchCounter;
    private static int branchSeed;
    private static char[] sourceChars;
    private static long longCipherKey;
    private ImageView logoImageView;
    private TextView subtitleTextView;
    private TextView linkTextView;
    private TextView headerTextView;

    static {
        methodNameSeed = 246;
        decodeCounter = 0;
        decodeSeed = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 53;
        branchCounter = 0;
        branchSeed = 1;
        initKeyChars();
        initTables();
        sourceChars = new char[]{};
        longCipherKey = -8326617511976448637L;
        int step = branchSeed + 93;
        branchCounter = step % 128;
    }

    public static Object configureActionBar(Object[] args, int first, int second, int third) {
        return configureActionBar(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int step = branchCounter + 109;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                super.onCreate(bundle);
                ((Object) null).hashCode();
                throw null;
            }
            super.onCreate(bundle);
            if (bundle != null) {
                int bundleStep = branchCounter + 33;
                branchSeed = bundleStep % 128;
                if (bundle.containsKey(PermissionExtensionsKt.SESSION_STATE_KEY)) {
                    int keyStep = branchCounter + 107;
                    branchSeed = keyStep % 128;
                    if (keyStep % 2 == 0) {
                        SessionState serializable = (SessionState) bundle.getSerializable(PermissionExtensionsKt.SESSION_STATE_KEY);
                        ((Class) ClassResolver.resolve(1966 - Color.argb(0, 0, 0, 0),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21522),
                                TextUtils.indexOf("", "", 0) + 12)).getField("setHasNonEmbeddedTabs")
                                .set(null, serializable);
                        throw null;
                    }
                    SessionState serializable = (SessionState) bundle.getSerializable(PermissionExtensionsKt.SESSION_STATE_KEY);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) ClassResolver.resolve(1966
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (android.os.Process.getGidForName("") + 21523), TextUtils.indexOf("", "") + 12))
                            .getField("setHasNonEmbeddedTabs").set(null, serializable);
                }
            }
            // Creates the session state when none was restored.
            if (((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 1966,
                    (char) (View.resolveSize(0, 0) + 21522), KeyEvent.normalizeMetaState(0) + 12))
                    .getField("setHasNonEmbeddedTabs").get(null) == null) {
                Object createdState;
                try {
                    Object[] args = {this};
                    Object method = ClassResolver.cache.get(1611124862);
                    if (method == null) {
                        int classIndex = 1966 - ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolve(classIndex,
                                (char) (21523 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("PlaybackStateCompat", android.content.Context.class);
                        ClassResolver.cache.put(1611124862, method);
                    }
                    createdState = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ClassResolver.resolve(1966 - TextUtils.getTrimmedLength(""),
                        (char) (21522 - ExpandableListView.getPackedPositionType(0L)),
                        11 - ExpandableListView.getPackedPositionChild(0L))).getField("setHasNonEmbeddedTabs")
                        .set(null, createdState);
            }
            if (!getResources().getBoolean(AppResources.bool.use_standalone_layout)) {
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(AppResources.layout.activity_link_info, null, false);
                frameLayout.addView(view, 0);
            } else {
                setContentView(AppResources.layout.activity_link_info);
            }
            configureActionBar(new Object[]{this}, -659752620, 659752620,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 1764324591);
            setupViews();
            applyTypefaces();
            showLabels();
            if (!getResources().getBoolean(AppResources.bool.use_standalone_layout)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showLabels() {
        try {
            int step = branchCounter + 109;
            branchSeed = step % 128;
            TextView linkTextView = this.linkTextView;
            String firstText = getResources().getString(AppResources.string.link_text_primary);
            String secondText = getResources().getString(AppResources.string.link_text_secondary);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = secondText;
                args[1] = firstText;
                args[0] = linkTextView;
                Object method = ClassResolver.cache.get(-1314214444);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 1965,
                            (char) (21522 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ClassResolver.cache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = branchCounter + 61;
            branchSeed = endStep % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object configureActionBar(Object[] args) {
        LinkInfoActivity activity = (LinkInfoActivity) args[0];
        int step = branchSeed + 99;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            activity.getActionBar();
            ((Object) null).hashCode();
            throw null;
        }
        if (activity.getActionBar() != null) {
            activity.getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(activity.getResources()
                    .getColor(AppResources.color.action_bar_background)));
        }
        btn_drawerIcon.setVisibility(View.GONE);
        activity.mDrawerLayout.setDrawerLockMode(1);
        activity.homeButton.setVisibility(View.VISIBLE);
        int endStep = branchCounter + 67;
        branchSeed = endStep % 128;
        return null;
    }

    // Decodes length chars of sourceChars from offset through resolved helper methods.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = decodeSeed + 29;
                decodeCounter = step % 128;
                int current = holder.index;
                char source = sourceChars[offset + holder.index];
                Throwable e;
                failed: {
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = ClassResolver.cache.get(634516799);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve(1065
                                    - TextUtils.getOffsetBefore("", 0),
                                    (char) (24072 - ExpandableListView.getPackedPositionChild(0L)),
                                    65 - AndroidCharacter.getMirror('0'));
                            byte seed = (byte) -1;
                            Object[] name = new Object[1];
                            decodeNameString(seed, (byte) (seed & 9), (byte) 0, name);
                            method = target.getMethod((String) name[0], int.class);
                            ClassResolver.cache.put(634516799, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break failed;
                    }
                    long indexValue = holder.index;
                    long cipherKey = longCipherKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = indexValue;
                        args[0] = mapped;
                        Object method = ClassResolver.cache.get(289461355);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve(511
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (21543 - KeyEvent.normalizeMetaState(0)),
                                    KeyEvent.normalizeMetaState(0) + 15);
                            byte seed = (byte) -1;
                            Object[] name = new Object[1];
                            decodeNameString(seed, (byte) (seed & 0xd), (byte) 0, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ClassResolver.cache.put(289461355, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break failed;
                    }
                    decoded[current] = decodedValue;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ClassResolver.cache.get(449622386);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve(1114
                                    - View.resolveSizeAndState(0, 0, 0), (char) (25189 - Color.alpha(0)),
                                    (android.os.Process.myTid() >> 22) + 27);
                            byte seed = (byte) -1;
                            Object[] name = new Object[1];
                            decodeNameString(seed, (byte) (seed & 0xa), (byte) 0, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.cache.put(449622386, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break failed;
                    }
                    int nextStep = decodeCounter + 5;
                    decodeSeed = nextStep % 128;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ClassResolver.cache.get(449622386);
                    if (method == null) {
                        Class target = (Class) ClassResolver.resolve(1114 - View.getDefaultSize(0, 0),
                                (char) (25189 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                27 - ExpandableListView.getPackedPositionType(0L));
                        byte seed = (byte) -1;
                        Object[] name = new Object[1];
                        decodeNameString(seed, (byte) (seed & 0xa), (byte) 0, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.cache.put(449622386, method);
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
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts the input in two-char blocks over 16 rounds and keeps the first length chars.
    private static void decryptChars(char[] input, int length, Object[] out) {
        try {
            PairIndex pair = new PairIndex();
            char[] result = new char[input.length];
            pair.position = 0;
            char[] block = new char[2];
            while (pair.position < input.length) {
                int step = decodeCounter + 5;
                decodeSeed = step % 128;
                block[0] = input[pair.position];
                block[1] = input[pair.position + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeSeed + 21;
                            decodeCounter = roundStep % 128;
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstAddKey ^ 0xdcbcc16a3e8dfc7aL);
                            int shifted = left >>> 5;
                            char mixKey = firstMixKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ClassResolver.cache.get(-1823281597);
                                if (method == null) {
                                    int classIndex = 1034 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ClassResolver.resolve(classIndex,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 31);
                                    byte seed = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeNameString(seed, (byte) (seed & 0x2c), (byte) 0, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(-1823281597, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int rightMixed = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondAddKey ^ 0xdcbcc16a3e8dfc7aL);
                            int rightShifted = newRight >>> 5;
                            char secondKey = LinkInfoActivity.secondMixKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = rightShifted;
                                args[1] = rightMixed;
                                args[0] = (int) oldLeft;
                                Object method = ClassResolver.cache.get(-1823281597);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.resolve(1034
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            TextUtils.indexOf("", "", 0, 0) + 31);
                                    byte seed = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeNameString(seed, (byte) (seed & 0x2c), (byte) 0, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(-1823281597, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[pair.position] = block[0];
                        result[pair.position + 1] = block[1];
                        try {
                            Object[] args = {pair, pair};
                            Object method = ClassResolver.cache.get(1668744674);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) ClassResolver.resolve(1035
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte seed = (byte) -1;
                                Object[] name = new Object[1];
                                decodeNameString(seed, (byte) (seed & 0x2d), (byte) 0, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.cache.put(1668744674, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable failure) {
                            e = failure;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(result, 0, length);
            int endStep = decodeSeed + 63;
            decodeCounter = endStep % 128;
            if (endStep % 2 != 0) {
                int trap = 39 / 0;
                out[0] = text;
                return;
            }
            out[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void applyTypefaces() {
        int step = branchSeed + 37;
        branchCounter = step % 128;
        String titleFont = getResources().getString(AppResources.string.title_font_path);
        String bodyFont = getResources().getString(AppResources.string.body_font_path);
        titleFontFailed: {
            if (!TextUtils.isEmpty(titleFont)) {
                try {
                    Typeface typeface = Typeface.createFromAsset(getAssets(), titleFont);
                    linkTextView.setTypeface(typeface);
                    titleTextView.setTypeface(typeface);
                } catch (Exception e) {
                    break titleFontFailed;
                }
                int fontStep = branchCounter + 55;
                branchSeed = fontStep % 128;
            }
        }
        if (!TextUtils.isEmpty(bodyFont)) {
            try {
                Typeface typeface = Typeface.createFromAsset(getAssets(), bodyFont);
                headerTextView.setTypeface(typeface);
                subtitleTextView.setTypeface(typeface);
            } catch (Exception e) {
                // A missing font asset leaves the default typeface.
            }
        }
        int endStep = branchSeed + 21;
        branchCounter = endStep % 128;
    }

    private void setupViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int step = branchSeed + 59;
        branchCounter = step % 128;
        int logoWidth = (int) (screenWidth * 0.35);
        int logoHeight = (int) (screenWidth * 0.35);
        int linkHeight = (int) (screenWidth * 0.1);
        int verticalUnit = (int) (screenWidth * 0.0099);
        int horizontalUnit = (int) (screenHeight * 0.0109);
        headerTextView = (TextView) findViewById(AppResources.id.header_text);
        subtitleTextView = (TextView) findViewById(AppResources.id.subtitle_text);
        linkTextView = (TextView) findViewById(AppResources.id.link_text);
        logoImageView = (ImageView) findViewById(AppResources.id.logo_image);
        linkTextView.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerTextView.getLayoutParams();
        int headerMargin = horizontalUnit * 2;
        headerParams.setMargins(headerMargin, verticalUnit * 2, headerMargin, 0);
        headerTextView.setLayoutParams(headerParams);
        LinearLayout.LayoutParams subtitleParams = (LinearLayout.LayoutParams) subtitleTextView.getLayoutParams();
        int subtitleMargin = horizontalUnit * 4;
        subtitleParams.setMargins(subtitleMargin, verticalUnit * 4, subtitleMargin, 0);
        subtitleTextView.setLayoutParams(subtitleParams);
        LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) logoImageView.getLayoutParams();
        logoParams.setMargins(0, verticalUnit * 5, 0, 0);
        logoParams.width = logoWidth;
        logoParams.height = logoHeight;
        logoImageView.setLayoutParams(logoParams);
        Intent intent = getIntent();
        TitleTextView titleTextView = this.titleTextView;
        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 11356);
        int length = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                .codePointAt(2) - 105;
        Object[] extraName = new Object[1];
        decodeString(offset, key, length, extraName);
        titleTextView.setText(intent.getStringExtra(((String) extraName[0]).intern()));
        if (!getResources().getBoolean(AppResources.bool.use_standalone_layout)) {
            int layoutStep = branchSeed + 77;
            branchCounter = layoutStep % 128;
            RelativeLayout.LayoutParams linkParams = (RelativeLayout.LayoutParams) linkTextView.getLayoutParams();
            int linkMargin = horizontalUnit * 3;
            linkParams.setMargins(linkMargin, 0, linkMargin, btmNavHeight);
            linkParams.height = linkHeight;
            linkTextView.setLayoutParams(linkParams);
        } else {
            RelativeLayout.LayoutParams linkParams = (RelativeLayout.LayoutParams) linkTextView.getLayoutParams();
            int linkMargin = horizontalUnit * 3;
            linkParams.setMargins(linkMargin, 0, linkMargin, verticalUnit * 3);
            linkParams.height = linkHeight;
            linkTextView.setLayoutParams(linkParams);
            int layoutStep = branchSeed + 61;
            branchCounter = layoutStep % 128;
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == AppResources.id.link_text) {
                String link = "" + linkTextView.getText().toString().trim();
                if (linkTextView.getText().toString().trim().length() > 0
                        && linkTextView.getText().toString() != null) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    int step = branchSeed + 89;
                    branchCounter = step % 128;
                    Uri uri;
                    try {
                        Object[] args = {link};
                        byte classKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 14);
                        int classLength = 14 - TextUtils.indexOf("", '0', 0);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeWithTable(classKey, classLength, classChars, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 19);
                        int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 15;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeWithTable(methodKey, methodLength, methodChars, methodName);
                        uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(uri);
                    startActivity(intent);
                    int endStep = branchCounter + 65;
                    branchSeed = endStep % 128;
                } else {
                    Toast.makeText(getApplicationContext(), AppResources.string.empty_link_message, Toast.LENGTH_SHORT)
                            .show();
                }
            } else if (id == AppResources.id.home_button) {
                currentPosition = -1;
                try {
                    Object[] args = {this};
                    Object method = ClassResolver.cache.get(956994354);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 1966,
                                (char) (21522 - (android.os.Process.myPid() >> 22)),
                                TextUtils.lastIndexOf("", '0') + 13))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                        ClassResolver.cache.put(956994354, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Loads or recomputes the check results kept in resolved classes and fails when they do not match.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int step = branchSeed + 55;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            Throwable e;
            rethrowFailure: {
                checkFailed: {
                    byte nameSeed;
                    byte[] keyBytes;
                    long stamp;
                    Exception checkError;
                    try {
                        Class holder = (Class) ClassResolver.resolve(483
                                - TextUtils.getOffsetAfter("", 0), (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                View.MeasureSpec.getSize(0) + 13);
                        nameSeed = (byte) 6;
                        keyBytes = fieldNameBytes;
                        byte nameKey = (byte) (keyBytes[4] - 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameSeed, nameKey, (byte) (nameKey | 0x17), fieldName);
                        stamp = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception failure) {
                        checkError = failure;
                        break checkFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] firstResult;
                        firstReady: {
                            if (stamp != -1L) {
                                int stampStep = branchCounter + 69;
                                branchSeed = stampStep % 128;
                                long limit = stamp + 4611686018427387933L;
                                long readValue;
                                try {
                                    char[] classChars = {};
                                    int classLength = 22 - Color.green(0);
                                    Object[] className = new Object[1];
                                    decryptChars(classChars, classLength, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodLength = 15 - View.resolveSize(0, 0);
                                    Object[] methodName = new Object[1];
                                    decryptChars(methodChars, methodLength, methodName);
                                    readValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception failure) {
                                    checkError = failure;
                                    break checkFailed;
                                }
                                if (limit >= readValue) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ClassResolver.resolve(483
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                            TextUtils.lastIndexOf("", '0', 0) + 14);
                                    byte nameStart = keyBytes[28];
                                    byte nameKey = keyBytes[4];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(nameStart, nameKey, (byte) (nameStart - 1), fieldName);
                                    Object cached = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 638601453;
                                        Object keyMethod = ClassResolver.cache.get(-399417560);
                                        if (keyMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class keyClass = (Class) ClassResolver.resolve((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 484,
                                                    (char) ExpandableListView.getPackedPositionType(0L),
                                                    View.resolveSizeAndState(0, 0, 0) + 13);
                                            byte keyName = keyBytes[8];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(nameSeed, (byte) (nameSeed + 1), keyName, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ClassResolver.cache.put(-399417560, keyMethod);
                                        }
                                        int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = cached;
                                        Object readMethod = ClassResolver.cache.get(1532334625);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                                    "", 0, 0) + 1728,
                                                    (char) ((android.os.Process.myTid() >> 22) + 54773),
                                                    18 - ImageFormat.getBitsPerPixel(0)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ClassResolver.cache.put(1532334625, readMethod);
                                        }
                                        firstResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break firstReady;
                                    } catch (Throwable failure) {
                                        callError = failure;
                                        break callFailed;
                                    }
                                }
                            }
                            char[] classChars = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decryptChars(classChars, classLength, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int methodLength = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decryptChars(methodChars, methodLength, methodName);
                            int contextValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checkInput;
                            try {
                                Object[] ctorArgs = {-1265138234};
                                Object ctor = ClassResolver.cache.get(-33735188);
                                if (ctor == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0') + 447;
                                    char classKey = (char) (11664 - View.combineMeasuredStates(0, 0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    ctor = ((Class) ClassResolver.resolve(classIndex, classKey,
                                            37
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(-33735188, ctor);
                                }
                                checkInput = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable failure) {
                                callError = failure;
                                break callFailed;
                            }
                            firstResult = IntegrityChecks.evaluate(contextValue, 512, checkInput, 638601453);
                            float complexFloat = TypedValue.complexToFloat(0);
                            Class resultHolder = (Class) ClassResolver.resolve((complexFloat > 0.0F ? 1
                                    : complexFloat == 0.0F ? 0 : -1) + 483, (char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                            byte nameStart = keyBytes[28];
                            byte nameKey = keyBytes[4];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(nameStart, nameKey, (byte) (nameStart - 1), fieldName);
                            resultHolder.getField((String) fieldName[0]).set(null, firstResult);
                            long readValue;
                            try {
                                char[] readClassChars = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int readClassLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 21;
                                Object[] readClassName = new Object[1];
                                decryptChars(readClassChars, readClassLength, readClassName);
                                Class<?> readClass = Class.forName((String) readClassName[0]);
                                char[] readMethodChars = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int readMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                                Object[] readMethodName = new Object[1];
                                decryptChars(readMethodChars, readMethodLength, readMethodName);
                                readValue = (Long) readClass.getDeclaredMethod((String) readMethodName[0]).invoke(null);
                            } catch (Exception failure) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    e = wrapped;
                                    break rethrowFailure;
                                }
                            }
                            Long boxedValue = readValue;
                            Class stampHolder = (Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0,
                                    0) + 483, (char) View.MeasureSpec.getMode(0), KeyEvent.getDeadChar(0, 0) + 13);
                            byte stampKey = (byte) (keyBytes[4] - 1);
                            Object[] stampName = new Object[1];
                            decodeFieldName(nameSeed, stampKey, (byte) (stampKey | 0x17), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedValue);
                        }
                        int resultSecond = ((int[]) firstResult[1])[0];
                        int resultFirst = ((int[]) firstResult[0])[0];
                        int afterStep = branchSeed + 93;
                        branchCounter = afterStep % 128;
                        Object[] secondResult;
                        secondReady: {
                            recompute: {
                                try {
                                    Class holder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                            '0', 0) + 389, (char) TextUtils.getOffsetAfter("", 0),
                                            16 - Color.argb(0, 0, 0, 0));
                                    byte nameStart = keyBytes[28];
                                    byte nameKey = keyBytes[4];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(nameStart, nameKey, (byte) (nameStart - 1), fieldName);
                                    long savedStamp = holder.getField((String) fieldName[0]).getLong(null);
                                    if (savedStamp == -1L) {
                                        break recompute;
                                    }
                                    char[] classChars = {};
                                    int classLength = MotionEvent.axisFromString("") + 23;
                                    Object[] className = new Object[1];
                                    decryptChars(classChars, classLength, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodLength = 15 - Color.green(0);
                                    Object[] methodName = new Object[1];
                                    decryptChars(methodChars, methodLength, methodName);
                                    if (savedStamp + 1896L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception failure) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable wrapped) {
                                        e = wrapped;
                                        break rethrowFailure;
                                    }
                                }
                                Class cacheHolder = (Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 388, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte cacheKey = keyBytes[8];
                                Object[] cacheName = new Object[1];
                                decodeFieldName(nameSeed, (byte) (nameSeed + 1), cacheKey, cacheName);
                                Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1093748413;
                                    Object keyMethod = ClassResolver.cache.get(-1382531899);
                                    if (keyMethod == null) {
                                        int classIndex = 388 - TextUtils.indexOf("", "");
                                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class keyClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                                17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte methodKey = (byte) (keyBytes[4] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameSeed, methodKey, (byte) (methodKey | 0x17), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.cache.put(-1382531899, keyMethod);
                                    }
                                    int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = cached;
                                    Object readMethod = ClassResolver.cache.get(-394869006);
                                    if (readMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        readMethod = ((Class) ClassResolver.resolve(1704
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                13 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ClassResolver.cache.put(-394869006, readMethod);
                                    }
                                    secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break secondReady;
                                } catch (Throwable failure) {
                                    callError = failure;
                                    break callFailed;
                                }
                            }
                            char[] classChars = {};
                            int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                            Object[] className = new Object[1];
                            decryptChars(classChars, classLength, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodLength = View.combineMeasuredStates(0, 0) + 16;
                            Object[] methodName = new Object[1];
                            decryptChars(methodChars, methodLength, methodName);
                            int contextValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] evalArgs = new Object[3];
                                evalArgs[2] = -1093748413;
                                evalArgs[1] = 0;
                                evalArgs[0] = contextValue;
                                Object evalMethod = ClassResolver.cache.get(-857439172);
                                if (evalMethod == null) {
                                    Class evalClass = (Class) ClassResolver.resolve(Color.alpha(0) + 388,
                                            (char) Color.alpha(0), Color.rgb(0, 0, 0) + 16777232);
                                    byte evalKey = (byte) (keyBytes[4] - 1);
                                    byte evalKeyCopy = evalKey;
                                    Object[] evalName = new Object[1];
                                    decodeFieldName(evalKey, evalKeyCopy, evalKeyCopy, evalName);
                                    evalMethod = evalClass.getMethod((String) evalName[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(-857439172, evalMethod);
                                }
                                secondResult = (Object[]) ((Method) evalMethod).invoke(null, evalArgs);
                            } catch (Throwable failure) {
                                callError = failure;
                                break callFailed;
                            }
                            Class resultHolder = (Class) ClassResolver.resolve(388
                                    - View.MeasureSpec.getSize(0), (char) View.MeasureSpec.getSize(0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 16);
                            byte nameKey = keyBytes[8];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(nameSeed, (byte) (nameSeed + 1), nameKey, fieldName);
                            resultHolder.getField((String) fieldName[0]).set(null, secondResult);
                            long readValue;
                            try {
                                char[] readClassChars = {};
                                int readClassLength = View.combineMeasuredStates(0, 0) + 22;
                                Object[] readClassName = new Object[1];
                                decryptChars(readClassChars, readClassLength, readClassName);
                                Class<?> readClass = Class.forName((String) readClassName[0]);
                                char[] readMethodChars = {};
                                int readMethodLength = TextUtils.getOffsetBefore("", 0) + 15;
                                Object[] readMethodName = new Object[1];
                                decryptChars(readMethodChars, readMethodLength, readMethodName);
                                readValue = (Long) readClass.getDeclaredMethod((String) readMethodName[0]).invoke(null);
                            } catch (Exception failure) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    e = wrapped;
                                    break rethrowFailure;
                                }
                            }
                            Long boxedValue = readValue;
                            int classIndex = 388 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) ClassResolver.resolve(classIndex,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 15 - ExpandableListView.getPackedPositionChild(0L));
                            byte nameStart = keyBytes[28];
                            byte stampKey = keyBytes[4];
                            Object[] stampName = new Object[1];
                            decodeFieldName(nameStart, stampKey, (byte) (nameStart - 1), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedValue);
                        }
                        int expected = ((int[]) secondResult[1])[0];
                        int actual = ((int[]) secondResult[0])[0];
                        if (actual == expected) {
                            int token = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ClassResolver.cache.get(-1382531899);
                                if (keyMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyClass = (Class) ClassResolver.resolve(387
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            16 - Color.argb(0, 0, 0, 0));
                                    byte methodKey = (byte) (keyBytes[4] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(nameSeed, methodKey, (byte) (methodKey | 0x17), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(-1382531899, keyMethod);
                                }
                                int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = secondResult;
                                Object readMethod = ClassResolver.cache.get(-394869006);
                                if (readMethod == null) {
                                    readMethod = ((Class) ClassResolver.resolve(1703
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                            (android.os.Process.myPid() >> 22) + 13))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ClassResolver.cache.put(-394869006, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable failure) {
                                callError = failure;
                                break callFailed;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) secondResult[2]);
                            list.add((String) secondResult[3]);
                            list.add((String) secondResult[4]);
                            list.add((String) secondResult[5]);
                            list.add((String) secondResult[6]);
                            list.add((String) secondResult[7]);
                            list.add((String) secondResult[8]);
                            int[] trap = new int[actual];
                            int last = actual - 1;
                            trap[last] = 1;
                            // The index below is always -1, so a mismatch ends here with an exception.
                            Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                            int token = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ClassResolver.cache.get(-1382531899);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ClassResolver.resolve(388
                                            - Drawable.resolveOpacity(0, 0),
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            16 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte methodKey = (byte) (keyBytes[4] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(nameSeed, methodKey, (byte) (methodKey | 0x17), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.cache.put(-1382531899, keyMethod);
                                }
                                int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = secondResult;
                                Object readMethod = ClassResolver.cache.get(-394869006);
                                if (readMethod == null) {
                                    readMethod = ((Class) ClassResolver.resolve(1703
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ClassResolver.cache.put(-394869006, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable failure) {
                                callError = failure;
                                break callFailed;
                            }
                        }
                        int endStep = branchSeed + 53;
                        branchCounter = endStep % 128;
                        if (endStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable failure) {
                    e = failure;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes pairs of input chars through a character table, then applies a final XOR.
    private static void decodeWithTable(byte shift, int length, char[] input, Object[] out) {
        try {
            TableCipherState state = new TableCipherState();
            char[] table = tableChars;
            Throwable e;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int step = decodeSeed + 73;
                    decodeCounter = step % 128;
                    for (int i = 0; i < tableLength; i++) {
                        char source = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            Object method = ClassResolver.cache.get(130164629);
                            if (method == null) {
                                Class target = (Class) ClassResolver.resolve(Color.rgb(0, 0, 0)
                                        + 16777872, (char) (ExpandableListView.getPackedPositionGroup(0L) + 422),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 28);
                                byte seed = (byte) -1;
                                Object[] name = new Object[1];
                                decodeNameString(seed, (byte) (seed & 6), (byte) 0, name);
                                method = target.getMethod((String) name[0], int.class);
                                ClassResolver.cache.put(130164629, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break failed;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                char widthKey = LinkInfoActivity.tableWidthKey;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ClassResolver.cache.get(130164629);
                    if (method == null) {
                        Class target = (Class) ClassResolver.resolve(656
                                - TextUtils.getTrimmedLength(""),
                                (char) (422 - (ViewConfiguration.getTapTimeout() >> 16)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 28);
                        byte seed = (byte) -1;
                        Object[] name = new Object[1];
                        decodeNameString(seed, (byte) (seed & 6), (byte) 0, name);
                        method = target.getMethod((String) name[0], int.class);
                        ClassResolver.cache.put(130164629, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break failed;
                }
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - shift);
                            result[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int locateResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.cache.get(-1986191777);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classIndex = 1064
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char classKey = (char) (24073 - TextUtils.getCapsMode("", 0, 0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ClassResolver.resolve(classIndex, classKey,
                                            18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte seed = (byte) -1;
                                    byte nextSeed = (byte) (seed + 1);
                                    Object[] name = new Object[1];
                                    decodeNameString(seed, nextSeed, nextSeed, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.cache.put(-1986191777, method);
                                }
                                locateResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            if (locateResult == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.cache.get(-1825489040);
                                    if (method == null) {
                                        Class target = (Class) ClassResolver.resolve(TextUtils.indexOf("",
                                                '0', 0, 0) + 1413, (char) (61613 - TextUtils.indexOf("", "", 0, 0)),
                                                View.MeasureSpec.getMode(0) + 15);
                                        byte seed = (byte) -1;
                                        byte offsetSeed = (byte) (seed + 4);
                                        Object[] name = new Object[1];
                                        decodeNameString(seed, offsetSeed, (byte) (offsetSeed - 3), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.cache.put(-1825489040, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    e = failure;
                                    break failed;
                                }
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeSeed + 19;
                                decodeCounter = rowStep % 128;
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                int position = 0;
                while (position < length) {
                    int xorStep = decodeCounter + 101;
                    decodeSeed = xorStep % 128;
                    if (xorStep % 2 == 0) {
                        result[position] ^= 0x781e;
                        position += 117;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeyChars() {
        secondAddKey = '\ufcb1';
        secondMixKey = '\ue527';
        firstAddKey = '\u89c5';
        firstMixKey = '\ube34';
    }

    static void initTables() {
        int seed = branchSeed;
        int step = seed + 117;
        branchCounter = step % 128;
        tableChars = new char[]{};
        tableWidthKey = '\u9246';
        int nextStep = seed + 99;
        branchCounter = nextStep % 128;
    }

    @Override
    public void onPause() {
        int step = branchSeed + 83;
        branchCounter = step % 128;
        super.onPause();
        int endStep = branchSeed + 107;
        branchCounter = endStep % 128;
    }

    @Override
    public void onResume() {
        int step = branchSeed + 75;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 75 / 0;
        }
    }

    @Override
    public void onStart() {
        int step = branchCounter + 11;
        branchSeed = step % 128;
        super.onStart();
        int endStep = branchSeed + 79;
        branchCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 87 / 0;
        }
    }

    private void runDecodedCreate() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        configureActionBar(new Object[]{this}, -659752620, 659752620,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() + 1764324591);
    }

    // Builds a field or method name from fieldNameBytes.
    private static void decodeFieldName(byte start, int length, byte offset, Object[] out) {
        int value = start + 99;
        int position = 26 - offset;
        byte[] source = fieldNameBytes;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int index;
        if (source == null) {
            index = 0;
            value = position + -last + 6;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = value + -source[position] + 6;
        }
    }

    // Builds a method name from methodNameBytes.
    private static void decodeNameString(int start, int offset, int count, Object[] out) {
        byte[] source = methodNameBytes;
        int value = 110 - offset;
        int position = start + 4;
        int scaled = count * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte current = source[position];
            index = next;
            value = current + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
