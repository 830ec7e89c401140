/*
 * Shows a basket screen: launch packs the basket and its options into an Intent, and onCreate
 * inflates the layout, builds a presenter through a reflectively found constructor, finds and
 * labels the views, sizes them from the display and wires the list and click handling. Many
 * helpers, one constructor and the text routines are not called directly but looked up by
 * reflection, with the member name written by decodeName or decodeMethodName, and kept in
 * ReflectionCache maps under fixed int keys so later calls reuse the first successful lookup. An
 * exception from a reflective call is unwrapped to its cause and rethrown unchecked through
 * sneakyThrow. The static char and byte fields feed the decoding routines, and the static counters
 * are reassigned to sums taken modulo 128.
 */
package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import android.app.Activity;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.MotionEvent;

public class BasketActivity extends BaseActivity implements View.OnClickListener, ScreenCallback {

     ImageView closeButton;
     TextView titleView, subtitleView;
     ImageView accessIcon;
     TextView labelView;
     ExpandableListView expandableList;
     ImageView logoView;
     boolean isLoaded;
     Button submitButton;
     boolean hasChanges;
     long lastUpdate;
     private boolean isExpanded;
     private int selectedPosition;
     private int lastPosition;
     BasketAdapter adapter;
     ArrayList<BasketItem> itemList;
     ArrayList<String> names = new ArrayList<>();
     Boolean isChecked = false;
     Boolean showHint = true;

     private Basket watcher;
     private RelativeLayout footerLayout;
     private LinearLayout listContainer;
     /**
      * Built in onCreate by the reflectively found constructor that receives this screen as both
      * Context and ScreenCallback plus the class's simple name; it is held only as Object.
      */
     Object presenter;

     /**
      * Set in onCreate: layoutMode from getLayoutMode (the screen-size bits) and pipMode from
      * getPipMode (1 or 0).
      */
     int layoutMode, pipMode;

     private List<PendingItem> pendingItems = new ArrayList<>();
     private ProgressDialog progressDialog;
     Dialog dialog;
     PaymentLauncherViewModelFactory viewModelFactory;

     /**
      * Static, so every instance shares one value; each onCreate overwrites it from the is_tablet
      * boolean resource.
      */
     public static boolean isTablet;

     RelativeLayout headerLayout;
     LinearLayout contentLayout;
     private String tag = "";
     ArrayList<BasketMessage> messageList;
     ImageView iconView;

     /**
      * Static inputs to the decoding routines. cipherTextD supplies the first byte from which each
      * member-name key is derived: that byte minus one, sometimes ORed with a small mask.
      */
     private static final byte[] cipherTextA;
     private static final int encodedSeed;
     private static final byte[] cipherTextD = {};
     private static final int keySeed;
     /**
      * These counters are each reassigned to a running sum modulo 128, so they stay within 0 to
      * 127; in launch, for example, stateStep 1 plus 119 gives 120.
      */
     private static int stateIndex;
     private static int rotatingIndex;
     private static int stateValue;
     private static char[] charTable;
     /**
      * Round keys for decodeChars. charKeyD and charKeyB are masked into the mixing term, and
      * charKeyE and charKeyC are passed to the round helper.
      */
     private static char charKeyA;
     private static char charKeyB;
     private static char charKeyC;
     private static char charKeyD;
     private static char charKeyE;
     private static int stateStep;
     private static int rotatingCounter;

     // Selects one of three handlers from an arithmetic mix of the three int arguments.
     public static Object dispatch(Object[] args, int op, int mode, int nonce) {
          // The expression reduces to op + mode whatever nonce is. Tracing single bits: op=1,
          // mode=1 gives 714 - 712 = 2, and op=1, mode=0 gives 714 - 713 = 1. onCreate passes
          // -1276691769 and 1276691771, which sum to 2.
          int k = ~op;
          int l = ~nonce;
          int m = ~mode;
          int n = ~(op | m | nonce);
          int r = 714 * op + -712 * mode + -713 * (~(k | mode) | ~(k | l) | n) + 1426 * n + 713 * (~(m | l));
          // A value of 1 calls handleZero, 2 calls handleOne and any other value calls handleTwo.
          // Each receives args unchanged, and its result is returned.
          return r != 1 ? r != 2 ? handleTwo(args) : handleOne(args) : handleZero(args);
     }

