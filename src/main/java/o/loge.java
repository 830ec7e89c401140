/*
 * Runs a sign-in screen: it inflates a content layout, wires buttons that either start a single
 * sign-on login or open other activities, and shows a dialog while a background login runs. Most
 * calls into other classes go through reflective Method lookups cached in
 * setDeferredLocationTrackingEnabled.access001 under fixed int keys, with member names built by
 * the private name builders and decoders below. Resource strings that start with "-(%)" carry a
 * Base64 payload that is byte-reversed and XOR-masked. Lifecycle order matters: attachBaseContext
 * checks two stamped records, onCreate restores saved sign-in state before initViews and
 * configureButtons, and onResume refreshes the buttons. The inner SsoLoginTask does the login off
 * the UI thread and reaches the activity's private dialog and task fields through static
 * accessors.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Members that are used here but not declared here, such as frameLayout, titleTextView, v,
 * currentPosition, setActivity and loadMenu, come from the superclass chain. The static fields
 * below are shared by every instance and by the anonymous and inner classes, so their values carry
 * over from one activity instance to the next.
 */
public class loge extends DrawerBaseActivity {
    /**
     * Input to decodeCharString: it goes through a reflective transform, and the result is the
     * grid width used in every row * width + column index there.
     */
    private static char charKey;
    /**
     * Grid read by decodeCharString. Each entry is transformed before use, and a cell is addressed
     * as row * width + column, with the width taken from the transformed charKey.
     */
    private static char[] charTable;
    /**
     * Static, so it keeps the view of whichever instance last ran initViews down the branch where
     * the onCreate resource flag is false and the other flag is true.
     */
    private static ToggleButton toggleButton;
    /**
     * Key material for decodeIntArray. Entries 0 to 15 feed the sixteen rounds and entries 16 and
     * 17 the final masking, so once a block is decoded the transformed table needs at least 18
     * entries.
     */
    private static int[] intTable;
    /**
     * Byte steps added by buildMethodName, read from index i1 * 2 + 4 onward.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * cipherCounterA and cipherCounterB are advanced by the decoding helpers, each written as the
     * other plus a constant, reduced modulo 128, so both stay in 0..127.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Step table for buildMemberName. Callers in attachBaseContext also read single entries from
     * it, at indices 5, 10, 19 and 28, to form the arguments they pass in.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Callers mask this value: 247 & 0xe is 6 and 247 & 0xf is 7. As the first argument of
     * buildMemberName these give names of 13 - 6 = 7 and 13 - 7 = 6 bytes.
     */
    private static final int fieldNameSeed;
    // Counters that drive the opaque branch checks throughout this class.
    private static int keyCachedDataSource;
    /**
     * Starts at 1 while keyCachedDataSource starts at 0; every update writes one of the pair from
     * the other plus a constant, modulo 128.
     */
    private static int activityState;
    /**
     * Single-byte XOR mask used by decodeString; the static initializer sets it to 86 after both
     * init helpers have run.
     */
    private static byte keyCachedResultCallback;
    /**
     * Written only through setLoginTask, and SsoLoginTask passes null there when it finishes or is
     * cancelled.
     */
    private AsyncTask<?, ?, ?> loginTask;
    /**
     * Set once in initViews from a reflective call; together with isLoading it decides whether
     * SsoLoginTask uses loadingDialog or progressDialog.
     */
    boolean isLoggedIn;
    /**
     * Set in onCreate and again in updateButtons from the shared holder field. The sign-on click
     * handlers start an SsoLoginTask when it is true and open logidefault when it is false.
     */
    boolean isMultiSso;
    /**
     * Created lazily in SsoLoginTask.onPreExecute and set back to null after dismissal, so null
     * means no progress dialog is showing and a new one may be created.
     */
    private ProgressDialog progressDialog;
    /**
     * Built once in initViews and reused by every SsoLoginTask that sees both isLoading and
     * isLoggedIn true.
     */
    Dialog loadingDialog;
    boolean isLoading;
    /**
     * Keeps the home logo when initViews finds it; stays null when that drawable resource does not
     * exist.
     */
    Drawable logoDrawable = null;

    /**
     * Shared entry used by onCreate and startup. Only the array is read, and its element 0 must be
     * the activity; the three int arguments are never used.
     */
    public static Object dispatch(Object[] paramA, int paramB, int paramC, int paramD) {
        return configureButtons(paramA);
    }

    /**
     * Looks up two optional drawables by resource name and applies them: the first as the
     * background of the first sign-on layout, the second as the background of the claim button.
     * Each lookup is caught on its own, so a missing image leaves only its own view unchanged.
     */
    private static Object configureButtons(Object[] paramA) {
        try {
            Boolean found = false;
            loge activity = (loge) paramA[0];
            int i1 = keyCachedDataSource + 25;
            activityState = i1 % 128;
            // Views and resources are read from the activity passed in, so initViews must already
            // have inflated the content layout.
            Resources resources = activity.getResources();

            Boolean rc = true;

            Button claimButton = (Button) activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setVerticalGravity);
            LinearLayout layout = (LinearLayout) activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setPopupBackgroundDrawable);
            Drawable loginButtonBackground = null;
            Boolean layoutFound;

            try {
                // getIdentifier returns 0 for an unknown name, and getDrawable(0) then throws
                // Resources.NotFoundException, which is what routes a missing first image into the
                // catch below.
                String packageName = activity.getPackageName();
                int[] rr1 = {};
                // The resource type passed to getIdentifier comes from decodeIntArray, whose
                // requested length here is the running application's package name length minus 24.
                int rr = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 24;
                Object[] resName = new Object[1];
                decodeIntArray(rr1, rr, resName);
                loginButtonBackground = resources.getDrawable(resources.getIdentifier("multi_sso_button_image_1",
                        ((String) resName[0]).intern(), packageName));
                int i3 = activityState + 63;
                keyCachedDataSource = i3 % 128;
                // rc and found are just Boolean true and false holders; layoutFound records
                // whether the first lookup succeeded.
                layoutFound = rc;
            } catch (Resources.NotFoundException ex) {
                layoutFound = found;
            }

            if (layoutFound) {
                int i3 = activityState + 33;
                keyCachedDataSource = i3 % 128;
                if (i3 % 2 != 0) {
                    layout.setBackgroundDrawable(loginButtonBackground);
                    ((Object) null).hashCode();
                    throw null;
                }
                // On the path that continues, the first image becomes the layout background;
                // nothing is changed when the lookup failed.
                layout.setBackgroundDrawable(loginButtonBackground);
            }

            Drawable loginButtonBackgroundNew;
            try {
                String packageName = activity.getPackageName();
                int[] rr1 = {};
                // Same lookup for the second image, but the length for decodeIntArray is the code
                // point at index 12 of the package name minus 112, so the package name needs at
                // least 13 characters or codePointAt throws.
                int rr = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 112;
                Object[] resName = new Object[1];
                decodeIntArray(rr1, rr, resName);
                loginButtonBackgroundNew = resources.getDrawable(resources.getIdentifier("multi_sso_button_image_2",
                        ((String) resName[0]).intern(), packageName));
                // found starts false and only turns true here, after the second lookup succeeds;
                // the first lookup reports through layoutFound instead, so the two images are
                // applied independently.
                found = rc;
            } catch (Resources.NotFoundException ex) {
                loginButtonBackgroundNew = null;
            }

            if (found) {
                claimButton.setBackgroundDrawable(loginButtonBackgroundNew);
            }

