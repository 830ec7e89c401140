/*
 * Screen that shows one site's details. readExtras pulls JSON lists, strings and a number from the
 * launching Intent; setupList feeds two of the lists to a RecyclerView adapter;
 * bindAddressDetails, reached through dispatch, copies address records into text views and hands
 * filled views with a text to a helper. Most helper calls share one pattern: look up a Method in
 * ReflectionCache.cache by an int key, resolve and cache it on a miss, invoke it, and on failure
 * throw the wrapped cause unchecked through rethrow. attachBaseContext runs a table check before
 * onCreate, and the static counters branchCounter and branchState are rewritten mod 128
 * throughout, their parity choosing branches.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.CharCursor;
import app.PairCursor;
import static core.AppConstants.BOTTOM_NAVIGATION_CLICKED;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Activity that is also the click listener for actionText; frameLayout, homeButton,
 * bottomNavigationView, titleTextView, width, height, btmNavHeight, isSignedIn and the two
 * typefaces all come from BaseDrawerActivity and are used here without being assigned.
 */
public class SiteCompanion extends BaseDrawerActivity implements View.OnClickListener {
  /**
   * Value handed with BOTTOM_NAVIGATION_CLICKED to a helper in onBackPressed; that method sets it
   * to false or true right before passing it on, so its starting value of true matters only until
   * the first back press on the alternate theme.
   */
  private Boolean isBottomNavigationClickEnabled = true;
  /**
   * Key for decodeChars, set by initDecodeKey during static initialization: it is XORed with a
   * fixed long before CharCursor.prepare and also passed unchanged as the third argument of the
   * per-character helper.
   */
  private static long decodeKey;
  /**
   * Table read by decodeSeed, which starts at index 4 - start * 3 and subtracts one entry per
   * output byte after the first.
   */
  private static final byte[] seedBytes = {};
  private static final int seedOffset;
  /**
   * rotateIndex is rewritten as (rotateStep + k) % 128 inside both decoder loops, so it stays
   * within 0..127; rotateStep is only read after the static initializer sets it to 1, so the first
   * write in decodeChars gives (1 + 109) % 128 = 110.
   */
  private static int rotateIndex;
  private static int rotateStep;
  /**
   * Table read by decodeBytes and by attachBaseContext, which takes its entries at indexes 2, 4,
   * 6, 12 and 28 to derive the start, length and base arguments of its decodeBytes calls.
   */
  private static final byte[] encodedBytes;
  /**
   * Base offset for decodeBytes calls: callers pass base + 4 as the start, base + 6 as the length
   * delta and base itself, and attachBaseContext also uses base and base | 7 as length deltas.
   */
  private static final int encodedBase;
  /**
   * Two counters updated in turn: each step writes one as (other + constant) % 128, and the parity
   * of the unreduced sum picks between two code paths in several methods; the static initializer,
   * for example, sets branchState to (0 + 7) % 128 = 7.
   */
  private static int branchCounter;
  private static int branchState;
  /**
   * Round constants for decodeLookup: the key chars are XORed with a fixed long and cut back to a
   * char before being added to the shifted half, while the mix chars go straight to the round
   * helper as its fourth argument.
   */
  private static char secondRoundKey;
  private static char secondRoundMix;
  private static char firstRoundKey;
  private static char firstRoundMix;
  TextView countryText;
  boolean activityFlag;
  /**
   * Integer extra read in readExtras with -1 as the default when the key is absent; its decimal
   * text is then shown through the number_format resource.
   */
  Integer extraNumber;
  TextView extraInfoText;
  TextView emailText;
  /**
   * Address records parsed from JSON in readExtras; bindViews starts them as an empty list so
   * onClick can clear them and bindAddressDetails can test their size even when the activity
   * arrived without extras.
   */
  List<AddressRecord> addressRecords;
  TextView fullNameText;
  TextView phoneText;
  LinearLayout contentLayout;
  TextView secondLabelText;
  TextView secondValueText;
  /**
   * firstDetail and secondDetail are string extras that bindAddressDetails prefixes with a
   * helper's result before showing them in firstValueText and secondValueText.
   */
  String firstDetail;
  TextView firstLabelText;
  TextView firstValueText;
  TextView actionText;
  TextView cityStateZipText;
  TextView numberText;
  String secondDetail;
  TextView headerText;
  /**
   * Adapter created in setupList and kept in a public field; it is built over the same entries and
   * entryDetails lists that onClick later clears in place.
   */
  public LocationRequestManager adapter;
  ImageView headerImage;
  /**
   * String extra that readExtras parses with Integer.valueOf and passes to setupList as the count.
   */
  String countExtra;
  /**
   * Operation entries shown by the adapter; bindViews starts it empty, readExtras replaces it with
   * the parsed JSON list, and onClick clears it before finishing.
   */
  List<OperationData> entries;
  TextView addressText;
  TextView addressLabelText;
  List<ExtraItem> entryDetails;
  androidx.recyclerview.widget.RecyclerView recyclerView;

  static {
    // Plain counters and tables are assigned first, then the decode key, then the decodeLookup
    // round constants, and finally one counter step.
    seedOffset = 20;
    rotateIndex = 0;
    rotateStep = 1;
    encodedBytes = new byte[]{};
    encodedBase = 0;
    branchCounter = 0;
    branchState = 1;
    // The decode key is set here during class initialization, so any later static call into
    // decodeChars already sees the key instead of zero.
    initDecodeKey();
    secondRoundKey = '\uc646';
    secondRoundMix = '\u7ab4';
    firstRoundKey = '\uf140';
    firstRoundMix = '\u2634';
    // One counter step: branchCounter is still 0 here, so step is 7 and branchState becomes 7.
    int step = branchCounter + 7;
    branchState = step % 128;
  }

  /**
   * Entry point that ignores its three int arguments and forwards the array to bindAddressDetails,
   * which expects {SiteCompanion, list of AddressRecord, String, String} in that order; both
   * callers in this class pass that shape.
   */
  public static Object dispatch(Object[] args, int first, int second, int third) {
    return bindAddressDetails(args);
  }

