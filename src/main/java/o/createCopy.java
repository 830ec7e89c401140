/*
 * Shows a full-screen dialog that asks the user to authenticate by fingerprint and falls back to
 * the device lock-screen credential. onAttach stores the context and services, onCreateView
 * inflates the views and builds a FingerprintHelper with this dialog as its listener, and
 * dispatchInternal applies the current mode to the views or starts the credential prompt. onResume
 * starts fingerprint authentication and onPause calls the helper's create(). Outcomes reach the
 * caller through the invokeSuspend callback, so setParams (and setCryptoObject where needed) must
 * run before the dialog is shown, because the click, result and listener paths dereference
 * callback and pass keyName and cryptoObject back unchanged.
 */
package o;

import app.FingerprintHelper;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class createCopy extends DialogFragment implements TextView.OnEditorActionListener, FingerprintHelper.values {
  /**
   * Set by initKey in the static block and combined with a constant in decryptChars to turn each
   * reflective result into a character value.
   */
  private static long longKey;
  /**
   * Byte table read by decodeBytes as a running sum starting at the offset it computes.
   */
  private static final byte[] encodedBytes = {};
  private final static int seed;
  // Counters that drive the control-flow checks.
  private static int cacheIndex;
  private static int cacheStep;
  private static int stepCounter;
  private static int stepIndex;
  /**
   * Per-byte XOR key for decodeString; assigned in the static block after initKey runs.
   */
  private static byte xorKey;
  /**
   * Made visible by dispatchInternal when the mode is FINGERPRINT.
   */
  private View hintView;
  /**
   * Passed to the helper's authenticate in onResume and handed back through the callback on
   * success and after a confirmed credential.
   */
  private FingerprintManager.CryptoObject cryptoObject;
  /**
   * Its width is recomputed from the screen width in onStart.
   */
  private LinearLayout container;
  private RelativeLayout rootLayout;
  private CheckBox rememberCheckBox;
  private SharedPreferences preferences;
  /**
   * Set just before the button path reports success, so a later create(int) call does not open the
   * credential prompt.
   */
  boolean cancelled;
  private Button actionButton;
  /**
   * Receives every outcome; supplied by setParams and read without a null check.
   */
  invokeSuspend callback;
  private InputMethodManager inputMethodManager;
  /**
   * Context from onAttach; the click handler casts it to Activity, so the host must be an
   * Activity.
   */
  Context context;
  /**
   * Opaque key name returned to the callback with each result.
   */
  String keyName;
  private FingerprintHelper fingerprintHelper;
  /**
   * Starts as FINGERPRINT; usePassword moves it to PASSWORD, and finish moves it from
   * NEW_FINGERPRINT_ENROLLED back to FINGERPRINT when the remember box is ticked.
   */
  private create mode = create.FINGERPRINT;

  static {
    seed = 38;
    cacheIndex = 0;
    cacheStep = 1;
    stepCounter = 0;
    stepIndex = 1;
    // Runs in the static block so longKey holds its value before any instance method can call
    // decryptChars.
    initKey();
    xorKey = 86;
    int i = stepCounter + 67;
    stepIndex = i % 128;
  }

  /**
   * The three int arguments are ignored; only args is forwarded, and args[0] must be a createCopy.
   */
  public static Object dispatch(Object[] args, int i, int i2, int i3) {
    return dispatchInternal(args);
  }

  // Base64-decodes the string, then reverses the bytes and XORs each with the key.
  private void decodeString(String str, Object[] objRef) {
    byte[] source;
    byte[] result;
    int i;
    int i4 = stepCounter + 75;
    stepIndex = i4 % 128;
    // The counter's parity selects the Base64 flags (1 or 0) and the output index the loop starts
    // from.
    if (i4 % 2 == 0) {
      source = Base64.decode(str, 1);
      result = new byte[source.length];
      i = 1;
    } else {
      source = Base64.decode(str, 0);
      result = new byte[source.length];
      i = 0;
    }
    while (i < source.length) {
      stepIndex = (stepCounter + 83) % 128;
      // Output byte i comes from the mirrored input position, so for a 3-byte input i = 0 reads
      // source[2] and i = 2 reads source[0], each XORed with xorKey.
      result[i] = (byte) (source[(source.length - i) - 1] ^ xorKey);
      stepCounter = (stepIndex + 55) % 128;
      i++;
    }
    // The caller reads the decoded text from slot 0 of objRef.
    objRef[0] = new String(result, StandardCharsets.UTF_8);
  }

  // Decrypts each char through reflectively loaded routines; the state object carries key and index.
  private static void decryptChars(char[] chars, int key, Object[] objRef) {
    try {
      // The state object holds the key in create and the current char index in values; it is
      // passed to both reflective methods.
      getLinks state = new getLinks();
      state.create = key;
      int length = chars.length;
      long[] decoded = new long[length];
      state.values = 0;
      cacheIndex = (cacheStep + 111) % 128;
      // Nothing in this method increments state.values, so the loop relies on the second
      // reflective call to advance it.
      while (state.values < chars.length) {
        int round = cacheStep + 115;
        cacheIndex = round % 128;
        Throwable error;
        failed: {
          if (round % 2 != 0) {
            int index = state.values;
            char c = chars[state.values];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) c;
              // Methods are cached in access001 under fixed ids, so the class lookup and getMethod
              // happen only on the first call for each id.
              Object method = setDeferredLocationTrackingEnabled.access001.get(526092342);
              if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                int classKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1526;
                char classChar = (char) (-1 - android.os.Process.getGidForName(""));
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class loaded = (Class) setDeferredLocationTrackingEnabled.valueOf(classKey, classChar,
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 8);
                byte zero = (byte) 0;
                Object[] nameRef = new Object[1];
                // With all three arguments zero, decodeBytes builds a one-byte name, which is used
                // as the method name.
                decodeBytes(zero, zero, zero, nameRef);
                method = loaded.getMethod((String) nameRef[0], int.class, Object.class, Object.class);
                setDeferredLocationTrackingEnabled.access001.put(526092342, method);
              }
              value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            // The counter's parity decides whether the raw result is divided by, or XORed with,
            // longKey mixed with the constant; both branches store into the same index.
            decoded[index] = value / (longKey | 0xd4d82caba14f161bL);
            try {
              Object[] args = {state, state};
              Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
              if (method == null) {
                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(KeyEvent.normalizeMetaState(0) + 61,
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                    13 - (android.os.Process.myTid() >> 22))).getMethod("", Object.class, Object.class);
                setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
              }
              ((Method) method).invoke(null, args);
              // Skips the shared rethrow below; only a failing call falls through to it.
              continue;
            } catch (Throwable e) {
              error = e;
            }
          } else {
            int index = state.values;
            char c = chars[state.values];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) c;
              Object method = setDeferredLocationTrackingEnabled.access001.get(526092342);
              if (method == null) {
                Class loaded = (Class) setDeferredLocationTrackingEnabled.valueOf(Color.blue(0) + 1526,
                    (char) Gravity.getAbsoluteGravity(0, 0), ExpandableListView.getPackedPositionGroup(0L) + 9);
                byte zero = (byte) 0;
                Object[] nameRef = new Object[1];
                decodeBytes(zero, zero, zero, nameRef);
                method = loaded.getMethod((String) nameRef[0], int.class, Object.class, Object.class);
                setDeferredLocationTrackingEnabled.access001.put(526092342, method);
              }
              value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            decoded[index] = value ^ (longKey ^ 0xd4d82caba14f161bL);
            try {
              Object[] args = {state, state};
              Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
              if (method == null) {
                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(61 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    13 - KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
                setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
            }
          }
        }
        // Reflective failures arrive wrapped, so the underlying cause is rethrown when present,
        // otherwise the wrapper itself.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // A second pass narrows each stored long to a char, stepping the index through the same
      // cached method.
      char[] result = new char[length];
      state.values = 0;
      while (state.values < chars.length) {
        // The cast keeps only the low 16 bits of the decoded value.
        result[state.values] = ((char) ((int) decoded[state.values]));
        try {
          Object[] args = {state, state};
          Object method = setDeferredLocationTrackingEnabled.access001.get(1812170021);
          if (method == null) {
            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(61 - TextUtils.indexOf("", ""),
                (char) (MotionEvent.axisFromString("") + 1), View.MeasureSpec.getSize(0) + 13))
                .getMethod("", Object.class, Object.class);
            setDeferredLocationTrackingEnabled.access001.put(1812170021, method);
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
      objRef[0] = new String(result);
    } catch (Throwable e) {
      // Lets checked throwables leave this method without a throws clause.
      throw rethrow(e);
    }
  }

  /**
   * Static accessor the click listener uses to read the dialog's crypto object.
   */
  static FingerprintManager.CryptoObject cryptoObjectOf(createCopy dialog) {
    int counter = stepCounter;
    int i2 = counter + 33;
    stepIndex = i2 % 128;
    int i3 = i2 % 2;
    FingerprintManager.CryptoObject object = dialog.cryptoObject;
    if (i3 == 0) {
      throw null;
    }
    counter += 25;
    stepIndex = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
    return object;
  }

  @Override
  public void onCreate(Bundle bundle) {
    stepCounter = (stepIndex + 41) % 128;
    super.onCreate(bundle);
    // Keeps the fragment instance across configuration changes, so mode, callback, keyName and
    // cryptoObject survive recreation.
    setRetainInstance(true);
    setStyle(DialogFragment.STYLE_NORMAL, OrderCompanion.MediaMetadataCompat.valueOf);
    int i3 = stepCounter + 103;
    stepIndex = i3 % 128;
    if (i3 % 2 == 0) {
      int unused = 71 / 0;
    }
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    // Must run before the dialog's content is set, which happens after onCreateView returns.
    getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
    View inflate = layoutInflater.inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.ImmLeaksCleaner, viewGroup, false);
    actionButton = inflate.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setPopupBackgroundResource);
    rootLayout = inflate.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setPageTransformer);
    container = inflate.findViewById(OrderCompanion.RemoteActionCompatParcelizer.CompositeGeneratedAdaptersObserver);
    rootLayout.setBackgroundColor(setBackgroundTintList.invokeSuspend(getActivity().getColor(OrderCompanion.invoke.create), 102));
    getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    // The click first calls a cached static method with the context, a settings key and false;
    // only if that returns normally does it mark the dialog cancelled, report success, dismiss,
    // and call a second cached method with the host Activity.
    actionButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        try {
          Boolean disabled = false;
          Throwable error;
          failed: {
            try {
              Object[] args = {context, "isEnableFingerPrint", disabled};
              Object method = setDeferredLocationTrackingEnabled.access001.get(971790151);
              if (method == null) {
                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - Color.blue(0),
                    (char) (21522 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    MotionEvent.axisFromString("") + 13))
                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                setDeferredLocationTrackingEnabled.access001.put(971790151, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            // Set before the callback and dismiss so a later helper callback does not reopen the
            // credential prompt.
            cancelled = true;
            callback.onSuccess(cryptoObjectOf(createCopy.this), keyName);
            dismiss();
            Activity activity = (Activity) context;
            try {
              Object[] args = {activity};
              Object method = setDeferredLocationTrackingEnabled.access001.get(-353763522);
              if (method == null) {
                int classKey = -16775250 - Color.rgb(0, 0, 0);
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classKey,
                    (char) (21522 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                    (ViewConfiguration.getTapTimeout() >> 16) + 12))
                    .getMethod("values", Activity.class);
                setDeferredLocationTrackingEnabled.access001.put(-353763522, method);
              }
              ((Method) method).invoke(null, args);
              // Returning here skips the error path; a failure from either reflective call falls
              // through to the rethrow.
              return;
            } catch (Throwable e) {
              error = e;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        } catch (Throwable e) {
          throw rethrow(e);
        }
      }
    });
    hintView = inflate.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setReferencedIds);
    FingerprintManager fingerprintManager = getActivity().getSystemService(FingerprintManager.class);
    ImageView imageView = inflate.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setType);
    TextView textView = inflate.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setTag);
    // The helper gets the manager, the icon and status views, and this dialog as the listener
    // whose valueOf and create(int) it calls back.
    fingerprintHelper = new FingerprintHelper(fingerprintManager, imageView, textView, this);
    // Applies the starting mode to the views right after inflation.
    dispatch(new Object[]{this}, -2041066579, 2041066579, System.identityHashCode(this));
    // When the helper's invoke() returns false, usePassword switches to PASSWORD mode, whose
    // dispatch starts the device credential prompt.
    if (!fingerprintHelper.invoke()) {
      int i1 = stepCounter + 89;
      stepIndex = i1 % 128;
      int i2 = i1 % 2;
      usePassword();
      if (i2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }
    stepIndex = (stepCounter + 21) % 128;
    return inflate;
  }

  @Override
  public void onResume() {
    int i1 = stepCounter + 7;
    stepIndex = i1 % 128;
    if (i1 % 2 == 0) {
      super.onResume();
      create unused = create.FINGERPRINT;
      throw null;
    }
    super.onResume();
    // Fingerprint listening starts only in FINGERPRINT mode; in the other modes resuming does
    // nothing extra.
    if (mode == create.FINGERPRINT) {
      int i2 = stepIndex + 55;
      stepCounter = i2 % 128;
      FingerprintHelper helper = fingerprintHelper;
      if (i2 % 2 != 0) {
        helper.authenticate(cryptoObject);
        throw null;
      }
      helper.authenticate(cryptoObject);
    }
  }

  /**
   * Must be called before the dialog is shown, since onCreateView dispatches on mode and every
   * result path reads callback and keyName.
   */
  public void setParams(create newMode, String newKeyName, invokeSuspend newCallback) {
    int i1 = stepCounter + 75;
    stepIndex = i1 % 128;
    if (i1 % 2 == 0) {
      mode = newMode;
      keyName = newKeyName;
      callback = newCallback;
      int unused = 40 / 0;
    } else {
      mode = newMode;
      keyName = newKeyName;
      callback = newCallback;
    }
  }

  @Override
  public void onPause() {
    int i1 = stepCounter + 35;
    stepIndex = i1 % 128;
    if (i1 % 2 == 0) {
      super.onPause();
      // Called on every pause, pairing with the authenticate call made in onResume.
      fingerprintHelper.create();
      int unused = 2 / 0;
    } else {
      super.onPause();
      fingerprintHelper.create();
    }
  }

  @Override
  public void onAttach(Context attachedContext) {
    stepCounter = (stepIndex + 125) % 128;
    super.onAttach(attachedContext);
    context = attachedContext;
    // Uses getActivity, so the fragment must be hosted by an Activity at attach time.
    inputMethodManager = getActivity().getSystemService(InputMethodManager.class);
    preferences = PreferenceManager.getDefaultSharedPreferences(attachedContext);
    stepIndex = (stepCounter + 75) % 128;
  }

  /**
   * Stores the crypto object that onResume authenticates with and the callbacks return.
   */
  public void setCryptoObject(FingerprintManager.CryptoObject newCryptoObject) {
    int i1 = stepCounter + 79;
    int i2 = i1 % 128;
    stepIndex = i2;
    int i3 = i1 % 2;
    cryptoObject = newCryptoObject;
    if (i3 == 0) {
      int unused = 34 / 0;
    }
    i2 += 113;
    stepCounter = i2 % 128;
    if (i2 % 2 != 0) {
      int unused = 58 / 0;
    }
  }

  private void usePassword() {
    stepIndex = (stepCounter + 95) % 128;
    // The mode changes before dispatch, so dispatchInternal takes the PASSWORD branch and opens
    // the credential prompt.
    mode = create.PASSWORD;
    dispatch(new Object[]{this}, -2041066579, 2041066579, System.identityHashCode(this));
    stepCounter = (stepIndex + 71) % 128;
  }

  private void finish() {
    try {
      stepCounter = (stepIndex + 83) % 128;
      // Only NEW_FINGERPRINT_ENROLLED mode saves the remember choice; every mode ends by reporting
      // a fallback and dismissing.
      if (mode == create.NEW_FINGERPRINT_ENROLLED) {
        SharedPreferences.Editor edit = preferences.edit();
        edit.putBoolean(getString(OrderCompanion.MediaDescriptionCompat.AsyncNetworkOnRequestComplete), rememberCheckBox.isChecked());
        edit.apply();
        if (rememberCheckBox.isChecked()) {
          Activity activity = getActivity();
          char[] chars = {};
          float complexToFloat = TypedValue.complexToFloat(0);
          // TypedValue.complexToFloat(0) is 0, so the comparison adds 0 and the key is 39703.
          int key = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39703;
          Object[] decoded = new Object[1];
          decryptChars(chars, key, decoded);
          String name = ((String) decoded[0]).intern();
          try {
            Object[] args = new Object[3];
            args[2] = true;
            args[1] = name;
            args[0] = activity;
            // Calls a cached static method with the activity, the decrypted name and true.
            Object method = setDeferredLocationTrackingEnabled.access001.get(-1924202012);
            if (method == null) {
              method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1965 - ExpandableListView.getPackedPositionChild(0L),
                  (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21523),
                  View.MeasureSpec.getSize(0) + 12))
                  .getMethod("valueOf", Context.class, String.class, boolean.class);
              setDeferredLocationTrackingEnabled.access001.put(-1924202012, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Returns to FINGERPRINT mode only after the remember choice has been stored.
          mode = create.FINGERPRINT;
          stepCounter = (stepIndex + 35) % 128;
        }
      }
      // finish always reports the fallback with a null crypto object.
      callback.onFallback(null, keyName);
      dismiss();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Updates the dialog for its current mode.
  private static Object dispatchInternal(Object[] args) {
    createCopy dialog = (createCopy) args[0];
    stepCounter = (stepIndex + 103) % 128;
    create current = dialog.mode;
    stepCounter = (stepIndex + 19) % 128;
    switch (current) {
      case FINGERPRINT: {
        Button button = dialog.actionButton;
        int i = OrderCompanion.MediaDescriptionCompat.setThumbTextPadding;
        Context buttonContext = button.getContext();
        String str = buttonContext.getString(i);
        CharSequence label = str;
        // A label that starts with the marker is stored encoded: for a resource of the form
        // "-(%)xyz", only "xyz" is passed to decodeString.
        if (str.startsWith("-(%)")) {
          stepCounter = (stepIndex + 39) % 128;
          String substring = str.substring("-(%)".length());
          Object[] decoded = new Object[1];
          dialog.decodeString(substring, decoded);
          str = ((String) decoded[0]).intern();
          label = str;
          CharSequence text = buttonContext.getText(i);
          if (text instanceof Spanned) {
            SpannableString spannableString = new SpannableString(label);
            SpannedString spannedString = (SpannedString) text;
            // Copies the styling spans of the original resource text onto the decoded label, over
            // the decoded string's length.
            TextUtils.copySpansFrom(spannedString, 0, str.length(), Object.class, spannableString, 0);
            label = spannableString;
          }
        }
        button.setText(label);
        dialog.hintView.setVisibility(View.VISIBLE);
        break;
      }
      default: {
        int counter = stepIndex;
        int i7 = counter + 109;
        stepCounter = i7 % 128;
        // Only PASSWORD mode, with the counter check passing, opens the credential prompt;
        // NEW_FINGERPRINT_ENROLLED changes no view here.
        if (i7 % 2 != 0 || current != create.PASSWORD) {
          counter += 103;
          stepCounter = counter % 128;
          break;
        }
        dialog.launchCredentialPrompt();
        break;
      }
    }
    return null;
  }

  private void launchCredentialPrompt() {
    stepIndex = (stepCounter + 75) % 128;
    // Builds the lock-screen confirmation intent, using a title and description from resources.
    Intent createConfirmDeviceCredentialIntent = ((KeyguardManager) getActivity().getSystemService(Context.KEYGUARD_SERVICE)).createConfirmDeviceCredentialIntent(getResources().getString(OrderCompanion.MediaDescriptionCompat.getNonBlockingScheduledExecutor), getResources().getString(OrderCompanion.MediaDescriptionCompat.setPreventCornerOverlap));
    try {
      // Request code 221 marks a credential confirmation in onActivityResult.
      startActivityForResult(createConfirmDeviceCredentialIntent, 221);
    } catch (Exception unused) {
      // If starting the confirmation throws, security settings open under code 233; if that also
      // fails, the dialog stays as it is.
      Intent intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
      try {
        startActivityForResult(intent, 233);
      } catch (Exception unused2) {
      }
    }
    stepIndex = (stepCounter + 125) % 128;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    // Codes other than 221 and 233 are ignored.
    if (requestCode != 221) {
      stepCounter = (stepIndex + 13) % 128;
      if (requestCode == 233) {
        // Returning from security settings retries the prompt if a secure lock is now set;
        // otherwise the dialog is dismissed.
        if (isKeyguardSecure()) {
          int i5 = stepCounter + 9;
          stepIndex = i5 % 128;
          if (i5 % 2 == 0) {
            launchCredentialPrompt();
            int unused = 55 / 0;
            return;
          }
          launchCredentialPrompt();
          return;
        }
        dismiss();
      }
    } else if (resultCode == Activity.RESULT_OK) {
      // A confirmed credential counts as the fallback result and carries the crypto object.
      callback.onFallback(cryptoObject, keyName);
      dismiss();
      stepCounter = (stepIndex + 57) % 128;
    } else {
      dismiss();
      stepIndex = (stepCounter + 13) % 128;
    }
  }

  private boolean isKeyguardSecure() {
    stepIndex = (stepCounter + 77) % 128;
    boolean isKeyguardSecure = ((KeyguardManager) getActivity().getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardSecure();
    int i3 = stepCounter + 19;
    stepIndex = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return isKeyguardSecure;
  }

  @Override
  public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
    // Only the IME Go action submits, via finish; other editor actions are left to default
    // handling.
    if (actionId == EditorInfo.IME_ACTION_GO) {
      stepIndex = (stepCounter + 93) % 128;
      finish();
      return true;
    }
    int i2 = stepCounter + 99;
    stepIndex = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return false;
  }

  @Override
  public void valueOf() {
    stepCounter = (stepIndex + 33) % 128;
    try {
      callback.onFallback(cryptoObject, keyName);
      dismiss();
    } catch (IllegalStateException unused) {
    }
    stepCounter = (stepIndex + 93) % 128;
  }

  @Override
  public void create(int code) {
    int counter = stepIndex;
    stepCounter = (counter + 35) % 128;
    if (code != 1010) {
      counter += 123;
      int i5 = counter % 128;
      stepCounter = i5;
      if (counter % 2 != 0 ? code != 113 : code != 10) {
        // Any other code opens the credential prompt unless the button path has already set
        // cancelled; with cancelled set it returns doing nothing.
        if (!cancelled) {
          i5 += 9;
          stepIndex = i5 % 128;
          if (i5 % 2 == 0) {
            launchCredentialPrompt();
            int unused = 38 / 0;
            return;
          }
          launchCredentialPrompt();
        }
        return;
      }
    }
    actionButton.performClick();
  }

  @Override
  public void onStart() {
    super.onStart();
    Dialog dialog = getDialog();
    if (dialog != null) {
      Window window = dialog.getWindow();
      ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
      window.setBackgroundDrawable(colorDrawable);
      // Both -1 values mean MATCH_PARENT, so the transparent window covers the screen.
      window.setLayout(-1, -1);
      DisplayMetrics displayMetrics = new DisplayMetrics();
      getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
      // Container width is the truncated product times 56; for a 1080 px screen, 1080 × 0.0153 =
      // 16.524, truncated to 16, and 16 × 56 = 896 px.
      int i = (int) (displayMetrics.widthPixels * 0.0153);
      RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
      layoutParams.width = i * 56;
      // -2 is WRAP_CONTENT, so the height follows the content.
      layoutParams.height = -2;
      container.setLayoutParams(layoutParams);
      stepCounter = (stepIndex + 35) % 128;
    }
    int i1 = stepCounter + 117;
    stepIndex = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
  }

  static void initKey() {
    longKey = -2935288595604785881L;
  }

  /**
   * Reapplies the current mode to the views, the same call onCreateView and usePassword make.
   */
  private void refreshDispatch() {
    dispatch(new Object[]{this}, -2041066579, 2041066579, System.identityHashCode(this));
  }

  // Builds a string from the encoded byte table.
  private static void decodeBytes(int i, int i1, int i2, Object[] objRef) {
    // The three arguments set the start value, table offset and length; with all of them zero,
    // value is 103, index is 4 and size is 1.
    int value = 103 - i * 2;
    int index = i1 * 2 + 4;
    int size = 1 - i2 * 2;
    byte[] source = encodedBytes;
    byte[] result = new byte[size];
    int pos;
    if (source == null) {
      value = size + index;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      int next = pos + 1;
      result[pos] = (byte) value;
      // Each pass writes the current value before testing the length, so with size 1 the method
      // returns after one byte without reading the table.
      if (next == size) {
        // This String constructor takes each byte as the low 8 bits of a char, with 0 as the high
        // byte.
        objRef[0] = new String(result, 0);
        return;
      }
      // Each later byte is the previous value plus the next table entry, a running sum from the
      // offset.
      value += source[index];
      index++;
      pos = next;
    }
  }

  /**
   * The cast to T is unchecked after erasure, so any Throwable, checked or not, is thrown
   * unchanged; the return type lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Result callback: onSuccess comes from the button path, and onFallback comes from a confirmed
   * credential, from finish, and from the helper's valueOf callback.
   */
  public interface invokeSuspend {
    void onSuccess(FingerprintManager.CryptoObject cryptoObject, String str);
    void onFallback(FingerprintManager.CryptoObject cryptoObject, String str);
  }

  /**
   * Dialog modes; FINGERPRINT and PASSWORD decide what dispatchInternal does, and
   * NEW_FINGERPRINT_ENROLLED decides whether finish stores the remember choice.
   */
  public enum create {
    FINGERPRINT,
    NEW_FINGERPRINT_ENROLLED,
    PASSWORD
  }
}
