package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

public class BasketActivity extends BaseActivity implements View.OnClickListener, BasketCallback {
    private static final byte[] cipherTextD = {};
    private static int rotatingIndex;
    private static int rotatingCounter;
    private static int sequenceA;
    private static int sequenceB;
    private static char[] decodeTable;
    private static char pendingChar;
    ImageView avatarView, logoView, hiddenIcon, extraIcon;
    TextView nameView, titleView, subtitleView;
    RelativeLayout topBar;
    private RelativeLayout cancelLayout;
    LinearLayout bodyLayout;
    private LinearLayout footerLayout;
    ExpandableListView listView;
    Button actionButton;
    Dialog dialog;
    int screenHeight, screenWidth;
    boolean useWideLayout;
    private Basket basket;
    boolean isEnabled;
    private boolean allowMultipleReward;
    Boolean flag = false;
    Object holder;

    private void setUpViews() {
        try {
            int zero = 2 % 2;
            int next = sequenceB + 79;
            sequenceA = next % 128;
            int parity = next % 2;
            topBar = findViewById(R.id.top_bar);
            hiddenIcon = findViewById(R.id.hidden_icon);
            subtitleView = findViewById(R.id.subtitle);
            avatarView = findViewById(R.id.avatar);
            nameView = findViewById(R.id.name);
            listView = findViewById(R.id.list);
            extraIcon = findViewById(R.id.extra_icon);
            logoView = findViewById(R.id.logo);
            bodyLayout = findViewById(R.id.body);
            footerLayout = findViewById(R.id.footer);
            actionButton = findViewById(R.id.action_button);
            titleView = findViewById(R.id.title);
            cancelLayout = findViewById(R.id.cancel);

            subtitleView.setText(getString(R.string.subtitle_text));
            hiddenIcon.setVisibility(View.GONE);
            logoView.setVisibility(View.VISIBLE);
            basket = (Basket) getIntent().getSerializableExtra("Basket");
            allowMultipleReward = getIntent().getBooleanExtra("isAllowMultipleReward", false);

            // Helpers are resolved reflectively once and cached under fixed keys.
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-760886980);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 1966, (char) (21522 - View.MeasureSpec.getMode(0)),
                            ImageFormat.getBitsPerPixel(0) + 13)).getMethod("PlaybackStateCompat", Activity.class);
                    ReflectionCache.methodCache.put(-760886980, method);
                }
                isEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            useWideLayout = getResources().getBoolean(R.bool.use_wide_layout);

            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(1629754320);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1967,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                            .getMethod("", Context.class);
                    ReflectionCache.methodCache.put(1629754320, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            logoView.requestFocus();

            ImageView logo = logoView;
            String logoText = getResources().getString(R.string.logo_text);
            String logoExtraText = getResources().getString(R.string.logo_extra_text);
            try {
                Object[] args = {logo, logoText, logoExtraText, false};
                Object method = ReflectionCache.methodCache.get(-1314214444);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (android.os.Process.getGidForName("") + 21523),
                            AndroidCharacter.getMirror('0') - 36))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            TextView subtitle = subtitleView;
            String subtitleText = getResources().getString(R.string.subtitle_text);
            try {
                Object[] args = {subtitle, subtitleText, "", true};
                Object method = ReflectionCache.methodCache.get(-1314214444);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 1966, (char) (ExpandableListView.getPackedPositionType(0L) + 21522),
                            MotionEvent.axisFromString("") + 13))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            TextView name = nameView;
            String nameText = getResources().getString(R.string.name_text);
            try {
                Object[] args = {name, nameText, "", true};
                Object method = ReflectionCache.methodCache.get(-1314214444);
                if (method == null) {
                    int classId = 2014 - AndroidCharacter.getMirror('0');
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) (21522 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int last = sequenceB + 111;
            sequenceA = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object resizeViews(Object[] args) {
        BasketActivity activity = (BasketActivity) args[0];
        int zero = 2 % 2;
        int next = sequenceB + 103;
        sequenceA = next % 128;
        int parity = next % 2;
        double width = activity.screenWidth;
        double height = activity.screenHeight;
        int logoMargin = (int) (0.037d * height);
        int logoSize = (int) (0.0741d * height);
        int padding = (int) (0.0224d * width);
        int buttonHeight = (int) (width * 0.085d);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) activity.topBar.getLayoutParams();
        layoutParams.height = (int) (0.0899d * width);
        activity.topBar.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) activity.listView.getLayoutParams();
        layoutParams2.setMargins(padding, padding, padding, padding);
        activity.listView.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) activity.logoView.getLayoutParams();
        layoutParams3.setMargins(logoMargin, 0, logoMargin, 0);
        layoutParams3.width = logoSize;
        layoutParams3.height = logoSize;
        activity.logoView.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) activity.actionButton.getLayoutParams();
        layoutParams4.height = buttonHeight;
        activity.actionButton.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) activity.avatarView.getLayoutParams();
        layoutParams5.height = activity.screenWidth / 6;
        layoutParams5.width = layoutParams5.height;
        layoutParams5.setMargins(0, padding * 2, 0, 0);
        activity.avatarView.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) activity.nameView.getLayoutParams();
        layoutParams6.setMargins(padding, padding / 2, padding, padding * 2);
        activity.nameView.setLayoutParams(layoutParams6);
        activity.nameView.setGravity(17);
        int last = sequenceA + 103;
        sequenceB = last % 128;
        if (last % 2 == 0) {
            int trap = 57 / 0;
        }
        return null;
    }

    private static void decryptChars(char[] chars, int length, byte offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = decodeTable;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int j = 0; j < tableLength; j++) {
                    char c = table[j];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(130164629);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(656
                                    - TextUtils.getOffsetAfter("", 0), (char) (470 - AndroidCharacter.getMirror('0')),
                                    ExpandableListView.getPackedPositionChild(0L) + 29);
                            byte head = cipherTextD[0];
                            byte key = (byte) (head - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(key, (byte) (key | 0x12), (byte) (head - 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(130164629, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[j] = mappedChar;
                }
                table = mapped;
            }
            char pending = pendingChar;
            // Row width of the decoding table.
            char width;
            try {
                Object[] args = {(int) pending};
                Object method = ReflectionCache.methodCache.get(130164629);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(656 - View.MeasureSpec.getSize(0),
                            (char) (422 - TextUtils.indexOf("", "", 0, 0)), TextUtils.indexOf("", "", 0, 0) + 28);
                    byte head = cipherTextD[0];
                    byte key = (byte) (head - 1);
                    Object[] name = new Object[1];
                    decodeMethodName(key, (byte) (key | 0x12), (byte) (head - 1), name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(130164629, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                int next = rotatingCounter + 89;
                rotatingIndex = next % 128;
                int parity = next % 2;
                pairedLength = length - 1;
                result[pairedLength] = (char) (chars[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                int next = rotatingCounter + 43;
                rotatingIndex = next % 128;
                int parity = next % 2;
                state.index = 0;
                while (state.index < pairedLength) {
                    state.first = chars[state.index];
                    state.second = chars[state.index + 1];
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - offset);
                        result[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int match;
                        try {
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methodCache.get(-1986191777);
                            if (method == null) {
                                int classId = 1065 - Color.argb(0, 0, 0, 0);
                                char classKey = (char) (24072 - TextUtils.lastIndexOf("", '0'));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte head = cipherTextD[0];
                                byte key = (byte) (head - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(key, (byte) (key | 0xc), (byte) (head - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-1986191777, method);
                            }
                            match = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (match == state.secondColumn) {
                            int next2 = rotatingIndex + 103;
                            rotatingCounter = next2 % 128;
                            int parity2 = next2 % 2;
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methodCache.get(-1825489040);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 1412, (char) (TextUtils.indexOf("", "", 0) + 61613),
                                            View.MeasureSpec.getMode(0) + 15);
                                    byte[] bytes = cipherTextD;
                                    byte head = bytes[0];
                                    byte key = (byte) -bytes[1];
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) (head - 1), key, (byte) (head - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1825489040, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int j = 0; j < length; j++) {
                result[j] = (char) (result[j] ^ 13722);
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
