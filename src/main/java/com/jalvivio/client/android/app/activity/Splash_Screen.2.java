package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import core.AlertHelper;
import core.AppConstants;
import core.AppRes;
import core.BaseActivity;
import core.ColorResolver;
import core.DialogClickListener;
import core.EnvironmentCheck;
import core.PaymentHelper;
import core.ReflectionRegistry;
import core.SessionManager;
import core.StartupService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Splash_Screen extends BaseActivity {
	private Activity activity;
	private RelativeLayout rootLayout;
	boolean showBanner, isPushEnabled, hasBasket, useSecureMode;
	private boolean isFromSubscription = false;
	Dialog dialog;
	boolean isDialogShown;
	private boolean accessFlag = false;
	public String basketJson = null;
	int delayMillis = 3000;
	boolean isReturningUser;
	boolean hasDialogFlag;
	boolean fromPushNotification;
	public static String orderId;
	public static String restaurantId;
	boolean isOffline = false;
	private PaymentHelper paymentHelper;
	public static String cancelUrl;
	public static String createUrl;
	private SessionManager sessionManager;
	public static boolean fromDeepLink = false;
	private SharedPreferences prefs;
	private List<String> itemList = new ArrayList<String>();
	private boolean basketEnabled = false;
	private int layoutMode = 0;
	private static char[] charTable;
	private static int branchCounter;
	private static int branchSeed;

	public class SplashWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
		}
	}

	// Helper methods are resolved reflectively through ReflectionRegistry and cached by id;
	// failures rethrow the underlying cause.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int zero = 2 % 2;
			int step = branchCounter + 5;
			branchSeed = step % 128;
			String orderTypeValue;
			Object storedLocale;
			if (step % 2 == 0) {
				int[] codes = {};
				byte[] flags = {0, 1, 0, 0, 0, 0, 1};
				Object[] decoded = new Object[1];
				decodeBytes(codes, flags, true, decoded);
				orderTypeValue = ((String) decoded[0]).intern();
				try {
					Object[] args = {this, "locale"};
					Object method = ReflectionRegistry.methodCache.get(780069864);
					if (method == null) {
						method = ((Class) ReflectionRegistry.valueOf((byte) KeyEvent.getModifierMetaStateMask()
								+ 1967,
								(char) (21522 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
								(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
								.getMethod("invoke", Context.class, String.class);
						ReflectionRegistry.methodCache.put(780069864, method);
					}
					storedLocale = ((Method) method).invoke(null, args);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
			} else {
				int[] codes = {};
				byte[] flags = {0, 1, 0, 0, 0, 0, 1};
				Object[] decoded = new Object[1];
				decodeBytes(codes, flags, true, decoded);
				orderTypeValue = ((String) decoded[0]).intern();
				try {
					Object[] args = {this, "locale"};
					Object method = ReflectionRegistry.methodCache.get(780069864);
					if (method == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						method = ((Class) ReflectionRegistry.valueOf(1967
								- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
								(char) (TextUtils.indexOf("", '0', 0) + 21523),
								(ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
								.getMethod("invoke", Context.class, String.class);
						ReflectionRegistry.methodCache.put(780069864, method);
					}
					storedLocale = ((Method) method).invoke(null, args);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
			}
			Boolean disabled = false;
			boolean keepLocale = false;
			if (storedLocale != null) {
				Locale locale;
				try {
					Object[] args = {this, "locale"};
					Object method = ReflectionRegistry.methodCache.get(780069864);
					if (method == null) {
						float complexToFloat = TypedValue.complexToFloat(0);
						method = ((Class) ReflectionRegistry.valueOf((complexToFloat > 0.0F ? 1
								: complexToFloat == 0.0F ? 0 : -1) + 1966,
								(char) (21522 - View.MeasureSpec.getSize(0)),
								(ViewConfiguration.getPressedStateDuration() >> 16) + 12))
								.getMethod("invoke", Context.class, String.class);
						ReflectionRegistry.methodCache.put(780069864, method);
					}
					locale = (Locale) ((Method) method).invoke(null, args);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
				if (locale.getLanguage() == getResources().getConfiguration().getLocales().get(0).getLanguage()) {
					step = branchCounter + 19;
					branchSeed = step % 128;
					int localeParity = step % 2;
					Locale sameLocale;
					try {
						Object[] args = {this, "locale"};
						Object method = ReflectionRegistry.methodCache.get(780069864);
						if (method == null) {
							int index = (android.os.Process.myTid() >> 22) + 1966;
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							method = ((Class) ReflectionRegistry.valueOf(index,
									(char) ((currentThreadTimeMillis < -1L ? -1
									: currentThreadTimeMillis == -1L ? 0 : 1) + 21521),
									12 - ExpandableListView.getPackedPositionType(0L)))
									.getMethod("invoke", Context.class, String.class);
							ReflectionRegistry.methodCache.put(780069864, method);
						}
						sameLocale = (Locale) ((Method) method).invoke(null, args);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						}
						throw th;
					}
					if (sameLocale.getCountry() == getResources().getConfiguration().getLocales().get(0).getCountry()) {
						keepLocale = true;
					}
				}
			}
			if (!keepLocale) {
				Locale locale = getResources().getConfiguration().getLocales().get(0);
				try {
					Object[] args = {this, "locale", locale};
					Object method = ReflectionRegistry.methodCache.get(-1798508921);
					if (method == null) {
						int index = ImageFormat.getBitsPerPixel(0) + 1967;
						long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
						method = ((Class) ReflectionRegistry.valueOf(index,
								(char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
								+ 21522), (android.os.Process.myTid() >> 22) + 12))
								.getMethod("valueOf", Context.class, String.class, Locale.class);
						ReflectionRegistry.methodCache.put(-1798508921, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
			}
			super.onCreate(savedInstanceState);

			layoutMode = 0;

			activity = this;
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(AppRes.layout.splash_screen);
			if (EnvironmentCheck.invoke() && EnvironmentCheck.create()) {
				AlertHelper.create(
						this,
						getResources().getString(
								AppRes.string.alert_both_checks_failed),
						getResources().getString(
								AppRes.string.alert_title),
						AlertHelper.DialogType.ALERT, new DialogClickListener( ) {
							@Override
							public void showDialog(int requestCode,
												   Dialog dialog, String numberEntered) {
								dialog.dismiss();
								Splash_Screen.this.finishAffinity();
								System.exit(0);
							}

						});


			} else {
				if (EnvironmentCheck.invoke()) {
					AlertHelper.create(
							this,
							getResources().getString(
									AppRes.string.alert_first_check_failed),
							getResources().getString(
									AppRes.string.alert_title),
							AlertHelper.DialogType.ALERT, new DialogClickListener( ) {
								@Override
								public void showDialog(int requestCode,
													   Dialog dialog, String numberEntered) {
									dialog.dismiss();
									Splash_Screen.this.finishAffinity();
									System.exit(0);
								}

							});
					step = branchSeed + 111;
					branchCounter = step % 128;
					int alertParity = step % 2;
				} else {
					if (EnvironmentCheck.create()) {
						AlertHelper.create(
								this,
								getResources().getString(
										AppRes.string.alert_second_check_failed),
								getResources().getString(
										AppRes.string.alert_title),
								AlertHelper.DialogType.ALERT, new DialogClickListener( ) {
									@Override
									public void showDialog(int requestCode,
														   Dialog dialog, String numberEntered) {
										dialog.dismiss();
										Splash_Screen.this.finishAffinity();
										System.exit(0);
									}

								});
					} else if (!EnvironmentCheck.invoke()) {
						step = branchSeed + 85;
						branchCounter = step % 128;
						int checkParity = step % 2;
						if (!EnvironmentCheck.create()) {
							init();
							sessionManager = new SessionManager(this);
							rootLayout = (RelativeLayout) findViewById(AppRes.id.root_layout);

							Context stopPopupContext = getApplicationContext();
							try {
								Object[] args = {stopPopupContext, "stopPopup", disabled};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									long uptimeMillis = SystemClock.uptimeMillis();
									method = ((Class) ReflectionRegistry.valueOf((uptimeMillis < 0L ? -1
											: uptimeMillis == 0L ? 0 : 1) + 1965,
											(char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21522),
											12 - ExpandableListView.getPackedPositionType(0L)))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							showBanner = getResources().getBoolean(AppRes.bool.show_banner);
							isPushEnabled = getResources().getBoolean(AppRes.bool.enable_push);
							hasBasket = getResources().getBoolean(AppRes.bool.has_basket);
							useSecureMode = getResources().getBoolean(AppRes.bool.secure_mode);
							isFromSubscription = getResources().getBoolean(AppRes.bool.from_subscription);
							boolean pushFlag;
							try {
								Object[] args = {this, "from_push_notification"};
								Object method = ReflectionRegistry.methodCache.get(-556562716);
								if (method == null) {
									int index = 1966 - View.MeasureSpec.getMode(0);
									long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
									method = ((Class) ReflectionRegistry.valueOf(index,
											(char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
											+ 21521), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
											.getMethod("create", Context.class, String.class);
									ReflectionRegistry.methodCache.put(-556562716, method);
								}
								pushFlag = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							fromPushNotification = pushFlag;
							isReturningUser = getResources().getBoolean(AppRes.bool.returning_user);
							prefs = getSharedPreferences("vechicleDetailsOD", 0);
							if (getResources().getBoolean(AppRes.bool.white_background)) {
								rootLayout.setBackground(null);
								rootLayout.setBackgroundColor(ColorResolver.create(this, android.R.color.white));


							}
							if (!isFromSubscription) {
								boolean itemsAvailable;
								try {
									Object[] args = {this};
									Object method = ReflectionRegistry.methodCache.get(2068149734);
									if (method == null) {
										float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
										float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
										method = ((Class) ReflectionRegistry.valueOf(1966
												- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
												(char) ((complexToFraction1 > 0.0F ? 1
												: complexToFraction1 == 0.0F ? 0 : -1) + 21522),
												MotionEvent.axisFromString("") + 13))
												.getMethod("MediaSessionCompatQueueItem", Context.class);
										ReflectionRegistry.methodCache.put(2068149734, method);
									}
									itemsAvailable = (Boolean) ((Method) method).invoke(null, args);
								} catch (Throwable th) {
									Throwable cause = th.getCause();
									if (cause != null) {
										throw cause;
									}
									throw th;
								}
								if (itemsAvailable && (checkLaunchExtras() || checkLaunchIntent())) {
									List items;
									try {
										Object[] args = {this};
										Object method = ReflectionRegistry.methodCache.get(2037863895);
										if (method == null) {
											int index = 1966 - TextUtils.getTrimmedLength("");
											long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
											method = ((Class) ReflectionRegistry.valueOf(index,
													(char) (21523 - (elapsedRealtimeNanos < 0L ? -1
													: elapsedRealtimeNanos == 0L ? 0 : 1)),
													TextUtils.lastIndexOf("", '0', 0, 0) + 13))
													.getMethod("MediaSessionCompatResultReceiverWrapper",
													Activity.class);
											ReflectionRegistry.methodCache.put(2037863895, method);
										}
										items = (List) ((Method) method).invoke(null, args);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									itemList = items;
									boolean basketFlag;
									try {
										Object[] args = {this};
										Object method = ReflectionRegistry.methodCache.get(-565312540);
										if (method == null) {
											int index = 1966 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
											long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
											method = ((Class) ReflectionRegistry.valueOf(index,
													(char) (21523 - (globalActionKeyTimeout < 0L ? -1
													: globalActionKeyTimeout == 0L ? 0 : 1)),
													12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
													.getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
											ReflectionRegistry.methodCache.put(-565312540, method);
										}
										basketFlag = (Boolean) ((Method) method).invoke(null, args);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									basketEnabled = basketFlag;
									fromDeepLink = false;

									accessFlag = true;
								} else {
									fromDeepLink = false;
									sessionManager.values("ODOrderType", orderTypeValue);
								}
							} else {

								Uri data = getIntent().getData();
								if (data != null) {
									step = branchCounter + 101;
									branchSeed = step % 128;
									if (step % 2 == 0) {
										fromDeepLink = true;
										delayMillis = 1;
									} else {
										fromDeepLink = true;
										delayMillis = 0;
									}
									List<String> uriQueries;
									try {
										char[] classChars = {};
										int classKey = ((Context) Class.forName("android.app.ActivityThread")
												.getMethod("currentApplication").invoke(null, null))
												.getApplicationContext().getApplicationInfo().targetSdkVersion
												+ 56277;
										Object[] className = new Object[1];
										decodeChars(classChars, classKey, className);
										Class<?> uriClass = Class.forName((String) className[0]);
										char[] methodChars = {};
										int methodKey = ((Context) Class.forName("android.app.ActivityThread")
												.getMethod("currentApplication").invoke(null, null))
												.getApplicationContext().getResources()
												.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
												.substring(0, 3).length() + 47774;
										Object[] methodName = new Object[1];
										decodeChars(methodChars, methodKey, methodName);
										uriQueries = (List<String>) uriClass.getMethod((String) methodName[0], null).invoke(data, null);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									orderId = null;
									createUrl = null;
									cancelUrl = null;
									String uriValue;
									try {
										char[] classChars = {};
										int classKey = 56310 - android.os.Process.getGidForName("");
										Object[] className = new Object[1];
										decodeChars(classChars, classKey, className);
										Class<?> uriClass = Class.forName((String) className[0]);
										char[] methodChars = {};
										int methodKey = ((Context) Class.forName("android.app.ActivityThread")
												.getMethod("currentApplication").invoke(null, null))
												.getApplicationContext().getResources()
												.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
												.substring(0, 6).length() + 44495;
										Object[] methodName = new Object[1];
										decodeChars(methodChars, methodKey, methodName);
										uriValue = (String) uriClass.getMethod((String) methodName[0], null).invoke(data, null);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									cancelUrl = uriValue;
									if (uriValue != null && !uriValue.isEmpty()) {
										String[] orderID = cancelUrl.split("#");
										if (orderID.length > 1) {
											orderId = orderID[1];
											orderId = orderId.replaceAll("", " ");
										}
									}
									if (uriQueries != null) {
										step = branchCounter + 83;
										branchSeed = step % 128;
										int segmentParity = step % 2;
										if (uriQueries.size() > 1) {
											restaurantId = uriQueries.get(1);
										}
									}

									basketJson = null;
									String storedBasket = sessionManager.valueOf("CreateBasketForOpenDining");
									basketJson = storedBasket;

									if (storedBasket != null && !storedBasket.equalsIgnoreCase("")) {
										try {
											JSONObject jsonObject = new JSONObject(basketJson);
											JSONArray orders = jsonObject.optJSONArray("products");
											if (null == orders) {
												req();
												sessionManager.values("ODOrderType", orderTypeValue);
											} else if (orders.length() <= 0) {
												step = branchCounter + 85;
												branchSeed = step % 128;
												int basketParity = step % 2;
												if (basketParity != 0) {
													req();
													sessionManager.values("ODOrderType", orderTypeValue);
												} else {
													req();
													sessionManager.values("ODOrderType", orderTypeValue);
													((Object) null).hashCode();
													throw null;
												}
											}
											if (!jsonObject.optString("resturantId").equalsIgnoreCase(restaurantId)) {
												req();
												sessionManager.values("ODOrderType", orderTypeValue);
											}
										} catch (JSONException e) {
											// malformed basket data is ignored
										}
									} else {
										req();
										sessionManager.values("ODOrderType", orderTypeValue);
									}
								} else {
									fromDeepLink = false;
								}
							}

							startService(new Intent(this, StartupService.class));

							Context subscriptionContext = getApplicationContext();
							try {
								Object[] args = {subscriptionContext, "isFromSubscriptionRegistration", disabled};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									int index = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1966;
									char code = (char) (Color.red(0) + 21522);
									float length = PointF.length(0.0F, 0.0F);
									method = ((Class) ReflectionRegistry.valueOf(index, code,
											(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							Context appOpenContext = getApplicationContext();
							Boolean appOpen = true;
							try {
								Object[] args = {appOpenContext, "appOpen", appOpen};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(TextUtils.indexOf("", '0', 0,
											0) + 1967, (char) (Color.argb(0, 0, 0, 0) + 21522), Color.red(0) + 12))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							Context appOpenContextAgain = getApplicationContext();
							Boolean appOpenAgain = true;
							try {
								Object[] args = {appOpenContextAgain, "appOpen", appOpenAgain};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									int index = View.MeasureSpec.makeMeasureSpec(0, 0) + 1966;
									char code = (char) (View.getDefaultSize(0, 0) + 21522);
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									method = ((Class) ReflectionRegistry.valueOf(index, code,
											(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							Context checkInContext = getApplicationContext();
							try {
								Object[] args = {checkInContext, "CheckInCode", ""};
								Object method = ReflectionRegistry.methodCache.get(4485542);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(AndroidCharacter.getMirror('0')
											+ 1918, (char) ((android.os.Process.myTid() >> 22) + 21522),
											11 - (byte) KeyEvent.getModifierMetaStateMask()))
											.getMethod("create", Context.class, String.class, String.class);
									ReflectionRegistry.methodCache.put(4485542, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							Context timerContext = getApplicationContext();
							try {
								Object[] args = {timerContext, "IsTimerRunning", disabled};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(1965
											- TextUtils.indexOf("", '0'), (char) (21522 - View.combineMeasuredStates(0, 0)),
											12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							Context storeContext = getApplicationContext();
							try {
								Object[] args = {storeContext, "FirstStoreCode", ""};
								Object method = ReflectionRegistry.methodCache.get(4485542);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(Color.red(0) + 1966,
											(char) (21522 - TextUtils.getCapsMode("", 0, 0)),
											(ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
											.getMethod("create", Context.class, String.class, String.class);
									ReflectionRegistry.methodCache.put(4485542, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							if (!hasBasket) {
								step = branchCounter + 95;
								branchSeed = step % 128;
								int basketCheckParity = step % 2;
							}
							if (hasBasket || isFromSubscription) {
								if (!fromDeepLink) {
									Context basketIdContext = getApplicationContext();
									try {
										Object[] args = {basketIdContext, "basketID", ""};
										Object method = ReflectionRegistry.methodCache.get(4485542);
										if (method == null) {
											method = ((Class) ReflectionRegistry.valueOf(1966
													- (ViewConfiguration.getTapTimeout() >> 16),
													(char) (View.getDefaultSize(0, 0) + 21522),
													TextUtils.lastIndexOf("", '0') + 13))
													.getMethod("create", Context.class, String.class, String.class);
											ReflectionRegistry.methodCache.put(4485542, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									Context basketKeyContext = getApplicationContext();
									int keyLength = ((Context) Class.forName("android.app.ActivityThread")
											.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
											.getResources()
											.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
											.substring(0, 15).codePointAt(1) - 94;
									char[] keyChars = {};
									byte keySeed = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 88);
									Object[] decodedKey = new Object[1];
									decodeKeyed(keyLength, keyChars, keySeed, decodedKey);
									String basketKey = ((String) decodedKey[0]).intern();
									try {
										Object[] args = {basketKeyContext, basketKey, ""};
										Object method = ReflectionRegistry.methodCache.get(4485542);
										if (method == null) {
											method = ((Class) ReflectionRegistry.valueOf(1965
													- ImageFormat.getBitsPerPixel(0),
													(char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0)),
													12 - Color.green(0)))
													.getMethod("create", Context.class, String.class, String.class);
											ReflectionRegistry.methodCache.put(4485542, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									Context basketCostContext = getApplicationContext();
									try {
										Object[] args = {basketCostContext, "basketCost", ""};
										Object method = ReflectionRegistry.methodCache.get(4485542);
										if (method == null) {
											method = ((Class) ReflectionRegistry.valueOf(1966 - Color.red(0),
													(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21523),
													12 - TextUtils.indexOf("", "")))
													.getMethod("create", Context.class, String.class, String.class);
											ReflectionRegistry.methodCache.put(4485542, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									Context suggestContext = getApplicationContext();
									try {
										Object[] args = {suggestContext, "mayWeSuggestEnabledStore", ""};
										Object method = ReflectionRegistry.methodCache.get(4485542);
										if (method == null) {
											int index = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1966;
											char code = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 21522);
											long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
											method = ((Class) ReflectionRegistry.valueOf(index, code,
													(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
													.getMethod("create", Context.class, String.class, String.class);
											ReflectionRegistry.methodCache.put(4485542, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									Context basketScreenContext = getApplicationContext();
									try {
										Object[] args = {basketScreenContext, "IsShowBasketScreen", disabled};
										Object method = ReflectionRegistry.methodCache.get(971790151);
										if (method == null) {
											method = ((Class) ReflectionRegistry.valueOf(1966 - Color.blue(0),
													(char) (21522 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
													11 - TextUtils.lastIndexOf("", '0')))
													.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
											ReflectionRegistry.methodCache.put(971790151, method);
										}
										((Method) method).invoke(null, args);
										Object[] resetArgs = {this};
										Object resetMethod = ReflectionRegistry.methodCache.get(-1381107483);
										if (resetMethod == null) {
											long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
											resetMethod = ((Class) ReflectionRegistry.valueOf((currentThreadTimeMillis
													< -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1965,
													(char) (21522 - Color.blue(0)), 12 - KeyEvent.getDeadChar(0, 0)))
													.getMethod("MediaBrowserCompatCustomActionResultReceiver",
													Context.class);
											ReflectionRegistry.methodCache.put(-1381107483, resetMethod);
										}
										((Method) resetMethod).invoke(null, resetArgs);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
									Context openDiningContext = getApplicationContext();
									try {
										Object[] args = {openDiningContext, "CreateBasketForOpenDining", ""};
										Object method = ReflectionRegistry.methodCache.get(4485542);
										if (method == null) {
											method = ((Class) ReflectionRegistry.valueOf(1966
													- KeyEvent.normalizeMetaState(0),
													(char) (21522 - (ViewConfiguration.getLongPressTimeout() >> 16)),
													12 - View.resolveSizeAndState(0, 0, 0)))
													.getMethod("create", Context.class, String.class, String.class);
											ReflectionRegistry.methodCache.put(4485542, method);
										}
										((Method) method).invoke(null, args);
									} catch (Throwable th) {
										Throwable cause = th.getCause();
										if (cause != null) {
											throw cause;
										}
										throw th;
									}
								}
							}
							Context flagContext = getApplicationContext();
							int flagKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
									.invoke(null, null)).getApplicationContext().getResources()
									.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
									.substring(0, 2).codePointAt(1) - 86;
							char[] flagKeyChars = {};
							byte flagKeySeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getApplicationInfo().targetSdkVersion + 1);
							Object[] decodedFlagKey = new Object[1];
							decodeKeyed(flagKeyLength, flagKeyChars, flagKeySeed, decodedFlagKey);
							String flagKey = ((String) decodedFlagKey[0]).intern();
							try {
								Object[] args = {flagContext, flagKey, disabled};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(1966
											- TextUtils.indexOf("", "", 0), (char) (TextUtils.indexOf("", '0') + 21523),
											11 - TextUtils.lastIndexOf("", '0')))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							Context textContext = getApplicationContext();
							int textKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
									.invoke(null, null)).getApplicationContext().getResources()
									.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
									.substring(0, 2).codePointAt(1) - 84;
							char[] textKeyChars = {};
							byte textKeySeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
									.substring(0, 20).codePointAt(17) + 10);
							Object[] decodedTextKey = new Object[1];
							decodeKeyed(textKeyLength, textKeyChars, textKeySeed, decodedTextKey);
							String textKey = ((String) decodedTextKey[0]).intern();
							try {
								Object[] args = {textContext, textKey, ""};
								Object method = ReflectionRegistry.methodCache.get(4485542);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(1966
											- View.MeasureSpec.getMode(0),
											(char) (21522 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
											ImageFormat.getBitsPerPixel(0) + 13))
											.getMethod("create", Context.class, String.class, String.class);
									ReflectionRegistry.methodCache.put(4485542, method);
								}
								((Method) method).invoke(null, args);
								Object[] recentArgs = {this, "isRecentOrderCalled", disabled};
								Object recentMethod = ReflectionRegistry.methodCache.get(971790151);
								if (recentMethod == null) {
									recentMethod = ((Class) ReflectionRegistry.valueOf((ViewConfiguration.getScrollBarFadeDuration()
											>> 16) + 1966, (char) (TextUtils.getCapsMode("", 0, 0) + 21522),
											12 - ExpandableListView.getPackedPositionGroup(0L)))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, recentMethod);
								}
								((Method) recentMethod).invoke(null, recentArgs);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							int firstNullKeyLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
							char[] firstNullKeyChars = {};
							byte firstNullKeySeed = (byte) (AndroidCharacter.getMirror('0') + 73);
							Object[] decodedFirstNullKey = new Object[1];
							decodeKeyed(firstNullKeyLength, firstNullKeyChars, firstNullKeySeed, decodedFirstNullKey);
							String firstNullKey = ((String) decodedFirstNullKey[0]).intern();
							try {
								Object[] args = {this, firstNullKey, null};
								Object method = ReflectionRegistry.methodCache.get(4485542);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(1965
											- TextUtils.indexOf("", '0', 0),
											(char) (21521 - (byte) KeyEvent.getModifierMetaStateMask()),
											12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
											.getMethod("create", Context.class, String.class, String.class);
									ReflectionRegistry.methodCache.put(4485542, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							int secondNullKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
									.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
							char[] secondNullKeyChars = {};
							byte secondNullKeySeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
									.substring(0, 3).codePointAt(1) - 26);
							Object[] decodedSecondNullKey = new Object[1];
							decodeKeyed(secondNullKeyLength, secondNullKeyChars, secondNullKeySeed, decodedSecondNullKey);
							String secondNullKey = ((String) decodedSecondNullKey[0]).intern();
							try {
								Object[] args = {this, secondNullKey, null};
								Object method = ReflectionRegistry.methodCache.get(4485542);
								if (method == null) {
									float minVolume = AudioTrack.getMinVolume();
									int index = 1966 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
									char code = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523);
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									method = ((Class) ReflectionRegistry.valueOf(index, code,
											(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
											.getMethod("create", Context.class, String.class, String.class);
									ReflectionRegistry.methodCache.put(4485542, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							int[] boolKeyCodes = {};
							byte[] boolKeyFlags = {};
							Object[] decodedBoolKey = new Object[1];
							decodeBytes(boolKeyCodes, boolKeyFlags, true, decodedBoolKey);
							String boolKey = ((String) decodedBoolKey[0]).intern();
							try {
								Object[] args = {this, boolKey, disabled};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf((ViewConfiguration.getScrollDefaultDelay()
											>> 16) + 1966, (char) (21522 - View.MeasureSpec.getSize(0)), Color.blue(0) + 12))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							int[] emptyKeyCodes = {};
							byte[] emptyKeyFlags = {};
							Object[] decodedEmptyKey = new Object[1];
							decodeBytes(emptyKeyCodes, emptyKeyFlags, true, decodedEmptyKey);
							String emptyKey = ((String) decodedEmptyKey[0]).intern();
							try {
								Object[] args = {this, emptyKey, ""};
								Object method = ReflectionRegistry.methodCache.get(4485542);
								if (method == null) {
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									int index = 1965
											- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
									char code = (char) (TextUtils.indexOf("", '0', 0, 0) + 21523);
									long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
									method = ((Class) ReflectionRegistry.valueOf(index, code,
											(packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 13))
											.getMethod("create", Context.class, String.class, String.class);
									ReflectionRegistry.methodCache.put(4485542, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							int[] firstIntKeyCodes = {};
							byte[] firstIntKeyFlags = {};
							Object[] decodedFirstIntKey = new Object[1];
							decodeBytes(firstIntKeyCodes, firstIntKeyFlags, false, decodedFirstIntKey);
							String firstIntKey = ((String) decodedFirstIntKey[0]).intern();
							try {
								Object[] args = {this, firstIntKey, 0};
								Object method = ReflectionRegistry.methodCache.get(-1008146883);
								if (method == null) {
									int index = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1966;
									float maxVolume = AudioTrack.getMaxVolume();
									method = ((Class) ReflectionRegistry.valueOf(index,
											(char) (21523 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
											12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
											.getMethod("invoke", Context.class, String.class, int.class);
									ReflectionRegistry.methodCache.put(-1008146883, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							int secondIntKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
									.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1;
							char[] secondIntKeyChars = {};
							byte secondIntKeySeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
									.substring(0, 2).length() + 45);
							Object[] decodedSecondIntKey = new Object[1];
							decodeKeyed(secondIntKeyLength, secondIntKeyChars, secondIntKeySeed, decodedSecondIntKey);
							String secondIntKey = ((String) decodedSecondIntKey[0]).intern();
							try {
								Object[] args = {this, secondIntKey, 0};
								Object method = ReflectionRegistry.methodCache.get(-1008146883);
								if (method == null) {
									float length = PointF.length(0.0F, 0.0F);
									method = ((Class) ReflectionRegistry.valueOf(1966
											- (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
											(char) (ExpandableListView.getPackedPositionGroup(0L) + 21522),
											11 - (byte) KeyEvent.getModifierMetaStateMask()))
											.getMethod("invoke", Context.class, String.class, int.class);
									ReflectionRegistry.methodCache.put(-1008146883, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							int lastKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
									.invoke(null, null)).getApplicationContext().getResources()
									.getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing)
									.substring(0, 11).length() + 19;
							char[] lastKeyChars = {};
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							byte lastKeySeed = (byte) (111
									- (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
							Object[] decodedLastKey = new Object[1];
							decodeKeyed(lastKeyLength, lastKeyChars, lastKeySeed, decodedLastKey);
							String lastKey = ((String) decodedLastKey[0]).intern();
							try {
								Object[] args = {this, lastKey, ""};
								Object method = ReflectionRegistry.methodCache.get(4485542);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(TextUtils.indexOf("", '0', 0,
											0) + 1967, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522),
											(ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
											.getMethod("create", Context.class, String.class, String.class);
									ReflectionRegistry.methodCache.put(4485542, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}

							new Handler().postDelayed(new Runnable() {
								@Override
								public void run() {
									new StartupTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
								}
							}, delayMillis);

							boolean dialogFlag;
							try {
								Object[] args = {this};
								Object method = ReflectionRegistry.methodCache.get(-760886980);
								if (method == null) {
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									method = ((Class) ReflectionRegistry.valueOf(1966
											- (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
											(char) (Color.red(0) + 21522), 12 - TextUtils.getTrimmedLength("")))
											.getMethod("PlaybackStateCompat", Activity.class);
									ReflectionRegistry.methodCache.put(-760886980, method);
								}
								dialogFlag = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							hasDialogFlag = dialogFlag;
							isDialogShown = getResources().getBoolean(AppRes.bool.secure_mode);


							Dialog createdDialog;
							try {
								Object[] args = {this};
								Object method = ReflectionRegistry.methodCache.get(1629754320);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(TextUtils.getOffsetBefore("",
											0) + 1966, (char) (View.MeasureSpec.getMode(0) + 21522),
											KeyEvent.keyCodeFromString("") + 12)).getMethod("", Context.class);
									ReflectionRegistry.methodCache.put(1629754320, method);
								}
								createdDialog = (Dialog) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							dialog = createdDialog;
							setupScreen();

							if (isReturningUser) {
								step = branchSeed + 107;
								branchCounter = step % 128;
								int returningParity = step % 2;
								if (getResources().getBoolean(AppRes.bool.run_returning_user_setup)) {
									step = branchCounter + 3;
									branchSeed = step % 128;
									int setupParity = step % 2;
									if (setupParity != 0) {
										try {
											Object[] args = {this};
											Object method = ReflectionRegistry.methodCache.get(-1837702729);
											if (method == null) {
												long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
												long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
														0);
												method = ((Class) ReflectionRegistry.valueOf((globalActionKeyTimeout
														< 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1965,
														(char) (21521 - (packedPositionForChild < 0L ? -1
														: packedPositionForChild == 0L ? 0 : 1)),
														12 - ExpandableListView.getPackedPositionGroup(0L)))
														.getMethod("ensureViewModelStore", Activity.class);
												ReflectionRegistry.methodCache.put(-1837702729, method);
											}
											((Method) method).invoke(null, args);
										} catch (Throwable th) {
											Throwable cause = th.getCause();
											if (cause != null) {
												throw cause;
											}
											throw th;
										}
									} else {
										try {
											Object[] args = {this};
											Object method = ReflectionRegistry.methodCache.get(-1837702729);
											if (method == null) {
												method = ((Class) ReflectionRegistry.valueOf(Color.red(0) + 1966,
														(char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21522),
														(android.os.Process.myTid() >> 22) + 12))
														.getMethod("ensureViewModelStore", Activity.class);
												ReflectionRegistry.methodCache.put(-1837702729, method);
											}
											((Method) method).invoke(null, args);
										} catch (Throwable th) {
											Throwable cause = th.getCause();
											if (cause != null) {
												throw cause;
											}
											throw th;
										}
										((Object) null).hashCode();
										throw null;
									}
								}
							}
							if (isReturningUser && getResources().getBoolean(AppRes.bool.run_returning_user_listener)) {
								try {
									Object[] args = {this};
									Object method = ReflectionRegistry.methodCache.get(-896921908);
									if (method == null) {
										method = ((Class) ReflectionRegistry.valueOf(Color.argb(0, 0, 0, 0)
												+ 1966, (char) (21522 - KeyEvent.keyCodeFromString("")),
												(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
												.getMethod("addOnNewIntentListener", Activity.class);
										ReflectionRegistry.methodCache.put(-896921908, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable th) {
									Throwable cause = th.getCause();
									if (cause != null) {
										throw cause;
									}
									throw th;
								}
							}

							paymentHelper = PaymentHelper.invoke(this);

							HashMap params = new HashMap<>();
							try {
								Object[] args = {this, params};
								Object method = ReflectionRegistry.methodCache.get(1717456185);
								if (method == null) {
									method = ((Class) ReflectionRegistry.valueOf(1966
											- TextUtils.indexOf("", "", 0, 0),
											(char) (TextUtils.getOffsetAfter("", 0) + 21522),
											11 - (byte) KeyEvent.getModifierMetaStateMask()))
											.getMethod("values", Context.class, HashMap.class);
									ReflectionRegistry.methodCache.put(1717456185, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}

							String navigationKey = AppConstants.BOTTOM_NAVIGATION_CLICKED;
							try {
								Object[] args = {this, navigationKey, disabled};
								Object method = ReflectionRegistry.methodCache.get(971790151);
								if (method == null) {
									long elapsedRealtime = SystemClock.elapsedRealtime();
									method = ((Class) ReflectionRegistry.valueOf(1967
											- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
											(char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
											11 - (byte) KeyEvent.getModifierMetaStateMask()))
											.getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
									ReflectionRegistry.methodCache.put(971790151, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable th) {
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
							sessionManager.valueOf("is_dashboard_update", true);

						}
					}
				}

			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

}
