/*
 * Backs a web-view payment authentication screen. The constructor reads the launch arguments once
 * and derives the return URL, toolbar title data and merchant name from their toolbar style, while
 * request params come from a lazy value fed by DefaultParamsProvider. buildFrame and
 * createResultIntent turn the arguments into a result frame and then an Intent bundle. The log
 * methods build analytics requests with the shared request factory and hand each one to the
 * listener. Class and method names used through reflection are rebuilt at run time by
 * decodeStringArray and decodeByteString, and resolved Methods are cached in
 * ReflectionCache.methodCache under fixed int keys.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import o.LazyValue;

public final class PaymentAuthWebViewViewModel
  extends BaseViewModel
{
  private static final byte[] STRING_TABLE = {};
  private static final int DECODE_CONSTANT;
  private static int[] keyInts;
  /**
   * Launch arguments: the source of the client secret, URL, account id, source id, cancel flag and
   * toolbar style read below.
   */
  private final PublicSuffixDatabase.invokeSuspend args;
  private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
  private final AnalyticsSender listener;
  private final String merchantName;
  /**
   * Holds the provider rather than a map, so the params are built only when getParams asks for
   * them.
   */
  private final LazyValue paramsLazy;
  private final String returnUrl;
  private final ToolbarTitleData toolbarTitleData;
  
  static
  {
    DECODE_CONSTANT = 101;
    keyInts = new int[] {};
  }
  
  public PaymentAuthWebViewViewModel(PublicSuffixDatabase.invokeSuspend args, AnalyticsSender listener, PaymentAnalyticsRequestFactory analyticsRequestFactory)
  {
    // Each dependency is checked for null before any field is set, so a missing argument fails
    // here rather than later in a log or result call.
    NullSafety.requireParameter(args, "");
    NullSafety.requireParameter(listener, "");
    NullSafety.requireParameter(analyticsRequestFactory, "");
    this.args = args;
    this.listener = listener;
    this.analyticsRequestFactory = analyticsRequestFactory;
    this.paramsLazy = LazyValues.create((Producer) DefaultParamsProvider.INSTANCE);
    ToolbarStyle style = args.getToolbarStyle();
    String returnUrlText;
    // The return URL is kept only when the style exists and its URL is non-null and not accepted
    // by TextChecks.isBlank; otherwise the field is null, so callers must handle a null URL.
    if (style != null)
    {
      returnUrlText = style.getReturnUrl();
      CharSequence text = returnUrlText;
      if (text == null || TextChecks.isBlank(text)) {
        returnUrlText = null;
      }
    }
    else
    {
      returnUrlText = null;
    }
    this.returnUrl = returnUrlText;
    ToolbarStyle titleStyle = args.getToolbarStyle();
    ToolbarTitleData titleData;
    // Title data exists only for a non-blank title. For example, a title of spaces that
    // TextChecks.isBlank accepts becomes null, so titleData is null and no ToolbarTitleData is
    // created.
    if (titleStyle != null)
    {
      String titleText = titleStyle.getTitleText();
      CharSequence text = titleText;
      if (text == null || TextChecks.isBlank(text)) {
        titleText = null;
      }
      if (titleText != null)
      {
        // This check cannot fail, because the branch is reached only with a non-null title.
        NullSafety.requireValue(titleText, "");
        titleData = new ToolbarTitleData(titleText, titleStyle);
      }
      else
      {
        titleData = null;
      }
    }
    else
    {
      titleData = null;
    }
    this.toolbarTitleData = titleData;
    ToolbarStyle merchantStyle = args.getToolbarStyle();
    // The merchant name is passed through unfiltered, so it may be null or blank.
    this.merchantName = merchantStyle != null ? merchantStyle.getMerchantName() : null;
  }
  
  // Decodes an obfuscated string packed in int blocks and stores it in out[0].
  private static void decodeStringArray(int[] encoded, int length, Object[] out)
  {
    try
    {
      BlockCipherState state = new BlockCipherState();
      char[] block = new char[4];
      // Each int supplies two 16-bit chars, so the buffer is twice the length of the input.
      char[] chars = new char[encoded.length * 2];
      int[] keys = keyInts;
      // Cache key for the int-to-int method applied to each key entry. The first lookup resolves
      // the Method and stores it, and later lookups reuse it.
      Integer keyMethodId = 299946257;
      Throwable error;
      decode:
      {
        // Every key entry is passed through the reflective method before use. A failure on any
        // entry jumps out of the decode block with the error recorded, so no partial key array is
        // used.
        if (keys != null)
        {
          int keyCount = keys.length;
          int[] decodedKeys = new int[keyCount];
          for (int k = 0; k < keyCount; k++)
          {
            int key = keys[k];
            int decodedKey;
            try
            {
              Object[] callArgs = { key };
              Object method = ReflectionCache.methodCache.get(keyMethodId);
              if (method == null)
              {
                int classId = 821 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class loaded = (Class) ReflectionCache.loadClass(classId, (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1), MotionEvent.axisFromString("") + 28);
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                decodeByteString(first, second, (byte) (second + 1), name);
                method = loaded.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(keyMethodId, method);
              }
              decodedKey = (Integer) ((Method) method).invoke(null, callArgs);
            }
            catch (Throwable t)
            {
              error = t;
              break decode;
            }
            decodedKeys[k] = decodedKey;
          }
          keys = decodedKeys;
        }
        // The round-key count comes from the first transformed copy, but the values are copied
        // from a second transformed copy of keyInts. The rounds read indexes 0 to 17, so at least
        // 18 keys are needed.
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] sourceKeys = keyInts;
        if (sourceKeys != null)
        {
          int sourceCount = sourceKeys.length;
          int[] decodedKeys = new int[sourceCount];
          for (int k = 0; k < sourceCount; k++)
          {
            int key = sourceKeys[k];
            int decodedKey;
            try
            {
              Object[] callArgs = { key };
              Object method = ReflectionCache.methodCache.get(keyMethodId);
              if (method == null)
              {
                Class loaded = (Class) ReflectionCache.loadClass(821 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.normalizeMetaState(0), TextUtils.getCapsMode("", 0, 0) + 27);
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                decodeByteString(first, second, (byte) (second + 1), name);
                method = loaded.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(keyMethodId, method);
              }
              decodedKey = (Integer) ((Method) method).invoke(null, callArgs);
            }
            catch (Throwable t)
            {
              error = t;
              break decode;
            }
            decodedKeys[k] = decodedKey;
          }
          sourceKeys = decodedKeys;
        }
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
        state.index = 0;
        blocks:
        while (true)
        {
          // Each pass consumes two ints from state.index. The index is not advanced in this body;
          // state is what the call made after each block receives.
          if (state.index < encoded.length)
          {
            // The two ints are split into four 16-bit chars and then rejoined as the left and
            // right 32-bit halves of the block.
            block[0] = (char) (encoded[state.index] >> 16);
            block[1] = (char) encoded[state.index];
            block[2] = (char) (encoded[state.index + 1] >> 16);
            block[3] = (char) encoded[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            BlockCipherState.prepareKeys(roundKeys);
            // Each round XORs the left half with its round key and mixes it. The reflective helper
            // then combines the mixed value with state. Finally the halves rotate: the old right
            // becomes left, and the helper's result becomes the new right.
            for (int round = 0; round < 16; round++)
            {
              state.left ^= roundKeys[round];
              int mixed = BlockCipherState.mix(state.left);
              int result;
              try
              {
                Object[] callArgs = new Object[4];
                callArgs[3] = state;
                callArgs[2] = state;
                callArgs[1] = mixed;
                callArgs[0] = state;
                Object method = ReflectionCache.methodCache.get(1472930214);
                if (method == null)
                {
                  Class loaded = (Class) ReflectionCache.loadClass(388 - (android.os.Process.myPid() >> 22), (char) TextUtils.indexOf("", "", 0, 0), 15 - TextUtils.lastIndexOf("", '0'));
                  byte first = (byte) -1;
                  byte last = STRING_TABLE[0];
                  Object[] name = new Object[1];
                  decodeByteString(first, (byte) (first + 1), last, name);
                  method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(1472930214, method);
                }
                result = (Integer) ((Method) method).invoke(null, callArgs);
              }
              catch (Throwable t)
              {
                error = t;
                break blocks;
              }
              state.left = state.right;
              state.right = result;
            }
            // The halves are swapped back and then XORed with round keys 16 and 17, which no round
            // uses.
            int swapped = state.left;
            state.left = state.right;
            state.right = swapped;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            BlockCipherState.prepareKeys(roundKeys);
            // state.index counts ints, and each int yields two chars, so the block's four chars
            // start at index*2. For example, the block at ints 2 and 3 fills chars 4 to 7.
            chars[state.index * 2] = block[0];
            chars[state.index * 2 + 1] = block[1];
            chars[state.index * 2 + 2] = block[2];
            chars[state.index * 2 + 3] = block[3];
            try
            {
              Object[] callArgs = { state, state };
              Object method = ReflectionCache.methodCache.get(1734317845);
              if (method == null)
              {
                Class loaded = (Class) ReflectionCache.loadClass(1034 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.red(0) + 31);
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                decodeByteString(first, second, second, name);
                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1734317845, method);
              }
              ((Method) method).invoke(null, callArgs);
              continue;
            }
            catch (Throwable t)
            {
              error = t;
              break;
            }
          }
          // Only the first length chars are kept. For example, eight ints give 16 chars, and a
          // length of 15 drops the last one.
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so the
      // cause is rethrown to surface the original failure.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    }
    catch (Throwable undeclared)
    {
      // The catch lets checked throwables leave a method that declares none.
      throw sneakyThrow(undeclared);
    }
  }
  
  // Decodes a string from the byte table and stores it in out[0].
  private static void decodeByteString(short offset, short count, int seed, Object[] out)
  {
    int length = count * 4 + 1;
    int index = offset + 4;
    int value = 116 - seed * 2;
    byte[] table = STRING_TABLE;
    byte[] result = new byte[length];
    int position;
    if (table == null)
    {
      position = 0;
      value = index + length;
    }
    else
    {
      position = 0;
    }
    while (true)
    {
      int next = position + 1;
      result[position] = (byte) value;
      if (next == length)
      {
        // The hibyte constructor turns each byte into a char whose high byte is 0.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      byte delta = table[index];
      position = next;
      value = delta + value;
    }
  }
  
  /**
   * Builds the result frame from the client secret, account id and a value taken from the URL. A
   * static parse method, found by a decoded class and method name, is invoked on the URL string,
   * and a decoded no-argument getter is then called on what it returns. A null value from the
   * getter becomes "".
   */
  public final ResultFrames.Frame buildFrame()
  {
    try
    {
      String clientSecret = this.args.getClientSecret();
      String url = this.args.getUrl();
      String resolvedValue;
      try
      {
        Object[] parseArgs = { url };
        int[] classNameData = {};
        // The length expressions reduce to fixed counts. Color.argb(0, 0, 0, 0) is 0, so the class
        // name is 15 chars long. TextUtils.indexOf on an empty string returns -1, giving 5.
        int classNameLength = 15 - Color.argb(0, 0, 0, 0);
        Object[] classNameOut = new Object[1];
        decodeStringArray(classNameData, classNameLength, classNameOut);
        Class<?> parserClass = Class.forName((String) classNameOut[0]);
        int[] methodNameData = {};
        int methodNameLength = TextUtils.indexOf("", '0', 0, 0) + 6;
        Object[] methodNameOut = new Object[1];
        decodeStringArray(methodNameData, methodNameLength, methodNameOut);
        Object parsed = parserClass.getMethod((String) methodNameOut[0], String.class).invoke(null, parseArgs);
        int[] resultClassData = {};
        int resultClassLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] resultClassOut = new Object[1];
        decodeStringArray(resultClassData, resultClassLength, resultClassOut);
        Class<?> resultClass = Class.forName((String) resultClassOut[0]);
        int[] getterData = {};
        int getterLength = 18 - View.getDefaultSize(0, 0);
        Object[] getterOut = new Object[1];
        decodeStringArray(getterData, getterLength, getterOut);
        String value = (String) resultClass.getMethod((String) getterOut[0], null).invoke(parsed, null);
        resolvedValue = value == null ? "" : value;
      }
      catch (Throwable e)
      {
        // Failures inside the target method arrive wrapped by reflection, so the cause is rethrown
        // when present.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      String accountId = this.args.getAccountId();
      return new ResultFrames.Frame(clientSecret, 0, null, false, resolvedValue, null, accountId, 46, null);
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }
  
  public final Intent createResultIntent()
  {
    // Copies the frame from buildFrame, setting the source id and an int flag that is 3 when the
    // arguments ask to cancel the source and 1 otherwise. The copied frame's bundle becomes the
    // Intent's extras.
    Intent localIntent = new Intent().putExtras(ResultFrames.Frame.copy(buildFrame(), null, this.args.shouldCancelSource() ? 3 : 1, null, this.args.getSourceId(), null, null, null, 117, null).toBundle());
    NullSafety.requireValue(localIntent, "");
    return localIntent;
  }
  
  /**
   * Returns whatever paramsLazy yields, cast unchecked to a string map.
   */
  public final Map<String, String> getParams()
  {
    return (Map)this.paramsLazy.getValue();
  }
  
  public final String getReturnUrl()
  {
    return this.returnUrl;
  }
  
  public final ToolbarTitleData getToolbarTitleData()
  {
    return this.toolbarTitleData;
  }
  
  public final String getMerchantName()
  {
    return this.merchantName;
  }
  
  public final void logChallengeComplete()
  {
    dispatchEvent(PaymentAnalyticsRequestFactory.invoke(this.analyticsRequestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, null, null, null, null, 30, null));
  }
  
  public final void logChallengeError()
  {
    dispatchEvent(PaymentAnalyticsRequestFactory.invoke(this.analyticsRequestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeError, null, null, null, null, 30, null));
  }
  
  public final void logChallengeStarted()
  {
    // Two events go out in this order: the challenge start first, then the web-view authentication
    // event.
    dispatchEvent(PaymentAnalyticsRequestFactory.invoke(this.analyticsRequestFactory, PaymentAnalyticsEvent.Auth3ds1ChallengeStart, null, null, null, null, 30, null));
    dispatchEvent(PaymentAnalyticsRequestFactory.invoke(this.analyticsRequestFactory, PaymentAnalyticsEvent.AuthWithWebView, null, null, null, null, 30, null));
  }
  
  /**
   * Every analytics request passes through here to the listener, so changing the sender changes
   * delivery for all log methods.
   */
  private final void dispatchEvent(AnalyticsEventRequest request)
  {
    this.listener.execute(request);
  }
  
  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Creates the view model outside its own constructor. The listener and request factory are built
   * fresh for each create call.
   */
  public static final class Factory
    implements ModelProvider.Factory
  {
    private final LogWriter argsProvider;
    private final Application application;
    private final PublicSuffixDatabase.invokeSuspend args;
    
    public Factory(Application application, LogWriter argsProvider, PublicSuffixDatabase.invokeSuspend args)
    {
      NullSafety.requireParameter(application, "");
      NullSafety.requireParameter(argsProvider, "");
      NullSafety.requireParameter(args, "");
      this.application = application;
      this.argsProvider = argsProvider;
      this.args = args;
    }
    
    @Override
    public <T extends BaseViewModel> T create(Class<T> modelClass)
    {
      NullSafety.requireParameter(modelClass, "");
      PublicSuffixDatabase.invokeSuspend viewModelArgs = this.args;
      // The sender is built from argsProvider and the default work context from WorkContexts.
      AnalyticsSender sender = (AnalyticsSender) new DefaultAnalyticsSender(this.argsProvider, WorkContexts.getDefault());
      Context localContext = (Context) this.application;
      String publishableKey = this.args.getPublishableKey();
      // The request factory receives the application context, the publishable key from the
      // arguments and a one-element set tagging events with the activity name.
      Set localSet = SetFactory.of("PaymentAuthWebViewActivity");
      PaymentAnalyticsRequestFactory requestFactory = new PaymentAnalyticsRequestFactory(localContext, publishableKey, localSet);
      return (T) new PaymentAuthWebViewViewModel(viewModelArgs, sender, requestFactory);
    }
  }
  
  /**
   * Value type for the toolbar title, held only when the title text is non-blank. Both fields are
   * required and non-null.
   */
  public static final class ToolbarTitleData
  {
    private final ToolbarStyle toolbarCustomization;
    private final String text;
    
    public ToolbarTitleData(String text, ToolbarStyle toolbarCustomization)
    {
      NullSafety.requireParameter(text, "");
      NullSafety.requireParameter(toolbarCustomization, "");
      this.text = text;
      this.toolbarCustomization = toolbarCustomization;
    }
    
    public final ToolbarStyle getToolbarCustomization()
    {
      return this.toolbarCustomization;
    }
    
    public final String getText()
    {
      return this.text;
    }
    
    @Override
    public final int hashCode()
    {
      // Combines the same two fields that equals compares, keeping equal instances on equal hash
      // codes.
      int i = this.text.hashCode();
      return i * 31 + this.toolbarCustomization.hashCode();
    }
    
    @Override
    public final String toString()
    {
      return "ToolbarTitleData(text=" + this.text + ", toolbarCustomization=" + this.toolbarCustomization + ')';
    }
    
    @Override
    public final boolean equals(Object other)
    {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ToolbarTitleData)) {
        return false;
      }
      ToolbarTitleData data = (ToolbarTitleData) other;
      if (!NullSafety.areEqual(this.text, data.text)) {
        return false;
      }
      return NullSafety.areEqual(this.toolbarCustomization, data.toolbarCustomization);
    }
  }
}
