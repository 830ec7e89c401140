package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import core.BaseActivity;
import core.CardService;
import core.ClassLookup;
import core.ResourceIds;
import core.Session;

public class Splash_Screen extends BaseActivity {
	private boolean accessFlag = false;
	int delayMillis = 3000;
	Dialog dialog;
	boolean dialogShown;
	boolean ready, retryOnCancel;
	WebView webView;
	public static String selectedEntry;

	/**
	 * Checks the saved card before sign-in. onPreExecute runs on the UI thread and reads the card
	 * number and list selection. doInBackground signs in with that card number and returns the
	 * Session, the Exception, or null if cancelled.
	 */
	class CheckValidCard extends AsyncTask<String, Void, Object> {
		// Counters that drive the obfuscated control flow
		private static int flowCounter;
		private static int flowState;
		private String cardnumber;
		String selectedValue;

		/**
		 * Creates the shared card service if its static field is still null. It then reads the
		 * default card number and stops the task with a message when the availability check
		 * returns false. Reflection failures leave through the failed block and are rethrown
		 * below.
		 */
		@Override
		protected void onPreExecute() {
			try {
				int modulo = 2 % 2;
				super.onPreExecute();
				Throwable failure;
				failed: {
					long elapsedRealtime = SystemClock.elapsedRealtime();
					// Create the shared card service on first use
					if (((Class) ClassLookup.resolve(1967
							- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
							(char) (21522 - ExpandableListView.getPackedPositionGroup(0L)),
							(ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getField("setHasNonEmbeddedTabs")
							.get(null) == null) {
						int step = flowCounter + 31;
						flowState = step % 128;
						if (step % 2 == 0) {
							Splash_Screen screen = Splash_Screen.this;
							Object service;
							try {
								Object[] args = {screen};
								// The resolved Method is cached under this key, so the class
								// lookup only runs when the cache has no entry yet.
								Object factory = ClassLookup.cache.get(1611124862);
								if (factory == null) {
									float maxVolume = AudioTrack.getMaxVolume();
									int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1965;
									char classKey = (char) (Color.blue(0) + 21522);
									long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
									factory = ((Class) ClassLookup.resolve(classId, classKey,
											(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
											.getMethod("PlaybackStateCompat", Context.class);
									ClassLookup.cache.put(1611124862, factory);
								}
								// Static method, so the receiver is null; the activity is its only
								// argument, passed as a Context.
								service = ((Method) factory).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break failed;
							}
							((Class) ClassLookup.resolve(View.MeasureSpec.makeMeasureSpec(0, 0)
									+ 1966, (char) (View.combineMeasuredStates(0, 0) + 21522),
									(ViewConfiguration.getEdgeSlop() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
									.set(null, service);
							((Object) null).hashCode();
							throw null;
						}
						Splash_Screen screen = Splash_Screen.this;
						Object service;
						try {
							Object[] args = {screen};
							Object factory = ClassLookup.cache.get(1611124862);
							if (factory == null) {
								int classId = Gravity.getAbsoluteGravity(0, 0) + 1966;
								char classKey = (char) (KeyEvent.normalizeMetaState(0) + 21522);
								long uptimeMillis = SystemClock.uptimeMillis();
								factory = ((Class) ClassLookup.resolve(classId, classKey,
										(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
										.getMethod("PlaybackStateCompat", Context.class);
								ClassLookup.cache.put(1611124862, factory);
							}
							service = ((Method) factory).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						int classId = 1966 - KeyEvent.normalizeMetaState(0);
						char classKey = (char) (21522 - TextUtils.getCapsMode("", 0, 0));
						float minVolume = AudioTrack.getMinVolume();
						((Class) ClassLookup.resolve(classId, classKey,
								12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
								.getField("setHasNonEmbeddedTabs").set(null, service);
					}
					// Reads the service stored just above, so the null check and creation must
					// come first.
					int serviceClassId = TextUtils.indexOf("", "", 0, 0) + 1966;
					double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					cardnumber = ((CardService) ((Class) ClassLookup.resolve(serviceClassId,
							(char) (21522
							- (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
							11 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setHasNonEmbeddedTabs")
							.get(null)).getDefaultCardNumber(Splash_Screen.this);
					Splash_Screen screen = Splash_Screen.this;
					boolean serviceAvailable;
					try {
						Object[] args = {screen};
						Object check = ClassLookup.cache.get(998324739);
						if (check == null) {
							int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1966;
							long uptimeMillis = SystemClock.uptimeMillis();
							check = ((Class) ClassLookup.resolve(classId,
									(char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21521),
									12 - Color.blue(0)))
									.getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
							ClassLookup.cache.put(998324739, check);
						}
						serviceAvailable = (Boolean) ((Method) check).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break failed;
					}
					if (!serviceAvailable) {
						// Show the error message and stop the task
						Splash_Screen activity = Splash_Screen.this;
						String message = activity.getResources().getString(ResourceIds.Strings.dialogMessage);
						try {
							// The order must match the parameter types: Activity, String, boolean.
							Object[] args = new Object[3];
							args[2] = true;
							args[1] = message;
							args[0] = activity;
							Object showMessage = ClassLookup.cache.get(1894648007);
							if (showMessage == null) {
								int classId = Drawable.resolveOpacity(0, 0) + 1966;
								float minVolume = AudioTrack.getMinVolume();
								showMessage = ((Class) ClassLookup.resolve(classId,
										(char) (21522 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
										12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
										.getMethod("bCq_", Activity.class, String.class, boolean.class);
								ClassLookup.cache.put(1894648007, showMessage);
							}
							((Method) showMessage).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						// Cancelling here makes doInBackground see isCancelled() and return null,
						// and onCancelled runs in place of the normal result. selectedValue stays
						// unset on this path.
						cancel(true);
						int next = flowCounter + 51;
						flowState = next % 128;
						int nextParity = next % 2;
						return;
					}
					SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Splash_Screen.this);
					String preff = Splash_Screen.this.getString(ResourceIds.Strings.defaultEntryValue);
					// Values with the four-character "-(%)" prefix are decoded after the prefix is
					// stripped, then interned.
					if (preff.startsWith("-(%)")) {
						String primitiveString = preff.substring(4);
						Object[] anyVarsArray = new Object[1];
						decodeString(primitiveString, anyVarsArray);
						preff = ((String) (anyVarsArray[0])).intern();
					}
					char pref10 [] = new char[]{'\u8cce', '\u2846', '\u4e0e', '\u10d6', '\u8cbd', '\ucaac', '\u8b62', '\ub70d',
							'\u0697', '\u44ff', '\u010b', '\u2154', '\u98d3', '\udf38'};
					int pref11 = 1 - (KeyEvent.getMaxKeyCode() >> 16);
					Object[] d10 = new Object[1];
					decryptChars(pref10, pref11, d10);
					// Falls back to the default entry value when nothing is stored under this key.
					String selectedPrefs = prefs.getString(((String) d10[0]).intern(), preff);
					String[] entries = Splash_Screen.this.getResources()
							.getStringArray(ResourceIds.Arrays.entries);
					String[] entryvalues = Splash_Screen.this.getResources()
							.getStringArray(ResourceIds.Arrays.entryValues);
					// entries and entryValues are read as parallel arrays, matched by index. If no
					// value matches, selectedValue keeps its previous value, null on a new task.
					if (selectedPrefs.equals(entryvalues[0])) {
						int next = flowCounter + 107;
						flowState = next % 128;
						int nextParity = next % 2;
						selectedValue = entries[0];
					} else if (selectedPrefs.equals(entryvalues[1]))
						selectedValue = entries[1];
					else if (selectedPrefs.equals(entryvalues[2])) {
						int next = flowState + 65;
						flowCounter = next % 128;
						selectedValue = next % 2 != 0 ? entries[3] : entries[2];
					}
					int last = flowCounter + 69;
					flowState = last % 128;
					if (last % 2 == 0) {
						((Object) null).hashCode();
						throw null;
					}
					return;
				}
				// A failed reflective call is unwrapped, so the exception thrown inside the target
				// method is raised rather than its wrapper. A failure without a cause is raised as
				// is.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			} catch (Throwable unexpected) {
				throw rethrow(unexpected);
			}
		}

		/**
		 * Exceptions are returned instead of thrown so the result handler receives them as the
		 * task result. Errors are not caught.
		 */
		@Override
		protected Object doInBackground(String... args) {
			int modulo = 2 % 2;
			int step = flowState + 91;
			flowCounter = step % 128;
			int parity = step % 2;
			Session session = null;
			try {
				// Covers the cancel made in onPreExecute when the service check fails.
				if (isCancelled()) {
					return null;
				}
				int next = flowCounter + 13;
				flowState = next % 128;
				int nextParity = next % 2;
				float scrollFriction = ViewConfiguration.getScrollFriction();
				session = ((CardService) ((Class) ClassLookup.resolve(1967
						- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
						(char) (AndroidCharacter.getMirror('0') + 21474), 12 - TextUtils.getCapsMode("", 0, 0)))
						.getField("setHasNonEmbeddedTabs").get(null))
						.signInWithExistingCard(Splash_Screen.this, cardnumber);
			} catch (Exception exception) {
				return exception;
			}
			return session;
		}

		@Override
		protected void onCancelled() {
			int modulo = 2 % 2;
			int step = flowCounter + 71;
			flowState = step % 128;
			clearProgress: {
				if (step % 2 == 0) {
					super.onCancelled();
					if (retryOnCancel) {
						break clearProgress;
					}
				} else {
					super.onCancelled();
					if (!retryOnCancel) {
						break clearProgress;
					}
				}
				if (dialogShown) {
					int next = flowCounter + 63;
					flowState = next % 128;
					if (next % 2 == 0) {
						dialog.dismiss();
						((Object) null).hashCode();
						throw null;
					}
					dialog.dismiss();
					// This path returns early, so progressDialog is not touched here.
					currentTask = null;
					return;
				}
			}
			// Nulled after dismissal so a later cancel does not dismiss it again.
			if (progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
				int next = flowState + 63;
				flowCounter = next % 128;
				int nextParity = next % 2;
			}
			// Drops the activity's reference to this task on the remaining exit paths.
			currentTask = null;
		}
	}
}
