/*
 * Shows a screen of expandable list items inside the base screen's frame, fills the list when it
 * opens, and passes the chosen quantities on through methods looked up by reflection. onCreate
 * finds the views and opens a key-value store, then calls setupViews to style the title, button,
 * empty and subtitle views, setupListeners to wire clicks, and adapterInit to build the adapter
 * and make the reflective calls. Each resolved method is kept in ReflectionCache.cache under an
 * integer key, so it is looked up only while that key is missing. The static hasLoaded flag picks
 * which of adapterInit's two paths runs. A progress or dialog shown through dispatch is closed
 * again by dismissDialog in onDestroy.
 */
package app;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ExpandableItemsActivity extends BaseActivity implements View.OnClickListener, ExpandCallback {
	/**
	 * Static, so every instance of this screen shares it; while it is false, adapterInit takes the
	 * path that sends the selected quantities as a request.
	 */
	public static boolean hasLoaded;
	/**
	 * Like counterA, it is only ever set to a non-negative sum taken modulo 128, so it stays
	 * within 0 to 127.
	 */
	private static int counterB;
	private static int counterA;
	int mode;
	/**
	 * Only when this and dialogReady are both true do showProgress and dismissDialog use dialog;
	 * otherwise they use progressDialog.
	 */
	boolean dialogEnabled;
	/**
	 * Opened in onCreate; adapterInit reads a value from it and sends that value along with the
	 * access token.
	 */
	KeyValueStore pairHolder;
	TextView emptyView;
	TextView subtitleView;
	long timestamp;
	ArrayList<ListItem> items;
	ItemListAdapter adapter;
	TextView label;
	Dialog dialog;
	ImageView iconView;
	int columnCount;
	private boolean singleChoice;
	/**
	 * Built on the first showProgress that needs it, and set back to null by dismissDialog once
	 * dismissed, so the next showProgress builds a new one.
	 */
	private ProgressDialog progressDialog;
	/**
	 * The receiver of the reflective request calls in adapterInit; it is read only after dispatch
	 * has shown the progress.
	 */
	Object target;
	Button button;
	ExpandableListView listView;
	boolean dialogReady;
	/**
	 * This and defaultFlag become the two Boolean arguments of the request call in adapterInit.
	 */
	Boolean flag = false;
	Boolean defaultFlag = true;
	private String decodedName = "";

	// Sets the screen's layout into the base screen, finds its views and opens the key-value store;
	// then styles the views, wires the icon and the button, and fills the list, in that order.
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated without attaching, then added at index 0, so the content is drawn beneath the
		// base screen's other children.
		View content = getLayoutInflater().inflate(com.jalvivio.client.lanadukecan.R.layout.activity_expandable_items, frameLayout, false);
		frameLayout.addView(content, 0);
		listView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.expandable_items_list);
		label = content.findViewById(com.jalvivio.client.lanadukecan.R.id.expandable_items_label);
		subtitleView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.expandable_items_subtitle);
		emptyView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.expandable_items_empty);
		iconView = content.findViewById(com.jalvivio.client.lanadukecan.R.id.expandable_items_icon);
		button = content.findViewById(com.jalvivio.client.lanadukecan.R.id.expandable_items_button);
		pairHolder = new KeyValueStore(this);
		homeButton.setVisibility(View.VISIBLE);
		homeButton.setOnClickListener(this);
		// Order matters: setupViews needs the views found above, and adapterInit needs listView,
		// emptyView and pairHolder, which must be set first.
		setupViews();
		setupListeners();
		adapterInit();
	}

	// A screen that goes away closes the dialog or progress it still shows.
	@Override
	protected void onDestroy() {
		dismissDialog();
		super.onDestroy();
	}

	private void setupListeners() {
		int step = counterA + 75;
		counterB = step % 128;
		// Both clicks go to onClick, which acts only on the home button, so clicking the icon or
		// this button does nothing there.
		iconView.setOnClickListener(this);
		button.setOnClickListener(this);
		int nextStep = counterA + 5;
		counterB = nextStep % 128;
		if (nextStep % 2 != 0) {
			int trap = 79 / 0;
		}
	}

	/**
	 * First asks a static write(Context) method whether the list is available; if it is not, it
	 * shows a toast and stops before an adapter exists. Otherwise it sets up the adapter and then,
	 * depending on hasLoaded, takes one of two request paths. A failure in any reflective call
	 * leaves the labelled block through its catch and is rethrown after the block.
	 */
	private void adapterInit() {
		try {
			Throwable e;
			handle: {
				boolean available;
				// Resolved methods are cached by key
				try {
					Object[] args = {this};
					Object method = ReflectionCache.cache.get(-5700783);
					if (method == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						method = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
								: elapsedRealtimeNanos == 0L ? 0 : 1) + 1951, (char) (Color.rgb(0, 0, 0) + 16777216),
								14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
								.getMethod("write", android.content.Context.class);
						ReflectionCache.cache.put(-5700783, method);
					}
					// The call is static, so the receiver is null; it must return a Boolean, and a
					// null result fails on unboxing and is rethrown like any other failure.
					available = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					e = thrown;
					break handle;
				}
				if (!available) {
					Toast.makeText(getApplicationContext(), getString(AppRes.string.error_not_available), Toast.LENGTH_SHORT).show();
					// Returning here leaves adapter null, so refreshViews does nothing and
					// buildRequestString would give an empty object.
					return;
				}
				ItemListAdapter listAdapter = adapter = new ItemListAdapter(this, items, singleChoice, columnCount, mode);
				listView.setAdapter(listAdapter);
				// The empty view is registered but hidden at once; refreshViews shows it again
				// only when the adapter has no groups.
				listView.setEmptyView(emptyView);
				emptyView.setVisibility(View.GONE);
				refreshViews();
				if (!hasLoaded) {
					// The first two numbers sum to 1 (1904871913 + -1904871912), so this shows the
					// progress dialog before the request is sent.
					dispatch(new Object[]{this}, 1904871913, -1904871912, System.identityHashCode(this));
					try {
						Object[] args = {this};
						// Uses the same key as the call above, so after that call this lookup
						// reuses the cached create method; this time the returned instance is
						// kept.
						Object method = ReflectionCache.cache.get(1688713864);
						if (method == null) {
							method = ((Class) ReflectionCache.resolveClass(1952
									- (ViewConfiguration.getKeyRepeatDelay() >> 16),
									(char) (-1 - TextUtils.lastIndexOf("", '0')), View.resolveSize(0, 0) + 14))
									.getMethod("create", android.content.Context.class);
							ReflectionCache.cache.put(1688713864, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						e = thrown;
						break handle;
					}
					Object receiver = this.target;
					Object instance;
					try {
						Object[] args = {this};
						Object method = ReflectionCache.cache.get(1688713864);
						if (method == null) {
							int classIndex = TextUtils.indexOf("", '0') + 1953;
							float maxVolume = AudioTrack.getMaxVolume();
							method = ((Class) ReflectionCache.resolveClass(classIndex,
									(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
									Color.green(0) + 14)).getMethod("create", android.content.Context.class);
							ReflectionCache.cache.put(1688713864, method);
						}
						instance = ((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						e = thrown;
						break handle;
					}
					Boolean currentFlag = this.flag;
					Boolean fallbackFlag = defaultFlag;
					// For example, a selection of 3 for item 12 gives the text {"12":3}.
					String request = buildRequestString();
					try {
						Object[] args = {instance, currentFlag, fallbackFlag, request};
						Object method = ReflectionCache.cache.get(903533982);
						if (method == null) {
							method = ((Class) ReflectionCache.resolveClass(1914
									- View.combineMeasuredStates(0, 0), (char) TextUtils.getTrimmedLength(""),
									10 - View.MeasureSpec.getMode(0)))
									.getMethod("invokeSuspend", String.class, Boolean.class, Boolean.class,
									String.class);
							ReflectionCache.cache.put(903533982, method);
						}
						((Boolean) ((Method) method).invoke(receiver, args)).booleanValue();
					} catch (Throwable thrown) {
						e = thrown;
						break handle;
					}
					int step = counterA + 63;
					counterB = step % 128;
					return;
				}
				int step = counterA + 75;
				counterB = step % 128;
				char[] encoded = {};
				// Reads the application context through ActivityThread.currentApplication. With a
				// resource string of at least 11 characters, the length comes to 11 + 14 = 25; a
				// shorter string makes substring throw. Errors here are outside the reflective try
				// blocks, so they reach the outer catch without being unwrapped.
				int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing).substring(0, 11)
						.length() + 14;
				byte key = (byte) ((android.os.Process.myTid() >> 22) + 57);
				Object[] result = new Object[1];
				decode(encoded, length, key, result);
				decodedName = ((String) result[0]).intern();
				dispatch(new Object[]{this}, 1904871913, -1904871912, System.identityHashCode(this));
				Object receiver = this.target;
				int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1967;
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				long uptimeMillis = SystemClock.uptimeMillis();
				// The token information comes from a TokenProvider held in a static field of a
				// resolved class.
				Serializable tokenInfo = ((TokenProvider) ((Class) ReflectionCache.resolveClass(classIndex,
						(char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21522),
						13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("setHasNonEmbeddedTabs")
						.get(null)).getTokenInfo();
				Object accessToken;
				try {
					Object method = ReflectionCache.cache.get(1277215);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass(2012 - Color.blue(0),
								(char) (28239 - TextUtils.indexOf("", "")),
								11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
								.getMethod("getAccessToken", null);
						ReflectionCache.cache.put(1277215, method);
					}
					accessToken = ((Method) method).invoke(tokenInfo, null);
				} catch (Throwable thrown) {
					e = thrown;
					break handle;
				}
				KeyValueStore pair = pairHolder;
				char[] encodedKey = {};
				int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
						.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
						.substring(0, 3).codePointAt(0) - 77;
				byte keySeed = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
						.getApplicationInfo().targetSdkVersion + 78);
				Object[] keyResult = new Object[1];
				decode(encodedKey, keyLength, keySeed, keyResult);
				// The stored value is looked up under a decoded key and sent along with the access
				// token.
				String value = pair.lookup(((String) keyResult[0]).intern());
				try {
					Object[] args = {accessToken, value};
					Object method = ReflectionCache.cache.get(-500498647);
					if (method == null) {
						int capsIndex = TextUtils.getCapsMode("", 0, 0) + 1914;
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						method = ((Class) ReflectionCache.resolveClass(capsIndex,
								(char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
								10 - View.combineMeasuredStates(0, 0)))
								.getMethod("createFullyDrawnExecutor", String.class, String.class);
						ReflectionCache.cache.put(-500498647, method);
					}
					((Method) method).invoke(receiver, args);
					return;
				} catch (Throwable thrown) {
					e = thrown;
				}
			}
			// A reflective call wraps the invoked method's own exception, so that cause is thrown
			// when present, and otherwise the lookup or cast error itself.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable undeclared) {
			// Lets checked exceptions leave a method that declares none.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Reached only through dispatch route 1, with the activity in args[0]. It shows the prepared
	 * dialog when both dialog flags are set; otherwise it shows progressDialog, creating it first
	 * if needed. It always returns null, and callers ignore the result.
	 */
	private static Object showProgress(Object[] args) {
		try {
			ExpandableItemsActivity activity = (ExpandableItemsActivity) args[0];
			int step = counterB + 79;
			counterA = step % 128;
			if (step % 2 == 0) {
				boolean enabled = activity.dialogEnabled;
				((Object) null).hashCode();
				throw null;
			}
			shown: {
				if (activity.dialogEnabled && activity.dialogReady) {
					Dialog dialog = activity.dialog;
					if (dialog != null) {
						dialog.show();
					}
				} else {
					try {
						ProgressDialog progressDialog = activity.progressDialog;
						// The first call builds the progress through a static factory taking the
						// context plus title and message resource ids, stores it, and makes it
						// impossible to cancel by back press or an outside touch.
						if (progressDialog == null) {
							int titleId = AppRes.string.progress_title;
							int messageId = AppRes.string.progress_message;
							ProgressDialog created;
							try {
								Object[] factoryArgs = new Object[3];
								factoryArgs[2] = messageId;
								factoryArgs[1] = titleId;
								factoryArgs[0] = activity;
								Object method = ReflectionCache.cache.get(-1549229515);
								if (method == null) {
									int classIndex = 1952 - KeyEvent.keyCodeFromString("");
									char kind = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									method = ((Class) ReflectionCache.resolveClass(classIndex, kind,
											14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
											.getMethod("", android.content.Context.class, int.class, int.class);
									ReflectionCache.cache.put(-1549229515, method);
								}
								created = (ProgressDialog) ((Method) method).invoke(null, factoryArgs);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							activity.progressDialog = created;
							created.setCancelable(false);
							activity.progressDialog.setCanceledOnTouchOutside(false);
							activity.progressDialog.show();
							break shown;
						}
						progressDialog.show();
					} catch (RuntimeException e) {
						break shown;
					}
					int nextStep = counterB + 55;
					counterA = nextStep % 128;
				}
			}
			int lastStep = counterB + 29;
			counterA = lastStep % 128;
			if (lastStep % 2 == 0) {
				throw null;
			}
			return null;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * When both dialog flags are set, it only dismisses dialog if it is showing and leaves
	 * progressDialog alone. Otherwise, it dismisses a showing progressDialog and clears the field.
	 * RuntimeExceptions here are caught and dropped, so onDestroy still reaches super.onDestroy.
	 */
	private void dismissDialog() {
		int counter = ExpandableItemsActivity.counterA;
		int step = counter + 5;
		counterB = step % 128;
		done: {
			if (dialogEnabled) {
				int next = counter + 7;
				int nextState = next % 128;
				counterB = nextState;
				if (dialogReady) {
					nextState += 37;
					ExpandableItemsActivity.counterA = nextState % 128;
					Dialog dialog = this.dialog;
					if (dialog != null && !!dialog.isShowing()) {
						int dismissStep = counterB + 101;
						ExpandableItemsActivity.counterA = dismissStep % 128;
						this.dialog.dismiss();
					}
					break done;
				}
			}
			failed: {
				ProgressDialog progressDialog;
				RuntimeException e;
				try {
					progressDialog = this.progressDialog;
					if (progressDialog == null) {
						break done;
					}
				} catch (RuntimeException thrown) {
					e = thrown;
					break failed;
				}
				counter += 47;
				counterB = counter % 128;
				try {
					if (!progressDialog.isShowing()) {
						break done;
					}
				} catch (RuntimeException thrown) {
					e = thrown;
					break failed;
				}
				int dismissStep = counterB + 67;
				ExpandableItemsActivity.counterA = dismissStep % 128;
				try {
					this.progressDialog.dismiss();
					// Clearing the field makes the next showProgress create a new progress instead
					// of reusing the dismissed one.
					this.progressDialog = null;
				} catch (RuntimeException thrown) {
					e = thrown;
				}
			}
		}
		int endStep = ExpandableItemsActivity.counterA + 25;
		counterB = endStep % 128;
	}

	/**
	 * Stretches the title text by 1.2 when the boolean resource allows it. It then applies three
	 * style values, each read from a static field of a resolved class, through one cached static
	 * invokeSuspend(Context, String, View[]) method: first to the title and button, then to the
	 * empty view, then to the subtitle.
	 */
	private void setupViews() {
		try {
			int step = counterB + 53;
			counterA = step % 128;
			if (step % 2 == 0) {
				getResources().getBoolean(AppRes.bool.scale_title_text);
				throw null;
			}
			if (!!getResources().getBoolean(AppRes.bool.scale_title_text)) {
				label.setTextScaleX(1.2f);
			}
			int classIndex = Color.argb(0, 0, 0, 0) + 1952;
			float scrollFriction = ViewConfiguration.getScrollFriction();
			long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
			Object titleStyle = ((Class) ReflectionCache.resolveClass(classIndex,
					(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
					(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13))
					.getField("addOnConfigurationChangedListener").get(null);
			// The title and the button are styled together because they are passed in one array.
			View[] titleViews = {label, button};
			Throwable e;
			handle: {
				// Each group of views gets a style applied through the same cached method
				try {
					Object[] args = {this, titleStyle, titleViews};
					Object method = ReflectionCache.cache.get(124722493);
					if (method == null) {
						int methodClassIndex = 1952 - (ViewConfiguration.getScrollBarSize() >> 8);
						char kind = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
						long uptimeMillis = SystemClock.uptimeMillis();
						method = ((Class) ReflectionCache.resolveClass(methodClassIndex, kind,
								15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
								.getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
						ReflectionCache.cache.put(124722493, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					e = thrown;
					break handle;
				}
				Object emptyStyle = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
						>> 16) + 1952, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
						(ViewConfiguration.getEdgeSlop() >> 16) + 14)).getField("ComponentActivity5").get(null);
				View[] emptyViews = {emptyView};
				try {
					Object[] args = {this, emptyStyle, emptyViews};
					// The key is the same one used for the title style, so the method is found in
					// the cache and only a cold cache would resolve it here.
					Object method = ReflectionCache.cache.get(124722493);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass(2000 - AndroidCharacter.getMirror('0'),
								(char) (ViewConfiguration.getTouchSlop() >> 8),
								(ViewConfiguration.getTapTimeout() >> 16) + 14))
								.getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
						ReflectionCache.cache.put(124722493, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					e = thrown;
					break handle;
				}
				int subtitleClassIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1952;
				float subtitleFriction = ViewConfiguration.getScrollFriction();
				Object subtitleStyle = ((Class) ReflectionCache.resolveClass(subtitleClassIndex,
						(char) (1 - (subtitleFriction > 0.0F ? 1 : subtitleFriction == 0.0F ? 0 : -1)),
						14 - (android.os.Process.myTid() >> 22))).getField("Keep").get(null);
				View[] subtitleViews = {subtitleView};
				try {
					Object[] args = {this, subtitleStyle, subtitleViews};
					Object method = ReflectionCache.cache.get(124722493);
					if (method == null) {
						method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout()
								>> 16) + 1952, (char) Drawable.resolveOpacity(0, 0),
								14 - (ViewConfiguration.getTapTimeout() >> 16)))
								.getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
						ReflectionCache.cache.put(124722493, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					e = thrown;
					break handle;
				}
				int lastStep = counterB + 3;
				counterA = lastStep % 128;
				if (lastStep % 2 == 0) {
					throw null;
				}
				return;
			}
			// The same unwrapping as in adapterInit: the invoked method's cause if present,
			// otherwise the reflective error itself.
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	// The home button leaves the screen.
	@Override
	public void onClick(View view) {
		if (view == homeButton) {
			finish();
		}
	}

	// Shows the list again with the adapter's current items; the empty view shows when it has none.
	void refreshViews() {
		if (adapter != null) {
			adapter.notifyDataSetChanged();
			emptyView.setVisibility(adapter.getGroupCount() == 0 ? View.VISIBLE : View.GONE);
		}
	}

	// The chosen quantities as the request text: a JSON object from item id to quantity.
	private String buildRequestString() {
		org.json.JSONObject request = new org.json.JSONObject();
		if (adapter != null) {
			try {
				// Map keys are item ids written as strings; for example, {5=2, 9=1} becomes
				// {"5":2,"9":1}.
				for (java.util.Map.Entry<Long, Long> entry : adapter.getSelectedQuantities().entrySet()) {
					request.put(String.valueOf(entry.getKey()), entry.getValue());
				}
			} catch (org.json.JSONException ignored) {
			}
		}
		return request.toString();
	}

	// The encoded string table is hidden data and is not in the project.
	private static void decode(char[] encoded, int length, byte key, Object[] out) {
		throw new UnsupportedOperationException("The string table is hidden");
	}

	// The route is the sum of the first two numbers (the arithmetic the first commit's
	// BasketActivity.dispatch spells out); the third only varies the call.
	// Its callers take route 1 (args: this screen) before a request: the progress shows.
	static Object dispatch(Object[] args, int first, int second, int third) {
		if (first + second == 1) {
			return showProgress(args);
		}
		// Any other sum is rejected; for example, arguments summing to 2 give the message "no
		// route 2".
		throw new IllegalArgumentException("ExpandableItemsActivity has no route " + (first + second));
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable leaves unchanged, checked
		// ones included; the RuntimeException return type lets callers write throw sneakyThrow(x)
		// so the compiler sees the method end.
		throw (T) thrown;
	}
}
