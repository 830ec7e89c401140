/*
 * Runs one screen on top of DrawerBaseActivity. onCreate inflates its layout into the base's
 * frameLayout, finds the root, label, entry and extra views, and then sets up clicks, clears the
 * entry and hides the keyboard. The setup steps, the click and the access$ wrappers all go through
 * the static valueOf, which picks a handler from the sum of its first two int arguments. A click
 * ends in values(), which formats a resource string from the label and entry text and passes it,
 * with the root layout, to a method found by reflection and cached in
 * setDeferredLocationTrackingEnabled.methodCache. The lifecycle methods and values() also update
 * two static counters modulo 128, and three static decoders build strings from static tables.
 */
package o;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Implements View.OnClickListener so it can register itself as the listener in route 2, which
 * sends clicks on extraLayout to onClick.
 */
public class shouldReadFromMemoryCache extends DrawerBaseActivity implements View.OnClickListener
{
  /**
   * Loop state of decodeString: sequenceIndex decides which index formula its branching loops use,
   * and sequenceNext carries the intermediate sum. The modulo keeps both below 128.
   */
  private static int sequenceIndex;
  private static int sequenceNext;
  static int getFullyDrawnReporter;
  /**
   * getFullyDrawnReporter receives each (counter + step) % 128 computed from this counter; for
   * example, values() records 1 + 23 = 24.
   */
  static int getLastCustomNonConfigurationInstance;
  /**
   * The character table that decodeString remaps entry by entry and then indexes. When it is null,
   * the remapping loop is skipped.
   */
  private static char[] addOnMultiWindowModeChangedListener;
  /**
   * Passed to a reflectively found method whose int result becomes the key that decodeString
   * applies to each table character.
   */
  private static int addOnNewIntentListener;
  /**
   * Together with addOnTrimMemoryListener, this picks decodeString's index source: the byte
   * sequence first, then the char sequence, else the int sequence. Neither flag is assigned in
   * this class, so both keep Java's default false.
   */
  private static boolean ensureViewModelStore;
  private static boolean addOnTrimMemoryListener;
  /**
   * The screen's root layout, passed as the View argument of the helper that values() invokes.
   */
  private RelativeLayout MediaSessionCompatToken;
  /**
   * The target of route 2's click listener, so it must be found in onCreate before route 2 runs.
   */
  private RelativeLayout extraLayout;
  /**
   * The trimmed text of this field decides which message values() builds. Route 5 clears it and
   * route 6 returns it.
   */
  private EditText addContentView;
  private TextView addOnConfigurationChangedListener;
  /** The pickup order access$5000 hands over (route 0). */
  private com.radiusnetworks.flybuy.sdk.data.room.domain.Order order;