     // Decodes src two chars at a time in 16 rounds; the round and step helpers are looked up
     // by reflection and cached.
     private static void decodeChars(char[] src, int length, Object[] dst) {
          // Everything runs inside one try, so a failure anywhere leaves dst untouched and
          // propagates unchecked.
          try {
               PairDecodeState result = new PairDecodeState();
               // out matches src in size, but only the first length chars become the result, so
               // length must not exceed src.length.
               char[] out = new char[src.length];
               result.index = 0;
               char[] c = new char[2];
               // Pairs are read at index and index + 1, so src needs an even length or the last
               // read goes past the end. No statement here moves result.index forward; it changes
               // only through the helper invoked with result as both arguments.
               while (result.index < src.length) {
                    int counter = rotatingCounter + 69;
                    rotatingIndex = counter % 128;
                    c[0] = src[result.index];
                    c[1] = src[result.index + 1];
                    // cStart is the round sum. It is 58224 in the first round and 17721 in the
                    // second after subtracting 40503, continuing in int arithmetic for all 16
                    // rounds.
                    int cStart = 58224;
                    int i = 0;
                    while (true) {
                         Throwable error;
                         failed: {
                              // Each round first replaces c[1] using c[0], then replaces c[0]
                              // using the new c[1], so the two halves must be updated in this
                              // order.
                              if (i < 16) {
                                   int roundCounter = rotatingCounter + 13;
                                   rotatingIndex = roundCounter % 128;
                                   char right = c[1];
                                   char left = c[0];
                                   // By Java precedence this is (left + cStart) ^ ((left << 4) +
                                   // key). The key is charKeyD XORed with a long mask and narrowed
                                   // to int and then to char, so only its low 16 bits remain.
                                   int mixedRight = left + cStart ^ (left << 4)
                                           + (char) (int) (charKeyD ^ 0xdcbcc16a3e8dfc7aL);
                                   int shiftedLeft = left >>> 5;
                                   char keyE = charKeyE;
                                   char newRight;
                                   try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) keyE;
                                        args[2] = shiftedLeft;
                                        args[1] = mixedRight;
                                        args[0] = (int) right;
                                        // Both halves of a round use the same cached method under
                                        // key -1823281597, so whichever half misses first fills
                                        // the cache for the other.
                                        Object method = ReflectionCache.cache.get(-1823281597);
                                        if (method == null) {
                                             float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                             // On a cache miss, the owner class is loaded from
                                             // three computed numbers and decodeName writes the
                                             // method name into name[0]. The method is then found
                                             // by that name and four int parameters, and cached.
                                             Class type = (Class) ReflectionCache.loadClass((fraction
                                                     > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1034,
                                                     (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                     31 - Color.green(0));
                                             byte base = cipherTextD[0];
                                             byte first = (byte) (base - 1);
                                             Object[] name = new Object[1];
                                             decodeName(first, (byte) (first | 0x38), (byte) (base - 1), name);
                                             method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                             ReflectionCache.cache.put(-1823281597, method);
                                        }
                                        // The helper is static, since it is invoked on null. Its
                                        // boxed Character result is unboxed into the new right
                                        // half.
                                        newRight = (Character) ((Method) method).invoke(null, args);
                                   } catch (Throwable e) {
                                        // The failure is kept in error and the labelled block is
                                        // left, so the shared code after the loop rethrows the
                                        // cause if there is one.
                                        error = e;
                                        break failed;
                                   }
                                   c[1] = newRight;
                                   char currentLeft = c[0];
                                   int mixedLeft = newRight + cStart ^ (newRight << 4)
                                           + (char) (int) (charKeyB ^ 0xdcbcc16a3e8dfc7aL);
                                   int shiftedRight = newRight >>> 5;
                                   char keyC = charKeyC;
                                   char newLeft;
                                   try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) keyC;
                                        args[2] = shiftedRight;
                                        args[1] = mixedLeft;
                                        args[0] = (int) currentLeft;
                                        Object method = ReflectionCache.cache.get(-1823281597);
                                        if (method == null) {
                                             int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1034;
                                             char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                             float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                             Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                     31 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                             byte base = cipherTextD[0];
                                             byte first = (byte) (base - 1);
                                             Object[] name = new Object[1];
                                             decodeName(first, (byte) (first | 0x38), (byte) (base - 1), name);
                                             method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                             ReflectionCache.cache.put(-1823281597, method);
                                        }
                                        newLeft = (Character) ((Method) method).invoke(null, args);
                                   } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                   }
                                   c[0] = newLeft;
                                   // The sum drops only after both halves are done. The pair is
                                   // not stored until i reaches 16.
                                   cStart -= 40503;
                                   i++;
                                   continue;
                              }
                              // After the last round, the pair is written to out at the same
                              // positions it was read from.
                              out[result.index] = c[0];
                              out[result.index + 1] = c[1];
                              try {
                                   Object[] args = {result, result};
                                   Object method = ReflectionCache.cache.get(1668744674);
                                   if (method == null) {
                                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1034;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 31);
                                        byte base = cipherTextD[0];
                                        byte first = (byte) (base - 1);
                                        Object[] name = new Object[1];
                                        decodeName(first, (byte) (first | 0x39), (byte) (base - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(1668744674, method);
                                   }
                                   ((Method) method).invoke(null, args);
                                   // break leaves the round loop normally; only the catch paths
                                   // fall through to the rethrow below.
                                   break;
                              } catch (Throwable e) {
                                   error = e;
                              }
                         }
                         // Method.invoke wraps a helper's own exception, so its cause is thrown in
                         // place of the wrapper. A throwable with no cause is thrown as it is.
                         Throwable cause = error.getCause();
                         if (cause != null) {
                              throw cause;
                         }
                         throw error;
                    }
               }
               // The String constructor takes the first length chars of out, so a length shorter
               // than src drops the trailing chars.
               dst[0] = new String(out, 0, length);
          } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
          }
     }

     // Offsets and transforms each char, then optionally rotates left by shift and reverses.
     private static void decodeRotated(int shift, char[] src, boolean reverse, int length, int offset, Object[] dst) {
          try {
               ShiftDecodeState state = new ShiftDecodeState();
               // temp has exactly length slots, so src must hold at least length chars.
               char[] temp = new char[length];
               state.index = 0;
               // Each char is first shifted by offset, then passed with stateValue to a cached
               // two-int helper whose Character result replaces it. state.index is not incremented
               // here; it changes only through the helper invoked with the state object.
               while (state.index < length) {
                    int counter = rotatingCounter + 33;
                    rotatingIndex = counter % 128;
                    state.current = src[state.index];
                    // The sum is computed in int and narrowed to char, so it wraps above 65535.
                    // For example, 'a' (97) with offset 3 gives 'd' (100), and 65535 + 1 gives 0.
                    temp[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char ch = temp[position];
                    int key = stateValue;
                    Throwable error;
                    failed: {
                         char decoded;
                         try {
                              Object[] args = new Object[2];
                              args[1] = key;
                              args[0] = (int) ch;
                              Object method = ReflectionCache.cache.get(-1341675810);
                              if (method == null) {
                                   Class type = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777900,
                                           (char) View.MeasureSpec.getSize(0), 42 - KeyEvent.normalizeMetaState(0));
                                   byte base = cipherTextD[0];
                                   byte first = (byte) (base - 1);
                                   Object[] name = new Object[1];
                                   decodeName(first, (byte) (first | 0x36), (byte) (base - 1), name);
                                   method = type.getMethod((String) name[0], int.class, int.class);
                                   ReflectionCache.cache.put(-1341675810, method);
                              }
                              // The decoded char overwrites the shifted one in place, at the same
                              // position.
                              decoded = (Character) ((Method) method).invoke(null, args);
                         } catch (Throwable e) {
                              error = e;
                              break failed;
                         }
                         temp[position] = decoded;
                         try {
                              Object[] args = {state, state};
                              // This step helper and the one in the reversal loop share key
                              // -1289709285, so a single lookup serves both.
                              Object method = ReflectionCache.cache.get(-1289709285);
                              if (method == null) {
                                   Class type = (Class) ReflectionCache.loadClass(1034 - Color.green(0),
                                           (char) TextUtils.indexOf("", "", 0), 30 - TextUtils.lastIndexOf("", '0', 0));
                                   byte first = (byte) (cipherTextD[0] - 1);
                                   byte second = first;
                                   Object[] name = new Object[1];
                                   decodeName(first, second, second, name);
                                   method = type.getMethod((String) name[0], Object.class, Object.class);
                                   ReflectionCache.cache.put(-1289709285, method);
                              }
                              ((Method) method).invoke(null, args);
                              // continue returns to the loop test after a successful step; only a
                              // failure reaches the rethrow below.
                              continue;
                         } catch (Throwable e) {
                              error = e;
                         }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                         throw cause;
                    }
                    throw error;
               }
               // Rotation happens after every char is transformed and needs 0 < shift <= length;
               // otherwise arraycopy gets a negative length or start. Example: with length 5,
               // shift 2 and temp abcde, the first two chars go to the end and the other three to
               // the front, giving cdeab.
               if (shift > 0) {
                    int counter = rotatingIndex + 39;
                    rotatingCounter = counter % 128;
                    state.shift = shift;
                    char[] shifted = new char[length];
                    // The copy is needed because both arraycopy calls write into temp while
                    // reading the original order.
                    System.arraycopy(temp, 0, shifted, 0, length);
                    System.arraycopy(shifted, 0, temp, length - state.shift, state.shift);
                    System.arraycopy(shifted, state.shift, temp, 0, length - state.shift);
               }
               // Reversal runs after rotation, so cdeab from the example above becomes baedc.
               if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                         // Position i takes the char from length - i - 1. The index again advances
                         // only through the helper given state.
                         reversed[state.index] = temp[length - state.index - 1];
                         try {
                              Object[] args = {state, state};
                              Object method = ReflectionCache.cache.get(-1289709285);
                              if (method == null) {
                                   Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                           >> 24) + 1034, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                           31 - TextUtils.indexOf("", ""));
                                   byte first = (byte) (cipherTextD[0] - 1);
                                   byte second = first;
                                   Object[] name = new Object[1];
                                   decodeName(first, second, second, name);
                                   method = type.getMethod((String) name[0], Object.class, Object.class);
                                   ReflectionCache.cache.put(-1289709285, method);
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
                    // Replacing temp lets the String be built the same way whether or not the
                    // chars were reversed.
                    temp = reversed;
               }
               String resultStr = new String(temp);
               int counter = rotatingCounter + 115;
               rotatingIndex = counter % 128;
               if (counter % 2 != 0) {
                    int unreachable = 79 / 0;
                    dst[0] = resultStr;
                    return;
               }
               // The caller reads the result from slot 0 of this one-slot array.
               dst[0] = resultStr;
          } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
          }
     }

     /**
      * Starts this screen with four extras. setUpViews reads back "Basket" with
      * getSerializableExtra and "isAllowMultipleReward" with a false default, so these keys must
      * match the ones used there.
      */
     public static void launch(Context context,
                               String basketId,
                               Basket config,
                               String appId,
                               boolean isAllowMultipleReward) {
          Intent intent = new Intent(context, BasketActivity.class);
          intent.putExtra("basketId", basketId);
          intent.putExtra("Basket", config);
          intent.putExtra("app_id", appId);
          intent.putExtra("isAllowMultipleReward", isAllowMultipleReward);

          context.startActivity(intent);
          int counter = stateStep + 119;
          stateIndex = counter % 128;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          // The whole setup runs in one try, so checked exceptions from reflection, including an
          // unwrapped cause, leave onCreate unchecked through sneakyThrow.
          try {
               super.onCreate(savedInstanceState);
               // The layout must be set before setUpViews, because findViewById searches it.
               setContentView(AppResources.layout.activity_basket);
               // The adapter is created here but is only attached in loadData and given items in
               // updateUi.
               this.adapter = new BasketAdapter(this);
               pipMode = getPipMode();
               layoutMode = getLayoutMode();
               // Both lists start as new empty lists each time the screen is created.
               messageList = new ArrayList<>();
               itemList = new ArrayList<>();
               isTablet = getResources().getBoolean(AppResources.bool.is_tablet);
               String simpleName = getClass().getSimpleName();
               Object created;
               try {
                    // The constructor receives this twice, as Context and as ScreenCallback, and
                    // the simple class name as its String argument.
                    Object[] args = {this, this, simpleName};
                    // The lookup is cached under key 1281723003. getDeclaredConstructor must match
                    // the exact parameter list (Context, ScreenCallback, String).
                    Object constructor = ReflectionCache.cache.get(1281723003);
                    if (constructor == null) {
                         constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                 >> 16) + 1914, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                 TextUtils.getOffsetAfter("", 0) + 10))
                                 .getDeclaredConstructor(Context.class, ScreenCallback.class, String.class);
                         ReflectionCache.cache.put(1281723003, constructor);
                    }
                    created = ((Constructor) constructor).newInstance(args);
               } catch (Throwable e) {
                    // newInstance wraps exceptions thrown by the constructor in
                    // InvocationTargetException, so the cause is thrown instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                         throw cause;
                    }
                    throw e;
               }
               presenter = created;
               // Views must be found before dispatch, whose route 2 resizes topBar, listView and
               // the others. They must also exist before initListeners attaches to actionButton
               // and cancelLayout.
               setUpViews();
               // op and mode sum to 2, so dispatch calls handleOne with this screen. The identity
               // hash only fills the nonce slot and cannot change the route.
               dispatch(new Object[]{this}, -1276691769, 1276691771, System.identityHashCode(this));
               initListeners();
               // loadData attaches the adapter before updateUi gives it the items.
               loadData();
               updateUi();
               int counter = stateStep + 1;
               stateIndex = counter % 128;
          } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
          }
     }

     static {
          // Runs once when the class loads. The counters and seeds are set before initKeys fills
          // decodeTable and pendingChar, and the char keys used by decodeChars are assigned after
          // it.
          keySeed = 23;
          rotatingIndex = 0;
          rotatingCounter = 1;
          cipherTextA = new byte[]{};
          encodedSeed = 222;
          stateIndex = 0;
          stateStep = 1;
          initKeys();
          charTable = new char[]{};
          charKeyA = '\u9244';
          charKeyB = '\u75ea';
          charKeyC = '\u48e4';
          charKeyD = '\u506e';
          charKeyE = '\u0f56';
          int counter = stateStep + 91;
          stateIndex = counter % 128;
          if (counter % 2 != 0) {
               int unreachable = 39 / 0;
          }
     }

    /**
     * A second pair of counters, stepped modulo 128 by setUpViews and resizeViews.
     */
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * decryptChars reads decodeTable by row times width plus column. pendingChar, passed through
     * the same remapping helper, gives that width.
     */
    private static char[] decodeTable;
    private static char pendingChar;
    ImageView avatarView, hiddenIcon, extraIcon;
    TextView nameView;
    RelativeLayout topBar;
    private RelativeLayout cancelLayout;
    LinearLayout bodyLayout;
    ExpandableListView listView;
    Button actionButton;
    /**
     * Display size in pixels. handleOne writes it before resizeViews reads it.
     */
    int screenHeight, screenWidth;
    boolean useWideLayout;
    /**
     * Read from the "Basket" extra in setUpViews; it is null when that extra is absent.
     */
    private Basket basket;
    /**
     * Result of a reflectively found static helper given this Activity, unboxed from Boolean.
     */
    boolean isEnabled;
    private boolean allowMultipleReward;
    Boolean flag = false;
    Object holder;

    private void setUpViews() {
        try {
            int next = sequenceB + 79;
            sequenceA = next % 128;
            // Each lookup must find its view in the layout set in onCreate, because the lines
            // below and resizeViews use these fields directly.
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
            // Relies on the extra put by launch; without it, basket stays null.
            basket = (Basket) getIntent().getSerializableExtra("Basket");
            allowMultipleReward = getIntent().getBooleanExtra("isAllowMultipleReward", false);

            // Helpers are resolved reflectively once and cached under fixed keys.
            try {
                Object[] args = {this};
                // Key -760886980 holds a static method that takes one Activity; its owner class
                // comes from ReflectionCache.loadClass with three computed numbers.
                Object method = ReflectionCache.methodCache.get(-760886980);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 1966, (char) (21522 - View.MeasureSpec.getMode(0)),
                            ImageFormat.getBitsPerPixel(0) + 13)).getMethod("PlaybackStateCompat", Activity.class);
                    ReflectionCache.methodCache.put(-760886980, method);
                }
                // The result is cast to Boolean and unboxed, so a null return would throw a
                // NullPointerException here.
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
                // The Dialog is built by a static helper given this Context and kept in the dialog
                // field; it is not shown here.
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
            // Focus goes to the logo, which was made visible above.
            logoView.requestFocus();

            ImageView logo = logoView;
            String logoText = getResources().getString(R.string.logo_text);
            String logoExtraText = getResources().getString(R.string.logo_extra_text);
            try {
                // The shared text helper takes a view, a main text, an extra text and a flag. The
                // logo gets both of its strings with false; the subtitle and name below get an
                // empty extra text with true.
                Object[] args = {logo, logoText, logoExtraText, false};
                // All three text calls share key -1314214444, so only the first miss loads the
                // method and the later branches find it cached.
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object resizeViews(Object[] args) {
        BasketActivity activity = (BasketActivity) args[0];
        int next = sequenceB + 103;
        sequenceA = next % 128;
        // Sizes are fractions of the screen, truncated to int. On a 1080 by 1920 screen this gives
        // logo margin 71, logo size 142, padding 24, button height 91, top bar height 97 and a
        // 180-pixel square avatar.
        double width = activity.screenWidth;
        double height = activity.screenHeight;
        int logoMargin = (int) (0.037d * height);
        int logoSize = (int) (0.0741d * height);
        int padding = (int) (0.0224d * width);
        int buttonHeight = (int) (width * 0.085d);
        // The casts require topBar, logoView, actionButton, avatarView and nameView to sit in a
        // LinearLayout and listView in a RelativeLayout; any other parent throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) activity.topBar.getLayoutParams();
        layoutParams.height = (int) (0.0899d * width);
        activity.topBar.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) activity.listView.getLayoutParams();
        // The same padding is applied to all four sides of the list.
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
        // The width copies the height so the avatar stays square.
        layoutParams5.width = layoutParams5.height;
        layoutParams5.setMargins(0, padding * 2, 0, 0);
        activity.avatarView.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) activity.nameView.getLayoutParams();
        // With padding 24, the margins are 24, 12, 24 and 48 (left, top, right, bottom).
        layoutParams6.setMargins(padding, padding / 2, padding, padding * 2);
        activity.nameView.setLayoutParams(layoutParams6);
        activity.nameView.setGravity(Gravity.CENTER);
        int last = sequenceA + 103;
        sequenceB = last % 128;
        if (last % 2 == 0) {
            int trap = 57 / 0;
        }
        // Returns null so it can serve directly as dispatch's result.
        return null;
    }

    private static void decryptChars(char[] chars, int length, byte offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] table = decodeTable;
            // When a decoding table is present, each entry is first remapped through the cached
            // one-int helper under key 130164629.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                // mapped is a fresh array, so the static decodeTable itself is left unchanged.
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
            // pendingChar goes through the same remapping helper as the table entries.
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
            // An odd length leaves one char at the end; it is only lowered by offset, never
            // paired. Example: length 5 pairs indices 0-1 and 2-3, and sets result[4] to chars[4]
            // minus offset.
            if (length % 2 != 0) {
                int next = rotatingCounter + 89;
                rotatingIndex = next % 128;
                pairedLength = length - 1;
                result[pairedLength] = (char) (chars[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            // Pairs are processed only when at least one full pair exists.
            if (pairedLength > 1) {
                int next = rotatingCounter + 43;
                rotatingIndex = next % 128;
                state.index = 0;
                while (state.index < pairedLength) {
                    state.first = chars[state.index];
                    state.second = chars[state.index + 1];
                    // Two equal chars skip the table; each is just lowered by offset.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - offset);
                        result[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int match;
                        try {
                            // The helper gets the state and width in a fixed pattern of thirteen
                            // arguments and returns an int compared with state.secondColumn. The
                            // row and column fields of state read below are not set anywhere in
                            // this method, so they are whatever the helpers leave in it.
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
                        // Three cases follow, and each writes two table entries at the pair's
                        // positions.
                        if (match == state.secondColumn) {
                            int next2 = rotatingIndex + 103;
                            rotatingCounter = next2 % 128;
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
                            // An index is row times width plus column; with width 5, row 2 column
                            // 3 gives 13.
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column steps one place left and wraps. With width 5,
                            // column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            // Different rows: each char takes the other's column in its own row.
                            // With width 5, the pair (1,2) and (3,4) gives indices 9 and 17.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    // pairedLength is even, so stepping by two lands exactly on its end.
                    state.index += 2;
                }
            }
            // XOR with 13722 is the last step and covers every char, including the unpaired tail.
            for (int j = 0; j < length; j++) {
                result[j] = (char) (result[j] ^ 13722);
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeMethodName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged. Callers write
        // throw sneakyThrow(x) only so the compiler sees the statement end.
        throw (T) thrown;
    }

    // The decoding table is hidden data and is not in the project; it stays empty.
    private static void initKeys() {
        decodeTable = new char[]{};
        pendingChar = 0;
    }

    // The three routines dispatch selects among by the sum of its first two numbers (1, 2, other).
    // No line takes route 1: nothing is done.
    private static Object handleZero(Object[] args) {
        return null;
    }

    // Route 2, from onCreate once the views are found (args: this screen): the screen's size is
    // read and its views are sized from it.
    private static Object handleOne(Object[] args) {
        BasketActivity activity = (BasketActivity) args[0];
        // The metrics are in pixels and must be stored before resizeViews reads screenWidth and
        // screenHeight.
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        activity.screenWidth = metrics.widthPixels;
        activity.screenHeight = metrics.heightPixels;
        // The same args are passed on, so resizeViews finds the screen at args[0].
        return resizeViews(args);
    }

    // No line takes another route: nothing is done.
    private static Object handleTwo(Object[] args) {
        return null;
    }

    // 1 while the screen is shown picture-in-picture, else 0.
    private int getPipMode() {
        // The SDK check comes first, so isInPictureInPictureMode (added in API 24) is never called
        // on older devices.
        return android.os.Build.VERSION.SDK_INT >= 24 && isInPictureInPictureMode() ? 1 : 0;
    }

    // The screen-size class of the device (Configuration.SCREENLAYOUT_SIZE_*).
    private int getLayoutMode() {
        // The mask keeps only the size bits of screenLayout and drops the long, layout-direction
        // and round bits.
        return getResources().getConfiguration().screenLayout & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK;
    }

    // The action button and the cancel area report their clicks to this screen.
    private void initListeners() {
        actionButton.setOnClickListener(this);
        cancelLayout.setOnClickListener(this);
    }

    // The list shows the basket's items through the adapter.
    private void loadData() {
        listView.setAdapter(adapter);
    }

    // Shows the current items.
    private void updateUi() {
        adapter.setItems(itemList);
    }

    // The cancel area closes the basket.
    @Override
    public void onClick(View view) {
        // Compared by identity with the cancel area's view object.
        if (view == cancelLayout) {
            finish();
        }
    }
}