  // Decodes an obfuscated string; the per-character work is done by reflectively loaded helpers.
  private static void decodeChars(char[] input, int length, Object[] out) {
    try {
      CharCursor cursor = new CharCursor();
      // prepare receives the key XORed with a fixed long plus the raw input and length; the loop
      // below treats the first four returned chars as a header that is mixed into every later char
      // and dropped from the output.
      char[] chars = CharCursor.prepare(SiteCompanion.decodeKey ^ 0x2a1919e655a375c7L, input, length);
      // Starting at index 4 skips the header, so a prepared array of exactly 4 chars yields an
      // empty string, and one shorter than 4 would make the final new String call throw for a
      // negative count.
      cursor.index = 4;
      int step = rotateStep + 109;
      rotateIndex = step % 128;
      while (cursor.index < chars.length) {
        int loopStep = rotateStep + 75;
        rotateIndex = loopStep % 128;
        // offset is the position within the output text: index 7, for example, gives offset 3,
        // which is passed to the helper as its second argument.
        cursor.offset = cursor.index - 4;
        int position = cursor.index;
        // Each char is XORed with the header char at index % 4 before the helper sees it; index 6,
        // for example, pairs with chars[2], and the header itself is never rewritten so this
        // pairing stays stable.
        long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
        long offset = cursor.offset;
        long key = SiteCompanion.decodeKey;
        Throwable error;
        failed: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = mixed;
            // Resolved Method objects are cached by int key, so class loading and name building
            // through decodeSeed happen only on the first miss and later characters reuse the
            // cached Method.
            Object method = ReflectionCache.cache.get(-759353366);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                  >> 16) + 248, (char) View.MeasureSpec.getMode(0),
                  (byte) KeyEvent.getModifierMetaStateMask() + 30);
              byte start = (byte) 0;
              byte end = (byte) (start + 2);
              Object[] name = new Object[1];
              // decodeSeed builds the helper's method name from three small byte arguments and
              // writes it to name[0], which getMethod then looks up with three long parameters.
              decodeSeed(start, end, (byte) (end - 2), name);
              method = type.getMethod((String) name[0], long.class, long.class, long.class);
              ReflectionCache.cache.put(-759353366, method);
            }
            // The helper returns a boxed Character that replaces the char at the same position, so
            // the next positions still read the unchanged header chars.
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          chars[position] = decoded;
          try {
            // The loop depends on this call to move cursor.index forward, since nothing else
            // inside the loop changes it; the same cursor object is passed as both arguments.
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.cache.get(-62946608);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                  + 1413, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61613),
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15);
              byte start = (byte) 0;
              byte end = (byte) (start + 5);
              Object[] name = new Object[1];
              decodeSeed(start, end, (byte) (end - 5), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.cache.put(-62946608, method);
            }
            ((Method) method).invoke(null, args);
            // continue restarts the loop only after both helper calls succeed; any failure leaves
            // the labelled block with error set instead.
            continue;
          } catch (Throwable caught) {
            error = caught;
          }
        }
        // Method.invoke wraps a helper's own exception in InvocationTargetException, so the cause
        // is thrown when present and the wrapper itself only when it has none.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // The output drops the four header chars: a prepared array of 12 chars yields an 8-char
      // string.
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable escape a method that declares none, so callers see the
      // original exception type rather than a wrapper.
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    try {
      // The theme is chosen from the alternate_theme boolean resource before super.onCreate and
      // before the layout is inflated, so the inflated views take the alternate theme's
      // attributes.
      int step = branchCounter + 19;
      branchState = step % 128;
      if (step % 2 == 0) {
        boolean alternate = getResources().getBoolean(OrderCompanion.bool.alternate_theme);
        int crash = 8 / 0;
        if (!!alternate) {
          setTheme(OrderCompanion.style.AlternateTheme);
        }
      } else if (getResources().getBoolean(OrderCompanion.bool.alternate_theme)) {
        setTheme(OrderCompanion.style.AlternateTheme);
      }
      // super.onCreate must run before the inherited frameLayout, drawer and button fields below
      // are used, since the base class sets them up.
      super.onCreate(bundle);
      // site_details is inflated with no parent and inserted at index 0 of the inherited
      // frameLayout, so it becomes the first child and is drawn beneath any views the base class
      // placed there.
      View view = ((LayoutInflater) getSystemService("layout_inflater"))
          .inflate(OrderCompanion.layout.site_details, null,
          false);
      frameLayout.addView(view, 0);
      btn_drawerIcon.setVisibility(View.GONE);
      // The drawer icon is hidden and the drawer is locked with mode 1, which DrawerLayout defines
      // as locked closed, so the drawer cannot be swiped open on this screen.
      mDrawerLayout.setDrawerLockMode(1);
      this.homeButton.setVisibility(View.VISIBLE);
      // Home button handler: resets the shared currentPosition to -1 and hands this activity to
      // the helper under key 956994354, the same key onBackPressed uses for its non-alternate
      // path.
      this.homeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          try {
            BaseDrawerActivity.currentPosition = -1;
            SiteCompanion companion = SiteCompanion.this;
            try {
              Object[] args = {companion};
              Object method = ReflectionCache.cache.get(956994354);
              if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.loadClass(1966
                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522),
                    (byte) KeyEvent.getModifierMetaStateMask() + 13))
                    .getMethod("addOnContextAvailableListener", Activity.class);
                ReflectionCache.cache.put(956994354, method);
              }
              ((Method) method).invoke(null, args);
              // Return on success; a failed invoke goes to the catch, which throws the unwrapped
              // cause through the listener's own rethrow.
              return;
            } catch (Throwable error) {
              Throwable cause = error.getCause();
              if (cause != null) {
                throw cause;
              }
              throw error;
            }
          } catch (Throwable undeclared) {
            throw rethrow(undeclared);
          }
        }

        // Local copy of the generic rethrow so the anonymous listener can throw checked exceptions
        // from onClick, which declares none.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      });
      // getActionBar can return null, for example with a theme that has no action bar, so the
      // background colour is applied only when one exists.
      if (getActionBar() != null) {
        getActionBar()
            .setBackgroundDrawable(new ColorDrawable(getResources()
            .getColor(OrderCompanion.color.action_bar_background)));
      }
      titleTextView.setText(getResources().getString(OrderCompanion.string.site_details_title));
      Throwable error;
      failed: {
        boolean flag;
        try {
          Object[] args = {this};
          // The Boolean returned by this helper for the activity is stored in activityFlag before
          // any views are bound; a failed call skips everything below and goes to the error path.
          Object method = ReflectionCache.cache.get(-760886980);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22)
                + 1966, (char) (AndroidCharacter.getMirror('0') + 21474),
                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                .getMethod("PlaybackStateCompat", Activity.class);
            ReflectionCache.cache.put(-760886980, method);
          }
          flag = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break failed;
        }
        activityFlag = flag;
        // Order matters: bindViews assigns the view fields and empty lists that styleViews,
        // applyMargins and readExtras use, and readExtras fills the views only after they are
        // styled.
        bindViews();
        styleViews();
        applyMargins();
        readExtras();
        // When the hide_bottom_navigation resource is false, the bottom bar is shown and the home
        // button is GONE (8) for a signed-in user and VISIBLE (0) otherwise.
        if (!getResources().getBoolean(OrderCompanion.bool.hide_bottom_navigation)) {
          bottomNavigationView.setVisibility(View.VISIBLE);
          Button homeButton = this.homeButton;
          int visibility;
          if (isSignedIn) {
            int signedStep = branchState + 65;
            branchCounter = signedStep % 128;
            visibility = 8;
          } else {
            visibility = 0;
          }
          homeButton.setVisibility(visibility);
          setBottomNavigationView();
        }
        // The screen_option resource value is passed with the activity and an empty string to one
        // more helper; returning here after it succeeds skips the error path below.
        boolean option = getResources().getBoolean(OrderCompanion.bool.screen_option);
        try {
          Object[] args = new Object[3];
          args[2] = "";
          args[1] = option;
          args[0] = this;
          Object method = ReflectionCache.cache.get(1975721744);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(1966
                - (ViewConfiguration.getPressedStateDuration() >> 16),
                (char) (TextUtils.indexOf("", '0', 0) + 21523),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                .getMethod("invoke", android.content.Context.class, boolean.class, String.class);
            ReflectionCache.cache.put(1975721744, method);
          }
          ((Method) method).invoke(null, args);
          return;
        } catch (Throwable caught) {
          error = caught;
        }
      }
      // Reached only when a reflective call in onCreate failed; the wrapped cause is thrown in
      // preference to the reflection wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Decodes an obfuscated string with a 16-round pairwise cipher.
  private static void decodeLookup(char[] input, int length, Object[] out) {
    try {
      PairCursor cursor = new PairCursor();
      // The output buffer matches the input length; the loop consumes two chars per pass and reads
      // input[index + 1], so an odd-length input would overrun on its last pass.
      char[] decoded = new char[input.length];
      cursor.index = 0;
      char[] pair = new char[2];
      while (cursor.index < input.length) {
        int step = rotateStep + 121;
        rotateIndex = step % 128;
        pair[0] = input[cursor.index];
        pair[1] = input[cursor.index + 1];
        // sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending at 58224 - 16
        // × 40503 = -589824, and it is reset for every new pair.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failed: {
            if (round < 16) {
              int roundStep = rotateStep + 9;
              rotateIndex = roundStep % 128;
              char high = pair[1];
              char low = pair[0];
              // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) + key), where
              // key is firstRoundKey XORed with a long and truncated to a char; low >>> 5 goes to
              // the helper as a separate argument.
              int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0xdcbcc16a3e8dfc7aL);
              int shifted = low >>> 5;
              char firstMix = SiteCompanion.firstRoundMix;
              char firstResult;
              try {
                Object[] args = new Object[4];
                args[3] = (int) firstMix;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) high;
                // Both half-rounds share the Method cached under -1823281597, so whichever
                // half-round misses first resolves it and the other reuses it.
                Object method = ReflectionCache.cache.get(-1823281597);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                      >> 16) + 1034, (char) (TextUtils.indexOf("", '0') + 1),
                      30 - TextUtils.indexOf("", '0', 0, 0));
                  byte start = (byte) 0;
                  byte end = (byte) (start + 1);
                  Object[] name = new Object[1];
                  decodeSeed(start, end, (byte) (end - 1), name);
                  method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.cache.put(-1823281597, method);
                }
                // The first helper call updates the high half (pair[1]) from the old low half; the
                // second half-round then reads this new value, so the two calls cannot be swapped.
                firstResult = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              pair[1] = firstResult;
              char current = pair[0];
              // Same shape as the first half-round but keyed by secondRoundKey and fed the freshly
              // updated high half, with the old low half as the value to update.
              int mixedAgain = firstResult + sum
                  ^ (firstResult << 4) + (char) (int) (secondRoundKey ^ 0xdcbcc16a3e8dfc7aL);
              int shiftedAgain = firstResult >>> 5;
              char secondMix = SiteCompanion.secondRoundMix;
              char secondResult;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondMix;
                args[2] = shiftedAgain;
                args[1] = mixedAgain;
                args[0] = (int) current;
                Object method = ReflectionCache.cache.get(-1823281597);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                      >> 16) + 1034, (char) View.MeasureSpec.getMode(0),
                      30 - TextUtils.indexOf("", '0', 0, 0));
                  byte start = (byte) 0;
                  byte end = (byte) (start + 1);
                  Object[] name = new Object[1];
                  decodeSeed(start, end, (byte) (end - 1), name);
                  method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                  ReflectionCache.cache.put(-1823281597, method);
                }
                secondResult = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              pair[0] = secondResult;
              // sum changes once per full round, after both half-rounds, and round counts up to 16
              // before the pair is stored.
              sum -= 40503;
              round++;
              continue;
            }
            // After 16 rounds the pair is written back at the same two positions it was read from.
            decoded[cursor.index] = pair[0];
            decoded[cursor.index + 1] = pair[1];
            // Advances the cursor through a helper under its own cache key; nothing else changes
            // cursor.index, and the break leaves the round loop so the outer loop can test the new
            // index.
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.cache.get(1668744674);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class type = (Class) ReflectionCache.loadClass((currentThreadTimeMillis
                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1033,
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31);
                byte start = (byte) 0;
                byte end = start;
                Object[] name = new Object[1];
                decodeSeed(start, end, end, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(1668744674, method);
              }
              ((Method) method).invoke(null, args);
              break;
            } catch (Throwable caught) {
              error = caught;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first length chars are kept, so length must not exceed the input length; decoded
      // chars beyond it are discarded.
      out[0] = new String(decoded, 0, length);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void bindViews() {
    // Empty lists are created here, before readExtras may replace them, so onClick can clear them
    // and bindAddressDetails can call size even when no extras arrived.
    entries = new ArrayList<>();
    entryDetails = new ArrayList<>();
    addressRecords = new ArrayList<>();
    headerText = (TextView) findViewById(OrderCompanion.id.header_text);
    numberText = (TextView) findViewById(OrderCompanion.id.number_text);
    addressLabelText = (TextView) findViewById(OrderCompanion.id.address_label_text);
    extraInfoText = (TextView) findViewById(OrderCompanion.id.extra_info_text);
    firstLabelText = (TextView) findViewById(OrderCompanion.id.first_label_text);
    firstValueText = (TextView) findViewById(OrderCompanion.id.first_value_text);
    secondLabelText = (TextView) findViewById(OrderCompanion.id.second_label_text);
    secondValueText = (TextView) findViewById(OrderCompanion.id.second_value_text);
    actionText = (TextView) findViewById(OrderCompanion.id.action_text);
    contentLayout = (LinearLayout) findViewById(OrderCompanion.id.content_layout);
    recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(OrderCompanion.id.recycler_view);
    headerImage = (ImageView) findViewById(OrderCompanion.id.header_image);
    fullNameText = (TextView) findViewById(OrderCompanion.id.full_name_text);
    addressText = (TextView) findViewById(OrderCompanion.id.address_text);
    cityStateZipText = (TextView) findViewById(OrderCompanion.id.city_state_zip_text);
    countryText = (TextView) findViewById(OrderCompanion.id.country_text);
    phoneText = (TextView) findViewById(OrderCompanion.id.phone_text);
    emailText = (TextView) findViewById(OrderCompanion.id.email_text);
    // actionText is the only view wired to this activity's onClick, which checks for it
    // explicitly.
    actionText.setOnClickListener(this);
    int step = branchState + 33;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      int crash = 29 / 0;
    }
  }

  private void applyMargins() {
    // The horizontal margin is 1.53% of the inherited width, doubled: a width of 1080 gives (int)
    // 16.524 = 16, so 32 pixels on each side.
    int margin = (int) (width * 0.0153);
    // The cast requires contentLayout to sit in a FrameLayout; another parent type would throw
    // ClassCastException here.
    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentLayout.getLayoutParams();
    int sideMargin = margin * 2;
    layoutParams.setMargins(sideMargin, 0, sideMargin, 0);
    contentLayout.setLayoutParams(layoutParams);
    // With the bottom navigation visible, actionText gets a bottom margin of btmNavHeight so the
    // bar does not cover it; the parity branch only decides whether its top margin is 1 or 0.
    if (!getResources().getBoolean(OrderCompanion.bool.hide_bottom_navigation)) {
      int step = branchState + 65;
      branchCounter = step % 128;
      RelativeLayout.LayoutParams actionParams;
      if (step % 2 != 0) {
        actionParams = (RelativeLayout.LayoutParams) actionText.getLayoutParams();
        actionParams.setMargins(0, 1, 0, btmNavHeight);
      } else {
        actionParams = (RelativeLayout.LayoutParams) actionText.getLayoutParams();
        actionParams.setMargins(0, 0, 0, btmNavHeight);
      }
      // Setting the params back is what applies the new margins, since setLayoutParams requests a
      // fresh layout pass.
      actionText.setLayoutParams(actionParams);
      int after = branchState + 21;
      branchCounter = after % 128;
    }
  }

  private void styleViews() {
    try {
      int step = branchState + 107;
      branchCounter = step % 128;
      // The first style value is a static field read from a reflectively loaded class; it is
      // passed with the activity and the header and detail views to a helper taking Context,
      // String and View[].
      int classIndex = TextUtils.indexOf("", "", 0, 0) + 1966;
      char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 21522);
      float maxVolume = AudioTrack.getMaxVolume();
      Object firstStyle = ((Class) ReflectionCache.loadClass(classIndex, classKey,
          13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("invalidateMenu").get(null);
      // First group: the title, both label and value pairs, the number, action, extra info and
      // header texts.
      View[] firstViews = {titleTextView, firstLabelText, firstValueText,
          secondLabelText, secondValueText, numberText, actionText,
          extraInfoText, headerText};
      Throwable error;
      failed: {
        try {
          Object[] args = {this, firstStyle, firstViews};
          Object method = ReflectionCache.cache.get(138558323);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1966,
                (char) (21522 - KeyEvent.getDeadChar(0, 0)), Color.rgb(0, 0, 0) + 16777228))
                .getMethod("create", android.content.Context.class, String.class, View[].class);
            ReflectionCache.cache.put(138558323, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break failed;
        }
        // The second group repeats the call with another field value and the seven address views;
        // the helper resolved under key 138558323 for the first group is served from the cache
        // here.
        int secondIndex = 1966 - Gravity.getAbsoluteGravity(0, 0);
        char secondKey = (char) (ImageFormat.getBitsPerPixel(0) + 21523);
        float minVolume = AudioTrack.getMinVolume();
        Object secondStyle = ((Class) ReflectionCache.loadClass(secondIndex, secondKey,
            12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
            .getField("").get(null);
        View[] secondViews = {addressLabelText, fullNameText, addressText, cityStateZipText,
            countryText, phoneText, emailText};
        try {
          Object[] args = {this, secondStyle, secondViews};
          Object method = ReflectionCache.cache.get(138558323);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(1966 - Color.alpha(0),
                (char) (21521 - ImageFormat.getBitsPerPixel(0)),
                12 - (android.os.Process.myPid() >> 22)))
                .getMethod("create", android.content.Context.class, String.class, View[].class);
            ReflectionCache.cache.put(138558323, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break failed;
        }
        int after = branchState + 45;
        branchCounter = after % 128;
        if (after % 2 != 0) {
          throw null;
        }
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void readExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    int step = branchCounter + 29;
    branchState = step % 128;
    // Without extras nothing is parsed, so the lists stay empty as bindViews left them, no adapter
    // is set up and the address views keep their layout texts.
    if (getIntent().getExtras() != null) {
      // Each extra key is produced by decodeLookup and interned; the JSON strings are parsed with
      // Gson, whose TypeToken subclasses keep the element type so items become OperationData,
      // ExtraItem and AddressRecord objects rather than maps.
      com.google.gson.Gson gson = new com.google.gson.Gson();
      Intent intent = getIntent();
      char[] entriesKey = {};
      int entriesKeyLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11;
      Object[] entriesName = new Object[1];
      decodeLookup(entriesKey, entriesKeyLength, entriesName);
      // Gson returns null for a null string, so a missing extra leaves entries null rather than
      // empty.
      entries = (List) gson.fromJson(intent.getStringExtra(((String) entriesName[0]).intern()),
          new com.google.gson.reflect.TypeToken<List<OperationData>>() {}.getType());
      Intent detailsIntent = getIntent();
      char[] detailsKey = {};
      int detailsKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
          .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
          .substring(0, 20).length();
      Object[] detailsName = new Object[1];
      decodeLookup(detailsKey, detailsKeyLength, detailsName);
      entryDetails = (List) gson.fromJson(detailsIntent.getStringExtra(((String) detailsName[0]).intern()),
          new com.google.gson.reflect.TypeToken<List<ExtraItem>>() {}.getType());
      Intent recordsIntent = getIntent();
      char[] recordsKey = {};
      float pointLength = PointF.length(0.0F, 0.0F);
      int recordsKeyLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11;
      Object[] recordsName = new Object[1];
      decodeLookup(recordsKey, recordsKeyLength, recordsName);
      addressRecords = (List) gson.fromJson(recordsIntent.getStringExtra(((String) recordsName[0])
          .intern()), new com.google.gson.reflect.TypeToken<List<AddressRecord>>() {}.getType());
      Intent countIntent = getIntent();
      char[] countKey = {};
      int countKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
          .codePointAt(0) - 78;
      Object[] countName = new Object[1];
      decodeLookup(countKey, countKeyLength, countName);
      // The raw count text is kept in countExtra and also parsed for setupList.
      String count = countExtra = countIntent.getStringExtra(((String) countName[0]).intern());
      // Integer.valueOf throws NumberFormatException when the count extra is missing or not a
      // number, and setupList reads entryDetails.size(), so the details extra must be present as
      // well.
      setupList(entries, entryDetails, Integer.valueOf(count));
      Intent firstIntent = getIntent();
      char[] firstKey = {};
      int firstKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
          - 26;
      Object[] firstName = new Object[1];
      decodeLookup(firstKey, firstKeyLength, firstName);
      firstDetail = firstIntent.getStringExtra(((String) firstName[0]).intern());
      Intent secondIntent = getIntent();
      char[] secondKey = {};
      int secondKeyLength = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      Object[] secondName = new Object[1];
      decodeLookup(secondKey, secondKeyLength, secondName);
      this.secondDetail = secondIntent.getStringExtra(((String) secondName[0]).intern());
      Intent numberIntent = getIntent();
      char[] numberKey = {};
      int numberKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
          - 23;
      Object[] numberName = new Object[1];
      decodeLookup(numberKey, numberKeyLength, numberName);
      // getIntExtra falls back to -1 when the key is absent, and that -1 is shown as-is in
      // numberText.
      extraNumber = numberIntent.getIntExtra(((String) numberName[0]).intern(), -1);
      TextView numberText = this.numberText;
      Resources resources = getResources();
      int numberFormat = OrderCompanion.string.number_format;
      Object[] formatArgs = new Object[1];
      String numberValue;
      if (String.valueOf(extraNumber) != null) {
        numberValue = String.valueOf(extraNumber);
      } else {
        int emptyStep = branchState + 101;
        branchCounter = emptyStep % 128;
        numberValue = "";
      }
      formatArgs[0] = numberValue;
      // The decimal text of the boxed number, e.g. 42 becomes "42", is formatted into the
      // number_format resource string.
      numberText.setText(resources.getString(numberFormat, formatArgs));
      // The records and both detail strings are packed positionally, matching the order
      // bindAddressDetails unpacks them.
      Object[] args = new Object[4];
      List<AddressRecord> records = addressRecords;
      String first = firstDetail;
      String secondDetail = this.secondDetail;
      args[0] = this;
      args[1] = records;
      args[2] = first;
      args[3] = secondDetail;
      // The call reaches bindAddressDetails through dispatch; the trailing int arguments do not
      // affect the result because dispatch ignores them.
      dispatch(args, -1690614868, 1690614868,
          ((android.content.Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
          .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
          .substring(0, 3).length() - 2088384561);
    }
  }

  private static Object bindAddressDetails(Object[] args) {
    try {
      // Arguments arrive positionally as packed by readExtras or showAddressDetails: the screen,
      // the record list, then the two detail strings.
      SiteCompanion screen = (SiteCompanion) args[0];
      List records = (List) args[1];
      String firstDetail = (String) args[2];
      String secondDetail = (String) args[3];
      // The size test reads screen.addressRecords while the loop walks args[1]; both shown callers
      // pass that same list, and a null list throws here.
      if (screen.addressRecords.size() > 0) {
        int step = branchCounter + 103;
        branchState = step % 128;
        Iterator iterator;
        if (step % 2 == 0) {
          iterator = records.iterator();
          int crash = 83 / 0;
        } else {
          iterator = records.iterator();
        }
        // Every record writes into the same views, so with several records only the last one stays
        // visible; an empty list leaves the layout texts unchanged.
        while (iterator.hasNext()) {
          AddressRecord record = (AddressRecord) iterator.next();
          screen.fullNameText.setText(String.valueOf(record.getFullName()));
          String address2 = record.getAddress2();
          screen.addressText.setText(address2);
          // City, state and zip are joined as "City, ST 12345"; a null part appears as the text
          // null because of string concatenation.
          String cityStateZip = record.getCity() + ", " + record.getState() + " "
              + record.getZip();
          screen.cityStateZipText.setText(cityStateZip);
          screen.countryText.setText(record.getCountry());
          // The phone number is formatted for the record's country code before display.
          String phone = PhoneNumberUtils.formatNumber(record.getPhoneNumber(),
              record.getCountryCode());
          screen.phoneText.setText(phone);
          screen.emailText.setText(record.getEmail());
          int loopStep = branchCounter + 113;
          branchState = loopStep % 128;
        }
      }
      // The prefix comes from a no-argument helper; StringBuilder.append writes the text null when
      // firstDetail is null.
      StringBuilder builder = new StringBuilder();
      Throwable error;
      failed: {
        String prefix;
        try {
          // The prefix helper is cached under -1485899897 and reused for the second detail below.
          Object method = ReflectionCache.cache.get(-1485899897);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                >> 16) + 1966, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21522),
                TextUtils.lastIndexOf("", '0') + 13))
                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
            ReflectionCache.cache.put(-1485899897, method);
          }
          prefix = (String) ((Method) method).invoke(null, null);
        } catch (Throwable caught) {
          error = caught;
          break failed;
        }
        String firstValue = builder.append(prefix).append(firstDetail).toString();
        screen.firstValueText.setText(firstValue);
        StringBuilder secondBuilder = new StringBuilder();
        String secondPrefix;
        try {
          Object method = ReflectionCache.cache.get(-1485899897);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                + 1966, (char) (21522 - Color.alpha(0)), 12 - TextUtils.indexOf("", "", 0)))
                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
            ReflectionCache.cache.put(-1485899897, method);
          }
          secondPrefix = (String) ((Method) method).invoke(null, null);
        } catch (Throwable caught) {
          error = caught;
          break failed;
        }
        // The second value gets its own builder and a second call to the same prefix helper before
        // reaching secondValueText.
        String secondValue = secondBuilder.append(secondPrefix).append(secondDetail).toString();
        screen.secondValueText.setText(secondValue);
        // From here each view is passed with a text to the helper under key 1655864842; the header
        // image and header text get fixed resource strings, while most other views get their own
        // current text.
        ImageView headerImage = screen.headerImage;
        String imageDescription = screen.getResources()
            .getString(OrderCompanion.string.header_image_description);
        try {
          Object[] viewArgs = {headerImage, imageDescription};
          Object method = ReflectionCache.cache.get(1655864842);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 1966,
                (char) (KeyEvent.normalizeMetaState(0) + 21522), Drawable.resolveOpacity(0, 0) + 12))
                .getMethod("invokeSuspend", View.class, String.class);
            ReflectionCache.cache.put(1655864842, method);
          }
          ((Method) method).invoke(null, viewArgs);
        } catch (Throwable caught) {
          error = caught;
          break failed;
        }
        TextView headerText = screen.headerText;
        String headerDescription = screen.getResources().getString(OrderCompanion.string.header_description);
        try {
          Object[] viewArgs = {headerText, headerDescription};
          Object method = ReflectionCache.cache.get(1655864842);
          if (method == null) {
            int classIndex = 1965 - (byte) KeyEvent.getModifierMetaStateMask();
            float maxVolume = AudioTrack.getMaxVolume();
            method = ((Class) ReflectionCache.loadClass(classIndex,
                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21521),
                (android.os.Process.myPid() >> 22) + 12))
                .getMethod("invokeSuspend", View.class, String.class);
            ReflectionCache.cache.put(1655864842, method);
          }
          ((Method) method).invoke(null, viewArgs);
        } catch (Throwable caught) {
          error = caught;
          break failed;
        }
        // Views whose text is empty are skipped, so an address block that was never filled gets no
        // helper call.
        if (!screen.numberText.getText().toString().equals("")) {
          TextView numberText = screen.numberText;
          String description = numberText.getText().toString();
          try {
            Object[] viewArgs = {numberText, description};
            Object method = ReflectionCache.cache.get(1655864842);
            if (method == null) {
              int classIndex = TextUtils.getOffsetBefore("", 0) + 1966;
              char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                  (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                  .getMethod("invokeSuspend", View.class, String.class);
              ReflectionCache.cache.put(1655864842, method);
            }
            ((Method) method).invoke(null, viewArgs);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
        }
        if (!screen.addressLabelText.getText().toString().equals("")) {
          TextView addressLabelText = screen.addressLabelText;
          String description = addressLabelText.getText().toString();
          try {
            Object[] viewArgs = {addressLabelText, description};
            Object method = ReflectionCache.cache.get(1655864842);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                  + 1967, (char) (View.MeasureSpec.getMode(0) + 21522), Color.green(0) + 12))
                  .getMethod("invokeSuspend", View.class, String.class);
              ReflectionCache.cache.put(1655864842, method);
            }
            ((Method) method).invoke(null, viewArgs);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
        }
        // The full-name view is the one address field whose passed text gets a resource prefix,
        // full_name_prefix, in front of its own text.
        if (!screen.fullNameText.getText().toString().equals("")) {
          TextView view = screen.fullNameText;
          String description = screen.getResources()
              .getString(OrderCompanion.string.full_name_prefix)
              + screen.fullNameText.getText().toString();
          try {
            Object[] viewArgs = {view, description};
            Object method = ReflectionCache.cache.get(1655864842);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                  + 1967, (char) (View.resolveSizeAndState(0, 0, 0) + 21522),
                  12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                  .getMethod("invokeSuspend", View.class, String.class);
              ReflectionCache.cache.put(1655864842, method);
            }
            ((Method) method).invoke(null, viewArgs);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
        }
        // For addressText, cityStateZipText and phoneText a parity branch picks between two
        // resolution snippets; the cache key and the arguments passed to the helper match in both.
        if (!screen.addressText.getText().toString().equals("")) {
          int step = branchCounter + 11;
          branchState = step % 128;
          if (step % 2 == 0) {
            TextView addressText = screen.addressText;
            String description = addressText.getText().toString();
            try {
              Object[] viewArgs = {addressText, description};
              Object method = ReflectionCache.cache.get(1655864842);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1966,
                    (char) (21521 - ExpandableListView.getPackedPositionChild(0L)),
                    60 - AndroidCharacter.getMirror('0')))
                    .getMethod("invokeSuspend", View.class, String.class);
                ReflectionCache.cache.put(1655864842, method);
              }
              ((Method) method).invoke(null, viewArgs);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            throw null;
          }
          TextView addressText = screen.addressText;
          String description = addressText.getText().toString();
          try {
            Object[] viewArgs = {addressText, description};
            Object method = ReflectionCache.cache.get(1655864842);
            if (method == null) {
              int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1966;
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class) ReflectionCache.loadClass(classIndex,
                  (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                  + 21523), 12 - TextUtils.indexOf("", "", 0, 0)))
                  .getMethod("invokeSuspend", View.class, String.class);
              ReflectionCache.cache.put(1655864842, method);
            }
            ((Method) method).invoke(null, viewArgs);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
        }
        if (!screen.cityStateZipText.getText().toString().equals("")) {
          int step = branchCounter + 117;
          branchState = step % 128;
          if (step % 2 == 0) {
            TextView view = screen.cityStateZipText;
            String description = view.getText().toString();
            try {
              Object[] viewArgs = {view, description};
              Object method = ReflectionCache.cache.get(1655864842);
              if (method == null) {
                int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1966;
                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523);
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                    12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getMethod("invokeSuspend", View.class, String.class);
                ReflectionCache.cache.put(1655864842, method);
              }
              ((Method) method).invoke(null, viewArgs);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            throw null;
          }
          TextView view = screen.cityStateZipText;
          String description = view.getText().toString();
          try {
            Object[] viewArgs = {view, description};
            Object method = ReflectionCache.cache.get(1655864842);
            if (method == null) {
              int classIndex = TextUtils.indexOf("", '0') + 1967;
              char classKey = (char) (21522 - (ViewConfiguration.getEdgeSlop() >> 16));
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                  12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                  .getMethod("invokeSuspend", View.class, String.class);
              ReflectionCache.cache.put(1655864842, method);
            }
            ((Method) method).invoke(null, viewArgs);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
        }
        if (!screen.countryText.getText().toString().equals("")) {
          TextView view = screen.countryText;
          String description = view.getText().toString();
          try {
            Object[] viewArgs = {view, description};
            Object method = ReflectionCache.cache.get(1655864842);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(1966
                  - Drawable.resolveOpacity(0, 0),
                  (char) (ExpandableListView.getPackedPositionChild(0L) + 21523),
                  12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                  .getMethod("invokeSuspend", View.class, String.class);
              ReflectionCache.cache.put(1655864842, method);
            }
            ((Method) method).invoke(null, viewArgs);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
        }
        if (!screen.actionText.getText().toString().equals("")) {
          TextView view = screen.actionText;
          String description = view.getText().toString();
          try {
            Object[] viewArgs = {view, description};
            Object method = ReflectionCache.cache.get(1655864842);
            if (method == null) {
              int classIndex = KeyEvent.keyCodeFromString("") + 1966;
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              long uptimeMillis = SystemClock.uptimeMillis();
              method = ((Class) ReflectionCache.loadClass(classIndex,
                  (char) (21522 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                  .getMethod("invokeSuspend", View.class, String.class);
              ReflectionCache.cache.put(1655864842, method);
            }
            ((Method) method).invoke(null, viewArgs);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
        }
        if (!screen.phoneText.getText().toString().equals("")) {
          int step = branchState + 63;
          branchCounter = step % 128;
          if (step % 2 != 0) {
            TextView view = screen.phoneText;
            String description = view.getText().toString();
            try {
              Object[] viewArgs = {view, description};
              Object method = ReflectionCache.cache.get(1655864842);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1965,
                    (char) (21522 - TextUtils.getCapsMode("", 0, 0)),
                    (ViewConfiguration.getTapTimeout() >> 16) + 12))
                    .getMethod("invokeSuspend", View.class, String.class);
                ReflectionCache.cache.put(1655864842, method);
              }
              ((Method) method).invoke(null, viewArgs);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            int crash = 77 / 0;
          } else {
            TextView view = screen.phoneText;
            String description = view.getText().toString();
            try {
              Object[] viewArgs = {view, description};
              Object method = ReflectionCache.cache.get(1655864842);
              if (method == null) {
                int classIndex = 1966 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.loadClass(classIndex,
                    (char) (21523 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    12 - TextUtils.getCapsMode("", 0, 0)))
                    .getMethod("invokeSuspend", View.class, String.class);
                ReflectionCache.cache.put(1655864842, method);
              }
              ((Method) method).invoke(null, viewArgs);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
          }
        }
        if (!screen.emailText.getText().toString().equals("")) {
          TextView view = screen.emailText;
          String description = view.getText().toString();
          try {
            Object[] viewArgs = {view, description};
            Object method = ReflectionCache.cache.get(1655864842);
            if (method == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1965;
              char classKey = (char) (Color.rgb(0, 0, 0) + 16798738);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                  .getMethod("invokeSuspend", View.class, String.class);
              ReflectionCache.cache.put(1655864842, method);
            }
            ((Method) method).invoke(null, viewArgs);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
        }
        // Empty extra info ends the method with null; otherwise the extra_info_description
        // resource, not the view's own text, is passed, and the method again returns null.
        if (screen.extraInfoText.getText().toString().equals("")) {
          return null;
        }
        TextView view = screen.extraInfoText;
        String extraDescription = screen.getResources()
            .getString(OrderCompanion.string.extra_info_description);
        try {
          Object[] viewArgs = {view, extraDescription};
          Object method = ReflectionCache.cache.get(1655864842);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(1966 - Color.red(0),
                (char) (21522 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                TextUtils.indexOf("", '0', 0, 0) + 13))
                .getMethod("invokeSuspend", View.class, String.class);
            ReflectionCache.cache.put(1655864842, method);
          }
          ((Method) method).invoke(null, viewArgs);
          return null;
        } catch (Throwable caught) {
          error = caught;
        }
      }
      // Reached only after a failed helper call; the cause is thrown in preference to the
      // reflection wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void setupList(List<OperationData> list, List<ExtraItem> details, Integer count) {
    // LinearLayoutManager defaults to a vertical list.
    androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this);
    recyclerView.setLayoutManager(layoutManager);
    // The adapter receives the screen size from the base class, both lists, the details count
    // taken from details.size() at this moment, the two typefaces and true.
    LocationRequestManager listAdapter = adapter = new LocationRequestManager(this, width, height, list, details,
        details.size(), primaryTypeface, secondaryTypeface, true);
    recyclerView.setAdapter(listAdapter);
    // refresh runs after setAdapter, so the RecyclerView is already attached to the adapter when
    // it refreshes.
    adapter.refresh();
    int step = branchCounter + 65;
    branchState = step % 128;
  }

  @Override
  public void onBackPressed() {
    try {
      // super runs first, then currentPosition is reset to -1 just as the home button handler
      // does.
      super.onBackPressed();
      currentPosition = -1;
      Throwable error;
      failed: {
        // Without alternate_theme, only the helper under key 956994354 runs and the method
        // returns.
        if (!getResources().getBoolean(OrderCompanion.bool.alternate_theme)) {
          try {
            Object[] args = {this};
            Object method = ReflectionCache.cache.get(956994354);
            if (method == null) {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              method = ((Class) ReflectionCache.loadClass(1967
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                  (char) (KeyEvent.getDeadChar(0, 0) + 21522),
                  12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                  .getMethod("addOnContextAvailableListener", Activity.class);
              ReflectionCache.cache.put(956994354, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          int step = branchCounter + 11;
          branchState = step % 128;
          return;
        }
        // With alternate_theme, the configuration helper runs on both parity paths; an odd step
        // then reports BOTTOM_NAVIGATION_CLICKED as true and an even step as false, storing the
        // value in isBottomNavigationClickEnabled first.
        int step = branchState + 29;
        branchCounter = step % 128;
        int parity = step % 2;
        disabled: {
          try {
            if (parity != 0) {
              Object[] args = {this};
              Object method = ReflectionCache.cache.get(-1463892938);
              if (method == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1966,
                    (char) (21522 - KeyEvent.keyCodeFromString("")), Color.alpha(0) + 12))
                    .getMethod("addOnConfigurationChangedListener", Activity.class);
                ReflectionCache.cache.put(-1463892938, method);
              }
              ((Method) method).invoke(null, args);
              break disabled;
            }
            Object[] args = {this};
            Object method = ReflectionCache.cache.get(-1463892938);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22)
                  + 1966, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522),
                  11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                  .getMethod("addOnConfigurationChangedListener", Activity.class);
              ReflectionCache.cache.put(-1463892938, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
          isBottomNavigationClickEnabled = false;
          String key = BOTTOM_NAVIGATION_CLICKED;
          Boolean enabled = isBottomNavigationClickEnabled;
          try {
            Object[] args = {this, key, enabled};
            Object method = ReflectionCache.cache.get(971790151);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(1966
                  - (ViewConfiguration.getTapTimeout() >> 16),
                  (char) (21522 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                  12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                  .getMethod("invokeSuspend", android.content.Context.class, String.class,
                  Boolean.class);
              ReflectionCache.cache.put(971790151, method);
            }
            ((Method) method).invoke(null, args);
            return;
          } catch (Throwable caught) {
            error = caught;
            break failed;
          }
        }
        // Reached after break disabled from the odd parity path, so this value is true.
        isBottomNavigationClickEnabled = true;
        String key = BOTTOM_NAVIGATION_CLICKED;
        Boolean enabled = isBottomNavigationClickEnabled;
        try {
          Object[] args = {this, key, enabled};
          Object method = ReflectionCache.cache.get(971790151);
          if (method == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                : globalActionKeyTimeout == 0L ? 0 : 1) + 1965,
                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21522),
                11 - TextUtils.indexOf("", '0', 0, 0)))
                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
            ReflectionCache.cache.put(971790151, method);
          }
          ((Method) method).invoke(null, args);
          return;
        } catch (Throwable caught) {
          error = caught;
        }
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onClick(View view) {
    try {
      // Only actionText is handled; clicks from other views do nothing.
      if (view == actionText) {
        int step = branchCounter + 15;
        branchState = step % 128;
        // The three lists are cleared in place; bindViews creates them, but a list left null by a
        // missing JSON extra would throw here.
        entryDetails.clear();
        entries.clear();
        addressRecords.clear();
        if (getIntent().getExtras() != null) {
          int extrasStep = branchState + 15;
          branchCounter = extrasStep % 128;
          Bundle extras = getIntent().getExtras();
          char[] flagKey = {};
          int flagKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
              .substring(0, 12).codePointAt(7) - 50;
          Object[] flagName = new Object[1];
          decodeLookup(flagKey, flagKeyLength, flagName);
          // FollowUpActivity is started only when the boolean extra under the decoded key is true,
          // defaulting to false; finish runs in either case so this screen leaves the back stack.
          if (extras.getBoolean(((String) flagName[0]).intern(), false)) {
            startActivity(new Intent(this, FollowUpActivity.class));
          }
        }
        finish();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Runs the runtime integrity check on the integrity table before the activity is used.
  @Override
  public void attachBaseContext(android.content.Context context) {
    try {
      int step = branchCounter + 117;
      branchState = step % 128;
      // super.attachBaseContext runs first so the base context exists before any of the reflective
      // lookups below.
      super.attachBaseContext(context);
      int nextStep = branchCounter + 99;
      branchState = nextStep % 128;
      int nextParity = nextStep % 2;
      Throwable error;
      reflectFailed: {
        Throwable checkError;
        checkFailed: {
          byte[] bytes;
          Object[] table;
          tableReady: {
            rebuildTable: {
              loadTable: {
                probeFailed: {
                  Exception probeError;
                  try {
                    // On an odd step the check first reads a long stamp from a static field; -1
                    // means no stamp was stored, which forces a rebuild, and otherwise the stamp
                    // plus a fixed offset is compared with a clock value from a reflectively named
                    // method.
                    if (nextParity != 0) {
                      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                      Class holder = (Class) ReflectionCache.loadClass((currentThreadTimeMillis
                          < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 482,
                          (char) TextUtils.indexOf("", "", 0),
                          ImageFormat.getBitsPerPixel(0) + 14);
                      // bytes is assigned only on this odd path; the load, rebuild and
                      // second-check steps further down read it and are reached only from here.
                      bytes = encodedBytes;
                      byte first = (byte) -bytes[4];
                      byte last = bytes[6];
                      Object[] fieldName = new Object[1];
                      decodeBytes(first, (byte) (first & 7), last, fieldName);
                      long stamp = holder.getField((String) fieldName[0]).getLong(null);
                      if (stamp != -1L) {
                        char[] classChars = {};
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        Object[] className = new Object[1];
                        decodeChars(classChars, packedPositionType, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, resolveOpacity, methodName);
                        // A stamp still within range jumps out of loadTable to reuse the stored
                        // table; any other outcome goes to rebuildTable.
                        if (stamp + 4611686018427387894L
                            >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                          break loadTable;
                        }
                      }
                      break rebuildTable;
                    }
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holder = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 483,
                        (char) ((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                        13 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte[] source = encodedBytes;
                    byte first = (byte) -source[4];
                    byte last = source[6];
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, (byte) (first & 7), last, fieldName);
                    holder.getField((String) fieldName[0]).getLong(null);
                  } catch (Exception caught) {
                    probeError = caught;
                    break probeFailed;
                  }
                  try {
                    try {
                      ((Object) null).hashCode();
                      throw null;
                    } catch (Exception caught) {
                      probeError = caught;
                    }
                  } catch (Throwable caught) {
                    throw caught;
                  }
                }
                try {
                  throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                      .newInstance(null);
                } catch (Throwable caught) {
                  checkError = caught;
                  break checkFailed;
                }
              }
              // Reuse path: the stored table is read from a static field, a helper turns
              // (1801479583, 0, 24 or 11) into a slot, and the reader under key 1532334625 returns
              // the element at that slot; the parity choice only changes the third argument.
              int loadStep = branchCounter + 37;
              branchState = loadStep % 128;
              Object loaded;
              if (loadStep % 2 == 0) {
                Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                    >> 16) + 483, (char) Color.green(0),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                int base = encodedBase;
                byte first = (byte) (base + 4);
                Object[] fieldName = new Object[1];
                decodeBytes(first, (byte) (first + 2), (byte) base, fieldName);
                Object stored = holder.getField((String) fieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 24;
                  args[1] = 0;
                  args[0] = 1801479583;
                  Object method = ReflectionCache.cache.get(-399417560);
                  if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                        >> 22) + 483, (char) (ViewConfiguration.getTouchSlop() >> 8),
                        TextUtils.indexOf("", "", 0, 0) + 13);
                    byte nameStart = bytes[2];
                    byte nameEnd = bytes[6];
                    Object[] methodName = new Object[1];
                    decodeBytes(nameStart, (byte) base, nameEnd, methodName);
                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                    ReflectionCache.cache.put(-399417560, method);
                  }
                  int slot = (Integer) ((Method) method).invoke(null, args);
                  Object[] readArgs = new Object[2];
                  readArgs[1] = slot;
                  readArgs[0] = stored;
                  Object reader = ReflectionCache.cache.get(1532334625);
                  if (reader == null) {
                    reader = ((Class) ReflectionCache.loadClass(1728
                        - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (54773 - Gravity.getAbsoluteGravity(0, 0)),
                        19 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("create", Object[].class, int.class);
                    ReflectionCache.cache.put(1532334625, reader);
                  }
                  loaded = ((Method) reader).invoke(null, readArgs);
                } catch (Throwable caught) {
                  error = caught;
                  break reflectFailed;
                }
              } else {
                Class holder = (Class) ReflectionCache.loadClass(483
                    - View.getDefaultSize(0, 0),
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                int base = encodedBase;
                byte first = (byte) (base + 4);
                Object[] fieldName = new Object[1];
                decodeBytes(first, (byte) (first + 2), (byte) base, fieldName);
                Object stored = holder.getField((String) fieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 11;
                  args[1] = 0;
                  args[0] = 1801479583;
                  Object method = ReflectionCache.cache.get(-399417560);
                  if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class type = (Class) ReflectionCache.loadClass(483
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 13 - Color.blue(0));
                    byte nameStart = bytes[2];
                    byte nameEnd = bytes[6];
                    Object[] methodName = new Object[1];
                    decodeBytes(nameStart, (byte) base, nameEnd, methodName);
                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                    ReflectionCache.cache.put(-399417560, method);
                  }
                  int slot = (Integer) ((Method) method).invoke(null, args);
                  Object[] readArgs = new Object[2];
                  readArgs[1] = slot;
                  readArgs[0] = stored;
                  Object reader = ReflectionCache.cache.get(1532334625);
                  if (reader == null) {
                    reader = ((Class) ReflectionCache.loadClass(1728 - Color.green(0),
                        (char) (54773 - View.combineMeasuredStates(0, 0)),
                        19 - View.combineMeasuredStates(0, 0)))
                        .getMethod("create", Object[].class, int.class);
                    ReflectionCache.cache.put(1532334625, reader);
                  }
                  loaded = ((Method) reader).invoke(null, readArgs);
                } catch (Throwable caught) {
                  error = caught;
                  break reflectFailed;
                }
              }
              try {
                // A result that is not an Object[] fails the cast and takes the reflectFailed
                // exit.
                table = (Object[]) loaded;
                break tableReady;
              } catch (Throwable caught) {
                error = caught;
                break reflectFailed;
              }
            }
            // Rebuild path: a helper derives an int seed from this activity, a marker object is
            // built through a cached constructor taking one int, and IntegrityTable.build combines
            // them with 512 and 1801479583.
            char[] classChars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int classLength = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] className = new Object[1];
            decodeChars(classChars, classLength, className);
            Class<?> helper = Class.forName((String) className[0]);
            char[] methodChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodLength, methodName);
            int seed = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
            Object marker;
            try {
              Object[] args = {-10343279};
              Object constructor = ReflectionCache.cache.get(-33735188);
              if (constructor == null) {
                int classIndex = 446 - TextUtils.getOffsetBefore("", 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                constructor = ((Class) ReflectionCache.loadClass(classIndex,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11663),
                    37 - Color.red(0))).getDeclaredConstructor(int.class);
                ReflectionCache.cache.put(-33735188, constructor);
              }
              marker = ((Constructor) constructor).newInstance(args);
            } catch (Throwable caught) {
              error = caught;
              break reflectFailed;
            }
            table = IntegrityTable.build(seed, 512,
                marker, 1801479583);
            Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                >> 16) + 483, (char) Gravity.getAbsoluteGravity(0, 0),
                ImageFormat.getBitsPerPixel(0) + 14);
            int base = encodedBase;
            byte first = (byte) (base + 4);
            Object[] tableField = new Object[1];
            decodeBytes(first, (byte) (first + 2), (byte) base, tableField);
            // The new table is stored in a static field before any stamp is taken.
            holder.getField((String) tableField[0]).set(null, table);
            // The current time read next becomes the new stamp; if the clock lookup fails, a fresh
            // RuntimeException exits through checkFailed instead.
            long now;
            try {
              char[] clockChars = {};
              int clockLength = TextUtils.indexOf("", '0', 0) + 1;
              Object[] clockName = new Object[1];
              decodeChars(clockChars, clockLength, clockName);
              Class<?> clock = Class.forName((String) clockName[0]);
              char[] timeChars = {};
              int timeLength = -1 - TextUtils.indexOf("", '0', 0, 0);
              Object[] timeName = new Object[1];
              decodeChars(timeChars, timeLength, timeName);
              now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
            } catch (Exception caught) {
              try {
                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
              } catch (Throwable thrown) {
                checkError = thrown;
                break checkFailed;
              }
            }
            Long stamp = now;
            float complexToFloat = TypedValue.complexToFloat(0);
            Class stampHolder = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                : complexToFloat == 0.0F ? 0 : -1) + 483, (char) View.combineMeasuredStates(0, 0),
                13 - Color.alpha(0));
            byte stampStart = (byte) -bytes[4];
            byte stampEnd = bytes[6];
            Object[] stampField = new Object[1];
            decodeBytes(stampStart, (byte) (stampStart & 7), stampEnd, stampField);
            // The stamp is written only after the table has been stored.
            stampHolder.getField((String) stampField[0]).set(null, stamp);
          }
          // Both table[0] and table[1] must hold int arrays with at least one element, or these
          // reads throw before the second check starts.
          int tableSecond = ((int[]) table[1])[0];
          int tableFirst = ((int[]) table[0])[0];
          secondCheckFailed: {
            int base;
            long stored;
            Exception secondError;
            // Second check, on a different holder class: the same stamp, reuse or rebuild pattern,
            // this time producing checkTable.
            try {
              int classIndex = 388 - View.resolveSizeAndState(0, 0, 0);
              char classKey = (char) (android.os.Process.myTid() >> 22);
              float length = PointF.length(0.0F, 0.0F);
              Class holder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                  16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
              base = encodedBase;
              byte first = (byte) (base + 4);
              Object[] fieldName = new Object[1];
              decodeBytes(first, (byte) (first + 2), (byte) base, fieldName);
              stored = holder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception caught) {
              secondError = caught;
              break secondCheckFailed;
            }
            Object[] checkTable;
            secondTableReady: {
              if (stored != -1L) {
                int storedStep = branchCounter + 111;
                branchState = storedStep % 128;
                // The stored table is reused while stored + 2012 is at least the clock value; a -1
                // stamp or a later clock value falls through to the rebuild below.
                long limit = stored + 2012L;
                long now;
                try {
                  char[] clockChars = {};
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int clockLength = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                  Object[] clockName = new Object[1];
                  decodeChars(clockChars, clockLength, clockName);
                  Class<?> clock = Class.forName((String) clockName[0]);
                  char[] timeChars = {};
                  int timeLength = ViewConfiguration.getScrollBarSize() >> 8;
                  Object[] timeName = new Object[1];
                  decodeChars(timeChars, timeLength, timeName);
                  now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception caught) {
                  secondError = caught;
                  break secondCheckFailed;
                }
                if (limit >= now) {
                  int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 388;
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class holder = (Class) ReflectionCache.loadClass(classIndex,
                      (char) (1
                      - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                      15 - TextUtils.indexOf("", '0', 0));
                  byte first = bytes[2];
                  byte last = bytes[6];
                  Object[] fieldName = new Object[1];
                  decodeBytes(first, (byte) base, last, fieldName);
                  Object storedTable = holder.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = -840045155;
                    Object method = ReflectionCache.cache.get(-1382531899);
                    if (method == null) {
                      Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                          '0', 0) + 389, (char) TextUtils.getOffsetAfter("", 0),
                          15 - ImageFormat.getBitsPerPixel(0));
                      byte nameStart = (byte) -bytes[4];
                      byte nameEnd = bytes[6];
                      Object[] methodName = new Object[1];
                      decodeBytes(nameStart, (byte) (nameStart & 7), nameEnd, methodName);
                      method = type.getMethod((String) methodName[0], int.class, int.class);
                      ReflectionCache.cache.put(-1382531899, method);
                    }
                    int slot = (Integer) ((Method) method).invoke(null, args);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = slot;
                    readArgs[0] = storedTable;
                    Object reader = ReflectionCache.cache.get(-394869006);
                    if (reader == null) {
                      reader = ((Class) ReflectionCache.loadClass(1703
                          - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                          (char) Drawable.resolveOpacity(0, 0),
                          (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13))
                          .getMethod("valueOf", Object[].class, int.class);
                      ReflectionCache.cache.put(-394869006, reader);
                    }
                    // valueOf under key -394869006 reads this table; the slot helper under key
                    // -1382531899 is used again later for the token step.
                    checkTable = (Object[]) ((Method) reader).invoke(null, readArgs);
                    break secondTableReady;
                  } catch (Throwable caught) {
                    error = caught;
                    break reflectFailed;
                  }
                }
              }
              // Rebuild: a fresh seed from this activity goes with 0 and -840045155 to a builder
              // method, and the result replaces the stored table before a new stamp is taken.
              char[] classChars = {};
              int classLength = ViewConfiguration.getMinimumFlingVelocity() >> 16;
              Object[] className = new Object[1];
              decodeChars(classChars, classLength, className);
              Class<?> helper = Class.forName((String) className[0]);
              char[] methodChars = {};
              int methodLength = -1 - TextUtils.indexOf("", '0');
              Object[] methodName = new Object[1];
              decodeChars(methodChars, methodLength, methodName);
              int seed = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
              try {
                Object[] args = new Object[3];
                args[2] = -840045155;
                args[1] = 0;
                args[0] = seed;
                Object method = ReflectionCache.cache.get(-857439172);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                      + 388, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                      AndroidCharacter.getMirror('0') - 32);
                  byte nameStart = bytes[12];
                  byte nameEnd = bytes[28];
                  Object[] builderName = new Object[1];
                  decodeBytes(nameStart, (byte) (base | 7), nameEnd, builderName);
                  method = type.getMethod((String) builderName[0], int.class, int.class, int.class);
                  ReflectionCache.cache.put(-857439172, method);
                }
                checkTable = (Object[]) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break reflectFailed;
              }
              int classIndex = Color.green(0) + 388;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class holder = (Class) ReflectionCache.loadClass(classIndex,
                  (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                  - 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16);
              byte first = bytes[2];
              byte last = bytes[6];
              Object[] tableField = new Object[1];
              decodeBytes(first, (byte) base, last, tableField);
              holder.getField((String) tableField[0]).set(null, checkTable);
              long now;
              try {
                char[] clockChars = {};
                int clockLength = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] clockName = new Object[1];
                decodeChars(clockChars, clockLength, clockName);
                Class<?> clock = Class.forName((String) clockName[0]);
                char[] timeChars = {};
                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                Object[] timeName = new Object[1];
                decodeChars(timeChars, keyCodeFromString, timeName);
                now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
              } catch (Exception caught) {
                try {
                  throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                      .newInstance(null);
                } catch (Throwable thrown) {
                  checkError = thrown;
                  break checkFailed;
                }
              }
              Long stamp = now;
              int stampIndex = View.resolveSizeAndState(0, 0, 0) + 388;
              char stampKey = (char) TextUtils.indexOf("", "", 0, 0);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class stampHolder = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
                  (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15);
              byte stampStart = (byte) (base + 4);
              Object[] stampField = new Object[1];
              decodeBytes(stampStart, (byte) (stampStart + 2), (byte) base, stampField);
              // As in the first part, the stamp is written after the new table.
              stampHolder.getField((String) stampField[0]).set(null, stamp);
            }
            // The check passes when the first ints of checkTable[0] and checkTable[1] match.
            int expected = ((int[]) checkTable[1])[0];
            int actual = ((int[]) checkTable[0])[0];
            if (actual == expected) {
              // On a match, the int at checkTable[9][0] goes through the slot helper and then the
              // reader; the reader's result is not kept.
              int token = ((int[]) checkTable[9])[0];
              try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = token;
                Object method = ReflectionCache.cache.get(-1382531899);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(387
                      - (byte) KeyEvent.getModifierMetaStateMask(),
                      (char) KeyEvent.keyCodeFromString(""), 16 - Color.argb(0, 0, 0, 0));
                  byte nameStart = (byte) -bytes[4];
                  byte nameEnd = bytes[6];
                  Object[] methodName = new Object[1];
                  decodeBytes(nameStart, (byte) (nameStart & 7), nameEnd, methodName);
                  method = type.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.cache.put(-1382531899, method);
                }
                int slot = (Integer) ((Method) method).invoke(null, args);
                Object[] readArgs = new Object[2];
                readArgs[1] = slot;
                readArgs[0] = checkTable;
                Object reader = ReflectionCache.cache.get(-394869006);
                if (reader == null) {
                  reader = ((Class) ReflectionCache.loadClass(1703
                      - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                      (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                      12 - TextUtils.lastIndexOf("", '0', 0, 0)))
                      .getMethod("valueOf", Object[].class, int.class);
                  ReflectionCache.cache.put(-394869006, reader);
                }
                ((Method) reader).invoke(null, readArgs);
              } catch (Throwable caught) {
                error = caught;
                break reflectFailed;
              }
            } else {
              // On a mismatch the seven strings at checkTable[2] through checkTable[8] are
              // gathered into a list.
              List entries = new ArrayList<>();
              entries.add((String) checkTable[2]);
              entries.add((String) checkTable[3]);
              entries.add((String) checkTable[4]);
              entries.add((String) checkTable[5]);
              entries.add((String) checkTable[6]);
              entries.add((String) checkTable[7]);
              entries.add((String) checkTable[8]);
              int[] trap = new int[actual];
              int lastIndex = actual - 1;
              trap[lastIndex] = 1;
              Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
              int token = ((int[]) checkTable[9])[0];
              try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = token;
                Object method = ReflectionCache.cache.get(-1382531899);
                if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class type = (Class) ReflectionCache.loadClass(389
                      - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                      (char) TextUtils.getTrimmedLength(""), TextUtils.getCapsMode("", 0, 0) + 16);
                  byte nameStart = (byte) -bytes[4];
                  byte nameEnd = bytes[6];
                  Object[] methodName = new Object[1];
                  decodeBytes(nameStart, (byte) (nameStart & 7), nameEnd, methodName);
                  method = type.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.cache.put(-1382531899, method);
                }
                int slot = (Integer) ((Method) method).invoke(null, args);
                Object[] readArgs = new Object[2];
                readArgs[1] = slot;
                readArgs[0] = checkTable;
                Object reader = ReflectionCache.cache.get(-394869006);
                if (reader == null) {
                  int classIndex = 1703 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  char classKey = (char) View.getDefaultSize(0, 0);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  reader = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                      (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                      + 12)).getMethod("valueOf", Object[].class, int.class);
                  ReflectionCache.cache.put(-394869006, reader);
                }
                ((Method) reader).invoke(null, readArgs);
              } catch (Throwable caught) {
                error = caught;
                break reflectFailed;
              }
              int doneStep = branchCounter + 121;
              branchState = doneStep % 128;
            }
            // Normal exit of the check; the failure exits below all end in a throw.
            return;
          }
          // An exception while reading the second stamp or its clock ends here as a fresh
          // RuntimeException.
          try {
            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
          } catch (Throwable caught) {
            checkError = caught;
          }
        }
        // checkError holds the RuntimeException from a failed clock read or second check; its
        // cause, if any, is thrown in preference.
        Throwable cause = checkError.getCause();
        if (cause != null) {
          throw cause;
        }
        throw checkError;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sets the key that decodeChars XORs with its fixed long; called from the static initializer.
   */
  static void initDecodeKey() {
    decodeKey = 2782879871576978217L;
  }

  @Override
  public void onPause() {
    // onPause, onResume and onStart only step the shared counters around the superclass call.
    int step = branchCounter + 75;
    branchState = step % 128;
    super.onPause();
    int after = branchCounter + 95;
    branchState = after % 128;
  }

  @Override
  public void onResume() {
    int step = branchState + 67;
    branchCounter = step % 128;
    super.onResume();
    int after = branchState + 97;
    branchCounter = after % 128;
  }

  @Override
  public void onStart() {
    int step = branchCounter + 101;
    branchState = step % 128;
    super.onStart();
    int after = branchCounter + 7;
    branchState = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }

  /**
   * Same dispatch as at the end of readExtras, but taking the list and both strings as parameters
   * instead of reading fields.
   */
  private void showAddressDetails(List<AddressRecord> list, String firstDetail, String secondDetail) throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    dispatch(new Object[]{this, list, firstDetail, secondDetail}, -1690614868, 1690614868,
        ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getResources()
        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
        .substring(0, 3).length() - 2088384561);
  }

  // Builds a string from the encoded byte table.
  private static void decodeBytes(byte offset, byte lengthDelta, short base, Object[] out) {
    // The first output byte is 118 - base; each following byte is the previous value minus
    // encodedBytes[index] plus 6.
    int value = 118 - base;
    byte[] source = encodedBytes;
    // index is advanced before each read, so the first table entry read is source[offset + 5].
    int index = offset + 4;
    // The output length is 13 - lengthDelta: a delta of 2 gives 11 bytes, and the loop stops right
    // after writing position 10, which is lastIndex.
    byte[] result = new byte[13 - lengthDelta];
    int lastIndex = 12 - lengthDelta;
    int position;
    if (source == null) {
      value = lastIndex + -value + 6;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      result[position] = (byte) value;
      int next = position + 1;
      if (position == lastIndex) {
        // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with its unsigned
        // value, so bytes 0 to 255 become chars U+0000 to U+00FF.
        out[0] = new String(result, 0);
        return;
      }
      // A value that moves past 127 or below -128 wraps when cast to byte on the next write.
      value = value + -source[index] + 6;
      position = next;
    }
  }

  // Builds a string from the seed byte table.
  private static void decodeSeed(int halfLength, byte base, int start, Object[] out) {
    // The output length is 2 * halfLength + 1, e.g. halfLength 2 gives 5 bytes; the first byte is
    // base + 65 and each later byte subtracts the next seedBytes entry.
    int length = halfLength * 2 + 1;
    int value = base + 65;
    byte[] source = seedBytes;
    // Reading starts at 4 - start * 3: start 0 reads from index 4 and start 1 from index 1.
    int index = 4 - start * 3;
    byte[] result = new byte[length];
    int position;
    if (source == null) {
      value = length + -index;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      result[position] = (byte) value;
      // The loop ends right after writing the last byte, so length - 1 entries are read; with
      // halfLength 0 none are read at all.
      if (next == length) {
        out[0] = new String(result, 0);
        return;
      }
      value += -source[index];
      index++;
      position = next;
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares none;
   * no value is ever returned, so callers write throw rethrow(x) to end the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