  // Decodes one string from the character table, using the byte, char or int index sequence.
  private static void decodeString(char[] sequence1, byte[] sequence2, int[] sequence3, int lengthIndex, Object[] result)
  {
    try {
      HttpResponseStatus status = new HttpResponseStatus();
      char[] table = shouldReadFromMemoryCache.addOnMultiWindowModeChangedListener;
      Throwable error;
      // Any failure in the reflective steps breaks out of this block with error set, so the code
      // after the block handles all three lookups the same way.
      decode: {
        if (table != null) {
          int length = table.length;
          // Remaps into a new array, so the static table itself stays unchanged.
          char[] decodedTable = new char[length];
          int counter = sequenceIndex + 13;
          sequenceNext = counter % 128;
          for (int i = 0; i < length; i++) {
            char entry = table[i];
            char charValue;
            try {
              Object[] args = {(int) entry};
              // Each method is looked up once and kept in methodCache under a fixed int key, and
              // later calls reuse it. When the cache gives null, decodeName is reached; it throws
              // IllegalStateException, and the catch sends that to the error path.
              Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1429880339);
              if (method == null) {
                int classIndex = KeyEvent.normalizeMetaState(0) + 404;
                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                    21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                byte first = (byte) 0;
                byte second = first;
                Object[] name = new Object[1];
                decodeName(first, second, second, name);
                method = type.getMethod((String) name[0], int.class);
                setDeferredLocationTrackingEnabled.methodCache.put(-1429880339, method);
              }
              // A null receiver makes this a static call, and its Character result is unboxed into
              // the remapped table.
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            decodedTable[i] = charValue;
          }
          table = decodedTable;
        }
        // The key is fetched once per call and then applied to every character the chosen loop
        // reads.
        int offset = shouldReadFromMemoryCache.addOnNewIntentListener;
        int key;
        try {
          Object[] args = {offset};
          Object method = setDeferredLocationTrackingEnabled.methodCache.get(-2013279733);
          if (method == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1517;
            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8);
            byte first = (byte) 0;
            byte second = first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte) (second + 3), name);
            method = type.getMethod((String) name[0], int.class);
            setDeferredLocationTrackingEnabled.methodCache.put(-2013279733, method);
          }
          key = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break decode;
        }
        // The first flag that is set wins and returns, so each call uses only one index source.
        if (addOnTrimMemoryListener) {
          status.valueOf = sequence2.length;
          char[] commandChars = new char[status.valueOf];
          status.values = 0;
          // status.values is not changed in this loop body, so the loop moves on only if the
          // invoked method below changes it.
          while (status.values < status.valueOf) {
            // Reads sequence2 from the end. With three entries, position 0 uses sequence2[2] and
            // position 2 uses sequence2[0]; each entry is shifted by lengthIndex before indexing
            // the table, and the character is then reduced by key.
            commandChars[status.values] = (char) (table[sequence2[status.valueOf - 1
                - status.values] + lengthIndex] - key);
            try {
              Object[] args = {status, status};
              Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1207012513);
              if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class type = (Class) setDeferredLocationTrackingEnabled.valueOf((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 1140,
                    (char) (KeyEvent.normalizeMetaState(0) + 44854),
                    ExpandableListView.getPackedPositionGroup(0L) + 28);
                byte first = (byte) 0;
                byte second = first;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second + 2), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                setDeferredLocationTrackingEnabled.methodCache.put(-1207012513, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
          }
          result[0] = new String(commandChars);
          return;
        }
        if (ensureViewModelStore) {
          // sequenceNext stays fixed for the whole loop, so step has the same value on every pass.
          // With sequenceIndex at 0, sequenceNext is 49 and step is 102, which is even, so every
          // pass takes the else branch.
          int counter = sequenceIndex + 49;
          sequenceNext = counter % 128;
          status.valueOf = sequence1.length;
          char[] commandChars = new char[status.valueOf];
          status.values = 0;
          while (status.values < status.valueOf) {
            int step = sequenceNext + 53;
            sequenceIndex = step % 128;
            if (step % 2 != 0) {
              commandChars[status.values] = (char) (table[sequence1[status.valueOf
                  >> status.values] >>> lengthIndex] % key);
              try {
                Object[] args = {status, status};
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1207012513);
                if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class type = (Class) setDeferredLocationTrackingEnabled.valueOf((elapsedRealtimeNanos
                      < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1140,
                      (char) (44854 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                      android.os.Process.getGidForName("") + 29);
                  byte first = (byte) 0;
                  byte second = first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) (second + 2), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  setDeferredLocationTrackingEnabled.methodCache.put(-1207012513, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
            } else {
              // Uses the same reversed reading as the byte path, but subtracts lengthIndex:
              // table[sequence1[n - 1 - i] - lengthIndex] - key.
              commandChars[status.values] = (char) (table[sequence1[status.valueOf - 1
                  - status.values] - lengthIndex] - key);
              try {
                Object[] args = {status, status};
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1207012513);
                if (method == null) {
                  Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(1141
                      - View.MeasureSpec.makeMeasureSpec(0, 0),
                      (char) (44854 - KeyEvent.normalizeMetaState(0)),
                      28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  byte first = (byte) 0;
                  byte second = first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) (second + 2), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  setDeferredLocationTrackingEnabled.methodCache.put(-1207012513, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
            }
          }
          result[0] = new String(commandChars);
          return;
        }
        // next holds the position the coming pass starts from, and it is copied into status.values
        // at the top of each pass.
        int next = 0;
        status.valueOf = sequence3.length;
        char[] commandChars = new char[status.valueOf];
        while (true) {
          status.values = next;
          if (status.values >= status.valueOf) {
            break;
          }
          // counter is the same on every pass, because sequenceIndex is not changed in this loop.
          // With sequenceIndex at 0 it is 31, which is odd, so each pass takes the step after the
          // if block.
          int counter = sequenceIndex + 31;
          sequenceNext = counter % 128;
          if (counter % 2 == 0) {
            commandChars[status.values] = (char) (table[sequence3[status.valueOf
                * status.values] >>> lengthIndex] << key);
            int current = status.values;
            next = 0;
            continue;
          }
          // Reads the entry at n - 1 - i, subtracts lengthIndex, and takes the table character
          // minus key; next then moves one position on.
          commandChars[status.values] = (char) (table[sequence3[status.valueOf - 1
              - status.values] - lengthIndex] - key);
          next = status.values + 1;
        }
        result[0] = new String(commandChars);
        return;
      }
      // Method.invoke wraps failures in InvocationTargetException, so the invoked method's own
      // exception, its cause, is thrown when present.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      // rethrow lets any throwable, checked or not, leave this method without a throws clause.
      throw rethrow(undeclared);
    }
  }

  // Shows the entered text, or a prompt when it is empty, through a reflectively resolved helper.
  private void values()
  {
    try {
      // With the counter at 1 this records 24. The later step records 54 on the non-empty branch
      // or 106 on the empty one.
      int counter = getLastCustomNonConfigurationInstance + 23;
      getFullyDrawnReporter = counter % 128;
      // Whitespace-only input counts as empty, because the text is trimmed before the test.
      if (!TextUtils.isEmpty(addContentView.getText().toString().trim())) {
        int step = getLastCustomNonConfigurationInstance + 53;
        getFullyDrawnReporter = step % 128;
        RelativeLayout layout = MediaSessionCompatToken;
        // The format takes two arguments: the trimmed label text and the trimmed entry text.
        String message = getResources()
            .getString(PreferenceExtensionKt.MediaMetadataCompat.startIntentSenderForResult,
            addOnConfigurationChangedListener.getText().toString().trim(),
            addContentView.getText().toString().trim());
        try {
          // The arguments follow the looked-up signature (View, String, String, boolean): the root
          // layout, the message, an empty string and false.
          Object[] args = new Object[4];
          args[3] = false;
          args[2] = "";
          args[1] = message;
          args[0] = layout;
          // Both branches use the same cache key, so whichever runs first stores the method that
          // the other then reuses.
          Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1314214444);
          if (method == null) {
            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                - (ViewConfiguration.getPressedStateDuration() >> 16),
                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21522),
                12 - TextUtils.getOffsetBefore("", 0)))
                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
            setDeferredLocationTrackingEnabled.methodCache.put(-1314214444, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Unwraps the InvocationTargetException so that the helper's own exception propagates.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } else {
        RelativeLayout layout = MediaSessionCompatToken;
        // When the entry is empty, the prompt resource takes only the label text, and here that
        // text is not trimmed.
        String message = getResources()
            .getString(PreferenceExtensionKt.MediaMetadataCompat.ComponentActivity3,
            addOnConfigurationChangedListener.getText().toString());
        try {
          Object[] args = new Object[4];
          args[3] = false;
          args[2] = "";
          args[1] = message;
          args[0] = layout;
          Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1314214444);
          if (method == null) {
            int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1966;
            float minVolume = AudioTrack.getMinVolume();
            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21522),
                12 - View.resolveSizeAndState(0, 0, 0)))
                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
            setDeferredLocationTrackingEnabled.methodCache.put(-1314214444, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int step = getLastCustomNonConfigurationInstance + 105;
        getFullyDrawnReporter = step % 128;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
    /**
     * An empty table that decodeText reads its steps from.
     */
    private static final byte[] encodedDataD = {};
    /**
     * Assigned once in the static block; SubSequence reads its steps from it.
     */
    private static final byte[] encodedDataA;
    private boolean RemoteActionCompatParcelizer;

    @Override
    public void onPause() {
        // With the counter at 1 the sum is 16, so parity is 0 and nothing runs after
        // super.onPause().
        int token = getLastCustomNonConfigurationInstance + 15;
        getFullyDrawnReporter = token % 128;
        int parity = token % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 20 / 0;
        }
    }

    @Override
    public void onResume() {
        // With the counter at 1, this records 102 before the base class resumes and 114 after.
        int token = getLastCustomNonConfigurationInstance + 101;
        getFullyDrawnReporter = token % 128;
        super.onResume();
        int token2 = getLastCustomNonConfigurationInstance + 113;
        getFullyDrawnReporter = token2 % 128;
    }

    @Override
    public void onStart() {
        // Records 100 and then 74; 74 is even, so the division below is not reached.
        int token = getLastCustomNonConfigurationInstance + 99;
        getFullyDrawnReporter = token % 128;
        super.onStart();
        int token2 = getLastCustomNonConfigurationInstance + 73;
        getFullyDrawnReporter = token2 % 128;
        if (token2 % 2 != 0) {
            int trap = 2 / 0;
        }
    }

    /**
     * Sets the screen's layout on the base screen, assigns the views values() reads, and runs its
     * own setup: the click listener (route 2), the cleared entry (route 5), the closed keyboard
     * (route 1).
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into the base screen's frameLayout with attachToRoot set to true, so
        // findViewById on this screen finds the views below.
        getLayoutInflater().inflate(R.layout.should_read_from_memory_cache, frameLayout, true);
        MediaSessionCompatToken = findViewById(R.id.should_read_from_memory_cache_root);
        addOnConfigurationChangedListener = findViewById(R.id.should_read_from_memory_cache_label);
        addContentView = findViewById(R.id.should_read_from_memory_cache_entry);
        // All four views must be assigned before the setup calls, because routes 2 and 5
        // dereference extraLayout and addContentView.
        extraLayout = findViewById(R.id.should_read_from_memory_cache_extra);
        RemoteActionCompatParcelizer();
        valueOf();
        try {
            // invoke() declares checked reflection exceptions, which are rethrown unchecked here
            // so onCreate keeps its inherited signature.
            invoke();
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    // The following members forward to the shared dispatcher with their own selector values.
    private void RemoteActionCompatParcelizer() {
        // -673528456 + 673528458 = 2, which is route 2; the identity hash does not affect the
        // route.
        valueOf(new Object[]{this}, -673528456, 673528458, System.identityHashCode(this));
    }

    private void valueOf() {
        // 1016402281 - 1016402276 = 5, which is route 5.
        valueOf(new Object[]{this}, 1016402281, -1016402276, System.identityHashCode(this));
    }

    private void invoke() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 1013844260 - 1013844259 = 1, which is route 1. The third argument uses the length of a
        // 12-character prefix of an app string resource reached through
        // ActivityThread.currentApplication; substring(0, 12) throws
        // StringIndexOutOfBoundsException if that string is shorter.
        valueOf(new Object[]{this}, 1013844260, -1013844259, 414179922 + ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).length());
    }

    private void values(View view) {
        // 270723436 - 270723433 = 3, which is route 3.
        valueOf(new Object[]{this, view}, 270723436, -270723433, System.identityHashCode(this));
    }

    /** A click on one of the screen's views goes to its view handler, values(View). */
    @Override
    public void onClick(View view) {
        values(view);
    }

    static void access$5000(shouldReadFromMemoryCache cache, View view,
            com.radiusnetworks.flybuy.sdk.data.room.domain.Order order) {
        // -1380567516 + 1380567516 = 0, which is route 0; the time cast to int only fills the
        // third argument.
        valueOf(new Object[]{cache, view, order}, -1380567516, 1380567516, (int) System.currentTimeMillis());
    }

    static void access$5100(shouldReadFromMemoryCache cache, com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
        // 838347594 - 838347590 = 4, which is route 4.
        valueOf(new Object[]{cache, e}, 838347594, -838347590, (int) System.currentTimeMillis());
    }

    static EditText access$5200(shouldReadFromMemoryCache cache) {
        // The pair sums to 6, and route 6 returns the given screen's entry field.
        return (EditText) valueOf(new Object[]{cache}, -1451003695, 1451003701, (int) System.currentTimeMillis());
    }

    // Builds a string from a running sum over encodedDataA and stores it in textTemp[0].
    private static void SubSequence(byte levelAddress, int levelIndex, short levelLength, Object[] textTemp) {
        // current starts at levelAddress + 99 and becomes the first byte. Each later byte adds the
        // next table byte plus 6 to the running value.
        int current = levelAddress + 99;
        int index = levelLength + 4;
        byte[] textArray = encodedDataA;
        // The array holds 13 - levelIndex bytes, and levelCount is its last position, which ends
        // the loop. With levelIndex 12 the array has one byte and the table is never read.
        byte[] levelArray = new byte[13 - levelIndex];
        int levelCount = 12 - levelIndex;
        decode: {
            int step;
            int offset;
            if (textArray == null) {
                step = current;
                current = levelCount;
                offset = 0;
            } else {
                int pos = 0;
                levelArray[pos] = (byte) current;
                offset = pos + 1;
                if (pos == levelCount) {
                    break decode;
                }
                step = textArray[index];
            }
            while (true) {
                current = current + step + 6;
                index++;
                int pos = offset;
                levelArray[pos] = (byte) current;
                offset = pos + 1;
                if (pos == levelCount) {
                    break;
                }
                step = textArray[index];
            }
        }
        // new String(bytes, 0) sets each char's high byte to 0, so each byte maps to one char in
        // the range 0 to 255.
        textTemp[0] = new String(levelArray, 0);
    }

    // Builds a string from a running sum over encodedDataD and stores it in textTemp[0].
    private static void decodeText(int levelAddress, short levelTotal, byte levelLength, Object[] textTemp) {
        // index and current come from doubled arguments, and scaled = levelAddress * 4 sets the
        // size: 1 - scaled bytes, with last = -scaled as the final position. With levelAddress 0
        // the array holds one byte, 2 * levelLength + 113, and the method returns before reading
        // the table.
        int index = levelTotal * 2 + 4;
        int current = levelLength * 2 + 113;
        int scaled = levelAddress * 4;
        byte[] textArray = encodedDataD;
        byte[] levelArray = new byte[1 - scaled];
        int last = 0 - scaled;
        int offset;
        if (textArray == null) {
            offset = 0;
            current += last;
            index++;
        } else {
            offset = 0;
        }
        while (true) {
            levelArray[offset] = (byte) current;
            if (offset == last) {
                textTemp[0] = new String(levelArray, 0);
                return;
            }
            // Each later byte is the previous value plus the next table byte.
            byte step = textArray[index];
            offset++;
            current += step;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to a type parameter is erased at run time, so it checks nothing and the
        // throwable leaves as it is, while callers treat T as unchecked.
        throw (T) thrown;
    }

    static {
        // The encoded table is hidden data; it stays empty.
        encodedDataA = new byte[0];
        // The start value of the counter the traps read (never written elsewhere): odd, so the
        // odd steps added to it (onStart's 73, onPause's 15) give even sums and the traps stay shut.
        getLastCustomNonConfigurationInstance = 1;
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    private static Object valueOf(Object[] args, int first, int second, int third) {
        // Only the sum is switched on; for example, 838347594 + (-838347590) = 4 reaches
        // reportError.
        switch (first + second) {
            case 0: return keepOrder(args);
            case 1: return closeKeyboard(args);
            case 2: return listenForClicks(args);
            case 3: return showEntry(args);
            case 4: return reportError(args);
            case 5: return clearEntry(args);
            case 6: return ((shouldReadFromMemoryCache) args[0]).addContentView; // access$5200
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 0, from access$5000 (args: this screen, the view, the pickup order): keeps the order.
    private static Object keepOrder(Object[] args) {
        ((shouldReadFromMemoryCache) args[0]).order = (com.radiusnetworks.flybuy.sdk.data.room.domain.Order) args[2];
        return null;
    }

    // Route 1, from invoke() (args: this screen): hides the soft keyboard, as the like screen
    // prepareLog's wrapper of the same shape does.
    private static Object closeKeyboard(Object[] args) {
        ((shouldReadFromMemoryCache) args[0]).hideKeyboard();
        return null;
    }

    // Route 2, from RemoteActionCompatParcelizer() (args: this screen): the screen is its own click
    // listener, so its extra layout's clicks go to onClick.
    private static Object listenForClicks(Object[] args) {
        shouldReadFromMemoryCache screen = (shouldReadFromMemoryCache) args[0];
        // Needs extraLayout to be found already, which onCreate does before it calls route 2.
        screen.extraLayout.setOnClickListener(screen);
        return null;
    }

    // Route 3, from values(View), the click handler (args: this screen, the view): shows the
    // entered text, or the prompt when it is empty.
    private static Object showEntry(Object[] args) {
        ((shouldReadFromMemoryCache) args[0]).values();
        return null;
    }

    // Route 4, from access$5100 (args: this screen, the pickup SDK's error): logs it.
    private static Object reportError(Object[] args) {
        // The tag is the simple class name. String.valueOf prints "null" for a null error instead
        // of throwing.
        android.util.Log.w(shouldReadFromMemoryCache.class.getSimpleName(), String.valueOf(args[1]));
        return null;
    }

    // Route 5, from valueOf() (args: this screen): clears the entered text.
    private static Object clearEntry(Object[] args) {
        ((shouldReadFromMemoryCache) args[0]).addContentView.setText("");
        // The empty text that results is what values() treats as the empty case.
        return null;
    }

    // The encoded names are hidden data, so no name can be decoded.
    private static void decodeName(byte first, byte second, byte third, Object[] result) {
        // Throws on every call, so each lookup that reaches it fails inside its caller's catch.
        throw new IllegalStateException("The encoded strings are hidden");
    }

    private static RuntimeException rethrow(Throwable thrown) {
        // Fixes T as RuntimeException so callers need no throws clause. The return type exists
        // only so that callers can write throw rethrow(e), which never returns normally.
        return shouldReadFromMemoryCache.<RuntimeException>rethrow$(thrown);
    }
}
