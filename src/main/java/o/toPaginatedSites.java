/*
 * Hosts a scanning screen inside the drawer activity: it picks a theme and layout from boolean
 * resources, finds the car-type, customer-state and pagination views, and hands lifecycle
 * callbacks, saved state, key presses and permission results to an SdkError built around the
 * car-type view. The display size read in invoke() sets the pagination framing rectangle to 80% of
 * the width and 70% of the height, so invoke() must run before create(). Before onCreate,
 * attachBaseContext runs a two-stage reflective check that caches results and timestamps in static
 * fields and throws a RuntimeException when two computed values differ. Names for those lookups
 * come from decryptIntString, decodeNameA and decodeNameB, and found Method and Constructor
 * objects are cached in setDeferredLocationTrackingEnabled.access001 under integer keys. Most
 * methods also update the shared static counters flagA and flagB.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * frameLayout, titleTextView, btn_drawerIcon, isStreamPrimary, isStreamSecondary, primaryTypeface
 * and secondaryTypeface are not declared in this top-level class, so they are inherited from
 * DrawerBaseActivity.
 */
public class toPaginatedSites extends DrawerBaseActivity  {

    private CustomerState customerState;              // 추가 뷰
    private SdkError sdkError;                 // 뷰를 제어하는 델리게이트 메소드 집합
    /**
     * Set once in onCreate from the inflated layout. It gets the first chance at every key press
     * in onKeyDown, and it is the view handed to the SdkError delegate, so it must be found before
     * that delegate is built.
     */
    private setCarType carTypeView;

