/*
 * Shows a form built from the "formConfig" intent extra in a RecyclerView, with a title and a
 * submit button sized from the screen height. onCreate wires the views, attaches the click
 * listener through dispatch, calls reflectively resolved helpers and filters the configured fields
 * by the order type of a watcher object. When the submit button is tapped, onClick stores every
 * non-null field's value as JSON in the "FieldPreference" file. It then either opens the next
 * screen, passing formName, showCoupon, watcher and store, or routes through dispatch to
 * collectErrors, which shows a toast for a missing required field. Static counters are shared
 * across all methods, and reflective lookups are cached in ReflectionCache.cache by integer key.
 * attachBaseContext runs a state and consistency pass before any of this.
 */
package o;

import io.card.payment.CardIOActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import app.LinkCommonModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class StringExtensionsKt extends BaseActivity implements View.OnClickListener {
    /**
     * XOR mask that decodeStringA applies, together with a fixed constant, to every value it
     * produces. It is set by initResultSeedA while the class initialises.
     */
    private static long resultSeedA;
    /**
     * XOR mask that decodeStringC applies in the same way. It is set by initValues while the class
     * initialises.
     */
    private static long resultSeedB;
    /**
     * Byte table read by decodeStringD, which subtracts one entry for each output byte after the
     * first.
     */
    private static final byte[] keyBytesD = {};
    private static final int keyIntD;
    /**
     * Counter pair advanced only inside decodeStringA and decodeStringC. Each step sets one
     * counter to the other plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] keyBytesB;
    private static final int keyIntB;
    /**
     * Class-wide counters shared by every instance and static method here. Each update sets one to
     * the other plus a constant, modulo 128, so they stay in 0..127, and several branches depend
     * on the parity of that sum.
     */
    private static int counterB;
    private static int counterA;
    /**
     * Public static sets created empty in the static initialiser and shared by all instances.
     * HashSet is not synchronised, so callers on several threads must coordinate access.
     */
    public static Set<CardIOActivity> cardIOActivities;
    public static Set<CountryOption> countrySet;
    public static Set<ShouldShowError> shouldShowErrorSet;
    /**
     * Created as a fresh FormField in initViews.
     */
    private FormField errorListener;
    /**
     * Screen height in pixels, cached in initViews so that resizeButton can size the submit button
     * from it.
     */
    private int baseHeight;
    /**
     * Created in onCreate before initViews. buildKey maps the decoded key through it, so it must
     * exist before setupForm runs.
     */
    private StringPreferenceStore encoder;
    private TextView titleView;
    private ImageView spinner;
    private Button submitButton;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Private preference file "FieldPreference" and its editor, both opened in initViews.
     * saveString writes through this editor and commits.
     */
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    /**
     * Fields kept by setupForm's order-type filter, in config order. onClick and both validators
     * read their values from this list.
     */
    private ArrayList<FormField> fields;
    private FormAdapter adapter;
    /**
     * Store from the "Store" intent extra; it is forwarded to whichever screen onClick opens.
     */
    private StoreInfo store;
    /**
     * Result of a static no-argument reflective call in setupForm. Its order type filters the
     * fields, and it is forwarded as "basket" or as a navigator argument.
     */
    private FormWatcher watcher;
    /**
     * Set from getMaxLength in initViews.
     */
    private int maxLength;
    /**
     * Empty until setupForm replaces it with buildKey's result. Every navigation in onClick sends
     * it along.
     */
    private String formName = "";
    /**
     * Starts false. It is forwarded as "showCouponLayout" and to the navigators.
     */
    private boolean showCoupon;

    static {
        // The counters are set here, before initResultSeedA reads and advances them.
        keyIntD = 121;
        decodeCounterA = 0;
        decodeCounterB = 1;
        keyBytesB = new byte[]{};
        keyIntB = 121;
        counterB = 0;
        counterA = 1;
        // Both XOR seeds are in place before any instance or decode call can use them.
        initValues();
        initResultSeedA();
        cardIOActivities = new HashSet<>();
        countrySet = new HashSet<>();
        shouldShowErrorSet = new HashSet<>();
        // Last counter step of class initialisation. Starting from counterB 0 and counterA 1,
        // initResultSeedA leaves counterA at 23 and counterB at 110; this step then sets counterB
        // to (23 + 93) % 128 = 116.
        int n = counterA + 93;
        counterB = n % 128;
        n %= 2;
    }

    // Selects between attaching the click listener and reporting missing required fields.
    public static Object dispatch(Object[] objs, final int first, final int second, final int third) {
        // The mixed bitwise sum below reduces, bit by bit, to first + second. For each bit pattern
        // of first, second and third, it gives 168 times the count of terms that are one, minus
        // 167 times the bits of first and second. For example, with both bits set it gives -334 +
        // 336 = 2, and with only one set it gives 1. So third never changes the outcome.
        int notFirst = ~first;
        int notSecond = ~second;
        int notFirstOrSecond = notFirst | notSecond;
        int notThird = ~third;
        Object result;
        // Any pair whose int sum is not 1 attaches the click listener. initApplication passes
        // 323990802 and -323990802 (sum 0), while onClick and dispatchList pass 307117990 and
        // -307117989 (sum 1), which leads to collectErrors.
        if (first * -167 + second * -167 + (~notFirstOrSecond | ~(notSecond | notThird)) * 168
                + ~(notFirstOrSecond | third) * 168
                + (~(first | notSecond | third) | (~(second | notFirst) | ~(notFirst | notThird))) * 168 != 1) {
            // objs[0] must be the activity. Attaching the listener works only after initViews has
            // set submitButton.
            StringExtensionsKt obj = (StringExtensionsKt) objs[0];
            int n = counterB + 91;
            counterA = n % 128;
            n %= 2;
            // The activity is its own listener, so taps on the button reach onClick.
            obj.submitButton.setOnClickListener(obj);
            n = counterA + 49;
            counterB = n % 128;
            n %= 2;
            result = null;
        } else {
            // collectErrors expects objs[1] to be the field list.
            result = collectErrors(objs);
        }
        return result;
    }

    /**
     * Turns chars into a string in two passes. In the first pass, each char goes through a
     * reflectively found static method together with the shared DecodeState, and the long it
     * returns is XORed with the mask. A second reflective call on the same state then moves to the
     * next position. The second pass narrows each long to a char, and the string goes into
     * args[0].
     */
    private static void decodeStringA(char[] chars, int seed_int, Object[] args) {
        try {
            DecodeState decs = new DecodeState();
            // The seed travels in the DecodeState that both reflective calls receive, so the
            // output depends on it.
            decs.seed = seed_int;
            int length = chars.length;
            long[] longs = new long[length];
            // After this point, only the reflective calls receive decs, so the loop depends on the
            // step call at cache key 1812170021 to advance decs.index.
            decs.index = 0;
            while (decs.index < chars.length) {
                int n = decodeCounterB + 53;
                decodeCounterA = n % 128;
                n %= 2;
                // The index is captured before the calls, because they may change decs.index.
                int index = decs.index;
                char c = chars[decs.index];
                long value;
                try {
                    Object[] os = new Object[3];
                    os[2] = decs;
                    os[1] = decs;
                    os[0] = (int) c;
                    // The method is resolved only on a cache miss. decodeStringC shares key
                    // 526092342 and resolves the same class. Here 1525 - TextUtils.lastIndexOf("",
                    // '0') is 1525 + 1 = 1526 and Gravity.getAbsoluteGravity(0, 0) + 9 is 9, which
                    // match decodeStringC's 1526 and ImageFormat.getBitsPerPixel(0) + 10 = -1 + 10
                    // = 9.
                    Object method = ReflectionCache.cache.get(526092342);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.valueOf(1525 - TextUtils.lastIndexOf("", '0'),
                                (char) TextUtils.getOffsetBefore("", 0), Gravity.getAbsoluteGravity(0, 0) + 9);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        // The name of the method to look up comes from decodeStringD.
                        decodeStringD(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(526092342, method);
                    }
                    value = (Long) ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                longs[index] = value ^ (resultSeedA ^ 0xd4d82caba14f161bL);
                try {
                    Object[] os = {decs, decs};
                    Object method = ReflectionCache.cache.get(1812170021);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 61;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.valueOf(classKey,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                13 - KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1812170021, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass restarts at index 0 and again relies on the reflective step call to
            // move decs.index forward.
            char[] result = new char[length];
            decs.index = 0;
            int n = decodeCounterA + 89;
            decodeCounterB = n % 128;
            n %= 2;
            while (decs.index < chars.length) {
                int c3 = decodeCounterA + 93;
                decodeCounterB = c3 % 128;
                if (c3 % 2 == 0) {
                    result[decs.index] = (char) longs[decs.index];
                    try {
                        Object[] os = {decs, decs};
                        Object method = ReflectionCache.cache.get(1812170021);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 61;
                            char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.valueOf(classKey, c,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(1812170021, method);
                        }
                        ((Method) method).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int fault = 30 / 0;
                    continue;
                }
                result[decs.index] = (char) longs[decs.index];
                try {
                    Object[] os = {decs, decs};
                    Object method = ReflectionCache.cache.get(1812170021);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf(61 - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                13 - View.MeasureSpec.getMode(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1812170021, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // new String(char[]) copies the array, so later changes to result do not reach the
            // caller.
            args[0] = new String(result);
        } catch (Throwable t) {
            // rethrow passes checked throwables out even though the method declares none.
            throw rethrow(t);
        }
    }

    /**
     * Uses the same two-pass scheme as decodeStringA but masks with resultSeedB. attachBaseContext
     * uses it for the class and method names it looks up reflectively.
     */
    private static void decodeStringC(char[] chars, int n, Object[] args) {
        try {
            DecodeState decs = new DecodeState();
            decs.seed = n;
            int length = chars.length;
            long[] longs = new long[length];
            decs.index = 0;
            while (decs.index < chars.length) {
                int index = decs.index;
                char c = chars[decs.index];
                long value;
                try {
                    Object[] os = new Object[3];
                    os[2] = decs;
                    os[1] = decs;
                    os[0] = (int) c;
                    Object method = ReflectionCache.cache.get(526092342);
                    if (method == null) {
                        // View.MeasureSpec.getMode(0) and makeMeasureSpec(0, 0) are both 0, so
                        // this resolves (1526, 0, 9), the same coordinates decodeStringA builds
                        // for this cache key.
                        Class cls = (Class) ReflectionCache.valueOf(View.MeasureSpec.getMode(0) + 1526,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), ImageFormat.getBitsPerPixel(0) + 10);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeStringD(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(526092342, method);
                    }
                    value = (Long) ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                longs[index] = value ^ (resultSeedB ^ 0xd4d82caba14f161bL);
                try {
                    Object[] os = {decs, decs};
                    Object method = ReflectionCache.cache.get(1812170021);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 61,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1812170021, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int c2 = decodeCounterA + 55;
                decodeCounterB = c2 % 128;
                c2 %= 2;
            }
            char[] result = new char[length];
            decs.index = 0;
            while (decs.index < chars.length) {
                int c2 = decodeCounterB + 53;
                decodeCounterA = c2 % 128;
                c2 %= 2;
                result[decs.index] = (char) longs[decs.index];
                try {
                    Object[] os = {decs, decs};
                    Object method = ReflectionCache.cache.get(1812170021);
                    if (method == null) {
                        int classKey = 61 - TextUtils.getOffsetAfter("", 0);
                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.valueOf(classKey, c,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1812170021, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            args[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

	/**
	 * The setup order matters. initViews fills the view fields and baseHeight, which resizeButton,
	 * initApplication (which attaches the click listener), setupForm and updateVisibility all use.
	 * encoder must also exist before setupForm calls buildKey.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.form_layout);
			encoder = new StringPreferenceStore(this);
			initViews();
			resizeButton();
			initApplication();
			bindListeners();
			setupForm();
			updateVisibility();
			int n = counterA + 27;
			counterB = n % 128;
			n %= 2;
		} catch (Throwable t) {
			// Failures leave onCreate with their original type, including the checked reflection
			// exceptions from initApplication.
			throw rethrow(t);
		}
	}

	private void initViews() {
		// MODE_PRIVATE limits the file to this app.
		prefs = getSharedPreferences("FieldPreference", MODE_PRIVATE);
		editor = prefs.edit();
		recyclerView = findViewById(R.id.recyclerView);
		submitButton = findViewById(R.id.btnSubmit);
		titleView     = findViewById(R.id.title);
		spinner    = findViewById(R.id.spinner);
		errorListener = new FormField();
		fields        = new ArrayList<>();
		// Both values are read once here. baseHeight reflects the display metrics at creation
		// time.
		maxLength = getMaxLength();
		baseHeight = getBaseHeight();
		int n = counterA + 19;
		counterB = n % 128;
		n %= 2;
	}

	private void resizeButton() {
		int n = counterB + 63;
		counterA = n % 128;
		n %= 2;
		// The height is 8.5% of the screen height, truncated. On a 1920-pixel screen, 1920 * 0.085
		// = 163.2, so the button gets 163 pixels.
		int heightToShow = (int) (baseHeight * .085);
		// The cast requires the button's parent to be a RelativeLayout; any other parent throws
		// ClassCastException.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
		params.height = heightToShow;
		submitButton.setLayoutParams(params);
		n = counterA + 33;
		counterB = n % 128;
		n %= 2;
	}

	private void bindListeners() {
		try {
			int n = counterA + 111;
			counterB = n % 128;
			n %= 2;
			int classKey = Color.red(0) + 1952;
			char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
			long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
			// Reads a static field of a reflectively resolved class. It is passed as the String
			// parameter of invokeSuspend below, so it must hold a String or null; otherwise
			// Method.invoke throws IllegalArgumentException, which is rethrown as it is.
			final Object o = ((Class) ReflectionCache.valueOf(classKey, c,
					(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13))
					.getField("addOnConfigurationChangedListener").get(null);
			// Only the title and the submit button are handed to the reflective call.
			final View v[] = new View[] {titleView,submitButton};
			try {
				final Object[] os = new Object[] {this, o, v};
				Object method = ReflectionCache.cache.get(124722493);
				if (method == null) {
					int methodKey = (ViewConfiguration.getTouchSlop() >> 8) + 1952;
					char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
					float maxVolume = AudioTrack.getMaxVolume();
					method = ((Class) ReflectionCache.valueOf(methodKey, c1,
							(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
							.getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
					ReflectionCache.cache.put(124722493, method);
				}
				((Method) method).invoke(null, os);
			} catch(final Throwable e) {
				final Throwable cause = e.getCause();
				if(cause != null) {
					throw cause;
				}
				throw e;
			}
			n = counterA + 87;
			counterB = n % 128;
			if (n % 2 != 0) {
				int fault = 14 / 0;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private void updateVisibility() {
		int n = counterB + 29;
		counterA = n % 128;
		n %= 2;
		// An odd counterB + 29 selects View.GONE for the spinner.
		spinner.setVisibility(n == 0 ? 39 : View.GONE);
	}

	private void setupForm() {
		try {
			// The title is set directly, and then the view and the same text go to a static
			// invoke(View, String, String, boolean) with "" and true.
			titleView.setText(getResources().getString(R.string.installment_options));
			TextView view = titleView;
			String title = getResources().getString(R.string.installment_options);
			try {
				final Object[] os = new Object[4];
				os[3] = true;
				os[2] = "";
				os[1] = title;
				os[0] = view;
				Object method = ReflectionCache.cache.get(-1314214444);
				if (method == null) {
					float complexToFloat = TypedValue.complexToFloat(0);
					float scrollFriction = ViewConfiguration.getScrollFriction();
					method = ((Class) ReflectionCache.valueOf((complexToFloat > 0.0F ? 1
							: complexToFloat == 0.0F ? 0 : -1) + 1966,
							(char) (21523 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
							(ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
							.getMethod("invoke", View.class, String.class, String.class, boolean.class);
					ReflectionCache.cache.put(-1314214444, method);
				}
				((Method) method).invoke(null, os);
			} catch(final Throwable e) {
				final Throwable cause = e.getCause();
				if(cause != null) {
					throw cause;
				}
				throw e;
			}
			int n;
			// formName depends on encoder from onCreate. store is null when the opener gave no
			// "Store" extra.
			formName = buildKey();
			store    = getStore();
			try {
				// watcher comes from a static method looked up by reflection. A null result fails
				// at watcher.getOrderType() once the filter loop below runs.
				Object method = ReflectionCache.cache.get(-1293692763);
				if (method == null) {
					method = ((Class) ReflectionCache.valueOf(ExpandableListView.getPackedPositionChild(0L) + 1953,
							(char) (ViewConfiguration.getEdgeSlop() >> 16),
							android.os.Process.getGidForName("") + 15)).getMethod("addContentView", null);
					ReflectionCache.cache.put(-1293692763, method);
				}
				watcher = (FormWatcher) ((Method) method).invoke(null, null);
			} catch(final Throwable e) {
				final Throwable cause = e.getCause();
				if(cause != null) {
					throw cause;
				}
				throw e;
			}
			FormConfig formConfig = getFormConfig();
			// If the config is missing, or its field list is null or empty, the list stays empty,
			// the adapter is not set and the button keeps its layout text.
			if (formConfig != null) {
				n = counterA + 27;
				counterB = n % 128;
				n %= 2;
				if (formConfig.getFieldsType() != null) {
					n = counterB + 59;
					counterA = n % 128;
					if (n % 2 == 0) {
						formConfig.getFieldsType().size();
						((Object) null).hashCode();
						throw null;
					}
					if (formConfig.getFieldsType().size() > 0) {
						n = counterB + 119;
						counterA = n % 128;
						n %= 2;
						for (int i = 0; i < formConfig.getFieldsType().size(); i++) {
							// A field is kept when its order type equals the watcher's, ignoring
							// case, or is "both". For example, with watcher type "delivery",
							// fields typed "DELIVERY", "both" and "pickup" keep the first two. A
							// field whose order type is null fails the first test and then throws
							// NullPointerException in the second.
							if (watcher.getOrderType().equalsIgnoreCase(formConfig.getFieldsType().get(i).getOrder_type())
									|| formConfig.getFieldsType().get(i).getOrder_type().equalsIgnoreCase("both")) {
								fields.add(formConfig.getFieldsType().get(i));
								// An empty type falls back to "text", so the adapter never sees an
								// empty type for a kept field. A null type throws here.
								if (fields.get(fields.size() - 1).getType().isEmpty()) {
									n = counterB + 69;
									counterA = n % 128;
									n %= 2;
									fields.get(fields.size() - 1).setType("text");
								}
							}
							n = counterB + 23;
							counterA = n % 128;
							n %= 2;
						}
						// The button text shows whether any kept field is required or has a preset
						// default.
						if (anyRequiredOrDefault(fields)) {
							n = counterA + 7;
							counterB = n % 128;
							if (n % 2 != 0) {
								submitButton.setText(getResources().getString(R.string.title_mdm_trigger_action_button));
								int fault = 60 / 0;
							} else {
								submitButton.setText(getResources().getString(R.string.title_mdm_trigger_action_button));
							}
						} else {
							submitButton.setText(getResources().getString(R.string.action_none));
						}
						// The adapter receives the submit button as well as the field list.
						// values() and invoke with an empty callback run only after the
						// RecyclerView holds the adapter.
						adapter = new FormAdapter(this, fields, submitButton);
						recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
						recyclerView.setAdapter(adapter);
						adapter.values();
						adapter.invoke(new FormAdapter.Callback() {});
					}
				}
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// True when any field is required or carries a default option.
	private boolean anyRequiredOrDefault(ArrayList<FormField> arrayList) {
		// Stops at the first required field or the first field with a non-empty default option. An
		// empty list gives false.
		int n = counterB + 41;
		counterA = n % 128;
		n = n%2;
		for(Iterator<FormField> iterator = arrayList.iterator(); iterator.hasNext();){
			n = counterB + 25;
			counterA = n % 128;
			if (n % 2 == 0) {
				iterator.next().isRequired();
				((Object) null).hashCode();
				throw null;
			}
			final FormField field = iterator.next();
			if (field.isRequired() || !TextUtils.isEmpty(field.getDefault_option())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Gives true when every required field has a non-empty value. Optional fields are not checked,
	 * and an empty list gives true. For example, a single required field with value "" gives
	 * false.
	 */
	private boolean allRequiredFilled(ArrayList<FormField> arrayList) {
		int n = counterB + 115;
		counterA = n % 128;
		n %= 2;
		Iterator<FormField> iterator = arrayList.iterator();
		n = counterA + 93;
		counterB = n % 128;
		while (iterator.hasNext()) {
			// A null element in the list throws NullPointerException here.
			final FormField v = iterator.next();
			if (v.isRequired()) {
				n = counterB + 79;
				counterA = n % 128;
				if (n % 2 == 0) {
					TextUtils.isEmpty(v.getValue());
					throw null;
				}
				if (TextUtils.isEmpty(v.getValue())) {
					return false;
				}
			}
		}
		return true;
	}

	// Shows a toast for the first required field that has no value.
	private static Object collectErrors(Object[] objs) {
		// objs[0] is the activity and objs[1] is the field list, in the order dispatch passes
		// them.
		StringExtensionsKt kt = (StringExtensionsKt) objs[0];
		ArrayList<FormField> lst = (ArrayList<FormField>)objs[1];
		String mError;
		for(final FormField field : lst) {
			int n = counterB + 13;
			counterA = n % 128;
			n %= 2;
			// field.type is read directly, so a null type throws. Only fields of type "select" (in
			// any case) with a non-null label use the label in the message.
			if (field.type.equalsIgnoreCase("select")) {
				n = counterB + 49;
				counterA = n % 128;
				n %= 2;
				if (field.getLabel() != null) {
					n = counterA + 101;
					counterB = n % 128;
					if (n % 2 != 0) {
						String label = field.getLabel();
						Resources resources = kt.getResources();
						int messageId = R.string.__picker_done_button;
						Object[] formatArgs = new Object[0];
						formatArgs[1] = label;
						mError = resources.getString(messageId, formatArgs);
					} else {
						mError = kt.getResources().getString(R.string.__picker_done_button, field.getLabel());
					}
				} else {
					// Without a label, the field's name fills the message.
					mError = kt.getResources().getString(R.string.__picker_done_button, field.getName());
					n = counterB + 13;
					counterA = n % 128;
				}
			} else {
				mError = kt.getResources().getString(R.string.__picker_done_button, field.getName());
			}
			// A message is built for every field visited, but only the first required field with a
			// null or empty value shows it. The method returns right after, so later gaps are
			// reported on later taps.
			if (field.isRequired() && TextUtils.isEmpty(field.getValue())) {
				n = counterB + 103;
				counterA = n % 128;
				// The toast duration depends on the parity of counterB + 103.
				Toast.makeText(kt.getApplicationContext(), mError, n % 2 == 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
				return null;
			}
		}
		// Both exits return null; the only effect is the toast.
		return null;
	}

	/**
	 * Decodes a fixed key with decodeStringA and maps it through encoder to the form name.
	 * ExpandableListView.getPackedPositionChild(0L) returns -1 for packed position 0, which is a
	 * group position, so the seed is 1949. onClick decodes its extra key with the same seed and
	 * the same input, so both give the same string.
	 */
	private String buildKey() {
		int n = counterB + 107;
		counterA = n % 128;
		n %= 2;
		StringPreferenceStore brand = encoder;
		char[] cs = {};
		int seed = ExpandableListView.getPackedPositionChild(0L) + 1950;
		Object[] os = new Object[1];
		decodeStringA(cs, seed, os);
		// intern makes equal decoded keys share one String instance.
		String r = brand.valueOf(((String) os[0]).intern());
		n = counterB + 13;
		counterA = n % 128;
		n %= 2;
		return r;
	}

	/**
	 * Only the submit button is handled; taps on any other view return at once.
	 */
	@Override
	public void onClick(final View v) {
		try {
			int n = counterA + 71;
			counterB = n % 128;
			if (n % 2 != 0) {
				int id = v.getId();
				int submitId = R.id.btnSubmit;
				int fault = 53 / 0;
				if (id != submitId) {
					return;
				}
			} else if (v.getId() != R.id.btnSubmit) {
				return;
			}
			// Each non-null field adds one FormValue, keyed "field_" plus its form name (just
			// "field_" when that is empty), with its value or "". For example, form name "note"
			// with no value gives ("field_note", "").
			final List<FormValue> formValues = new ArrayList<>();
			try {
				// The tapped view goes to a reflective static invokeSuspend(View) before any field
				// value is read.
				final Object[] os = new Object[] {v};
				Object method = ReflectionCache.cache.get(1636871496);
				if (method == null) {
					method = ((Class) ReflectionCache.valueOf(1966 - View.resolveSize(0, 0),
							(char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522), 12 - Color.green(0)))
							.getMethod("invokeSuspend", View.class);
					ReflectionCache.cache.put(1636871496, method);
				}
				((Method) method).invoke(null, os);
			} catch(final Throwable e) {
				final Throwable cause = e.getCause();
				if(cause != null) {
					throw cause;
				}
				throw e;
			}
			// A null or empty field list saves the JSON "[]".
			if(fields != null) {
				n = counterA + 123;
				counterB = n % 128;
				if (n % 2 != 0) {
					int size = fields.size();
					int fault = 35 / 0;
				}
				if(fields.size() > 0) {
					for(final FormField field : fields) {
						if(field == null){
							continue;
						}
						if (!TextUtils.isEmpty(field.getValue())) {
							final FormValue formValue = new FormValue("field_" +
															  (TextUtils.isEmpty(field.getForm_name()) ? "" : field.getForm_name()), TextUtils.isEmpty(field.getValue()) ? "" : field.getValue());
							formValues.add(formValue);
						} else {
							final FormValue formValueObj = new FormValue("field_" + (TextUtils.isEmpty(field.getForm_name()) ? "" : field.getForm_name()), "");
							formValues.add(formValueObj);
						}
					}
				}
			}
			// Values are saved before validation, so the preference holds the latest input even
			// when required fields are missing.
			saveList("fieldform", formValues);
			// When every required field is filled, the next step depends on whether a CardConfig
			// held in a static field, read reflectively, has a card number.
			if(allRequiredFilled(fields)){
				float minVolume = AudioTrack.getMinVolume();
				if (((CardConfig) ((Class) ReflectionCache.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1966,
						(char) (21521 - (byte) KeyEvent.getModifierMetaStateMask()),
						12 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("setHasNonEmbeddedTabs").get(null))
						.getCardNumber() != null) {
					n = counterB + 89;
					counterA = n % 128;
					if (n % 2 == 0) {
						int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 1966;
						char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21522);
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						TextUtils.isEmpty(((CardConfig) ((Class) ReflectionCache.valueOf(classKey, c,
								(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13))
								.getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
						throw null;
					}
					// With a non-empty card number, this path returns in one of three ways. The
					// card-scan navigator is used when card scan is enabled, SessionHelper reports
					// true and a billing address is required. Otherwise LinkCommonModule is used
					// when TimeZoneStore.enabled is set, and otherwise Launcher.launch.
					// CheckOutActivity is not reached from here.
					if (!TextUtils.isEmpty(((CardConfig) ((Class) ReflectionCache.valueOf(ImageFormat.getBitsPerPixel(0) + 1967,
							(char) (TextUtils.getCapsMode("", 0, 0) + 21522), Gravity.getAbsoluteGravity(0, 0) + 12))
							.getField("setHasNonEmbeddedTabs").get(null)).getCardNumber())) {
						n = counterA + 105;
						counterB = n % 128;
						if (n % 2 != 0) {
							getFormConfig();
							((Object) null).hashCode();
							throw null;
						}
						if (getFormConfig() != null && getFormConfig().getCurbsideOD() != null
								&& getFormConfig().getCurbsideOD().isEnableCardScan()
								&& SessionHelper.valueOf(this).values()
								&& getResources().getBoolean(R.bool.isRequiredBillingAddress)) {
							// The navigators all get the same five values in this order: activity,
							// formName, showCoupon, watcher, store.
							Object[] os = new Object[] {this, formName, showCoupon, watcher, store};
							Intent intent = (Intent) CardScanNavigator.values(os, -1702648294, 1702648294,
									(int) System.currentTimeMillis());
							return;
						}
						if(TimeZoneStore.enabled) {
							Object[] os = new Object[] {this, formName, showCoupon, watcher, store};
							Intent intent = (Intent) LinkCommonModule.invokeSuspend(os, -1442482437, 1442482441,
									(int) System.currentTimeMillis());
							return;
						}
						Launcher.launch(this, formName, showCoupon,
							   watcher, store);
						return;
					}
				}
				// Without a card number, the card-scan navigator is used only when card scan is
				// enabled, SessionHelper reports true and a billing address is required. Otherwise
				// control falls through to checkout.
				if (getFormConfig() != null && getFormConfig().getCurbsideOD() != null
						&& getFormConfig().getCurbsideOD().isEnableCardScan()
						&& SessionHelper.valueOf(this).values()) {
					n = counterB + 59;
					counterA = n % 128;
					if (n % 2 == 0) {
						getResources().getBoolean(R.bool.isRequiredBillingAddress);
						int fault = 47 / 0;
					}
					if (getResources().getBoolean(R.bool.isRequiredBillingAddress)) {
						Object[] os = new Object[] {this, formName, showCoupon, watcher, store};
						Intent intent = (Intent) CardScanNavigator.values(os, -1702648294, 1702648294,
								(int) System.currentTimeMillis());
						return;
					}
				}
				// Default path to checkout. KeyEvent.getMaxKeyCode() is below 65536 and shifts to
				// 0, so the seed is 1949 and the extra key for formName matches the one buildKey
				// decodes. "showCouponLayout", "Store" and "basket" follow.
				Intent intent = new Intent(this, CheckOutActivity.class);
				char[] cs = {};
				int seed = 1949 - (KeyEvent.getMaxKeyCode() >> 16);
				Object[] os = new Object[1];
				decodeStringA(cs, seed, os);
				intent.putExtra(((String) os[0]).intern(), formName);
				intent.putExtra("showCouponLayout", showCoupon);
				intent.putExtra("Store", store);
				intent.putExtra("basket", watcher);
				startActivity(intent);
				n = counterA + 3;
				counterB = n % 128;
				n %= 2;
			} else {
				// Required values are missing. The two constants sum to 1, so dispatch routes to
				// collectErrors, which shows the toast.
				dispatch(new Object[] {this, fields}, 307117990, -307117989, System.identityHashCode(this));
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public <T> void saveList(final String key, final List<T> list) {
		// Gson serialises each element by reflection over its fields. A null list is written as
		// "null".
		final Gson gson = new Gson();
		saveString(key, gson.toJson(list));
		int n = counterA + 87;
		counterB = n % 128;
		n %= 2;
	}

	/**
	 * commit writes synchronously on the calling thread, here the UI thread, and its boolean
	 * result is not checked.
	 */
	public void saveString(final String key, final String value) {
		int n = counterB + 73;
		counterA = n % 128;
		if(n % 2 == 0){
			editor.putString(key, value);
			editor.commit();
			throw null;
		}
		editor.putString(key, value);
		editor.commit();
		n = counterB + 79;
		counterA = n % 128;
		if (n % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Runtime integrity check; a mismatch between stored and computed values ends in a deliberate crash.
	@Override
	public void attachBaseContext(final android.content.Context newBase) {
		try {
			// The base context is attached before any of the lookups below.
			super.attachBaseContext(newBase);
			byte[] bytes;
			long stamp;
			try {
				// Reads a long stamp from a reflectively named static field. The value -1 marks it
				// as unset and sends control straight to the rebuild path below.
				int classKey = TextUtils.indexOf("", "", 0, 0) + 483;
				long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
				Class holder = (Class) ReflectionCache.valueOf(classKey,
						(char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1), Color.red(0) + 13);
				bytes = keyBytesB;
				byte b = (byte) (bytes[4] - 1);
				byte b1 = bytes[6];
				Object[] fieldName = new Object[1];
				decodeStringB(b, (byte) (b | 0x17), b1, fieldName);
				stamp = holder.getField((String) fieldName[0]).getLong(null);
			} catch (Exception e) {
				// Any lookup failure becomes a plain RuntimeException, without the original cause.
				throw RuntimeException.class.getDeclaredConstructor().newInstance();
			}
			Object[] state;
			loadState: {
				if (stamp != -1L) {
					int n = counterA + 25;
					counterB = n % 128;
					n %= 2;
					// The offset is added to the stored stamp. The cached state is reused only
					// while this sum is not below the clock value read next.
					long deadline = stamp + 4611686018427387928L;
					long now;
					try {
						char[] cs = {};
						Object[] className = new Object[1];
						// TextUtils.lastIndexOf("", '0', 0) is -1, so the class seed is 33937. The
						// rebuild path reaches the same seed with lastIndexOf("", '0', 0, 0) +
						// 33938.
						decodeStringC(cs, 33936 - TextUtils.lastIndexOf("", '0', 0), className);
						Class<?> clock = Class.forName((String) className[0]);
						char[] cs1 = {};
						Object[] methodName = new Object[1];
						decodeStringC(cs1, 17903 - TextUtils.indexOf("", "", 0), methodName);
						now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
					} catch (Exception e) {
						throw RuntimeException.class.getDeclaredConstructor().newInstance();
					}
					if (deadline >= now) {
						n = counterA + 117;
						counterB = n % 128;
						n %= 2;
						int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 483;
						char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
						float complexToFloat = TypedValue.complexToFloat(0);
						Class holder = (Class) ReflectionCache.valueOf(classKey, c,
								(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
						byte b = bytes[4];
						byte b1 = (byte) (bytes[28] - 1);
						Object[] fieldName = new Object[1];
						decodeStringB(b, b1, (byte) (b - 1), fieldName);
						// Reuse path. The stored state is fetched and passed, with an index from a
						// reflective call on (int, int, int), to a static create(Object[], int),
						// and its result becomes state.
						Object stored = holder.getField((String) fieldName[0]).get(null);
						try {
							Object[] os = new Object[3];
							os[2] = 11;
							os[1] = 0;
							os[0] = -466699143;
							Object method = ReflectionCache.cache.get(-399417560);
							if (method == null) {
								float complexToFloat1 = TypedValue.complexToFloat(0);
								Class cls = (Class) ReflectionCache.valueOf((complexToFloat1 > 0.0F ? 1
										: complexToFloat1 == 0.0F ? 0 : -1) + 483,
										(char) (ViewConfiguration.getTouchSlop() >> 8), Color.alpha(0) + 13);
								Object[] methodName = new Object[1];
								decodeStringB((byte) (bytes[22] - 1), bytes[8], bytes[6], methodName);
								method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
								ReflectionCache.cache.put(-399417560, method);
							}
							int index = (Integer) ((Method) method).invoke(null, os);
							Object[] os1 = new Object[2];
							os1[1] = index;
							os1[0] = stored;
							Object method1 = ReflectionCache.cache.get(1532334625);
							if (method1 == null) {
								method1 = ((Class) ReflectionCache.valueOf(1728
										- (android.os.Process.getThreadPriority(0) + 20 >> 6),
										(char) (View.MeasureSpec.getMode(0) + 54773),
										67 - AndroidCharacter.getMirror('0')))
										.getMethod("create", Object[].class, int.class);
								ReflectionCache.cache.put(1532334625, method1);
							}
							state = (Object[]) ((Method) method1).invoke(null, os1);
							// Leaving the labelled block skips the rebuild.
							break loadState;
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
				}
				// Rebuild path. A reflectively named static method turns this activity into an
				// int. That int feeds StateFactory.create along with 512, an object built by a
				// one-int constructor and a fixed int. The new state and the current clock value
				// are then stored in static fields, so a later attach can reuse them while the
				// offset allows.
				char[] cs = {};
				Object[] className = new Object[1];
				decodeStringC(cs, 10039 - View.MeasureSpec.getSize(0), className);
				Class<?> hasher = Class.forName((String) className[0]);
				char[] cs1 = {};
				Object[] methodName = new Object[1];
				// Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so this seed is 59539.
				// This matches the check path's (getPressedStateDuration() >> 16) + 59539.
				decodeStringC(cs1, Color.rgb(0, 0, 0) + 16836755, methodName);
				int identity = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
				Object seedObject;
				try {
					Object[] os = {-1250496976};
					Object constructor = ReflectionCache.cache.get(-33735188);
					if (constructor == null) {
						long elapsedRealtime = SystemClock.elapsedRealtime();
						constructor = ((Class) ReflectionCache.valueOf(447
								- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
								(char) (11664 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
								37 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
								.getDeclaredConstructor(int.class);
						ReflectionCache.cache.put(-33735188, constructor);
					}
					seedObject = ((Constructor) constructor).newInstance(os);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				state = StateFactory.create(identity, 512, seedObject, -466699143);
				int classKey = 483 - View.MeasureSpec.getMode(0);
				char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
				double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				Class stateHolder = (Class) ReflectionCache.valueOf(classKey, c,
						13 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
				byte b = bytes[4];
				byte b1 = (byte) (bytes[28] - 1);
				Object[] fieldName = new Object[1];
				decodeStringB(b, b1, (byte) (b - 1), fieldName);
				stateHolder.getField((String) fieldName[0]).set(null, state);
				long now;
				try {
					char[] cs2 = {};
					Object[] clockName = new Object[1];
					decodeStringC(cs2, TextUtils.lastIndexOf("", '0', 0, 0) + 33938, clockName);
					Class<?> clock = Class.forName((String) clockName[0]);
					char[] cs3 = {};
					Object[] clockMethod = new Object[1];
					decodeStringC(cs3, 17903 - ExpandableListView.getPackedPositionType(0L), clockMethod);
					now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
				} catch (Exception e) {
					throw RuntimeException.class.getDeclaredConstructor().newInstance();
				}
				Long boxedNow = now;
				Class timeHolder = (Class) ReflectionCache.valueOf(483 - Color.argb(0, 0, 0, 0),
						(char) TextUtils.indexOf("", "", 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 14);
				byte b2 = (byte) (bytes[4] - 1);
				byte b3 = bytes[6];
				Object[] timeField = new Object[1];
				decodeStringB(b2, (byte) (b2 | 0x17), b3, timeField);
				timeHolder.getField((String) timeField[0]).set(null, boxedNow);
			}
			// state must hold int[] arrays at indexes 0 and 1; anything else throws
			// ClassCastException here.
			int stateSecond = ((int[]) state[1])[0];
			int stateFirst = ((int[]) state[0])[0];
			Object[] checks;
			// A second cache follows the same pattern. Stored checks are reused while their stamp
			// is set and the clock is no more than 2006 units past it. Otherwise they are rebuilt
			// from the activity's int and stored with a fresh time.
			loadChecks: {
				refresh: {
					try {
						int classKey = 388 - (android.os.Process.myPid() >> 22);
						char c = (char) (-1 - MotionEvent.axisFromString(""));
						float complexToFloat = TypedValue.complexToFloat(0);
						Class holder = (Class) ReflectionCache.valueOf(classKey, c,
								(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
						byte b = bytes[4];
						byte b1 = (byte) (bytes[28] - 1);
						Object[] fieldName = new Object[1];
						decodeStringB(b, b1, (byte) (b - 1), fieldName);
						long checkStamp = holder.getField((String) fieldName[0]).getLong(null);
						if (checkStamp == -1L) {
							break refresh;
						}
						char[] cs = {};
						Object[] className = new Object[1];
						decodeStringC(cs, TextUtils.indexOf("", "") + 33937, className);
						Class<?> clock = Class.forName((String) className[0]);
						char[] cs1 = {};
						Object[] methodName = new Object[1];
						decodeStringC(cs1, View.resolveSizeAndState(0, 0, 0) + 17903, methodName);
						if (checkStamp + 2006L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
							break refresh;
						}
					} catch (Exception e) {
						throw RuntimeException.class.getDeclaredConstructor().newInstance();
					}
					int n = counterB + 43;
					counterA = n % 128;
					Object result;
					// Both branches fetch the stored checks the same way. They differ only in the
					// second int passed for the index, 1 or 0.
					if (n % 2 == 0) {
						int classKey = TextUtils.getCapsMode("", 0, 0) + 388;
						char c = (char) View.getDefaultSize(0, 0);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						Class holder = (Class) ReflectionCache.valueOf(classKey, c,
								(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
						Object[] fieldName = new Object[1];
						decodeStringB((byte) (bytes[22] - 1), bytes[8], bytes[6], fieldName);
						Object stored = holder.getField((String) fieldName[0]).get(null);
						try {
							Object[] os = new Object[2];
							os[1] = 1;
							os[0] = -1621209855;
							Object method = ReflectionCache.cache.get(-1382531899);
							if (method == null) {
								Class cls = (Class) ReflectionCache.valueOf(388 - View.MeasureSpec.getMode(0),
										(char) View.getDefaultSize(0, 0), ExpandableListView.getPackedPositionGroup(0L) + 16);
								byte b3 = (byte) (bytes[4] - 1);
								byte b4 = bytes[6];
								Object[] methodName = new Object[1];
								decodeStringB(b3, (byte) (b3 | 0x17), b4, methodName);
								method = cls.getMethod((String) methodName[0], int.class, int.class);
								ReflectionCache.cache.put(-1382531899, method);
							}
							int index = (Integer) ((Method) method).invoke(null, os);
							Object[] os1 = new Object[2];
							os1[1] = index;
							os1[0] = stored;
							Object method1 = ReflectionCache.cache.get(-394869006);
							if (method1 == null) {
								int methodKey = 1703 - TextUtils.indexOf("", "");
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								float scrollFriction = ViewConfiguration.getScrollFriction();
								method1 = ((Class) ReflectionCache.valueOf(methodKey,
										(char) ((globalActionKeyTimeout < 0L ? -1
										: globalActionKeyTimeout == 0L ? 0 : 1) - 1),
										14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
										.getMethod("valueOf", Object[].class, int.class);
								ReflectionCache.cache.put(-394869006, method1);
							}
							result = ((Method) method1).invoke(null, os1);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} else {
						Class holder = (Class) ReflectionCache.valueOf(388
								- (ViewConfiguration.getScrollDefaultDelay() >> 16),
								(char) TextUtils.getOffsetAfter("", 0), -16777200 - Color.rgb(0, 0, 0));
						Object[] fieldName = new Object[1];
						decodeStringB((byte) (bytes[22] - 1), bytes[8], bytes[6], fieldName);
						Object stored = holder.getField((String) fieldName[0]).get(null);
						try {
							Object[] os = new Object[2];
							os[1] = 0;
							os[0] = -1621209855;
							Object method = ReflectionCache.cache.get(-1382531899);
							if (method == null) {
								int methodKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 388;
								char c1 = (char) Color.alpha(0);
								long elapsedRealtime = SystemClock.elapsedRealtime();
								Class cls = (Class) ReflectionCache.valueOf(methodKey, c1,
										17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
								byte b3 = (byte) (bytes[4] - 1);
								byte b4 = bytes[6];
								Object[] methodName = new Object[1];
								decodeStringB(b3, (byte) (b3 | 0x17), b4, methodName);
								method = cls.getMethod((String) methodName[0], int.class, int.class);
								ReflectionCache.cache.put(-1382531899, method);
							}
							int index = (Integer) ((Method) method).invoke(null, os);
							Object[] os1 = new Object[2];
							os1[1] = index;
							os1[0] = stored;
							Object method1 = ReflectionCache.cache.get(-394869006);
							if (method1 == null) {
								int methodKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1703;
								double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								method1 = ((Class) ReflectionCache.valueOf(methodKey,
										(char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
										12 - TextUtils.lastIndexOf("", '0')))
										.getMethod("valueOf", Object[].class, int.class);
								ReflectionCache.cache.put(-394869006, method1);
							}
							result = ((Method) method1).invoke(null, os1);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
					// Reused checks skip the rebuild that follows.
					checks = (Object[]) result;
					break loadChecks;
				}
				char[] cs = {};
				Object[] className = new Object[1];
				decodeStringC(cs, 10039 - (ViewConfiguration.getEdgeSlop() >> 16), className);
				Class<?> hasher = Class.forName((String) className[0]);
				char[] cs1 = {};
				Object[] methodName = new Object[1];
				decodeStringC(cs1, (ViewConfiguration.getPressedStateDuration() >> 16) + 59539, methodName);
				int identity = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
				try {
					Object[] os = new Object[3];
					os[2] = -1621209855;
					os[1] = 0;
					os[0] = identity;
					Object method = ReflectionCache.cache.get(-857439172);
					if (method == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						Class cls = (Class) ReflectionCache.valueOf((elapsedRealtimeNanos
								< 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 387,
								(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
								(ViewConfiguration.getLongPressTimeout() >> 16) + 16);
						byte b = (byte) (bytes[4] - 1);
						byte b1 = bytes[28];
						Object[] builderName = new Object[1];
						decodeStringB(b, b, b1, builderName);
						method = cls.getMethod((String) builderName[0], int.class, int.class, int.class);
						ReflectionCache.cache.put(-857439172, method);
					}
					// A fixed int, 0 and the activity's int go to a static builder whose result
					// becomes checks.
					checks = (Object[]) ((Method) method).invoke(null, os);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				Class checksHolder = (Class) ReflectionCache.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16) + 388,
						(char) (ViewConfiguration.getFadingEdgeLength() >> 16), 16 - View.MeasureSpec.getMode(0));
				Object[] fieldName = new Object[1];
				decodeStringB((byte) (bytes[22] - 1), bytes[8], bytes[6], fieldName);
				checksHolder.getField((String) fieldName[0]).set(null, checks);
				long now;
				try {
					char[] cs2 = {};
					Object[] clockName = new Object[1];
					decodeStringC(cs2, 33936 - TextUtils.lastIndexOf("", '0', 0, 0), clockName);
					Class<?> clock = Class.forName((String) clockName[0]);
					char[] cs3 = {};
					Object[] clockMethod = new Object[1];
					decodeStringC(cs3, KeyEvent.getDeadChar(0, 0) + 17903, clockMethod);
					now = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
				} catch (Exception e) {
					throw RuntimeException.class.getDeclaredConstructor().newInstance();
				}
				Long boxedNow = now;
				Class timeHolder = (Class) ReflectionCache.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 388,
						(char) (-1 - TextUtils.indexOf("", '0', 0)), (ViewConfiguration.getScrollBarSize() >> 8) + 16);
				byte b3 = bytes[4];
				byte b4 = (byte) (bytes[28] - 1);
				Object[] timeField = new Object[1];
				decodeStringB(b3, b4, (byte) (b3 - 1), timeField);
				timeHolder.getField((String) timeField[0]).set(null, boxedNow);
			}
			// checks[0] and checks[1] must be int[]; their first elements are compared.
			int expected = ((int[]) checks[1])[0];
			int actual = ((int[]) checks[0])[0];
			// On a mismatch, checks[2] through checks[8] must be Strings, or the casts throw
			// before the toast line.
			if (actual != expected) {
				List<String> list = new ArrayList<>();
				list.add((String) checks[2]);
				list.add((String) checks[3]);
				list.add((String) checks[4]);
				list.add((String) checks[5]);
				list.add((String) checks[6]);
				list.add((String) checks[7]);
				list.add((String) checks[8]);
				// (actual - 1) * actual multiplies two consecutive ints. That product is even,
				// even after int wraparound, so the divisor is 0. This line throws
				// ArithmeticException, and the statements after it in this block are not reached.
				Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
				int token = ((int[]) checks[9])[0];
				try {
					Object[] os = new Object[2];
					os[1] = 0;
					os[0] = token;
					Object method = ReflectionCache.cache.get(-1382531899);
					if (method == null) {
						int methodKey = 388 - (ViewConfiguration.getJumpTapTimeout() >> 16);
						long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						Class cls = (Class) ReflectionCache.valueOf(methodKey,
								(char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
								(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15);
						byte b = (byte) (bytes[4] - 1);
						byte b1 = bytes[6];
						Object[] methodName = new Object[1];
						decodeStringB(b, (byte) (b | 0x17), b1, methodName);
						method = cls.getMethod((String) methodName[0], int.class, int.class);
						ReflectionCache.cache.put(-1382531899, method);
					}
					int index = (Integer) ((Method) method).invoke(null, os);
					Object[] os1 = new Object[2];
					os1[1] = index;
					os1[0] = checks;
					Object method1 = ReflectionCache.cache.get(-394869006);
					if (method1 == null) {
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						int methodKey = 1704 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
						char c = (char) (android.os.Process.myTid() >> 22);
						long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
						method1 = ((Class) ReflectionCache.valueOf(methodKey, c,
								(zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 12))
								.getMethod("valueOf", Object[].class, int.class);
						ReflectionCache.cache.put(-394869006, method1);
					}
					((Method) method1).invoke(null, os1);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int n = counterA + 119;
				counterB = n % 128;
				n %= 2;
				return;
			}
			// The values match, so a token from checks[9] becomes an index that is passed with
			// checks to a static valueOf(Object[], int).
			int token = ((int[]) checks[9])[0];
			try {
				Object[] os = new Object[2];
				os[1] = 0;
				os[0] = token;
				Object method = ReflectionCache.cache.get(-1382531899);
				if (method == null) {
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					int methodKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 387;
					char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					Class cls = (Class) ReflectionCache.valueOf(methodKey, c,
							16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
					byte b = (byte) (bytes[4] - 1);
					byte b1 = bytes[6];
					Object[] methodName = new Object[1];
					decodeStringB(b, (byte) (b | 0x17), b1, methodName);
					method = cls.getMethod((String) methodName[0], int.class, int.class);
					ReflectionCache.cache.put(-1382531899, method);
				}
				int index = (Integer) ((Method) method).invoke(null, os);
				Object[] os1 = new Object[2];
				os1[1] = index;
				os1[0] = checks;
				Object method1 = ReflectionCache.cache.get(-394869006);
				if (method1 == null) {
					method1 = ((Class) ReflectionCache.valueOf(1703 - (android.os.Process.myPid() >> 22),
							(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
							View.MeasureSpec.getSize(0) + 13))
							.getMethod("valueOf", Object[].class, int.class);
					ReflectionCache.cache.put(-394869006, method1);
				}
				((Method) method1).invoke(null, os1);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Sets decodeStringC's mask. The static initialiser calls it before any decode.
	 */
	static void initValues() {
		resultSeedB = 3939657302539696542L;
	}

	/**
	 * Sets decodeStringA's mask and advances the counters. From counterB 0 and counterA 1, it
	 * leaves counterA at 23 and counterB at 110.
	 */
	static void initResultSeedA() {
		int t = counterB + 23;
		int next = counterA = t % 128;
		t = t % 2;
		resultSeedA = -2665643836952039510L;
		t = next + 87;
		counterB = t % 128;
		t %= 2;
	}

	/**
	 * These lifecycle overrides only forward to the superclass and advance the shared counters.
	 */
	@Override
	public void onPause() {
		int t = counterB + 57;
		counterA = t % 128;
		t = t % 2;
		super.onPause();
		t = counterA + 59;
		counterB = t % 128;
		t = t % 2;
	}

	@Override
	public void onResume() {
		int t = counterA + 61;
		counterB = t % 128;
		t %= 2;
		super.onResume();
		t = counterB + 11;
		counterA = t % 128;
		t = t % 2;
	}

	@Override
	public void onStart() {
		int t = counterB + 23;
		counterA = t % 128;
		t = t % 2;
		super.onStart();
		t = counterB + 33;
		counterA = t % 128;
		if (t % 2 == 0) {
			int fault = 59 / 0;
		}
	}

	/**
	 * Attaches the click listener through dispatch, since the first two constants sum to 0. The
	 * third argument, built from the current Application's resources, does not affect the choice
	 * but is still evaluated. So substring(0, 3) throws StringIndexOutOfBoundsException if that
	 * string has fewer than three characters.
	 */
	private void initApplication() throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		dispatch(new Object[] {this}, 323990802, -323990802,
				((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null, (Object[]) null)).getApplicationContext().getResources()
				.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
				.substring(0, 3).length() + 710249089);
	}

	/**
	 * Uses the same routing as onClick's failure path: the constants sum to 1, so the list goes to
	 * collectErrors.
	 */
	private void dispatchList(final ArrayList<FormField> dispatchList) {
		dispatch(new Object[] {this, dispatchList}, 307117990, -307117989, System.identityHashCode(this));
	}

    /**
     * Builds n + 6 bytes as a running value. The first byte is 118 - s, and each next one
     * subtracts the next table entry, starting at keyBytesB[27 - b], and adds 6. The
     * String(byte[], int) constructor puts hibyte 0 above each byte, so every char is in 0..255.
     */
    static private void decodeStringB(int n, byte b, short s, Object[] args) {
        int index = 26 - b;
        byte[] bytes = keyBytesB;
        int value = 118 - s;
        byte[] result = new byte[n + 6];
        int last = n + 5;
        int position;
        if (bytes == null) {
            value = index + -value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                args[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -bytes[index] + 6;
        }
    }

    /**
     * Builds 1 - 4 * b bytes as a running value that starts at 2 * s + 103. Each later byte
     * subtracts keyBytesD entries, starting at index 4 - 2 * s1. With b equal to 0 the result has
     * one byte and no table entry is read.
     */
    static private void decodeStringD(short s, byte b, short s1, Object[] args) {
        int length = b * 4;
        int index = 3 - s1 * 2;
        byte[] bytes = keyBytesD;
        int value = s * 2 + 103;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int position = -1;
        if (bytes == null) {
            value += -index;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                args[0] = new String(result, 0);
                return;
            }
            index++;
            value += -bytes[index];
        }
    }

	/**
	 * The cast to T is erased, so the original throwable leaves unchanged whether it is checked or
	 * not. T is inferred as RuntimeException at the call sites, so no throws clause is needed. The
	 * method never returns normally, and callers write throw rethrow(t) so that the compiler sees
	 * the method exit.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}


	/** The longest text a form field takes (the form fields' default maxLength). */
	private int getMaxLength() {
		return 50;
	}

	/** The screen's height in pixels; the submit button takes 8.5% of it. */
	private int getBaseHeight() {
		return getResources().getDisplayMetrics().heightPixels;
	}

	/** The store the form is for, as the opener handed it ("Store", the key the checkout reads too). */
	private StoreInfo getStore() {
		// Returns null when the extra is absent. A value of another type throws
		// ClassCastException.
		return (StoreInfo) getIntent().getSerializableExtra("Store");
	}

	/** The store's form configuration, as the opener handed it ("formConfig"); null when none was given. */
	private FormConfig getFormConfig() {
		// onClick calls this several times per tap, each time on the intent the activity currently
		// holds.
		return (FormConfig) getIntent().getSerializableExtra("formConfig");
	}
}
