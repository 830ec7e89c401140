/*
 * Builds the intent that opens an authentication URL, either as a tab intent or a plain view
 * intent, each wrapped in a chooser with the constructor's title. createBrowserIntent first logs
 * an analytics event chosen by the browser type, then turns the URL into a Uri through a static
 * method found by reflection, whose class and method names come from decodeString.
 * createIntentWithExtras does the same parse, reads a string from the Uri through a second
 * reflected call, and packs it with the args into intent extras. The launch flag lives in the
 * shared StateStore: it is read once at construction and written through
 * AuthViewModel$HasLaunchedDelegate. Factory assembles the dependencies from the view-model
 * creation args.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.lang.reflect.Method;
import o.ConstructorMarker;

public final class AuthViewModel extends BaseViewModel {
    public static final Companion Companion;
    /**
     * Running byte deltas read by decodeBytes; with a lengthSeed of 0 that loop returns after
     * writing its first byte, before it reads any entry here.
     */
    private static final byte[] encodedData = {};
    private static final int offsetSeed = 164;
    /**
     * Single reflected handle for hasLaunched; index 0 is passed to the delegate on both get and
     * set so it knows which property is involved.
     */
    static final ReflectedProperty<Object>[] delegatedProperties = new ReflectedProperty[]{(ReflectedProperty) PropertyReflection.create((MutablePropertyRef) new MutablePropertyRefImpl(AuthViewModel.class, "hasLaunched", "getHasLaunched()Z", 0))};
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final BrowserType browserType;
    private final String chooserTitle;
    private final StateStore stateStore;
    /**
     * Holds the in-memory hasLaunched value; its change callback persists the launch into
     * stateStore.
     */
    private final PropertyDelegate hasLaunchedDelegate;
    private final AnalyticsSender analyticsSender;
    // Round keys used by decodeString
    private static char secondAddKey;
    private static char firstAddKey;
    private static char secondShiftKey;
    private static char firstShiftKey;

    static {
        // initKeys must run before any decodeString call, because the round keys are static chars
        // that stay zero until they are assigned there.
        initKeys();
        Companion = new Companion(null);
    }

    /**
     * Static accessor that lets AuthViewModel$HasLaunchedDelegate reach the private state store
     * when it records the launch.
     */
    public static final StateStore stateStoreOf(AuthViewModel authViewModel) {
        return authViewModel.stateStore;
    }

    public AuthViewModel(AnalyticsSender analyticsSender, PaymentAnalyticsRequestFactory analyticsRequestFactory, BrowserType browserType, String chooserTitle, StateStore stateStore) {
        super();
        Checks.checkParameter(analyticsSender, "");
        Checks.checkParameter(analyticsRequestFactory, "");
        Checks.checkParameter(browserType, "");
        Checks.checkParameter((Object)chooserTitle, "");
        Checks.checkParameter(stateStore, "");
        this.analyticsSender = analyticsSender;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.browserType = browserType;
        this.chooserTitle = chooserTitle;
        this.stateStore = stateStore;
        PropertyDelegates propertyDelegates = PropertyDelegates.INSTANCE;
        // The flag starts from whether the key exists at all, not from the stored Boolean, so any
        // stored value counts as launched.
        boolean launched = stateStore.contains("has_launched");
        this.hasLaunchedDelegate = (PropertyDelegate) new AuthViewModel$HasLaunchedDelegate(launched, this);
    }

    public final void setHasLaunched(boolean launched) {
        // When the delegate reports the change, its callback stores true regardless of the
        // launched argument.
        this.hasLaunchedDelegate.setValue(this, delegatedProperties[0], launched);
    }

    public final boolean getHasLaunched() {
        // Unboxes the delegate's current value, which starts as the constructor's containment
        // check.
        return (Boolean)this.hasLaunchedDelegate.getValue(this, delegatedProperties[0]);
    }

    public final Intent createBrowserIntent(AuthContract.Args args) {
        try {
            Checks.checkParameter((Object)args, "");
            // Only CustomTabs takes the tab branch; any other BrowserType gets the plain view
            // intent.
            boolean useCustomTabs = this.browserType == BrowserType.CustomTabs;
            // The analytics event is sent before the URL is parsed, so it is logged even when
            // parsing throws.
            this.logAuthEvent(useCustomTabs);
            String url = args.getUrl();
            ColorScheme colorScheme;
            Uri uri;
            // The URL is turned into a Uri through a method resolved by reflection
            try {
                Object[] parseArgs = new Object[]{url};
                char[] classChars = {};
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                Object[] className = new Object[1];
                // Group 0 packs to 0, so the signum term is 0 and the requested name length is 15.
                AuthViewModel.decodeString(classChars, 15 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), className);
                Class<?> clazz = Class.forName((String)className[0]);
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                // lastIndexOf on an empty string returns -1, making the requested name length 5.
                AuthViewModel.decodeString(methodChars, 4 - TextUtils.lastIndexOf("", '0'), methodName);
                Method method = clazz.getMethod((String)methodName[0], String.class);
                // colorScheme starts null so the builder below skips it when the args carry no
                // theme color.
                colorScheme = null;
                uri = (Uri)method.invoke(null, parseArgs);
            } catch (Throwable throwable) {
                // Reflective invocation wraps the target's exception, so its cause is rethrown
                // when present; otherwise the lookup or access error itself propagates.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            Intent intent;
            if (useCustomTabs) {
                Integer themeColor = args.getThemeColor();
                if (themeColor != null) {
                    int colorValue = themeColor.intValue();
                    // Only a non-null theme color produces a scheme; without one colorScheme stays
                    // null and is not set on the builder.
                    colorScheme = new ColorScheme.Builder().setThemeColor(colorValue).build();
                }
                TabIntent.Builder builder = new TabIntent.Builder().setMode(2);
                if (colorScheme != null) {
                    builder.setColorScheme(colorScheme);
                }
                TabIntent tabIntent = builder.build();
                Checks.checkValue(tabIntent, "");
                // The Uri goes onto the tab intent before wrapping, because the chooser carries
                // that intent as its target.
                tabIntent.intent.setData(uri);
                // The chooser title is the constructor value, which Factory reads from a string
                // resource.
                intent = Intent.createChooser(tabIntent.intent, (CharSequence)this.chooserTitle);
                Checks.checkValue(intent, "");
            } else {
                intent = Intent.createChooser(new Intent("android.intent.action.VIEW", uri), (CharSequence)this.chooserTitle);
                Checks.checkValue(intent, "");
            }
            return intent;
        } catch (Throwable throwable) {
            // Checked throwables from the reflective calls leave through rethrow without a throws
            // clause on this method.
            throw AuthViewModel.rethrow(throwable);
        }
    }

    public final Intent createIntentWithExtras(AuthContract.Args args) {
        try {
            Checks.checkParameter((Object)args, "");
            String url = args.getUrl();
            Object parsedUri;
            // Same parse as in createBrowserIntent; only the platform calls that yield the name
            // lengths differ.
            try {
                Object[] parseArgs = new Object[]{url};
                char[] classChars = {};
                Object[] className = new Object[1];
                AuthViewModel.decodeString(classChars, TextUtils.getCapsMode("", 0, 0) + 15, className);
                Class<?> clazz = Class.forName((String)className[0]);
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                // MeasureSpec.getMode(0) is 0, giving a name length of 5.
                AuthViewModel.decodeString(methodChars, 5 - View.MeasureSpec.getMode(0), methodName);
                Method method = clazz.getMethod((String)methodName[0], String.class);
                parsedUri = method.invoke(null, parseArgs);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            Intent intent = new Intent();
            String extraKey = args.getExtraKey();
            String uriPart;
            try {
                char[] classChars = {};
                Object[] className = new Object[1];
                // lastIndexOf on an empty string yields -1, so the requested name length is 15.
                AuthViewModel.decodeString(classChars, TextUtils.lastIndexOf("", '0', 0) + 16, className);
                Class<?> clazz = Class.forName((String)className[0]);
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                // indexOf of an empty needle in an empty string is 0, so the requested name length
                // is 18.
                AuthViewModel.decodeString(methodChars, 18 - TextUtils.indexOf("", ""), methodName);
                // This lookup is for a no-argument method, invoked on the parsed Uri instance
                // rather than statically.
                Method method = clazz.getMethod((String)methodName[0], new Class[0]);
                String value = (String)method.invoke(parsedUri, new Object[0]);
                // A null result becomes an empty string, so this extra never carries null.
                uriPart = value == null ? "" : value;
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            String extraText = args.getExtraText();
            boolean extraFlag = args.getExtraFlag();
            // The extras come from AuthExtras.Args converted to a Bundle and copied into a fresh
            // Intent that has no action or data of its own.
            Intent result = intent.putExtras(new AuthExtras.Args(extraKey, 0, null, extraFlag, uriPart, null, extraText, 38, null).toBundle());
            Checks.checkValue(result, "");
            return result;
        } catch (Throwable throwable) {
            throw AuthViewModel.rethrow(throwable);
        }
    }

    // Decodes pairs of chars with a 16-round block cipher whose round function is resolved by reflection
    private static void decodeString(char[] encoded, int length, Object[] result) {
        // Precondition: encoded has an even length and length is at most encoded.length, since
        // each pass reads encoded[index + 1] and the final String takes the first length chars of
        // decoded.
        try {
            // The cursor is an object so the reflected step method can advance its index in place
            // between pairs.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < encoded.length) {
                block[0] = encoded[cursor.index];
                block[1] = encoded[cursor.index + 1];
                // delta restarts at 58224 for each pair and drops by 40503 after each of the 16
                // rounds, so every pair uses the same round schedule.
                int delta = 58224;
                for (int round = 0; round < 16; ++round) {
                    char right = block[1];
                    char left = block[0];
                    // By Java precedence this is (left + delta) XOR ((left << 4) + key), with the
                    // key cut to its low 16 bits by the char cast.
                    int mixed = left + delta ^ (left << 4) + (char)(int)(firstAddKey ^ 0xDCBCC16A3E8DFC7AL);
                    // shifted and the shift key are passed with right to the reflected round
                    // function, whose char result replaces the right half.
                    int shifted = left >>> 5;
                    char shiftKey = firstShiftKey;
                    char newRight;
                    try {
                        // Arguments are filled from the last slot down; their order must match the
                        // four int parameters of the cached method.
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = Integer.valueOf(shiftKey);
                        roundArgs[2] = Integer.valueOf(shifted);
                        roundArgs[1] = Integer.valueOf(mixed);
                        roundArgs[0] = Integer.valueOf(right);
                        // The method is resolved once and cached under a fixed id; both
                        // half-rounds and all pairs share this entry, so only the first call does
                        // the lookup.
                        Object roundMethod = ReflectionCache.methods.get(-1823281597);
                        if (roundMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class)ReflectionCache.loadClass(1035 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char)(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    31 - (ViewConfiguration.getScrollBarSize() >> 8));
                            Object[] methodName = new Object[1];
                            AuthViewModel.decodeBytes(0, (byte)0, (byte)0, methodName);
                            roundMethod = holder.getMethod((String)methodName[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(-1823281597, roundMethod);
                        }
                        newRight = ((Character)((Method)roundMethod).invoke(null, roundArgs)).charValue();
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The right half is updated first and its new value feeds the left-half round,
                    // so the two updates cannot be swapped.
                    block[1] = newRight;
                    char leftValue = block[0];
                    // Same mixing as the first half-round, but keyed from newRight with the second
                    // pair of round keys.
                    mixed = newRight + delta ^ (newRight << 4) + (char)(int)(secondAddKey ^ 0xDCBCC16A3E8DFC7AL);
                    shifted = newRight >>> 5;
                    shiftKey = secondShiftKey;
                    char newLeft;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = Integer.valueOf(shiftKey);
                        roundArgs[2] = Integer.valueOf(shifted);
                        roundArgs[1] = Integer.valueOf(mixed);
                        roundArgs[0] = Integer.valueOf(leftValue);
                        Object roundMethod = ReflectionCache.methods.get(-1823281597);
                        if (roundMethod == null) {
                            Class holder = (Class)ReflectionCache.loadClass(Color.red(0) + 1034,
                                    (char)(ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    30 - ImageFormat.getBitsPerPixel(0));
                            Object[] methodName = new Object[1];
                            AuthViewModel.decodeBytes(0, (byte)0, (byte)0, methodName);
                            roundMethod = holder.getMethod((String)methodName[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(-1823281597, roundMethod);
                        }
                        newLeft = ((Character)((Method)roundMethod).invoke(null, roundArgs)).charValue();
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    block[0] = newLeft;
                    delta -= 40503;
                }
                // After the 16 rounds the pair is written back to the positions it was read from.
                decoded[cursor.index] = block[0];
                decoded[cursor.index + 1] = block[1];
                // Moves the cursor on to the next pair
                try {
                    Object[] stepArgs = new Object[]{cursor, cursor};
                    Object stepMethod = ReflectionCache.methods.get(1668744674);
                    if (stepMethod == null) {
                        int classIndex = View.MeasureSpec.getSize(0) + 1034;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class)ReflectionCache.loadClass(classIndex,
                                (char)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                31 - (ViewConfiguration.getTapTimeout() >> 16));
                        Object[] methodName = new Object[1];
                        AuthViewModel.decodeBytes(0, (byte)0, (byte)1, methodName);
                        stepMethod = holder.getMethod((String)methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1668744674, stepMethod);
                    }
                    ((Method)stepMethod).invoke(null, stepArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Only the first length chars become the string; any later decoded chars are dropped.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw AuthViewModel.rethrow(throwable);
        }
    }

    public final void logAuthEvent(boolean useCustomTabs) {
        AnalyticsSender analyticsSender = this.analyticsSender;
        PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory = this.analyticsRequestFactory;
        PaymentAnalyticsEvent event;
        // Custom tabs map to AuthWithCustomTabs; the other value maps to AuthWithDefaultBrowser.
        if (useCustomTabs) {
            event = PaymentAnalyticsEvent.AuthWithCustomTabs;
        } else {
            if (useCustomTabs) {
                throw new UnmatchedBranchException();
            }
            event = PaymentAnalyticsEvent.AuthWithDefaultBrowser;
        }
        // The factory builds a request from the event with the remaining arguments null, and the
        // sender dispatches it.
        analyticsSender.invoke(PaymentAnalyticsRequestFactory.invoke(paymentAnalyticsRequestFactory, event, null, null, null, null, 30, null));
    }

    static void initKeys() {
        // Assigns the four round keys read by decodeString; the static initializer calls this
        // before creating Companion.
        secondAddKey = '\u9034';
        secondShiftKey = '\uba68';
        firstAddKey = '\u1826';
        firstShiftKey = '\ub33e';
    }

    // Rebuilds a string from running byte deltas
    private static void decodeBytes(int indexSeed, byte lengthSeed, int valueSeed, Object[] result) {
        // index is incremented before each read, so the first delta used is at 4 - indexSeed * 4,
        // and the first output byte is value alone.
        int index = 3 - indexSeed * 4;
        int value = 66 - valueSeed;
        byte[] data = encodedData;
        // Output length is 1 - span and the loop stops when position reaches last = -span;
        // lengthSeed 0 yields one byte, while -2 gives span -6 and seven bytes.
        int span = lengthSeed * 3;
        byte[] decoded = new byte[1 - span];
        int last = 0 - span;
        int position;
        // With no data the starting value is offset by last.
        if (data == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte)value;
            if (position == last) {
                // The hibyte constructor builds each char from a high byte of 0 and a low byte
                // from decoded.
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each later byte is the previous value plus the next delta, narrowed to a byte when
            // stored.
            value += data[index];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape, checked or not; the RuntimeException
     * return type only allows callers to write throw rethrow(t), and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Has no members; the marker overload only forwards to the private constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final class Factory
    implements ViewModels.Factory {
        /**
         * The application supplies the config's API key for the request factory and the chooser
         * title resource, BrowserCapabilities supplies the browser type, and each call creates a
         * new DefaultAnalyticsSender. The result is cast to T without checking clazz.
         */
        @Override
        public <T extends BaseViewModel> T create(Class<T> clazz, CreationArgs creationArgs) {
            Checks.checkParameter(clazz, "");
            Checks.checkParameter(creationArgs, "");
            Application application = ApplicationLookup.requireApplication(creationArgs);
            StateStore stateStore = StateStores.from(creationArgs);
            AppConfig.Companion configCompanion = AppConfig.Companion;
            Context context = (Context)application;
            AppConfig appConfig = configCompanion.getInstance(context);
            BrowserCapabilities browserCapabilities = new BrowserCapabilities(context);
            AnalyticsSender analyticsSender = (AnalyticsSender)new DefaultAnalyticsSender();
            String apiKey = appConfig.getApiKey();
            PaymentAnalyticsRequestFactory requestFactory = new PaymentAnalyticsRequestFactory(context, apiKey, null, 4, null);
            BrowserType browserType = browserCapabilities.getBrowserType();
            String chooserTitle = application.getString(R.string.chooser_title);
            Checks.checkValue(chooserTitle, "");
            return (T)new AuthViewModel(analyticsSender, requestFactory, browserType, chooserTitle, stateStore);
        }
    }
}