    /**
     * Looked up in onCreate and only written to in create(), which gives it the scan framing size.
     * A null here would make create() fail, so the layout has to contain this view.
     */
    private Pagination pagination;
    /**
     * counterA and counterB are touched only by decryptIntString. counterA is only read, so it
     * stays 0 and every sum built from it has a fixed value.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * flagA and flagB are shared by the lifecycle and helper methods. Each update adds a constant
     * to one counter and stores the sum modulo 128 in the other, and several methods branch on
     * whether that sum is even.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    private static final int cipherKey = 213;
    private static final int cipherBlockSize = 64;
    /**
     * cipherBytesB is the byte table read by decodeNameB. cipherBytes is read by decodeNameA and,
     * by direct index, in attachBaseContext.
     */
    private static final byte[] cipherBytesB = {};
    /**
     * Key material for decryptIntString. Each entry is mapped through a reflectively found
     * int-to-int method before use, and the block loop reads at least 18 entries.
     */
    private static int[] intTable = new int[]{};
    private static final byte[] cipherBytes = new byte[]{};
    /**
     * Filled by invoke() from the default display. Both stay 0 until then, and create() would then
     * build a 0 by 0 framing rectangle.
     */
    int screenWidth;
    int screenHeight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate because a theme has to be set before the
        // window and its views are created. Setting it afterwards would leave the first inflation
        // styled by the manifest theme.
        if (getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnConfigurationChangedListener)) {
            int i1 = flagA + 63;
            flagB = i1 % 128;
            if (i1 % 2 == 0) {
                setTheme(OrderCompanion.MediaMetadataCompat.valueOf);
                throw null;
            }
            setTheme(OrderCompanion.MediaMetadataCompat.valueOf);
        }
        // The superclass creates the drawer scaffolding. It has to run before frameLayout,
        // titleTextView and btn_drawerIcon are used below.
        super.onCreate(savedInstanceState);
        // Two ways to attach the same layout. When the boolean resource is true, the layout
        // replaces the whole content. Otherwise it is inflated and put into the drawer's frame as
        // its first child.
        if (getResources().getBoolean(OrderCompanion.invokeSuspend.values)) {
            setContentView(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.MediaDescriptionCompat);
            int i1 = flagB + 63;
            flagA = i1 % 128;
        } else {
            // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so this gets the
            // activity's LayoutInflater.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService("layout_inflater");
            // Inflated with a null root and attachToRoot false, so the view is returned unattached
            // and added by hand on the next line.
            View inflate = layoutInflater.inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.MediaDescriptionCompat, (ViewGroup) null, false);
            // Index 0 makes the scan layout the first child of the frame. Later children are drawn
            // above it.
            frameLayout.addView(inflate, 0);
        }
        // The lookups only work after the layout has been attached above. Before that,
        // findViewById would return null and the cast and later calls would fail.
        carTypeView = (setCarType) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setDefaultImageOrNull);
        carTypeView.setStatusText("Test");              // 테스트 입니다.


        // customerState, pagination 뷰도 참조가져옴.
        customerState = (CustomerState) findViewById(OrderCompanion.RemoteActionCompatParcelizer.onDetachedFromWindow);
        this.pagination = (Pagination) findViewById(OrderCompanion.RemoteActionCompatParcelizer.loadImageIfNecessary);

        // The delegate is bound to this activity and the car-type view, then initialised from the
        // launching intent and any saved state. Every later forward (resume, write, invoke,
        // saveInstanceState and the permission result) expects initialize to have run first.
        sdkError =  new SdkError(this, carTypeView);
        sdkError.initialize(getIntent(), savedInstanceState);

        // values(false) and valueOf() are called on the delegate right after initialize and in
        // this order, before the rest of the screen is set up.
        sdkError.values(false);

        sdkError.valueOf();

        // Passes false to customerState.setLaserVisibility through create(boolean).
        create( false );

        // GONE removes the drawer icon from layout entirely rather than only hiding it.
        btn_drawerIcon.setVisibility(View.GONE);



        // actionBar setting ////////////////////////////////////////////////////////////////////////
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(OrderCompanion.invoke.lambdanew1androidxactivityComponentActivity)) );
        }

        // The title view comes from the drawer base. It is made visible and filled from a string
        // resource before its font is changed in invokeSuspend().
        titleTextView.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(OrderCompanion.MediaDescriptionCompat.setEdgeEffectFactory));


        // Must come before create(): create() divides screenWidth and screenHeight, which stay 0
        // until this has read the display metrics.
        invoke();

        // 커스텀 타이틀에 폰트 적용 (폰트 있을 때에만 )
        invokeSuspend();

        // 여기에 이제 스캔 영역을 만들어야 합니다 ! /////////////////////////////////////////////////////////
        create();
        ///////////////////////////////////////////////////////////////////////////////////////////////
    }


    /**
     * Loads up to two fonts from asset paths held in string resources. Only the primary one is put
     * on the title here; the secondary one is only stored. An empty resource string skips that
     * font, and any load failure leaves the default font in place.
     */
    private void invokeSuspend() {
        int i1 = flagA + 97;
        flagB = i1 % 128;
        // Picks a branch from the parity of flagA + 97. Only the odd branch loads fonts.
        if (i1 % 2 != 0) {
            String cachedProvider = getResources().getString(OrderCompanion.MediaDescriptionCompat.BuildConfig);
            String subtitle = getResources().getString(OrderCompanion.MediaDescriptionCompat.runInTransaction);
            AssetManager assetManager = getResources().getAssets();

            // TextUtils.isEmpty is true for null or "", so a missing path means no asset access at
            // all.
            if (!TextUtils.isEmpty(cachedProvider)) {
                int i3 = 0;
                try {
                    // AssetManager.open throws IOException for a missing asset, which jumps to the
                    // catch before a typeface is made or applied. The opened stream is only used
                    // for that check and is closed in the finally block.
                    this.isStreamPrimary = assetManager.open(cachedProvider);
                    this.primaryTypeface = Typeface.createFromAsset(getAssets(), cachedProvider);
                    titleTextView.setTypeface(primaryTypeface);
                    int i2 = flagB + 15;
                    flagA = i2 % 128;
                    i3 = i2 % 2;
                } catch (Exception e) {
                    // 폰트를 불러오지 못하면 기본 폰트를 그대로 사용
                } finally {
                    // The finally block runs on success and on failure alike, so a stream opened
                    // before an exception is still closed.
                    try {
                        if (this.isStreamPrimary != null) {
                            this.isStreamPrimary.close();
                        }
                        if (i3 != 0) {
                            int i4 = 84 / 0;
                        }
                    } catch (IOException e) {
                        // 스트림 닫기 실패는 무시
                    }
                }
            }

            // Same pattern for the second font path, except that the typeface is only stored in
            // secondaryTypeface and not put on any view here.
            if (!TextUtils.isEmpty(subtitle)) {
                try {
                    this.isStreamSecondary = assetManager.open(subtitle);
                    this.secondaryTypeface = Typeface.createFromAsset(getAssets(), subtitle);
                    int i2 = flagB + 95;
                    flagA = i2 % 128;
                } catch (Exception e) {
                    // 폰트를 불러오지 못하면 기본 폰트를 그대로 사용
                } finally {
                    try {
                        if (this.isStreamSecondary != null) {
                            this.isStreamSecondary.close();
                        }
                    } catch (IOException e) {
                        // 스트림 닫기 실패는 무시
                    }
                }
            }
            int i2 = flagA + 117;
            flagB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return;
        }
        String drawable = getResources().getString(OrderCompanion.MediaDescriptionCompat.BuildConfig);
        getResources().getString(OrderCompanion.MediaDescriptionCompat.runInTransaction);
        getResources().getAssets();
        TextUtils.isEmpty(drawable);
        ((Object) null).hashCode();
        throw null;
    }




    /**
     * Reads the pixel size of the default display into screenWidth and screenHeight. It uses the
     * application context's WindowManager rather than the activity's.
     */
    private void invoke() {
        // 화면 너비와 높이 정보 얻어오기
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Display display = ((WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        display.getMetrics(displayMetrics);

        // These are pixel sizes of the display in its current rotation. For example, a portrait
        // 1080 x 2340 screen gives screenWidth 1080 and screenHeight 2340.
        screenWidth  = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        int i1 = flagB + 19;
        flagA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 31 / 0;
        }
    }



    /**
     * Sizes the pagination framing rectangle from the stored screen size. It must follow invoke(),
     * because with both fields at 0 the size would be 0 by 0.
     */
    private void create() {
        // Integer division happens before the multiplication, so the result is rounded down to a
        // tenth first. With 1085 x 2340: width 1085/10 = 108, 108*8 = 864; height 2340/10 = 234,
        // 234*7 = 1638, giving 864 x 1638.
        PixelSize folderConfig = new PixelSize((screenWidth / 10) * 8, (screenHeight / 10) * 7);
        this.pagination.setFramingRectSize(folderConfig);
        int i1 = flagB + 3;
        flagA = i1 % 128;
    }


    // 암호화된 int 배열을 문자열로 복원한다
    private static void decryptIntString(int[] encoded, int count, Object[] out) {
        try {
            // The getBaseUrl instance holds the working state. create is the index into encoded,
            // values is the left 32-bit half and invokeSuspend is the right half. It is passed by
            // reference into the reflective calls below.
            getBaseUrl cipher = new getBaseUrl();
            char[] block = new char[4];
            // Two chars come from each int, so a block of two ints fills four chars. count must
            // not be more than encoded.length * 2.
            char[] chars = new char[encoded.length * 2];
            int[] keys = intTable;
            Throwable error;
            // Any failed reflective step breaks out of this labelled block with error set. Control
            // then goes to the rethrow after the block, and the success path returns from inside
            // it.
            failed: {
                // Maps every key through the same static int-to-int method. The Method is looked
                // up once and then cached in access001 under a fixed integer key, so later calls
                // skip the reflection lookup.
                if (keys != null) {
                    int length = keys.length;
                    int[] roundKeys = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = keys[i2];
                        int intValue;
                        try {
                            Object[] args = {i3};
                            Object cached = setDeferredLocationTrackingEnabled.access001.get(299946257);
                            if (cached == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so this
                                // evaluates to 821. With a positive zoom-controls timeout the char
                                // argument is 0, and the size term is 0 + 27. The class lookup
                                // therefore gets (821, 0, 27).
                                int i4 = -16776395 - Color.rgb(0, 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(i4,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        View.MeasureSpec.getSize(0) + 27);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] methodName = new Object[1];
                                decodeNameB(b, b1, (byte) -b1, methodName);
                                cached = cls.getMethod((String) methodName[0], int.class);
                                setDeferredLocationTrackingEnabled.access001.put(299946257, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        roundKeys[i2] = intValue;
                    }
                    // Only the length of this mapped array is used afterwards, as the number of
                    // round keys to copy.
                    keys = roundKeys;
                }
                int length = keys.length;
                int[] roundKeys = new int[length];
                // The round keys actually used come from a second mapping of intTable through the
                // same cached method, so the copy below reads arrays of equal length.
                int[] source = intTable;
                if (source != null) {
                    int i2 = counterA + 65;
                    counterB = i2 % 128;
                    int length1 = source.length;
                    int[] mapped = new int[length1];
                    int i4 = 0;
                    // With counterA at its starting 0, i5 is always 27, which is odd, so the else
                    // branch runs and i4 advances by one per entry.
                    while (i4 < length1) {
                        int i5 = counterA + 27;
                        counterB = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = source[i4];
                            int intValue;
                            try {
                                Object[] args = {i6};
                                Object cached = setDeferredLocationTrackingEnabled.access001.get(299946257);
                                if (cached == null) {
                                    int i7 = KeyEvent.keyCodeFromString("") + 821;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(i7,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] methodName = new Object[1];
                                    decodeNameB(b, b1, (byte) -b1, methodName);
                                    cached = cls.getMethod((String) methodName[0], int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(299946257, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mapped[i4] = intValue;
                            i4 >>>= 1;
                        } else {
                            int i6 = source[i4];
                            int intValue;
                            try {
                                Object[] args = {i6};
                                Object cached = setDeferredLocationTrackingEnabled.access001.get(299946257);
                                if (cached == null) {
                                    // MeasureSpec.makeMeasureSpec(0, 0) is 0 and
                                    // TextUtils.lastIndexOf("", '0', 0) is -1, so the first and
                                    // third arguments evaluate to 821 and 27, as in the other
                                    // branches.
                                    Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 821, (char) (android.os.Process.getGidForName("") + 1),
                                            26 - TextUtils.lastIndexOf("", '0', 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] methodName = new Object[1];
                                    decodeNameB(b, b1, (byte) -b1, methodName);
                                    cached = cls.getMethod((String) methodName[0], int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(299946257, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mapped[i4] = intValue;
                            i4++;
                        }
                    }
                    source = mapped;
                }
                // Copies keys.length entries. Both arrays come from intTable by a mapping that
                // keeps the length, so the copy stays in bounds.
                System.arraycopy(source, 0, roundKeys, 0, length);
                // cipher.create is not changed again in this method. The loop moves on only
                // through the call that receives cipher at the end of each block, or ends on an
                // exception.
                cipher.create = 0;
                rounds: while (true) {
                    if (cipher.create < encoded.length) {
                        int i2 = counterA + 47;
                        counterB = i2 % 128;
                        // Each int is split into a high and a low 16-bit char. The block reads
                        // encoded[create] and encoded[create + 1], so encoded must hold whole
                        // pairs or the read goes out of bounds.
                        block[0] = (char) (encoded[cipher.create] >> 16);
                        block[1] = (char) encoded[cipher.create];
                        block[2] = (char) (encoded[cipher.create + 1] >> 16);
                        block[3] = (char) encoded[cipher.create + 1];
                        // Rebuilds the two halves. char is unsigned, so 0x12345678 splits into
                        // 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 gives 0x12345678 back.
                        cipher.values = (block[0] << 16) + block[1];
                        cipher.invokeSuspend = (block[2] << 16) + block[3];
                        // Called on the round-key array before and again after each block.
                        getBaseUrl.invoke(roundKeys);
                        // 16 rounds. Each round XORs the left half with round key i4 and passes it
                        // through getBaseUrl.invokeSuspend. A reflective call combines that with
                        // the state, and then the halves move over: the old right becomes the new
                        // left and the call's result becomes the new right.
                        for (int i4 = 0; i4 < 16; i4++) {
                            cipher.values ^= roundKeys[i4];
                            int mixed = getBaseUrl.invokeSuspend(cipher.values);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object cached = setDeferredLocationTrackingEnabled.access001.get(1472930214);
                                if (cached == null) {
                                    Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                            - (android.os.Process.myTid() >> 22),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] methodName = new Object[1];
                                    decodeNameB(b, b1, (byte) (b1 + 3), methodName);
                                    cached = cls.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1472930214, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            cipher.values = cipher.invokeSuspend;
                            cipher.invokeSuspend = intValue;
                        }
                        // Swaps the halves back after the last round and XORs the right half with
                        // key 16 and the left half with key 17. roundKeys therefore needs at least
                        // 18 entries.
                        int swap = cipher.values;
                        cipher.values = cipher.invokeSuspend;
                        cipher.invokeSuspend = swap;
                        cipher.invokeSuspend ^= roundKeys[16];
                        cipher.values ^= roundKeys[17];
                        int left = cipher.values;
                        int right = cipher.invokeSuspend;
                        // Uses >>> so the sign bit is not smeared into the high char. The (char)
                        // cast keeps only the low 16 bits for the other char.
                        block[0] = (char) (cipher.values >>> 16);
                        block[1] = (char) cipher.values;
                        block[2] = (char) (cipher.invokeSuspend >>> 16);
                        block[3] = (char) cipher.invokeSuspend;
                        getBaseUrl.invoke(roundKeys);
                        // Block k, at cipher.create = 2k, fills chars[4k] to chars[4k + 3], so the
                        // four chars of each block follow those of the one before.
                        chars[cipher.create * 2] = block[0];
                        chars[cipher.create * 2 + 1] = block[1];
                        chars[cipher.create * 2 + 2] = block[2];
                        chars[cipher.create * 2 + 3] = block[3];
                        try {
                            // The Method found here gets the cipher state twice after each block.
                            // The loop then continues with no other change to cipher.create.
                            Object[] args = {cipher, cipher};
                            Object cached = setDeferredLocationTrackingEnabled.access001.get(1734317845);
                            if (cached == null) {
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 1034, (char) KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 31);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] methodName = new Object[1];
                                decodeNameB(b, b1, (byte) (b1 + 1), methodName);
                                cached = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(1734317845, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Only the first count chars are kept, which drops any padding in the last
                    // block.
                    out[0] = new String(chars, 0, count);
                    return;
                }
            }
            // Method.invoke wraps an exception from the called method in
            // InvocationTargetException. Rethrowing the cause makes the caller see the original
            // exception when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(t);
        }
    }


    @Override
    public void onResume() {
        int i1 = flagA + 3;
        flagB = i1 % 128;
        if (i1 % 2 == 0) {
            // super.onResume has to come first so the activity is resumed before the delegate
            // resumes its own work.
            super.onResume();
            sdkError.resume();
            int i2 = 18 / 0;
        } else {
            super.onResume();
            sdkError.resume();
        }
        int i2 = flagB + 101;
        flagA = i2 % 128;
    }





    @Override
    public void onPause() {
        int i1 = flagA + 13;
        flagB = i1 % 128;
        // The delegate's write() runs after the activity's own pause handling.
        super.onPause();
        sdkError.write();
        int i3 = flagA + 67;
        flagB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    @Override
    public void onDestroy() {
        int i1 = flagA + 99;
        flagB = i1 % 128;
        // The delegate's invoke() runs after the superclass has handled destruction.
        super.onDestroy();
        sdkError.invoke();
        int i3 = flagA + 67;
        flagB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        int i1 = flagB + 11;
        flagA = i1 % 128;
        // The delegate adds its state to the same Bundle that onCreate later passes back to
        // sdkError.initialize as savedInstanceState.
        super.onSaveInstanceState(outState);
        sdkError.saveInstanceState(outState);
        int i3 = flagA + 105;
        flagB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int i2 = flagB + 59;
        flagA = i2 % 128;
        // The car-type view gets the first chance at the key. Because || short-circuits,
        // super.onKeyDown runs only when the view did not consume the event, and true is returned
        // if either handled it.
        if (this.carTypeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)) {
            return true;
        }
        int i4 = flagB + 73;
        flagA = i4 % 128;
        return false;
    }




    /**
     * Shows or hides the laser on customerState. Both parity branches make the same
     * setLaserVisibility call, and onCreate calls this with false.
     */
    public void create(boolean z) {
        int i1 = flagB + 79;
        flagA = i1 % 128;
        if (i1 % 2 != 0) {
            this.customerState.setLaserVisibility(z);
            int i2 = 75 / 0;
        } else {
            this.customerState.setLaserVisibility(z);
        }
        int i2 = flagA + 93;
        flagB = i2 % 128;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i2 = flagA + 1;
        flagB = i2 % 128;
        // The permission result goes only to the delegate. super.onRequestPermissionsResult is not
        // called.
        this.sdkError.invoke(requestCode, permissions, grantResults);
        int i4 = flagB + 93;
        flagA = i4 % 128;
    }


    // 리플렉션으로 상태 값을 갱신하고, 두 값이 다르면 RuntimeException 을 던진다
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The base context is attached first, because the check below calls helper methods
            // with this activity as argument.
            super.attachBaseContext(newBase);
            Throwable error;
            // Two stages, each with a cached result and a timestamp in static fields. A stage
            // recomputes its result when the timestamp is -1 or too old, and otherwise derives it
            // from the cached value. Failures of the reflective calls are collected in failure and
            // unwrapped; the RuntimeExceptions made here go through error.
            failed: {
                Throwable failure;
                invokeFailed: {
                    byte key;
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        refreshState: {
                            try {
                                // Drawable.resolveOpacity(0, 0) is 0, the key-repeat delay shifted
                                // right by 16 is 0, and TextUtils.getOffsetAfter("", 0) is 0, so
                                // this asks for (483, 0, 13). The lookups for the stage-one state
                                // and timestamp fields below evaluate to the same arguments.
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(Drawable.resolveOpacity(0,
                                        0) + 483, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        13 - TextUtils.getOffsetAfter("", 0));
                                key = (byte) 6;
                                table = cipherBytes;
                                byte b1 = (byte) (table[4] - 1);
                                Object[] name = new Object[1];
                                decodeNameA(key, b1, (byte) (b1 | 0x17), name);
                                // A stored timestamp of -1 means no result has been computed yet,
                                // so the stage recomputes.
                                long timestamp = cls.getField((String) name[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break refreshState;
                                }
                                int[] encoded = {};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, so the
                                // name length is 22. The same length appears wherever this class
                                // name is rebuilt, and the method names read with it are rebuilt
                                // with length 15.
                                int i1 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                                Object[] className = new Object[1];
                                decryptIntString(encoded, i1, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int[] encoded1 = {};
                                int i2 = KeyEvent.normalizeMetaState(0) + 15;
                                Object[] methodName = new Object[1];
                                decryptIntString(encoded1, i2, methodName);
                                // Refreshes when the timestamp plus the window is below the value
                                // from the reflectively named clock method. The window is about
                                // 2^62, so for timestamps and clock values far below that the sum
                                // is always larger, and in practice only the -1 case leads to a
                                // refresh.
                                if (timestamp + 4611686018427387784L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshState;
                                }
                            } catch (Exception t) {
                                // Any Exception while reading the timestamp or the clock is
                                // replaced by a new RuntimeException with no message or cause,
                                // created reflectively. The original exception is dropped.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            // Cache hit: reads the stored state object and turns it into this
                            // stage's result through two cached reflective calls, the second being
                            // a static create(Object[], int).
                            Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 483, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    View.MeasureSpec.getMode(0) + 13);
                            byte b1 = table[28];
                            byte b2 = table[4];
                            Object[] name = new Object[1];
                            decodeNameA(b1, b2, (byte) (b1 - 1), name);
                            Object current = cls.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                // The int for the second call comes from a reflective three-int
                                // method called with (-1050648749, 0, 11).
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -1050648749;
                                Object cached = setDeferredLocationTrackingEnabled.access001.get(-399417560);
                                if (cached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls1 = (Class) setDeferredLocationTrackingEnabled.valueOf(484
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 13 - Color.red(0));
                                    byte b3 = table[8];
                                    Object[] methodName = new Object[1];
                                    decodeNameA(key, (byte) (key + 1), b3, methodName);
                                    cached = cls1.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-399417560, cached);
                                }
                                int intValue = (Integer) ((Method) cached).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = current;
                                Object cached1 = setDeferredLocationTrackingEnabled.access001.get(1532334625);
                                if (cached1 == null) {
                                    int i1 = (ViewConfiguration.getScrollBarSize() >> 8) + 1728;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached1 = ((Class) setDeferredLocationTrackingEnabled.valueOf(i1,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 54772), 19 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("create", Object[].class, int.class);
                                    setDeferredLocationTrackingEnabled.access001.put(1532334625, cached1);
                                }
                                // The cast requires create to return an Object[]. The stage then
                                // skips the refresh path.
                                state = (Object[]) ((Method) cached1).invoke(null, args1);
                                break stateReady;
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                        }
                        // Refresh path. The helper class and method names both have length 16,
                        // because TextUtils.indexOf("", '0') is -1 and TextUtils.indexOf("", "",
                        // 0, 0) is 0. The helper is called with this activity and returns an int.
                        int[] encoded = {};
                        int i1 = TextUtils.indexOf("", '0') + 17;
                        Object[] className = new Object[1];
                        decryptIntString(encoded, i1, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int[] encoded1 = {};
                        int i2 = TextUtils.indexOf("", "", 0, 0) + 16;
                        Object[] methodName = new Object[1];
                        decryptIntString(encoded1, i2, methodName);
                        int intValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            // Builds an instance through a cached int constructor. Its result and
                            // the helper's int go into applyToEither$9.resolveValues together with
                            // 512 and -1050648749.
                            Object[] args = {2100954943};
                            Object cached = setDeferredLocationTrackingEnabled.access001.get(-33735188);
                            if (cached == null) {
                                int i3 = KeyEvent.keyCodeFromString("") + 446;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(i3,
                                        (char) (11665
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        37 - TextUtils.indexOf("", "", 0, 0))).getDeclaredConstructor(int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-33735188, cached);
                            }
                            instance = ((Constructor) cached).newInstance(args);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        state = applyToEither$9.resolveValues(intValue, 512, instance, -1050648749);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i3 = 484 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char ch = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateClass = (Class) setDeferredLocationTrackingEnabled.valueOf(i3, ch,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                        byte b1 = table[28];
                        byte b2 = table[4];
                        Object[] fieldName = new Object[1];
                        decodeNameA(b1, b2, (byte) (b1 - 1), fieldName);
                        // Stores the new state in the same static field that the cache-hit path
                        // reads, so the next call can reuse it.
                        stateClass.getField((String) fieldName[0]).set(null, state);
                        long longValue;
                        try {
                            int[] encoded2 = {};
                            int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                            Object[] className1 = new Object[1];
                            decryptIntString(encoded2, i4, className1);
                            Class<?> clockClass = Class.forName((String) className1[0]);
                            int[] encoded3 = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i5 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                            Object[] methodName1 = new Object[1];
                            decryptIntString(encoded3, i5, methodName1);
                            longValue = (Long) clockClass.getDeclaredMethod((String) methodName1[0]).invoke(null);
                        } catch (Exception t) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        // Boxes the current clock value into the field read as this stage's
                        // timestamp. The lookup here also evaluates to (483, 0, 13), since
                        // Color.blue(0) is 0 and the tap timeout shifted right by 16 is 0.
                        Long timestamp = longValue;
                        Class timeClass = (Class) setDeferredLocationTrackingEnabled.valueOf(Color.blue(0) + 483,
                                (char) TextUtils.indexOf("", "", 0), 13 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte b3 = (byte) (table[4] - 1);
                        Object[] fieldName1 = new Object[1];
                        decodeNameA(key, b3, (byte) (b3 | 0x17), fieldName1);
                        timeClass.getField((String) fieldName1[0]).set(null, timestamp);
                    }
                    // Stage one's result must hold int arrays at indexes 0 and 1. Otherwise these
                    // casts throw.
                    int i1 = ((int[]) state[1])[0];
                    int i2 = ((int[]) state[0])[0];
                    Object[] values;
                    valuesReady: {
                        refreshValues: {
                            try {
                                // Stage two. TextUtils.indexOf("", "") is 0 and
                                // TypedValue.complexToFraction(0, 0, 0) is 0.0, so the class
                                // lookup gets (388, 0, 16), as do the other field lookups in this
                                // stage.
                                int i3 = TextUtils.indexOf("", "") + 388;
                                char ch = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(i3, ch,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16);
                                byte b1 = table[28];
                                byte b2 = table[4];
                                Object[] fieldName = new Object[1];
                                decodeNameA(b1, b2, (byte) (b1 - 1), fieldName);
                                long timestamp = cls.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break refreshValues;
                                }
                                int[] encoded = {};
                                int i4 = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] className = new Object[1];
                                decryptIntString(encoded, i4, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int[] encoded1 = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i5 = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decryptIntString(encoded1, i5, methodName);
                                // Unlike stage one, the window here is short. For example, a
                                // stored 10000 against a clock of 12000 gives 11938 < 12000 and a
                                // refresh, while a clock of 11900 keeps the cached values.
                                if (timestamp + 1938L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshValues;
                                }
                            } catch (Exception t) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            // Both parity branches do the same work: they read the cached values
                            // and pass them with the result of a cached (1029304976, 0) call to a
                            // static valueOf(Object[], int). Only how the lookup arguments are
                            // written differs.
                            int i3 = flagA + 53;
                            flagB = i3 % 128;
                            Object result;
                            if (i3 % 2 == 0) {
                                int i4 = 388 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(i4,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.blue(0) + 16);
                                byte b1 = table[8];
                                Object[] fieldName = new Object[1];
                                decodeNameA(key, (byte) (key + 1), b1, fieldName);
                                Object current = cls.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1029304976;
                                    Object cached = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                    if (cached == null) {
                                        Class cls1 = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (android.os.Process.myPid() >> 22),
                                                16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte b2 = (byte) (table[4] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeNameA(key, b2, (byte) (b2 | 0x17), methodName);
                                        cached = cls1.getMethod((String) methodName[0], int.class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-1382531899, cached);
                                    }
                                    int intValue = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] args1 = new Object[2];
                                    args1[1] = intValue;
                                    args1[0] = current;
                                    Object cached1 = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                    if (cached1 == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        cached1 = ((Class) setDeferredLocationTrackingEnabled.valueOf(1703
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (android.os.Process.myTid() >> 22),
                                                View.resolveSizeAndState(0, 0, 0) + 13))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-394869006, cached1);
                                    }
                                    result = ((Method) cached1).invoke(null, args1);
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                            } else {
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getOffsetAfter("",
                                        0) + 388, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        16 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte b1 = table[8];
                                Object[] fieldName = new Object[1];
                                decodeNameA(key, (byte) (key + 1), b1, fieldName);
                                Object current = cls.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1029304976;
                                    Object cached = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                                    if (cached == null) {
                                        int i4 = 388 - View.MeasureSpec.getMode(0);
                                        char ch = (char) View.MeasureSpec.getMode(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class cls1 = (Class) setDeferredLocationTrackingEnabled.valueOf(i4, ch,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 15);
                                        byte b2 = (byte) (table[4] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeNameA(key, b2, (byte) (b2 | 0x17), methodName);
                                        cached = cls1.getMethod((String) methodName[0], int.class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-1382531899, cached);
                                    }
                                    int intValue = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] args1 = new Object[2];
                                    args1[1] = intValue;
                                    args1[0] = current;
                                    Object cached1 = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                                    if (cached1 == null) {
                                        cached1 = ((Class) setDeferredLocationTrackingEnabled.valueOf(1702
                                                - ImageFormat.getBitsPerPixel(0),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                12 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        setDeferredLocationTrackingEnabled.access001.put(-394869006, cached1);
                                    }
                                    result = ((Method) cached1).invoke(null, args1);
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // The cast requires valueOf to return an Object[]. A
                                // ClassCastException is routed through failure like the other
                                // invocation errors.
                                values = (Object[]) result;
                                break valuesReady;
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                        }
                        // Stage-two refresh. The helper class and method names are again 16 chars
                        // long, because the key-repeat delay and scroll-bar fade duration shifted
                        // right by 16 are both 0.
                        int[] encoded = {};
                        int i3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                        Object[] className = new Object[1];
                        decryptIntString(encoded, i3, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int[] encoded1 = {};
                        int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                        Object[] methodName = new Object[1];
                        decryptIntString(encoded1, i4, methodName);
                        int intValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // Calls a cached three-int method with the helper's int, 0 and
                            // 1029304976 to compute a fresh values array.
                            Object[] args = new Object[3];
                            args[2] = 1029304976;
                            args[1] = 0;
                            args[0] = intValue;
                            Object cached = setDeferredLocationTrackingEnabled.access001.get(-857439172);
                            if (cached == null) {
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(387
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 16);
                                byte b1 = (byte) (table[4] - 1);
                                byte b2 = b1;
                                Object[] name = new Object[1];
                                decodeNameA(b1, b2, b2, name);
                                cached = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-857439172, cached);
                            }
                            values = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 388;
                        char ch = (char) (48 - AndroidCharacter.getMirror('0'));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class valuesClass = (Class) setDeferredLocationTrackingEnabled.valueOf(i5, ch,
                                17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte b1 = table[8];
                        Object[] fieldName = new Object[1];
                        decodeNameA(key, (byte) (key + 1), b1, fieldName);
                        // Stores the new values in the field the cache-hit branch reads, and the
                        // next block records the current clock value as this stage's timestamp.
                        valuesClass.getField((String) fieldName[0]).set(null, values);
                        long longValue;
                        try {
                            int[] encoded2 = {};
                            // Color.rgb(0, 0, 0) is -16777216, so this length is 22, matching the
                            // clock class name length used in stage one.
                            int i6 = -16777194 - Color.rgb(0, 0, 0);
                            Object[] className1 = new Object[1];
                            decryptIntString(encoded2, i6, className1);
                            Class<?> clockClass = Class.forName((String) className1[0]);
                            int[] encoded3 = {};
                            int i7 = Color.blue(0) + 15;
                            Object[] methodName1 = new Object[1];
                            decryptIntString(encoded3, i7, methodName1);
                            longValue = (Long) clockClass.getDeclaredMethod((String) methodName1[0]).invoke(null);
                        } catch (Exception t) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        Long timestamp = longValue;
                        int i6 = View.resolveSizeAndState(0, 0, 0) + 388;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class timeClass = (Class) setDeferredLocationTrackingEnabled.valueOf(i6,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16);
                        byte b2 = table[28];
                        byte b3 = table[4];
                        Object[] fieldName1 = new Object[1];
                        decodeNameA(b2, b3, (byte) (b2 - 1), fieldName1);
                        timeClass.getField((String) fieldName1[0]).set(null, timestamp);
                    }
                    // The result must hold int arrays at 0, 1 and 9. When the first elements at 0
                    // and 1 are equal, the check passes.
                    int i3 = ((int[]) values[1])[0];
                    int i4 = ((int[]) values[0])[0];
                    if (i4 == i3) {
                        // On a match, the first element of values[9] goes through the cached (int,
                        // int) method, and its result is passed with values to the cached valueOf
                        // before the method returns.
                        int i5 = ((int[]) values[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = i5;
                            Object cached = setDeferredLocationTrackingEnabled.access001.get(-1382531899);
                            if (cached == null) {
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(388
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) View.getDefaultSize(0, 0), android.os.Process.getGidForName("") + 17);
                                byte b1 = (byte) (table[4] - 1);
                                Object[] methodName = new Object[1];
                                decodeNameA(key, b1, (byte) (b1 | 0x17), methodName);
                                cached = cls.getMethod((String) methodName[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1382531899, cached);
                            }
                            int intValue = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = values;
                            Object cached1 = setDeferredLocationTrackingEnabled.access001.get(-394869006);
                            if (cached1 == null) {
                                cached1 = ((Class) setDeferredLocationTrackingEnabled.valueOf(1703
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) Drawable.resolveOpacity(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 13))
                                        .getMethod("valueOf", Object[].class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-394869006, cached1);
                            }
                            ((Method) cached1).invoke(null, args1);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        int i6 = flagA + 111;
                        flagB = i6 % 128;
                        if (i6 % 2 == 0) {
                            throw null;
                        }
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) values[2]);
                    list.add((String) values[3]);
                    list.add((String) values[4]);
                    list.add((String) values[5]);
                    list.add((String) values[6]);
                    list.add((String) values[7]);
                    list.add((String) values[8]);
                    // On a mismatch, the exception message is values[0][0] in decimal, for example
                    // "42" when that element is 42.
                    String s = String.valueOf(i4);
                    int i5 = flagB + 73;
                    flagA = i5 % 128;
                    try {
                        Object[] args = {s};
                        // The exception is created reflectively and caught right away, so that it
                        // leaves through error. Its cause is null, so it is thrown as it is below.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                // failure holds reflective-call errors. An InvocationTargetException is unwrapped
                // to what the target threw, and anything without a cause is thrown unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // error holds the RuntimeExceptions made in this method. Those have no cause, so they
            // are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onStart() {
        // Updates the shared counters and calls super.onStart. Unlike the other lifecycle methods,
        // it forwards nothing to sdkError.
        int i1 = flagA + 117;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 95 / 0;
        }
    }

    // 바이트 테이블에서 이름 문자열을 복원한다
    private static void decodeNameA(short base, short extra, short offset, Object[] out) {
        // The first output byte is base + 99, truncated to a byte. Table reading starts at index
        // 27 - offset.
        int value = base + 99;
        byte[] table = cipherBytes;
        int index = 27 - offset;
        int length = extra + 6;
        byte[] result = new byte[length];
        fill: {
            int delta;
            int pos;
            // With no table, the step becomes the output length and the starting value the start
            // index. Nothing is read from the table on this path.
            if (table == null) {
                delta = length;
                value = index;
                pos = 0;
            } else {
                pos = 0;
                result[pos] = (byte) value;
                // With a length of 1 only the starting byte is written. A length of 0, from extra
                // = -6, would make the first write go out of bounds.
                if (++pos == length) {
                    break fill;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each following byte is the previous value minus the current table byte plus 6.
                // For instance, a previous value of 100 and a table byte of 3 give 103.
                value = value + -delta + 6;
                result[pos] = (byte) value;
                if (++pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // 바이트 테이블에서 이름 문자열을 복원한다
    private static void decodeNameB(byte count, short start, byte seed, Object[] out) {
        int last = count * 2;
        int value = 116 - seed * 2;
        byte[] table = cipherBytesB;
        int index = start + 4;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value = index + -last;
        }
        while (true) {
            index++;
            pos++;
            result[pos] = (byte) value;
            // The last byte is written before the check, so with count 0 exactly one byte is
            // produced and the table is never read.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