            return null;
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions from the reflective calls leave this method
            // without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    static {
        methodNameSeed = 149;
        cipherCounterA = 0;
        cipherCounterB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 247;
        keyCachedDataSource = 0;
        activityState = 1;
        // The static initializer starts from fixed values, so its counters can be traced:
        // keyCachedDataSource is 0 and activityState 1. initStatics2 then computes 0 + 109 = 109,
        // stores 109 in activityState, skips its first branch because 109 is odd, and sets
        // keyCachedDataSource to (109 + 15) % 128 = 124.
        initStatics1();
        initStatics2();
        keyCachedResultCallback = 86;
        // Continuing the trace: taff is 109 + 119 = 228, so keyCachedDataSource becomes 228 % 128
        // = 100, and since 228 is even the division below is not reached.
        int taff = activityState + 119;
        keyCachedDataSource = taff % 128;
        if (taff % 2 != 0) {
            int i = 39 / 0;
        }
    }

    // Reverses and XOR-masks a Base64 payload; used for resource strings prefixed with "-(%)".
    private void decodeString(String s, Object[] os) {
        // Flag 0 is Base64.DEFAULT. The output keeps the byte count, and byte i is input byte
        // length - 1 - i XORed with the mask; for example, with mask 86 (0x56) and decoded bytes
        // 0x10, 0x20 the result is 0x76, 0x46.
        byte[] bs = Base64.decode(s, 0);
        byte[] bs1 = new byte[bs.length];
        int i1 = keyCachedDataSource + 7;
        activityState = i1 % 128;
        for (int i3 = 0; i3 < bs.length; i3++) {
            int i4 = activityState + 93;
            keyCachedDataSource = i4 % 128;
            bs1[i3] = (byte) (bs[bs.length - i3 - 1] ^ keyCachedResultCallback);
        }
        // The reversal works on bytes, not characters, and only afterwards are the bytes read as
        // UTF-8.
        String s1 = new String(bs1, StandardCharsets.UTF_8);
        int i3 = activityState + 1;
        keyCachedDataSource = i3 % 128;
        // Results go back through os[0], the same out-parameter style used by all the decoders and
        // name builders in this class.
        os[0] = s1;
    }

    /**
     * Static accessor so SsoLoginTask can read the private dialog field. The dialog is read before
     * the parity test, and on the path that returns that value is what the caller gets.
     */
    static ProgressDialog getProgressDialog(loge activity) {
        int i1 = activityState;
        int i2 = i1 + 109;
        keyCachedDataSource = i2 % 128;
        int i3 = i2 % 2;
        ProgressDialog dialog = activity.progressDialog;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 77;
        keyCachedDataSource = i1 % 128;
        return dialog;
    }

    /**
     * Stores the dialog and hands it back. SsoLoginTask calls it with a new dialog in onPreExecute
     * and with null after dismissing it.
     */
    static ProgressDialog setProgressDialog(loge activity, ProgressDialog dialog) {
        int i1 = activityState;
        int i2 = i1 + 109;
        keyCachedDataSource = i2 % 128;
        activity.progressDialog = dialog;
        int i4 = i1 + 107;
        keyCachedDataSource = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Returns its argument unchanged. Every call in this class passes null, which marks that no
     * login task is running.
     */
    static AsyncTask setLoginTask(loge activity, AsyncTask task) {
        int i1 = keyCachedDataSource;
        int i2 = i1 + 21;
        activityState = i2 % 128;
        activity.loginTask = task;
        int i4 = i1 + 85;
        activityState = i4 % 128;
        return task;
    }

    // Block-decrypts the given int pairs with the key table into a string of the requested length.
    private static void decodeIntArray(int[] array, int org, Object[] skk) {
        // Decodes blocks of two ints: each block becomes four chars, and the result is cut to org
        // chars at the end, so org must not exceed array.length * 2.
        try {
            getBaseUrl url = new getBaseUrl();
            char[] tmp = new char[4];
            char[] result = new char[array.length * 2];
            // keyM goes through the same reflective transform as keyTable below, but afterwards
            // only its length is used, as the number of entries copied into kkk.
            int[] keyM = intTable;
            if (keyM != null) {
                int sale = cipherCounterB + 69;
                cipherCounterA = sale % 128;
                int len = keyM.length;
                int[] kk = new int[len];
                for (int m = 0; m < len; m++) {
                    int num = keyM[m];
                    try {
                        Object[] args = {num};
                        // Every reflective call here follows one pattern: look in access001 under
                        // a fixed key, and only on a miss resolve the class, build the method name
                        // and store the Method, so later calls skip the lookup entirely.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(299946257);
                        if (method == null) {
                            Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 821, (char) (android.os.Process.myTid() >> 22),
                                    27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) 2;
                            byte b1 = (byte) (b - 2);
                            Object[] name = new Object[1];
                            buildMethodName(b, b1, b1, name);
                            method = cls.getMethod((String) name[0], int.class);
                            setDeferredLocationTrackingEnabled.access001.put(299946257, method);
                        }
                        num = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    kk[m] = num;
                }
                keyM = kk;
            }
            int len = keyM.length;
            int[] kkk = new int[len];
            // The second pass transforms intTable with the same cached method, and this copy is
            // the key material the rounds actually use.
            int[] keyTable = intTable;
            if (keyTable != null) {
                int sale = cipherCounterB + 31;
                cipherCounterA = sale % 128;
                int length;
                int[] kk;
                if (sale % 2 != 0) {
                    length = keyTable.length;
                    kk = new int[length];
                } else {
                    length = keyTable.length;
                    kk = new int[length];
                }
                for (int m = 0; m < length; m++) {
                    int num = keyTable[m];
                    try {
                        Object[] args = {num};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(299946257);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 820;
                            char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(classId, c,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27);
                            byte b = (byte) 2;
                            byte b1 = (byte) (b - 2);
                            Object[] name = new Object[1];
                            buildMethodName(b, b1, b1, name);
                            method = cls.getMethod((String) name[0], int.class);
                            setDeferredLocationTrackingEnabled.access001.put(299946257, method);
                        }
                        num = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    kk[m] = num;
                }
                keyTable = kk;
            }
            // Copies len entries, where len came from the first pass over the same table, so the
            // sizes agree.
            System.arraycopy(keyTable, 0, kkk, 0, len);
            // url.create is the block cursor into array, and url.values and url.invokeSuspend hold
            // the left and right 32-bit halves of the block.
            url.create = 0;
            while (url.create < array.length) {
                // Each int is split into its high and low 16 bits and put back together, so
                // 0x12345678 becomes chars 0x1234 and 0x5678 and then 0x12345678 again as a half.
                tmp[0] = (char) (array[url.create] >> 16);
                tmp[1] = (char) array[url.create];
                tmp[2] = (char) (array[url.create + 1] >> 16);
                tmp[3] = (char) array[url.create + 1];

                url.values = (tmp[0] << 16) + tmp[1];
                url.invokeSuspend = (tmp[2] << 16) + tmp[3];
                // getBaseUrl.invoke is applied to the key array before the rounds and again after
                // each block.
                getBaseUrl.invoke(kkk);
                // Sixteen rounds: the left half is XORed with key entry jj and passed through
                // getBaseUrl.invokeSuspend and the reflective mixer, which also receives url; then
                // the old right half becomes the new left and the mixer output the new right.
                for (int jj = 0; jj < 16; jj++) {
                    int round = cipherCounterA + 115;
                    cipherCounterB = round % 128;
                    url.values ^= kkk[jj];
                    int ret = getBaseUrl.invokeSuspend(url.values);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = url;
                        args[2] = url;
                        args[1] = ret;
                        args[0] = url;
                        Object method = setDeferredLocationTrackingEnabled.access001.get(1472930214);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(389
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) TextUtils.getTrimmedLength(""), 16 - Color.blue(0));
                            byte b = (byte) methodNameBytes.length;
                            byte b1 = (byte) (b - 4);
                            Object[] name = new Object[1];
                            buildMethodName(b, b1, b1, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(1472930214, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    url.values = url.invokeSuspend;
                    url.invokeSuspend = mixed;
                }
                // Undoes the swap from the last round, then masks the right half with entry 16 and
                // the left half with entry 17, which is why kkk needs 18 entries.
                int ret = url.values;
                url.values = url.invokeSuspend;
                url.invokeSuspend = ret;
                url.invokeSuspend ^= kkk[16];
                url.values ^= kkk[17];
                ret = url.values;
                int vmm = url.invokeSuspend;
                // The unsigned shift avoids sign extension, though the char cast keeps only 16
                // bits either way.
                tmp[0] = (char) (url.values >>> 16);
                tmp[1] = (char) url.values;
                tmp[2] = (char) (url.invokeSuspend >>> 16);
                tmp[3] = (char) url.invokeSuspend;
                getBaseUrl.invoke(kkk);

                // A block writes result indices create*2 to create*2+3. With result sized
                // array.length * 2, this tiles the output exactly when create steps by two, one
                // block per pair of ints.
                result[url.create * 2] = tmp[0];
                result[url.create * 2 + 1] = tmp[1];
                result[url.create * 2 + 2] = tmp[2];
                result[url.create * 2 + 3] = tmp[3];
                // advances url.create to the next block
                try {
                    Object[] args = {url, url};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(1734317845);
                    if (method == null) {
                        Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.lastIndexOf("",
                                '0', 0, 0) + 1035, (char) Color.blue(0), 31 - Color.argb(0, 0, 0, 0));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        buildMethodName(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(1734317845, method);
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
            // Chars beyond org are dropped from the decoded block output.
            skk[0] = new String(result, 0, org);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a char sequence pairwise through the char table into a string of the given length.
    private static void decodeCharString(byte b, char[] cs, int i, Object[] os) {
        // Decodes pairs of chars using a grid: table is the grid and the transformed charKey is
        // its width, so a cell index is row * width + column. Pairs of equal chars, and an odd
        // trailing char, are only shifted down by b, and every output char is XORed with 0x359a at
        // the end.
        try {
            accessgetPAGE_PATTERNcp ncp = new accessgetPAGE_PATTERNcp();
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    int i3 = cipherCounterA + 65;
                    cipherCounterB = i3 % 128;
                    char c = table[i2];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(130164629);
                        if (method == null) {
                            int classId = 655 - TextUtils.indexOf("", '0', 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 421), 28 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte b1 = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName((byte) 12, b1, b1, name);
                            method = cls.getMethod((String) name[0], int.class);
                            setDeferredLocationTrackingEnabled.access001.put(130164629, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i2] = charValue;
                }
                table = decoded;
            }
            // The key goes through the same reflective transform as the table, under the same
            // cache key 130164629. Both paths pass the same first class argument: 655 -
            // TextUtils.indexOf("", '0', 0) is 655 - (-1) = 656, and 656 - Color.red(0) is also
            // 656.
            char c = charKey;
            char charValue;
            try {
                Object[] args = {(int) c};
                Object method = setDeferredLocationTrackingEnabled.access001.get(130164629);
                if (method == null) {
                    Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(656 - Color.red(0),
                            (char) (422 - Gravity.getAbsoluteGravity(0, 0)),
                            28 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte b1 = (byte) 0;
                    Object[] name = new Object[1];
                    buildMethodName((byte) 12, b1, b1, name);
                    method = cls.getMethod((String) name[0], int.class);
                    setDeferredLocationTrackingEnabled.access001.put(130164629, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For an odd length i, the last char is handled alone and only the first i - 1 chars
            // go through the pair loop; for example, i = 7 gives pairs = 6 and out[6] = cs[6] - b.
            char[] out = new char[i];
            int pairs;
            if (i % 2 != 0) {
                pairs = i - 1;
                out[pairs] = (char) (cs[pairs] - b);
            } else {
                pairs = i;
            }
            // With pairs below 2 the grid loop is skipped, and only the final XOR is applied.
            if (pairs > 1) {
                ncp.valueOf = 0;
                while (ncp.valueOf < pairs) {
                    int i3 = cipherCounterA + 63;
                    cipherCounterB = i3 % 128;
                    // ncp.create and ncp.invokeSuspend are the two input chars of the current
                    // pair, and ncp.valueOf is the cursor, stepped by 2 at the end of each pass.
                    ncp.create = cs[ncp.valueOf];
                    ncp.invokeSuspend = cs[ncp.valueOf + 1];
                    // Different chars go through the grid; identical chars take the plain shift in
                    // the else branch.
                    if (ncp.create != ncp.invokeSuspend) {
                        int intValue;
                        try {
                            Object[] args = new Object[13];
                            args[12] = ncp;
                            args[11] = (int) charValue;
                            args[10] = ncp;
                            args[9] = ncp;
                            args[8] = (int) charValue;
                            args[7] = ncp;
                            args[6] = ncp;
                            args[5] = (int) charValue;
                            args[4] = ncp;
                            args[3] = ncp;
                            args[2] = (int) charValue;
                            args[1] = ncp;
                            args[0] = ncp;
                            // The result is compared with ncp.RemoteActionCompatParcelizer, which
                            // the later branches use as a column; the row and column fields on ncp
                            // are set inside the called methods, not here.
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1986191777);
                            if (method == null) {
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(1065
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (24073 - View.resolveSize(0, 0)),
                                        16 - TextUtils.indexOf("", '0', 0));
                                byte b1 = (byte) 0;
                                Object[] name = new Object[1];
                                buildMethodName((byte) 6, b1, b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1986191777, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // On a match, a second reflective call gives the grid index for the first
                        // output char directly, and the second char comes from row values at
                        // column RemoteActionCompatParcelizer.
                        if (intValue == ncp.RemoteActionCompatParcelizer) {
                            int intValue1;
                            try {
                                Object[] args = new Object[11];
                                args[10] = ncp;
                                args[9] = (int) charValue;
                                args[8] = ncp;
                                args[7] = (int) charValue;
                                args[6] = (int) charValue;
                                args[5] = ncp;
                                args[4] = ncp;
                                args[3] = (int) charValue;
                                args[2] = (int) charValue;
                                args[1] = ncp;
                                args[0] = ncp;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(-1825489040);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(1413
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (MotionEvent.axisFromString("") + 61614),
                                            14 - ImageFormat.getBitsPerPixel(0));
                                    byte b1 = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildMethodName((byte) 9, b1, b1, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1825489040, method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i5 = ncp.values * charValue + ncp.RemoteActionCompatParcelizer;
                            out[ncp.valueOf] = table[intValue1];
                            out[ncp.valueOf + 1] = table[i5];
                        } else if (ncp.invoke == ncp.values) {
                            int i5 = cipherCounterA + 85;
                            cipherCounterB = i5 % 128;
                            ncp.MediaBrowserCompatCustomActionResultReceiver = (ncp.MediaBrowserCompatCustomActionResultReceiver
                                    + charValue - 1) % charValue;
                            ncp.RemoteActionCompatParcelizer = (ncp.RemoteActionCompatParcelizer + charValue - 1)
                                    % charValue;
                            int i7 = ncp.invoke * charValue + ncp.MediaBrowserCompatCustomActionResultReceiver;
                            int i8 = ncp.values * charValue + ncp.RemoteActionCompatParcelizer;
                            out[ncp.valueOf] = table[i7];
                            out[ncp.valueOf + 1] = table[i8];
                        } else {
                            // Different rows and columns: each char takes the other char's column
                            // on its own row, which gives the opposite corners of the rectangle
                            // spanned by the pair.
                            int i5 = ncp.invoke * charValue + ncp.RemoteActionCompatParcelizer;
                            int i6 = ncp.values * charValue + ncp.MediaBrowserCompatCustomActionResultReceiver;
                            out[ncp.valueOf] = table[i5];
                            out[ncp.valueOf + 1] = table[i6];
                            int i7 = cipherCounterA + 115;
                            cipherCounterB = i7 % 128;
                        }
                    } else {
                        // Equal chars skip the grid and are only shifted down by b, just like an
                        // odd trailing char.
                        out[ncp.valueOf] = (char) (ncp.create - b);
                        out[ncp.valueOf + 1] = (char) (ncp.invokeSuspend - b);
                    }
                    ncp.valueOf += 2;
                }
            }
            // The mask covers all i chars, including the odd trailing one.
            for (int i3 = 0; i3 < i; i3++) {
                out[i3] ^= 0x359a;
            }
            String s = new String(out);
            int i3 = cipherCounterA + 113;
            cipherCounterB = i3 % 128;
            os[0] = s;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        // The back press is handled entirely by the superclass; this override only advances the
        // counters around that call.
        int s = keyCachedDataSource + 65;
        activityState = s % 128;
        super.onBackPressed();
        int r = activityState + 19;
        keyCachedDataSource = r % 128;
        if (r % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called once from onCreate, after saved sign-in state is restored. It inflates the content
     * layout, fills in the logo and title, wires every click handler, and reads isLoggedIn,
     * isLoading and loadingDialog, which SsoLoginTask relies on later.
     */
    public void initViews() {
        try {
            // The service name is the value of Context.LAYOUT_INFLATER_SERVICE.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService("layout_inflater");
            View inflatedContentView = layoutInflater.inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setTitleOptional, null, false);
            // Index 0 places the inflated content before any children frameLayout already has.
            frameLayout.addView(inflatedContentView, 0);
            // When this boolean resource is true an extra section is made visible; nothing in this
            // class hides it again.
            boolean bool = getResources().getBoolean(OrderCompanion.invokeSuspend.MediaSessionCompatQueueItem);
            if (bool) {
                int k = keyCachedDataSource + 37;
                activityState = k % 128;

                LinearLayout af = (LinearLayout) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setExpandedActionViewsExclusive);
                af.setVisibility(View.VISIBLE);
            }
            Button claimButton = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setVerticalGravity);
            Resources resources = getResources();
            ImageView imageView = (ImageView) findViewById(OrderCompanion.RemoteActionCompatParcelizer.onActivityStarted);

            try {
                String str = v.getContext().getPackageName();
                int[] sName = {};
                // The length passed to decodeIntArray comes from a string resource: the code point
                // at index 1 of its first three chars, minus 93, so that resource needs at least
                // three chars or substring throws.
                int ii = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(1) - 93;
                Object[] resName = new Object[1];
                decodeIntArray(sName, ii, resName);
                // The assignment inside the call also keeps the drawable in logoDrawable, so it
                // stays null only when this lookup fails.
                imageView.setImageDrawable(logoDrawable = resources.getDrawable(resources.getIdentifier("home_logo",
                        ((String) resName[0]).intern(), str)));
            } catch (Resources.NotFoundException ex) {
                // the logo resource is optional
            }

            imageView = (ImageView) findViewById(OrderCompanion.RemoteActionCompatParcelizer.onActivityStarted);

            StyledTitleTextView textView = titleTextView;
            int titleRes = OrderCompanion.MediaDescriptionCompat.getWireType;

            Context context = textView.getContext();
            // A title that starts with "-(%)" carries its payload after those four chars and is
            // decoded with decodeString; any other title is shown as read.
            String title = context.getString(titleRes);
            CharSequence text1 = title;
            if (title.startsWith("-(%)")) {
                int jj = keyCachedDataSource + 39;
                activityState = jj % 128;

                String encoded = title.substring(4);
                Object[] os = new Object[1];
                decodeString(encoded, os);
                title = ((String) os[0]).intern();

                text1 = title;
                // getText keeps styling. When the resource is styled, spans from 0 to the decoded
                // length are copied onto the decoded text, so formatting carries over by position.
                CharSequence charSequence = context.getText(titleRes);
                if (charSequence instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(text1);
                    SpannedString spanned = (SpannedString) charSequence;
                    TextUtils.copySpansFrom(spanned, 0, title.length(), Object.class, spannableString, 0);
                    text1 = spannableString;
                }
            }
            textView.setText(text1);
            // In multi sign-on mode the logo gets 30 pixels of top padding.
            if (isMultiSso) {
                imageView.setPadding(0, 30, 0, 0);
            }
            LinearLayout firstSsoLayout = (LinearLayout) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setPopupBackgroundDrawable);
            // First sign-on entry, index "1". Nothing happens unless isBrowserUrlEnabled("1") is
            // true; then multi sign-on mode starts an SsoLoginTask with two decoded resource
            // strings, and otherwise logidefault is opened with "1" as the multi_sso extra.
            firstSsoLayout.setOnClickListener(new View.OnClickListener() {
                // Each anonymous listener keeps its own mask byte (86 here) and its own counters,
                // independent of the outer class fields.
                private static byte keyedMaterialDataSource = 86;
                private static int keyedMaterialDatabase;
                private static int keyedMaterialApp = 1;

                // Same reversal and XOR as decodeString, but with this listener's own mask.
                private void decodeFirstLabel(String s, Object[] os) {
                    byte[] bs = Base64.decode(s, 0);
                    byte[] bs1 = new byte[bs.length];
                    for (int i = 0; i < bs.length; i++) {
                        bs1[i] = (byte) (bs[bs.length - i - 1] ^ keyedMaterialDataSource);
                    }
                    os[0] = new String(bs1, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View param1View) {
                    int i1 = keyedMaterialDatabase + 9;
                    keyedMaterialApp = i1 % 128;
                    if (loge.this.isBrowserUrlEnabled("1").booleanValue()) {
                        int i3 = keyedMaterialDatabase + 43;
                        keyedMaterialApp = i3 % 128;
                        if (i3 % 2 == 0) {
                            boolean multiSso = loge.this.isMultiSso;
                            throw null;
                        }

                        // The SsoLoginTask constructor takes client id, client secret and index in
                        // that order, so username and field fill the first two slots.
                        if (loge.this.isMultiSso) {
                            loge loginActivity = loge.this;
                            String username = loginActivity.getString(OrderCompanion.MediaDescriptionCompat.concatenateBytes);
                            if (username.startsWith("-(%)")) {
                                String s = username.substring(4);
                                Object[] os = new Object[1];
                                decodeFirstLabel(s, os);
                                username = ((String) os[0]).intern();
                            }

                            String field = loge.this.getString(OrderCompanion.MediaDescriptionCompat.getMissingFields);
                            if (field.startsWith("-(%)")) {
                                String s = field.substring(4);
                                Object[] os = new Object[1];
                                decodeFirstLabel(s, os);
                                field = ((String) os[0]).intern();
                            }

                            loginActivity.new SsoLoginTask(username, field, "1").execute(new Void[0]);
                        } else {
                            Context context = loge.this;
                            Intent intent = new Intent(context, logidefault.class);
                            intent.putExtra("multi_sso", "1");
                            loge.this.startActivity(intent);
                        }
                    }
                }
            });
            // Second sign-on entry: the same flow as the first, with index "2" and its own pair of
            // resource strings.
            claimButton.setOnClickListener(new View.OnClickListener() {
                private static int keyedConfigPath;
                private static int keyedConfigContextProcessor = 1;
                private static byte keyedConfigPathGlide = 86;

                private void decodeSecondLabel(String s, Object[] os) {
                    byte[] bs = Base64.decode(s, 0);
                    byte[] bs1 = new byte[bs.length];
                    for (int i = 0; i < bs.length; i++) {
                        bs1[i] = (byte) (bs[bs.length - i - 1] ^ keyedConfigPathGlide);
                    }
                    os[0] = new String(bs1, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View param1View) {
                    // isBrowserUrlEnabled("2") reads multi_sso_browser_url_2; when it returns
                    // false, the click does nothing further here.
                    if (loge.this.isBrowserUrlEnabled("2").booleanValue()) {
                        if (loge.this.isMultiSso) {
                            int i1 = keyedConfigContextProcessor + 97;
                            keyedConfigPath = i1 % 128;
                            loge loginActivity = loge.this;
                            String username = loginActivity.getString(OrderCompanion.MediaDescriptionCompat.isPackable);
                            if (username.startsWith("-(%)")) {
                                String s = username.substring(4);
                                Object[] os = new Object[1];
                                decodeSecondLabel(s, os);
                                username = ((String) os[0]).intern();
                            }

                            String field = loge.this.getString(OrderCompanion.MediaDescriptionCompat.asInvalidProtocolBufferException);
                            if (field.startsWith("-(%)")) {
                                String s = field.substring(4);
                                Object[] os = new Object[1];
                                decodeSecondLabel(s, os);
                                field = ((String) os[0]).intern();
                            }
                            loginActivity.new SsoLoginTask(username, field, "2").execute(new Void[0]);
                        } else {
                            Context context = loge.this;
                            Intent intent1 = new Intent(context, logidefault.class);
                            intent1.putExtra("multi_sso", "2");
                            loge.this.startActivity(intent1);
                            int i1 = keyedConfigContextProcessor + 71;
                            keyedConfigPath = i1 % 128;
                        }
                    }
                }
            });
            // Chooses one of three layouts for the extra buttons from resource flags: this flag
            // first, then a claim button gated on multi sign-on mode, and otherwise the toggle and
            // sign-in buttons.
            boolean bool3 = getResources().getBoolean(OrderCompanion.invokeSuspend.setContentView);
            if (bool3) {
                Button bt = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setAutoSizeTextTypeUniformWithConfiguration);
                bt.setVisibility(View.VISIBLE);
                bt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View param1View) {
                        try {
                            // A reflective call turns the resource string into a provider index;
                            // that index selects the provider and is passed on as the
                            // MultiThiredParySsoApiPositionArg extra.
                            String str = loge.this.getResources().getString(OrderCompanion.MediaDescriptionCompat.setShowText);
                            int i;
                            try {
                                Object[] args = {str};
                                Object method = setDeferredLocationTrackingEnabled.access001.get(1632699337);
                                if (method == null) {
                                    int classId = 1966 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 21521),
                                            View.resolveSize(0, 0) + 12))
                                            .getMethod("RemoteActionCompatParcelizer", String.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1632699337, method);
                                }
                                i = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable throwable1 = throwable.getCause();
                                if (throwable1 != null) {
                                    throw throwable1;
                                }
                                throw throwable;
                            }
                            SingleSignOnProvider ssoConfig = SsoProviders.invoke().invoke(i);
                            loge activity = loge.this;
                            boolean bool = activity.getResources().getBoolean(OrderCompanion.invokeSuspend.setContentView);
                            String keys = ssoConfig.invokeSuspend();
                            String u = ssoConfig.valueOf();
                            boolean bool2;
                            try {
                                Object[] args = new Object[5];
                                args[4] = u;
                                args[3] = keys;
                                args[2] = bool;
                                args[1] = true;
                                args[0] = activity;
                                Object method = setDeferredLocationTrackingEnabled.access001.get(520662188);
                                if (method == null) {
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                            - (android.os.Process.myPid() >> 22),
                                            (char) (AndroidCharacter.getMirror('0') + 21474),
                                            12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("invokeSuspend", Activity.class, boolean.class,
                                            boolean.class, String.class, String.class);
                                    setDeferredLocationTrackingEnabled.access001.put(520662188, method);
                                }
                                // The reflective check takes the activity, true, the resource flag
                                // and the provider's two strings. AppInstanceManager opens only
                                // when it returns true and the provider's create() value is
                                // non-empty.
                                bool2 = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable throwable1 = throwable.getCause();
                                if (throwable1 != null) {
                                    throw throwable1;
                                }
                                throw throwable;
                            }
                            if (bool2 && !TextUtils.isEmpty(ssoConfig.create())) {
                                Intent intent = new Intent(loge.this, AppInstanceManager.class);
                                intent.addFlags(1346371584);
                                intent.putExtra("MultiThiredParySsoApiPositionArg", i);
                                loge.this.startActivity(intent);
                            }
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                });
            } else {
                Button button = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.AsyncRequestQueueCachePutTask1);
                boolean bool2 = getResources().getBoolean(OrderCompanion.invokeSuspend.MediaSessionCompatResultReceiverWrapper);
                // The claim shortcut needs both the resource flag and multi sign-on mode;
                // otherwise the last layout below is used.
                if (bool2 && isMultiSso) {
                    button.setVisibility(View.VISIBLE);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View param1View) {
                            Context context = loge.this;
                            Intent branches = new Intent(context, claimdefault.class);
                            branches = branches.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            loge.this.startActivity(branches);
                        }
                    });
                } else {
                    Button button1 = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setCameraDistancePx);
                    Button button2 = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.BuildConfig);
                    boolean bool5 = getResources().getBoolean(OrderCompanion.invokeSuspend.IconCompatParcelizer);
                    boolean bool4 = getResources().getBoolean(OrderCompanion.invokeSuspend.onCreate);
                    // When the onCreate flag is false, button1 is shown pressed and not clickable
                    // if its own flag is set; when it is true, button2 is shown with a sign-in
                    // listener instead.
                    if (!bool4) {
                        int i1 = keyCachedDataSource + 67;
                        activityState = i1 % 128;
                        if (Boolean.valueOf(bool5)) {
                            int i3 = keyCachedDataSource + 45;
                            activityState = i3 % 128;
                            button1.setVisibility(View.VISIBLE);
                            // Uses the same view id as button1 but casts it to ToggleButton, so
                            // that view must be a ToggleButton in the layout.
                            toggleButton = (ToggleButton) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setCameraDistancePx);
                            toggleButton.setPressed(true);
                            toggleButton.setClickable(false);
                        }
                    } else {
                        button2.setVisibility(View.VISIBLE);
                        button2.setOnClickListener(new View.OnClickListener() {
                            private static int keyedSiteRepository = 1;
                            private static byte keyedSiteModel = 86;
                            private static int keyedSiteTable;

                            private void decodeSignInLabel(String s, Object[] os) {
                                byte[] bs = Base64.decode(s, 0);
                                byte[] bs1 = new byte[bs.length];
                                for (int i = 0; i < bs.length; i++) {
                                    bs1[i] = (byte) (bs[bs.length - i - 1] ^ keyedSiteModel);
                                }
                                os[0] = new String(bs1, StandardCharsets.UTF_8);
                            }

                            @Override
                            public void onClick(View param1View) {
                                try {
                                    loge activity = loge.this;
                                    // Rereads at click time the same flag that made this button
                                    // visible.
                                    boolean bool = activity.getResources().getBoolean(OrderCompanion.invokeSuspend.onCreate);
                                    String t = loge.this.getResources().getString(OrderCompanion.MediaDescriptionCompat.supportPostponeEnterTransition);
                                    String u = loge.this.getResources().getString(OrderCompanion.MediaDescriptionCompat.supportStartPostponedEnterTransition);
                                    // Only the second string may carry the "-(%)" prefix; t is
                                    // passed on as read.
                                    if (u.startsWith("-(%)")) {
                                        int kk = keyedSiteTable + 59;
                                        keyedSiteRepository = kk % 128;
                                        String s = u.substring(4);
                                        Object[] os = new Object[1];
                                        decodeSignInLabel(s, os);
                                        u = ((String) os[0]).intern();
                                    }
                                    boolean bool2;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = u;
                                        args[3] = t;
                                        args[2] = bool;
                                        args[1] = true;
                                        args[0] = activity;
                                        Object method = setDeferredLocationTrackingEnabled.access001.get(520662188);
                                        if (method == null) {
                                            int classId = ExpandableListView.getPackedPositionChild(0L) + 1967;
                                            char c = (char) (21522 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, c,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                                    .getMethod("invokeSuspend", Activity.class, boolean.class,
                                                    boolean.class, String.class, String.class);
                                            setDeferredLocationTrackingEnabled.access001.put(520662188, method);
                                        }
                                        bool2 = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // AppInstanceManager opens only when the reflective check
                                    // returns true; otherwise the click ends here.
                                    if (bool2) {
                                        Intent _intent = new Intent(loge.this, AppInstanceManager.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        loge.this.startActivity(_intent);
                                    }
                                    int jj = keyedSiteRepository + 61;
                                    keyedSiteTable = jj % 128;
                                    if (jj % 2 != 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                } catch (Throwable throwable) {
                                    throw sneakyThrow(throwable);
                                }
                            }
                        });
                    }
                }
            }
            // The locations button asks a reflective call for the "locations_tab" mode. "2" and
            // "3" pick specific activities, and anything else, including null since equals is
            // called on the literal, opens the default one.
            Button button = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.startActivityFromFragment);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View param1View) {
                    try {
                        loge activity = loge.this;
                        Object tabMode;
                        try {
                            Object[] args = {activity, "locations_tab"};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-1672516834);
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1966, (char) (KeyEvent.keyCodeFromString("") + 21522),
                                        12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1672516834, method);
                            }
                            tabMode = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if ("2".equals(tabMode)) {
                            Intent intent = new Intent(loge.this, getDEFAULT_CONFIG.class);
                            intent = intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                            loge.this.startActivity(intent);
                        } else if ("3".equals(tabMode)) {
                            Intent intent = new Intent(loge.this, RemoteSitesRepository.class);
                            intent = intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                            loge.this.startActivity(intent);
                        } else {
                            Intent intent = new Intent(loge.this, RemoteSitesRepositoryDefaultImpls.class);
                            intent = intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                            loge.this.startActivity(intent);
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }
            });
            try {
                Object[] args = {this};
                Object method = setDeferredLocationTrackingEnabled.access001.get(-760886980);
                if (method == null) {
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getTrimmedLength("") + 1966,
                            (char) (View.MeasureSpec.getMode(0) + 21522),
                            (ViewConfiguration.getTapTimeout() >> 16) + 12))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    setDeferredLocationTrackingEnabled.access001.put(-760886980, method);
                }
                // initViews is the only place isLoggedIn is set, so it keeps this value for the
                // life of the activity instance.
                isLoggedIn = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // isLoading comes straight from a boolean resource.
            isLoading = getResources().getBoolean(OrderCompanion.invokeSuspend.addOnPictureInPictureModeChangedListener);
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = setDeferredLocationTrackingEnabled.access001.get(1629754320);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 1966,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 21522), View.getDefaultSize(0, 0) + 12))
                            .getMethod("", Context.class);
                    setDeferredLocationTrackingEnabled.access001.put(1629754320, method);
                }
                // The dialog factory is found by an empty method name on the resolved class and is
                // given this activity as its context.
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Kept for SsoLoginTask, which shows and dismisses this dialog instead of creating its
            // own when isLoading and isLoggedIn are both true.
            loadingDialog = dialog;

            // When this activity's theme entry name is MyTheme, ignoring case, the toolbar content
            // insets are set to zero; v's parent must then be a Toolbar for the cast.
            String val = getThemeName();
            if (val.equalsIgnoreCase("MyTheme")) {
                Toolbar toolbar = (Toolbar) v.getParent();
                toolbar.setContentInsetsAbsolute(0, 0);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Makes the same call onCreate makes after initViews; dispatch only uses the array, so the
     * computed numbers have no effect.
     */
    private void startup() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1333526440, 1333526440,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() + 1189256549);
    }

    /**
     * Returns the resource entry name of the theme declared for this activity. readName is updated
     * before the class name check, so on a match it holds this activity's theme; without a match
     * it ends with the last readable theme, and it stays "" when package info cannot be read.
     */
    public String getThemeName() {
        String packageName = getPackageName();
        int flags = PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA;
        PackageInfo packageInfo = null;
        try {
            packageInfo = getPackageManager().getPackageInfo(packageName, flags);
            int i1 = activityState + 3;
            keyCachedDataSource = i1 % 128;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Starting from an empty array means a failed package lookup skips the loop and returns
        // "".
        ActivityInfo[] ais = new ActivityInfo[0];
        if (packageInfo != null) {
            ais = packageInfo.activities;
        }
        String readName = "";
        for (ActivityInfo ai : ais) {
            try {
                String className = ai.name;
                // A theme id without an entry name throws; the empty catch keeps the previous
                // readName and the loop goes on.
                int theme = ai.getThemeResource();
                readName = getResources().getResourceEntryName(theme);
            } catch (Exception e) {
            }
            if (getClass().getName().equals(ai.name)) {
                int i2 = activityState + 89;
                keyCachedDataSource = i2 % 128;
                break;
            }
        }
        return readName;
    }

    /**
     * Called from onResume every time the activity returns. It refreshes multi sign-on mode from
     * the shared holder field, then either wires two shortcut buttons or runs a reflective call
     * and hides the first shortcut.
     */
    public void updateButtons() {
        try {
            int i1 = activityState + 43;
            keyCachedDataSource = i1 % 128;
            Object account;
            if (i1 % 2 != 0) {
                float minVolume = AudioTrack.getMinVolume();
                account = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (21522 - TextUtils.indexOf("", "", 0)), View.combineMeasuredStates(0, 0) + 12))
                        .getField("setHasNonEmbeddedTabs").get(null);
                int i3 = 46 / 0;
            } else {
                account = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getEdgeSlop() >> 16)
                        + 1966, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                        .get(null);
            }
            boolean bool;
            // A null holder turns the mode off without calling isSignedIn.
            if (account == null) {
                int count = activityState + 41;
                keyCachedDataSource = count % 128;
                bool = false;
            } else if (((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(KeyEvent.normalizeMetaState(0)
                    + 1966, (char) (TextUtils.indexOf("", '0') + 21523), 12 - View.combineMeasuredStates(0, 0)))
                    .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                int count = keyCachedDataSource + 101;
                activityState = count % 128;
                bool = count % 2 != 0;
            } else {
                int count = activityState + 41;
                keyCachedDataSource = count % 128;
                bool = false;
            }
            // Overwrites the value onCreate set, so later clicks see the state as of the latest
            // resume.
            isMultiSso = bool;
            // Listeners are set again on every resume in this mode; setOnClickListener replaces
            // the previous listener rather than adding another.
            if (bool) {
                Button button1 = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.getFullyDrawnReporter);
                button1.setVisibility(View.VISIBLE);
                button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View param1View) {
                        Context context = loge.this;
                        Intent intent = new Intent(context, OrderAndBeaconRegions.class);
                        intent = intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        loge.this.startActivity(intent);
                    }
                });
                Button button2 = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.superDispatchKeyEvent);
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View param1View) {
                        Context context = loge.this;
                        Intent fireBarcode = new Intent(context, RemoteSitesDataStorefetch6.class);
                        fireBarcode = fireBarcode.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        loge.this.startActivity(fireBarcode);
                    }
                });
            } else {
                // Mode off: a reflective call receives this activity and true before the first
                // shortcut is hidden.
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object method = setDeferredLocationTrackingEnabled.access001.get(1482350988);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - View.getDefaultSize(0, 0),
                                (char) (21522 - Color.blue(0)), TextUtils.getOffsetBefore("", 0) + 12))
                                .getMethod("invokeSuspend", Activity.class, boolean.class);
                        setDeferredLocationTrackingEnabled.access001.put(1482350988, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same button the mode-on path shows, hidden with GONE so it takes no layout
                // space.
                Button button = (Button) findViewById(OrderCompanion.RemoteActionCompatParcelizer.getFullyDrawnReporter);
                button.setVisibility(View.GONE);
            }
            int j = keyCachedDataSource + 5;
            activityState = j % 128;
            if (j % 2 == 0) {
                int z = 46 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Looks up the string resource multi_sso_browser_url_ followed by s, for example
     * multi_sso_browser_url_1, decoding it when it starts with "-(%)". A non-empty value returns
     * true; an empty one shows the WindowInsetsCompatImpl30 message through a reflective call and
     * returns false.
     */
    public Boolean isBrowserUrlEnabled(String s) {
        try {
            String key = "multi_sso_browser_url_" + s;
            Resources resources = getResources();
            // getIdentifier gives 0 for an unknown name and getString(0) throws
            // Resources.NotFoundException, which reaches the caller through sneakyThrow, so each
            // index used by the click handlers needs its resource.
            String string = resources.getString(resources.getIdentifier(key, "string", getPackageName()));
            if (string.startsWith("-(%)")) {
                String encoded = string.substring(4);
                Object[] os = new Object[1];
                decodeString(encoded, os);
                string = ((String) os[0]).intern();
            }
            Boolean b = false;
            // Only the empty string skips this block, and every non-empty value reaches the true
            // return below, whether or not it contains $OAUTH, since String.indexOf("") returns 0
            // for any string.
            if (string == null || string.length() != 0) {
                if (string.indexOf("$OAUTH") == -1) {
                    int i1 = activityState + 121;
                    keyCachedDataSource = i1 % 128;
                    if (string.indexOf("") == -1) {
                        String message = getString(OrderCompanion.MediaDescriptionCompat.WindowInsetsCompatImpl20);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = this;
                            Object method = setDeferredLocationTrackingEnabled.access001.get(1894648007);
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getTrimmedLength("")
                                        + 1966, (char) (21522 - Color.alpha(0)),
                                        (android.os.Process.myTid() >> 22) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                setDeferredLocationTrackingEnabled.access001.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, args);
                            return b;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                Boolean b1 = true;
                int i1 = keyCachedDataSource + 101;
                activityState = i1 % 128;
                return b1;
            }
            // Empty value: the message is shown with the flag true and false is returned, so the
            // click handler does nothing more.
            int i1 = activityState + 41;
            keyCachedDataSource = i1 % 128;
            String message = getString(OrderCompanion.MediaDescriptionCompat.WindowInsetsCompatImpl30);
            try {
                Object[] args = new Object[3];
                args[2] = true;
                args[1] = message;
                args[0] = this;
                Object method = setDeferredLocationTrackingEnabled.access001.get(1894648007);
                if (method == null) {
                    int classId = 1966 - View.MeasureSpec.getSize(0);
                    char c = (char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, c,
                            13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("", Activity.class, String.class, boolean.class);
                    setDeferredLocationTrackingEnabled.access001.put(1894648007, method);
                }
                ((Method) method).invoke(null, args);
                return b;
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

    /**
     * Sets the grid and key read by decodeCharString; the static initializer runs it before
     * initStatics2.
     */
    static void initStatics1() {
        charTable = new char[]{};
        charKey = '\u9247';
    }

    /**
     * Sets intTable for decodeIntArray and advances the counters; traced from the initializer, 109
     * is odd, so the first branch is not taken.
     */
    static void initStatics2() {
        int overview = keyCachedDataSource + 109;
        int r = overview % 128;
        activityState = r;
        if (overview % 2 == 0) {
            intTable = new int[]{};
            ((Object) null).hashCode();
            throw null;
        }
        intTable = new int[]{};
        r += 15;
        keyCachedDataSource = r % 128;
    }

    @Override
    public void onPause() {
        // Only forwards to the superclass, with counter updates before and after.
        int s = keyCachedDataSource + 37;
        activityState = s % 128;
        super.onPause();
        int t = activityState + 93;
        keyCachedDataSource = t % 128;
        if (t % 2 != 0) {
            int z = 73 / 0;
        }
    }

    @Override
    public void onStart() {
        // super.onStart runs before either parity test is checked.
        int i1 = activityState + 15;
        keyCachedDataSource = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            throw null;
        }
        int i3 = keyCachedDataSource + 65;
        activityState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        try {
            // setTheme must come before super.onCreate so that the views built afterward use the
            // chosen theme.
            if (getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnConfigurationChangedListener)) {
                setTheme(OrderCompanion.MediaMetadataCompat.valueOf);
            }
            super.onCreate(paramBundle);
            // Registers this instance with the superclass before any view work starts.
            setActivity(this);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            boolean signedIn;
            // isMultiSso starts true only when the shared holder field is non-null and its
            // isSignedIn reports true; either failure leaves it false.
            if (((Class) setDeferredLocationTrackingEnabled.valueOf((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1965, (char) (21522 - Color.argb(0, 0, 0, 0)),
                    11 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setHasNonEmbeddedTabs").get(null)
                    != null) {
                int i1 = keyCachedDataSource + 39;
                activityState = i1 % 128;
                if (((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                        - (ViewConfiguration.getEdgeSlop() >> 16), (char) (View.getDefaultSize(0, 0) + 21522),
                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setHasNonEmbeddedTabs")
                        .get(null)).isSignedIn()) {
                    int i3 = activityState + 35;
                    int i4 = keyCachedDataSource = i3 % 128;
                    int i6 = i4 + 63;
                    activityState = i6 % 128;
                    signedIn = true;
                } else {
                    signedIn = false;
                }
            } else {
                signedIn = false;
            }
            isMultiSso = signedIn;
            int ret = -1;
            // The drawer position is reset to -1 here and again in onResume.
            currentPosition = ret;
            if (paramBundle != null) {
                int count = activityState + 55;
                keyCachedDataSource = count % 128;
                if (count % 2 != 0) {
                    paramBundle.containsKey(PermissionExtensionsKt.invokeSuspend);
                    throw null;
                }

                // A holder saved by onSaveInstanceState is written back into the static field
                // before initViews, so the views and later sign-in checks see the restored state
                // when the activity is recreated.
                if (paramBundle.containsKey(PermissionExtensionsKt.invokeSuspend)) {
                    String key = PermissionExtensionsKt.invokeSuspend;
                    Object obj = paramBundle.getSerializable(key);
                    // The cast requires the saved value to be an accessgetMIGRATION_20_21cp; a
                    // null value fails nothing here and is written back as null.
                    accessgetMIGRATION_20_21cp accessgetMigration202 = (accessgetMIGRATION_20_21cp) obj;
                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1966;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21521),
                            12 - KeyEvent.keyCodeFromString(""))).getField("setHasNonEmbeddedTabs")
                            .set(null, accessgetMigration202);
                }
            }
            // initViews must run before dispatch, because configureButtons looks up views that
            // exist only after the content layout has been inflated.
            initViews();
            dispatch(new Object[]{this}, -1333526440, 1333526440,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 1189256549);

            int end = activityState + 75;
            keyCachedDataSource = end % 128;
            if (end % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        int o = activityState + 61;
        keyCachedDataSource = o % 128;

        // Resets the drawer position, then rereads sign-in state through updateButtons and
        // rebuilds the menu, so returning from a login screen refreshes both.
        currentPosition = -1;
        super.onResume();
        updateButtons();
        loadMenu(false);
        int k = activityState + 31;
        keyCachedDataSource = k % 128;
        if (k % 2 != 0) {
            int z = 30 / 0;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            // Both branches store the static holder under PermissionExtensionsKt.invokeSuspend,
            // the key onCreate restores from, and the holder must be Serializable for the cast.
            int i1 = keyCachedDataSource + 41;
            activityState = i1 % 128;
            if (i1 % 2 == 0) {
                String key = PermissionExtensionsKt.invokeSuspend;
                int classId = View.resolveSizeAndState(0, 0, 0) + 1966;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                outState.putSerializable(key,
                        (Serializable) ((Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21521),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getField("setHasNonEmbeddedTabs").get(null));
                super.onSaveInstanceState(outState);
                int r = 43 / 0;
            } else {
                String key = PermissionExtensionsKt.invokeSuspend;
                outState.putSerializable(key,
                        (Serializable) ((Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("", '0')
                        + 1967, (char) (21522 - Color.green(0)), KeyEvent.getDeadChar(0, 0) + 12))
                        .getField("setHasNonEmbeddedTabs").get(null));
                // super.onSaveInstanceState runs after the holder is stored, in the same Bundle.
                super.onSaveInstanceState(outState);
            }
            int i2 = keyCachedDataSource + 47;
            activityState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration params) {
        int ab = keyCachedDataSource + 31;
        activityState = ab % 128;

        super.onConfigurationChanged(params);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, applied again after every configuration
        // change.
        setRequestedOrientation(1);
        int cd = keyCachedDataSource + 33;
        activityState = cd % 128;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // After the base context is attached, two records held in static fields of
            // reflectively resolved classes are checked. Each has a long stamp: -1, or a stamp too
            // far behind a value from a decoded no-argument method, forces a rebuild; otherwise
            // the cached object array is reused, and the arrays then drive further reflective
            // calls.
            super.attachBaseContext(newBase);
            int i1 = activityState + 39;
            keyCachedDataSource = i1 % 128;
            int i2 = i1 % 2;

            // First integrity record: reused while its timestamp is still valid, rebuilt otherwise.
            boolean rebuild = false;
            try {
                long stamp;
                if (i2 == 0) {
                    Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                            - View.MeasureSpec.getMode(0),
                            (char) (48 - AndroidCharacter.getMirror('0')), 16 - Color.green(0));
                    // With fieldNameSeed 247, b is 6 and b | 0x11 is 23, so buildMemberName makes
                    // a seven-byte name reading its table from index 27 - 23 = 4.
                    byte b = (byte) (fieldNameSeed & 0xe);
                    byte b1 = fieldNameBytes[28];
                    Object[] os1 = new Object[1];
                    buildMemberName(b, (byte) (b | 0x11), b1, os1);
                    stamp = c.getField((String) os1[0]).getLong(null);
                } else {
                    int i3 = Color.argb(0, 0, 0, 0) + 388;
                    char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf(i3, c,
                            17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte b = (byte) (fieldNameSeed & 0xe);
                    byte b1 = fieldNameBytes[28];
                    Object[] os1 = new Object[1];
                    buildMemberName(b, (byte) (b | 0x11), b1, os1);
                    stamp = c1.getField((String) os1[0]).getLong(null);
                    int i4 = 83 / 0;
                }
                // A stamp of -1 forces a rebuild without any time comparison.
                if (stamp == -1L) {
                    rebuild = true;
                } else {
                    byte b = (byte) (25 - View.resolveSizeAndState(0, 0, 0));
                    char[] cs = {};
                    int i3 = 70 - AndroidCharacter.getMirror('0');
                    Object[] os1 = new Object[1];
                    decodeCharString(b, cs, i3, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    byte b1 = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 1);
                    char[] cs1 = {};
                    int i4 = View.MeasureSpec.getSize(0) + 15;
                    Object[] os2 = new Object[1];
                    decodeCharString(b1, cs1, i4, os2);
                    // The record is rebuilt when the stored stamp plus 1973 is below the value the
                    // decoded method returns now; for example, a stamp of 1000 against 3000 gives
                    // 2973 < 3000 and a rebuild, while 2900 would reuse it.
                    if (stamp + 1973L < (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                        rebuild = true;
                    }
                }
            } catch (Exception exception) {
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            Object[] os;
            // Reuse path: reads the cached array from its static field and passes it, with an int
            // from a second reflective call, to a valueOf method that returns the object array
            // used below.
            if (!rebuild) {
                int i3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 388;
                char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf(i3, c,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16);
                byte[] bs = fieldNameBytes;
                byte b = (byte) (bs[10] - 1);
                byte b1 = bs[19];
                int i4 = fieldNameSeed;
                Object[] os1 = new Object[1];
                buildMemberName(b, b1, (byte) (i4 & 0xe), os1);
                Object cached = c1.getField((String) os1[0]).get(null);
                try {
                    Object[] os2 = new Object[2];
                    os2[1] = 0;
                    os2[0] = -1757011745;
                    Object o2 = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                    if (o2 == null) {
                        Class c2 = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getOffsetAfter("",
                                0) + 388, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                16 - Color.red(0));
                        byte b2 = (byte) -bs[5];
                        Object[] os3 = new Object[1];
                        buildMemberName((byte) (i4 & 0xf), b2, (byte) (b2 + 1), os3);
                        o2 = c2.getMethod((String) os3[0], int.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1382531899, o2);
                    }
                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                    Object[] os3 = new Object[2];
                    os3[1] = intValue;
                    os3[0] = cached;
                    Object o3 = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                    if (o3 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o3 = ((Class) setDeferredLocationTrackingEnabled.valueOf(1704
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0),
                                13 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("valueOf", Object[].class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-394869006, o3);
                    }
                    os = (Object[]) ((Method) o3).invoke(null, os3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Rebuild path: computes an int from this activity through a decoded static
                // method, builds a new array from it, stores that array in the static field, then
                // stores the current stamp, so a check within the 1973 window afterward takes the
                // reuse path.
                long uptimeMillis = SystemClock.uptimeMillis();
                byte b = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 68);
                char[] cs = {};
                int i3 = Drawable.resolveOpacity(0, 0) + 16;
                Object[] os1 = new Object[1];
                decodeCharString(b, cs, i3, os1);
                Class<?> c = Class.forName((String) os1[0]);
                byte b1 = (byte) (View.resolveSize(0, 0) + 67);
                char[] cs1 = {};
                int i4 = 16 - Color.argb(0, 0, 0, 0);
                Object[] os2 = new Object[1];
                decodeCharString(b1, cs1, i4, os2);
                int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                try {
                    Object[] os3 = new Object[3];
                    os3[2] = -1757011745;
                    os3[1] = 0;
                    os3[0] = intValue;
                    Object o1 = setDeferredLocationTrackingEnabled.access001.get(-857439172);
                    if (o1 == null) {
                        Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf(AndroidCharacter.getMirror('0')
                                + 340, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                16 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b2 = (byte) (fieldNameSeed & 0xf);
                        byte b3 = (byte) (fieldNameBytes[10] - 1);
                        Object[] os4 = new Object[1];
                        buildMemberName(b2, b3, b3, os4);
                        o1 = c1.getMethod((String) os4[0], int.class, int.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-857439172, o1);
                    }
                    os = (Object[]) ((Method) o1).invoke(null, os3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float minVolume = AudioTrack.getMinVolume();
                int i5 = 388 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char c1 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class c2 = (Class) setDeferredLocationTrackingEnabled.valueOf(i5, c1,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16);
                byte[] bs = fieldNameBytes;
                byte b2 = (byte) (bs[10] - 1);
                byte b3 = bs[19];
                int i6 = fieldNameSeed;
                Object[] os3 = new Object[1];
                buildMemberName(b2, b3, (byte) (i6 & 0xe), os3);
                c2.getField((String) os3[0]).set(null, os);
                long longValue;
                try {
                    byte b4 = (byte) (25 - KeyEvent.getDeadChar(0, 0));
                    char[] cs2 = {};
                    int i7 = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] os4 = new Object[1];
                    decodeCharString(b4, cs2, i7, os4);
                    Class<?> c3 = Class.forName((String) os4[0]);
                    byte b5 = (byte) -ImageFormat.getBitsPerPixel(0);
                    char[] cs3 = {};
                    int i8 = 15 - KeyEvent.keyCodeFromString("");
                    Object[] os5 = new Object[1];
                    decodeCharString(b5, cs3, i8, os5);
                    longValue = (Long) c3.getDeclaredMethod((String) os5[0]).invoke(null);
                } catch (Exception exception) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                Long stamp = longValue;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class c3 = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
                byte b4 = (byte) (i6 & 0xe);
                byte b5 = bs[28];
                Object[] os4 = new Object[1];
                buildMemberName(b4, (byte) (b4 | 0x11), b5, os4);
                c3.getField((String) os4[0]).set(null, stamp);
            }

            // Slots 0 and 1 hold one-element int arrays. Equal values take the first branch, which
            // only passes slot 9 on to two reflective calls.
            int i3 = ((int[]) os[1])[0];
            int i4 = ((int[]) os[0])[0];
            if (i4 == i3) {
                int i5 = ((int[]) os[9])[0];
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = 0;
                    os1[0] = i5;
                    Object o1 = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                    if (o1 == null) {
                        Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                16 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) (fieldNameSeed & 0xf);
                        byte b1 = (byte) -fieldNameBytes[5];
                        Object[] os2 = new Object[1];
                        buildMemberName(b, b1, (byte) (b1 + 1), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1382531899, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os1);
                    Object[] os2 = new Object[2];
                    os2[1] = intValue;
                    os2[0] = os;
                    Object o2 = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                    if (o2 == null) {
                        int i6 = 1703 - View.MeasureSpec.getSize(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        o2 = ((Class) setDeferredLocationTrackingEnabled.valueOf(i6,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                12 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("valueOf", Object[].class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-394869006, o2);
                    }
                    ((Method) o2).invoke(null, os2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // On a mismatch, slots 2 to 8 are read as strings into a list before slot 9 is
                // handled the same way as in the equal branch.
                List list = new ArrayList<>();
                list.add((String) os[2]);
                list.add((String) os[3]);
                list.add((String) os[4]);
                list.add((String) os[5]);
                list.add((String) os[6]);
                list.add((String) os[7]);
                list.add((String) os[8]);
                int[] is = new int[i4];
                int i5 = i4 - 1;
                is[i5] = 1;
                Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                int i6 = ((int[]) os[9])[0];
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = 0;
                    os1[0] = i6;
                    Object o1 = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                    if (o1 == null) {
                        Class c = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getScrollBarSize()
                                >> 8) + 388, (char) (TextUtils.indexOf("", '0') + 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 16);
                        byte b = (byte) (fieldNameSeed & 0xf);
                        byte b1 = (byte) -fieldNameBytes[5];
                        Object[] os2 = new Object[1];
                        buildMemberName(b, b1, (byte) (b1 + 1), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1382531899, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os1);
                    Object[] os2 = new Object[2];
                    os2[1] = intValue;
                    os2[0] = os;
                    Object o2 = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                    if (o2 == null) {
                        int i7 = ExpandableListView.getPackedPositionChild(0L) + 1704;
                        char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o2 = ((Class) setDeferredLocationTrackingEnabled.valueOf(i7, c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13))
                                .getMethod("valueOf", Object[].class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-394869006, o2);
                    }
                    ((Method) o2).invoke(null, os2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i5 = activityState + 29;
            keyCachedDataSource = i5 % 128;

            // Second integrity record, handled the same way with its own fields.
            int seed;
            byte[] bytes;
            // The second record mirrors the first with other classes and field names: it is
            // rebuilt on -1, or when the stamp plus 4611686018427387842 is below the current
            // value.
            boolean rebuildSecond = false;
            try {
                Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(531
                        - AndroidCharacter.getMirror('0'),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        12 - (byte) KeyEvent.getModifierMetaStateMask());
                seed = fieldNameSeed;
                bytes = fieldNameBytes;
                byte b = (byte) -bytes[5];
                Object[] os2 = new Object[1];
                buildMemberName((byte) (seed & 0xf), b, (byte) (b + 1), os2);
                long stamp = c.getField((String) os2[0]).getLong(null);
                if (stamp == -1L) {
                    rebuildSecond = true;
                } else {
                    byte b1 = (byte) (TextUtils.indexOf("", '0', 0) + 26);
                    char[] cs = {};
                    int i8 = 21 - ImageFormat.getBitsPerPixel(0);
                    Object[] os3 = new Object[1];
                    decodeCharString(b1, cs, i8, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    byte b2 = (byte) (TextUtils.getOffsetBefore("", 0) + 1);
                    char[] cs1 = {};
                    int i9 = ExpandableListView.getPackedPositionGroup(0L) + 15;
                    Object[] os4 = new Object[1];
                    decodeCharString(b2, cs1, i9, os4);
                    if (stamp + 4611686018427387842L < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                        rebuildSecond = true;
                    }
                }
            } catch (Exception exception) {
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            Object[] os1;
            // The reuse path for the second record builds its array through a create method
            // instead of valueOf.
            if (!rebuildSecond) {
                int i8 = keyCachedDataSource + 15;
                activityState = i8 % 128;
                Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        TextUtils.getOffsetAfter("", 0) + 13);
                byte b = (byte) (seed & 0xe);
                byte b1 = bytes[28];
                Object[] os2 = new Object[1];
                buildMemberName(b, (byte) (b | 0x11), b1, os2);
                Object cached = c.getField((String) os2[0]).get(null);
                try {
                    Object[] os3 = new Object[3];
                    os3[2] = 11;
                    os3[1] = 0;
                    os3[0] = 806458109;
                    Object o2 = setDeferredLocationTrackingEnabled.access001.get(-399417560);
                    if (o2 == null) {
                        int i10 = 483 - Gravity.getAbsoluteGravity(0, 0);
                        char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c2 = (Class) setDeferredLocationTrackingEnabled.valueOf(i10, c1,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                        byte b2 = (byte) (bytes[10] - 1);
                        byte b3 = bytes[19];
                        Object[] os4 = new Object[1];
                        buildMemberName(b2, b3, (byte) (seed & 0xe), os4);
                        o2 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-399417560, o2);
                    }
                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                    Object[] os4 = new Object[2];
                    os4[1] = intValue;
                    os4[0] = cached;
                    Object o3 = setDeferredLocationTrackingEnabled.access001.get(1532334625);
                    if (o3 == null) {
                        o3 = ((Class) setDeferredLocationTrackingEnabled.valueOf(1727
                                - MotionEvent.axisFromString(""),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 54773),
                                KeyEvent.keyCodeFromString("") + 19))
                                .getMethod("create", Object[].class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(1532334625, o3);
                    }
                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // The rebuild path constructs a helper object reflectively, combines it with the
                // computed int through valueOf$4cad5bc0, then stores the array and a fresh stamp,
                // as the first record does.
                byte b = (byte) (KeyEvent.keyCodeFromString("") + 69);
                char[] cs = {};
                int i8 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                Object[] os2 = new Object[1];
                decodeCharString(b, cs, i8, os2);
                Class<?> c = Class.forName((String) os2[0]);
                byte b1 = (byte) (67 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                char[] cs1 = {};
                int i9 = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] os3 = new Object[1];
                decodeCharString(b1, cs1, i9, os3);
                int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                Object record;
                try {
                    Object[] os4 = {-217188733};
                    Object o2 = setDeferredLocationTrackingEnabled.access001.get(-33735188);
                    if (o2 == null) {
                        int i10 = 446 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char c1 = (char) (11664 - View.MeasureSpec.getMode(0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o2 = ((Class) setDeferredLocationTrackingEnabled.valueOf(i10, c1,
                                37 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getDeclaredConstructor(int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-33735188, o2);
                    }
                    record = ((Constructor) o2).newInstance(os4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                os1 = com.jalvivio.client.android.app.P97.model.P97NetworksPetroZoneMessagesV3HoursOfOperationMessage.valueOf$4cad5bc0(intValue,
                        512, record, 806458109);
                float minVolume = AudioTrack.getMinVolume();
                Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf((minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1) + 483,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte b2 = (byte) (seed & 0xe);
                byte b3 = bytes[28];
                Object[] os4 = new Object[1];
                buildMemberName(b2, (byte) (b2 | 0x11), b3, os4);
                c1.getField((String) os4[0]).set(null, os1);
                long longValue;
                try {
                    byte b4 = (byte) (View.getDefaultSize(0, 0) + 25);
                    char[] cs2 = {};
                    int i10 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                    Object[] os5 = new Object[1];
                    decodeCharString(b4, cs2, i10, os5);
                    Class<?> c2 = Class.forName((String) os5[0]);
                    byte b5 = (byte) -ExpandableListView.getPackedPositionChild(0L);
                    char[] cs3 = {};
                    int i11 = View.getDefaultSize(0, 0) + 15;
                    Object[] os6 = new Object[1];
                    decodeCharString(b5, cs3, i11, os6);
                    longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                } catch (Exception exception) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                Long stamp = longValue;
                Class c2 = (Class) setDeferredLocationTrackingEnabled.valueOf(483
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                        TextUtils.indexOf("", '0', 0, 0) + 14);
                byte b4 = (byte) -bytes[5];
                Object[] os5 = new Object[1];
                buildMemberName((byte) (seed & 0xf), b4, (byte) (b4 + 1), os5);
                c2.getField((String) os5[0]).set(null, stamp);
            }
            int i7 = ((int[]) os1[1])[0];
            int i8 = ((int[]) os1[0])[0];
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a reflective member name from the field name table.
    private static void buildMemberName(byte b, short s, short s1, Object[] os) {
        // Name length is 13 - b. The first byte is s1 + 99, and each later byte is the previous
        // one minus the table entry at the next index plus 6, reading from 27 - s upward.
        // String(byte[], 0) turns each byte into a char from 0 to 255.
        int length = 13 - b;
        int value = s1 + 99;
        byte[] bytes = fieldNameBytes;
        int index = 27 - s;
        byte[] out = new byte[length];
        int step;
        int pos;
        // A null table would skip the first byte write, but fieldNameBytes is non-null, so the
        // else branch runs.
        if (bytes == null) {
            step = length;
            value = index;
            pos = 0;
        } else {
            pos = 0;
            out[pos++] = (byte) value;
            // When b is 12 the length is 1, and the method returns after the first byte without
            // reading the table.
            if (pos == length) {
                os[0] = new String(out, 0);
                return;
            }
            step = bytes[index];
        }
        while (true) {
            index++;
            value = value + -step + 6;
            out[pos++] = (byte) value;
            if (pos == length) {
                break;
            }
            step = bytes[index];
        }
        os[0] = new String(out, 0);
    }

    // Builds a reflective method name from the method name table.
    private static void buildMethodName(short s, int i, int i1, Object[] os) {
        // Length is i * 3 + 1, the first byte is 116 - s, and each later byte adds the table
        // entry, starting at i1 * 2 + 4. Most calls here pass 0 for i, so the name is a single
        // byte and the table is not read.
        int value = 116 - s;
        byte[] bytes = methodNameBytes;
        int index = i1 * 2 + 4;
        int length = i * 3 + 1;
        byte[] out = new byte[length];
        int pos;
        // A null table would add length to the first byte; methodNameBytes is non-null, so that
        // branch is never taken here.
        if (bytes == null) {
            value = length + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                os[0] = new String(out, 0);
                return;
            }
            value += bytes[index];
            index++;
            pos = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner, non-static task, so it reaches the activity through loge.this. AsyncTask runs
     * onPreExecute on the UI thread, doInBackground on a worker thread, then onPostExecute or, if
     * cancelled, onCancelled back on the UI thread.
     */
    class SsoLoginTask extends AsyncTask {
        /**
         * keyLong, keyChar and keyInt are set by initKeys, and decodeChars unmasks them with one
         * shared XOR constant each time it uses them.
         */
        private static long keyLong;
        private static char keyChar;
        private static int keyInt;
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int taskCipherCounterA;
        private static int taskCipherCounterB;
        private static int taskCounterA;
        private static int taskCounterB;
        /**
         * Mask byte for decodeTaskString, set to 86 after initKeys has run.
         */
        private static byte stringKey;
        /**
         * Created in onPreExecute with a username and a printed card number, then handed to the
         * sign-in call in doLogin on the worker thread.
         */
        public SignedInAccountInfo accountInfo;
        /**
         * Chosen in onPreExecute from the stored preference; stays null when the preference
         * matches none of the three entries.
         */
        private String selectedValue;
        private String ssoClientId;
        private String ssoClientSecret;
        /**
         * Sent as the multi_sso extra when finishLogin opens logidefault.
         */
        private String ssoIndex;

        static {
            nameSeed = 220;
            taskCipherCounterA = 0;
            taskCipherCounterB = 1;
            taskCounterA = 0;
            taskCounterB = 1;
            initKeys();
            stringKey = 86;
            int i = taskCounterB + 37;
            taskCounterA = i % 128;
        }

        /**
         * On the even-parity path this is the same reversal and XOR as decodeString, with
         * stringKey as the mask.
         */
        private void decodeTaskString(String s, Object[] os) {
            int i1 = taskCounterB + 83;
            taskCounterA = i1 % 128;
            byte[] bs;
            byte[] bs1;
            int i2;
            if (i1 % 2 != 0) {
                bs = Base64.decode(s, 1);
                bs1 = new byte[bs.length];
                i2 = 1;
            } else {
                bs = Base64.decode(s, 0);
                bs1 = new byte[bs.length];
                i2 = 0;
            }
            while (i2 < bs.length) {
                int i3 = taskCounterB + 55;
                taskCounterA = i3 % 128;
                if (i3 % 2 != 0) {
                    bs1[i2] = (byte) (bs[bs.length * i2 - 1] ^ stringKey);
                    i2 += 100;
                    continue;
                }
                // Byte i of the output is input byte length - 1 - i XORed with stringKey, as in
                // decodeString.
                bs1[i2] = (byte) (bs[bs.length - i2 - 1] ^ stringKey);
                i2++;
            }
            os[0] = new String(bs1, StandardCharsets.UTF_8);
        }

        /**
         * Copies cs2 and cs1 so the callers' arrays stay unchanged, alters the copies with c and
         * i, then decodes cs one char at a time: reflective calls read two indices from state, the
         * copies are updated, and each output char mixes an updated cs3 entry, the input char and
         * the three keys.
         */
        private static void decodeChars(char[] cs, int i, char c, char[] cs1, char[] cs2, Object[] os) {
            try {
                getNextPageannotations state = new getNextPageannotations();
                int length = cs2.length;
                char[] cs3 = new char[length];
                int length1 = cs1.length;
                char[] cs4 = new char[length1];
                System.arraycopy(cs2, 0, cs3, 0, length);
                System.arraycopy(cs1, 0, cs4, 0, length1);
                // These writes need cs2 to have at least one entry and cs1 at least three; the
                // loop length comes from cs alone.
                cs3[0] ^= c;
                cs4[2] += (char) i;
                int length2 = cs.length;
                char[] cs5 = new char[length2];
                // state.invokeSuspend is the position in cs, advanced by one at the end of each
                // pass.
                state.invokeSuspend = 0;
                while (state.invokeSuspend < length2) {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        Object o1 = setDeferredLocationTrackingEnabled.access001.get(609009778);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf(389
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetBefore("", 0), 15 - TextUtils.indexOf("", '0'));
                            byte b = nameBytes[2];
                            Object[] os2 = new Object[1];
                            buildLookupName((byte) -1, b, (byte) 0, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(609009778, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = setDeferredLocationTrackingEnabled.access001.get(1384117273);
                        if (o2 == null) {
                            int i2 = TextUtils.getCapsMode("", 0, 0) + 404;
                            float minVolume = AudioTrack.getMinVolume();
                            Class c1 = (Class) setDeferredLocationTrackingEnabled.valueOf(i2,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    View.resolveSizeAndState(0, 0, 0) + 21);
                            byte b = (byte) -1;
                            Object[] os3 = new Object[1];
                            buildLookupName(b, (byte) (b & 7), (byte) 0, os3);
                            o2 = c1.getMethod((String) os3[0], Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(1384117273, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // position % 4 picks one of the first four cs3 entries, so cs2 needs at least
                    // four entries once cs has four chars; the entry is scaled by 32718 before it
                    // is passed on.
                    int i2 = cs3[state.invokeSuspend % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i2;
                        os1[0] = state;
                        Object o1 = setDeferredLocationTrackingEnabled.access001.get(826084895);
                        if (o1 == null) {
                            Class c2 = (Class) setDeferredLocationTrackingEnabled.valueOf(511
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (21543 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 15);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 4);
                            Object[] os2 = new Object[1];
                            buildLookupName(b, b1, (byte) (b1 - 3), os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                            setDeferredLocationTrackingEnabled.access001.put(826084895, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i3;
                        Object o1 = setDeferredLocationTrackingEnabled.access001.get(-1676783088);
                        if (o1 == null) {
                            Class c3 = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getCapsMode("", 0,
                                    0) + 573, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    20 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            buildLookupName(b, b1, b1, os2);
                            o1 = c3.getMethod((String) os2[0], int.class, int.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1676783088, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The updated cells stay in the copies and feed the later positions.
                    cs4[intValue1] = charValue;
                    cs3[intValue1] = state.valueOf;
                    int index = state.invokeSuspend;
                    char c3 = cs[state.invokeSuspend];
                    // Each key is unmasked with 0x26017fca66af297dL where it is used, and the
                    // combined value is cut to 16 bits by the char cast.
                    cs5[index] = (char) (int) (cs3[intValue1] ^ c3
                            ^ (keyLong ^ 0x26017fca66af297dL)
                            ^ (int) (keyInt ^ 0x26017fca66af297dL)
                            ^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
                    state.invokeSuspend++;
                    int i4 = taskCipherCounterB + 23;
                    taskCipherCounterA = i4 % 128;
                }
                String s = new String(cs5);
                int i2 = taskCipherCounterA + 31;
                taskCipherCounterB = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Results go back through os[0], like the other decoders.
                os[0] = s;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        protected Object doInBackground(Object[] os) {
            // Runs on the worker thread; only forwards to doLogin and returns its null result.
            int i1 = taskCounterA + 73;
            taskCounterB = i1 % 128;
            Void v = doLogin((Void[]) os);
            int i3 = taskCounterB + 97;
            taskCounterA = i3 % 128;
            return v;
        }

        @Override
        protected void onPostExecute(Object o1) {
            // Runs on the UI thread after doInBackground; all the work is in finishLogin.
            int i1 = taskCounterB + 77;
            taskCounterA = i1 % 128;
            finishLogin((Void) o1);
            int i3 = taskCounterA + 39;
            taskCounterB = i3 % 128;
        }

        /**
         * Stores client id, client secret and index in that order; the click handlers pass two
         * decoded resource strings and "1" or "2".
         */
        public SsoLoginTask(String ssoClientId, String ssoClientSecret, String s) {
            this.ssoClientId = ssoClientId;
            this.ssoClientSecret = ssoClientSecret;
            ssoIndex = s;
        }

        @Override
        protected void onCancelled() {
            // Runs instead of onPostExecute once cancel has been called, for example by
            // onPreExecute when its check fails. It dismisses whichever dialog was in use, clears
            // the progress dialog reference and resets loginTask, but unlike finishLogin it does
            // not open logidefault.
            int i1 = taskCounterA + 95;
            taskCounterB = i1 % 128;
            boolean useDialog;
            if (i1 % 2 == 0) {
                super.onCancelled();
                useDialog = !loge.this.isLoading;
            } else {
                super.onCancelled();
                useDialog = loge.this.isLoading;
            }
            // The loading dialog path returns early after resetting loginTask; the progress dialog
            // path below reaches the same reset.
            if (useDialog && loge.this.isLoggedIn) {
                loge.this.loadingDialog.dismiss();
                loge.setLoginTask(loge.this, null);
                return;
            }
            if (loge.getProgressDialog(loge.this) != null) {
                int i2 = taskCounterA + 15;
                taskCounterB = i2 % 128;
                loge.getProgressDialog(loge.this).dismiss();
                loge.setProgressDialog(loge.this, null);
                int i4 = taskCounterB + 111;
                taskCounterA = i4 % 128;
            }
            loge.setLoginTask(loge.this, null);
        }

        @Override
        protected void onPreExecute() {
            // UI-thread setup before the worker thread runs: a reflective check that can cancel
            // the task, the choice of dialog, the selected value from preferences, and the account
            // info that doLogin reads.
            try {
                super.onPreExecute();
                loge activity = loge.this;
                boolean connected;
                try {
                    Object[] os = {activity};
                    Object o1 = setDeferredLocationTrackingEnabled.access001.get(998324739);
                    if (o1 == null) {
                        o1 = ((Class) setDeferredLocationTrackingEnabled.valueOf(1965
                                - TextUtils.indexOf("", '0', 0),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 21522),
                                View.resolveSizeAndState(0, 0, 0) + 12))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        setDeferredLocationTrackingEnabled.access001.put(998324739, o1);
                    }
                    connected = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On false, the message is shown, the task is cancelled and setup stops here, so
                // accountInfo stays null and onCancelled follows instead of onPostExecute.
                if (!connected) {
                    loge activity1 = loge.this;
                    String message = activity1.getResources()
                            .getString(OrderCompanion.MediaDescriptionCompat.lambdainit2androidxfragmentappFragmentActivity);
                    try {
                        Object[] os = new Object[3];
                        os[2] = true;
                        os[1] = message;
                        os[0] = activity1;
                        Object o1 = setDeferredLocationTrackingEnabled.access001.get(1894648007);
                        if (o1 == null) {
                            o1 = ((Class) setDeferredLocationTrackingEnabled.valueOf(AndroidCharacter.getMirror('0')
                                    + 1918, (char) (21522 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(1894648007, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    int i1 = taskCounterA + 91;
                    taskCounterB = i1 % 128;
                    return;
                }
                // This choice matches the one in finishLogin and onCancelled: the shared loading
                // dialog when isLoading and isLoggedIn are both true, otherwise a progress dialog
                // that is created only if none exists yet.
                if (loge.this.isLoading && loge.this.isLoggedIn) {
                    loge.this.loadingDialog.show();
                    int i1 = taskCounterB + 49;
                    taskCounterA = i1 % 128;
                } else if (loge.getProgressDialog(loge.this) == null) {
                    loge activity1 = loge.this;
                    int id = OrderCompanion.MediaDescriptionCompat.id;
                    int id1 = OrderCompanion.MediaDescriptionCompat.id;
                    ProgressDialog dialog;
                    try {
                        Object[] os = new Object[4];
                        os[3] = this;
                        os[2] = id1;
                        os[1] = id;
                        os[0] = activity1;
                        Object o1 = setDeferredLocationTrackingEnabled.access001.get(1210977121);
                        if (o1 == null) {
                            int i2 = 1966 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char c = (char) (21522 - (ViewConfiguration.getTapTimeout() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = ((Class) setDeferredLocationTrackingEnabled.valueOf(i2, c,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                    .getMethod("", Context.class, int.class, int.class,
                                    AsyncTask.class);
                            setDeferredLocationTrackingEnabled.access001.put(1210977121, o1);
                        }
                        // The factory receives the activity, the same string id twice and this
                        // task.
                        dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loge.setProgressDialog(activity1, dialog);
                    // Neither outside touches nor back can cancel it, so it stays until
                    // finishLogin or onCancelled dismisses it.
                    loge.getProgressDialog(loge.this).setCanceledOnTouchOutside(false);
                    loge.getProgressDialog(loge.this).setCancelable(false);
                    loge.getProgressDialog(loge.this).show();
                    int i1 = taskCounterB + 95;
                    taskCounterA = i1 % 128;
                }
                // The preference key comes from decodeChars, and its default is the resource
                // string, decoded when it starts with "-(%)".
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(loge.this);
                String string = loge.this.getString(OrderCompanion.MediaDescriptionCompat.onPostMigrate);
                if (string.startsWith("-(%)")) {
                    int i2 = taskCounterB + 67;
                    taskCounterA = i2 % 128;
                    if (i2 % 2 != 0) {
                        String s = string.substring(4);
                        Object[] os = new Object[1];
                        decodeTaskString(s, os);
                        ((String) os[0]).intern();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String s = string.substring(4);
                    Object[] os = new Object[1];
                    decodeTaskString(s, os);
                    string = ((String) os[0]).intern();
                }
                char[] cs = {};
                int i2 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os = new Object[1];
                decodeChars(cs, i2, c, cs1, cs2, os);
                String string1 = defaultSharedPreferences.getString(((String) os[0]).intern(), string);
                String[] stringArray = loge.this.getResources().getStringArray(OrderCompanion.create.invoke);
                String[] stringArray1 = loge.this.getResources()
                        .getStringArray(OrderCompanion.create.ParcelableVolumeInfo);
                // The preference is matched against the first three entries of one array, and the
                // entry at the same index of the other array is kept; with no match selectedValue
                // stays null.
                if (string1.equals(stringArray1[0])) {
                    selectedValue = stringArray[0];
                    int i3 = taskCounterB + 7;
                    taskCounterA = i3 % 128;
                } else if (string1.equals(stringArray1[1])) {
                    selectedValue = stringArray[1];
                } else if (string1.equals(stringArray1[2])) {
                    int i3 = taskCounterB + 103;
                    taskCounterA = i3 % 128;
                    selectedValue = stringArray[2];
                }
                // accountInfo is filled from the shared holder's token info, username first and
                // printed card number second; getUsername and getPrintedCardNumber are found by
                // name through reflection.
                SignedInAccountInfo impl = this.accountInfo = new SignedInAccountInfo();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Serializable tokenInfo = ((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf((currentThreadTimeMillis
                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1965,
                        (char) (21522 - (ViewConfiguration.getTapTimeout() >> 16)),
                        12 - TextUtils.getOffsetBefore("", 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo$414ac479();
                String s;
                try {
                    Object o1 = setDeferredLocationTrackingEnabled.access001.get(2100063152);
                    if (o1 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        o1 = ((Class) setDeferredLocationTrackingEnabled.valueOf(2013
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (-16748977 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 11))
                                .getMethod("getUsername", null);
                        setDeferredLocationTrackingEnabled.access001.put(2100063152, o1);
                    }
                    s = (String) ((Method) o1).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                impl.setUsername(s.toString());
                SignedInAccountInfo info = this.accountInfo;
                int i3 = 1966 - (ViewConfiguration.getLongPressTimeout() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                Serializable tokenInfo1 = ((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(i3,
                        (char) (21522 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                        12 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setHasNonEmbeddedTabs")
                        .get(null)).getTokenInfo$414ac479();
                String s1;
                try {
                    Object o1 = setDeferredLocationTrackingEnabled.access001.get(1820578767);
                    if (o1 == null) {
                        int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2012;
                        char c1 = (char) (View.resolveSizeAndState(0, 0, 0) + 28239);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o1 = ((Class) setDeferredLocationTrackingEnabled.valueOf(i4, c1,
                                10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("getPrintedCardNumber", null);
                        setDeferredLocationTrackingEnabled.access001.put(1820578767, o1);
                    }
                    s1 = (String) ((Method) o1).invoke(tokenInfo1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                info.setPrintedCardNumber(s1.toString());
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Calls signInSSO$787bccf4 on the shared holder with the activity, selected value, account
         * info, client id and secret, and the scope string "account_read user_read". Exceptions
         * are caught and null is returned on every path, so finishLogin runs the same way whether
         * sign-in succeeded or not.
         */
        protected Void doLogin(Void... vs) {
            int i1 = taskCounterA + 93;
            taskCounterB = i1 % 128;
            try {
                ((accessgetMIGRATION_20_21cp) ((Class) setDeferredLocationTrackingEnabled.valueOf(Color.blue(0) + 1966,
                        (char) (TextUtils.getCapsMode("", 0, 0) + 21522), TextUtils.indexOf("", '0', 0, 0) + 13))
                        .getField("setHasNonEmbeddedTabs").get(null))
                        .signInSSO$787bccf4(loge.this, selectedValue, accountInfo, ssoClientId, ssoClientSecret,
                        "account_read user_read");
            } catch (Exception e) {
                return null;
            }
            int i3 = taskCounterB + 121;
            taskCounterA = i3 % 128;
            return null;
        }

        /**
         * Dismisses the dialog chosen in onPreExecute, resets loginTask and opens logidefault with
         * the multi_sso extra set to this task's index.
         */
        protected void finishLogin(Void v) {
            int i1 = taskCounterB + 125;
            taskCounterA = i1 % 128;
            boolean useDialog;
            if (i1 % 2 != 0) {
                super.onPostExecute(v);
                useDialog = !loge.this.isLoading;
            } else {
                super.onPostExecute(v);
                useDialog = loge.this.isLoading;
            }
            if (useDialog && loge.this.isLoggedIn) {
                int i2 = taskCounterA + 101;
                taskCounterB = i2 % 128;
                if (i2 % 2 == 0) {
                    loge.this.loadingDialog.dismiss();
                    throw null;
                }
                loge.this.loadingDialog.dismiss();
                int i3 = taskCounterA + 77;
                taskCounterB = i3 % 128;
            } else if (loge.getProgressDialog(loge.this) != null) {
                int i2 = taskCounterA + 103;
                taskCounterB = i2 % 128;
                loge.getProgressDialog(loge.this).dismiss();
                loge.setProgressDialog(loge.this, null);
            }
            // Reset before the next screen opens, so the activity no longer refers to this task.
            loge.setLoginTask(loge.this, null);
            Intent intent = new Intent(loge.this, logidefault.class);
            intent.putExtra("multi_sso", ssoIndex);
            loge.this.startActivity(intent);
        }

        /**
         * Sets the three keys used by decodeChars; the static initializer calls it before
         * stringKey is set.
         */
        static void initKeys() {
            keyLong = 8725625247267752226L;
            keyInt = 1722755453;
            keyChar = '\u297d';
        }

        // Builds a reflective method name from this task's name table.
        private static void buildLookupName(short s, byte b, byte b1, Object[] os) {
            // Name length is b1 * 4 + 1 and the first byte is 105 - b. Index is incremented before
            // each read, so later bytes add table entries from s + 5 on. Every call in this class
            // passes 0 for b1, so each name is one byte and the table is never read.
            int last = b1 * 4;
            int value = 105 - b;
            int index = s + 4;
            byte[] bytes = nameBytes;
            byte[] out = new byte[last + 1];
            int pos = -1;
            // A null table would add the final index to the first byte; nameBytes is non-null, so
            // this branch is not taken.
            if (bytes == null) {
                value += last;
            }
            while (true) {
                pos++;
                out[pos] = (byte) value;
                index++;
                if (pos == last) {
                    os[0] = new String(out, 0);
                    return;
                }
                value += bytes[index];
            }
        }
    }
}
