/*
 * Shows a list of saved payment cards in a RecyclerView and handles each row's edit, delete and
 * select actions. The constructor and the task resolve several static helper methods by reflection
 * and cache them in ReflectionCache.methods under fixed integer keys. Editing is passed to the
 * hosting activity as a CardSelectionListener. Deleting and reloading go through the context as
 * CardActions, so the host must implement both interfaces. Tapping a non-subscription card starts
 * SubmitTask, which shows a progress dialog, sends a PaymentRequest marking that card for
 * subscription use, then dismisses the dialog and asks the host to reload.
 */
package app;

import o.ResponseException;
import o.DialogCallback;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import o.ApiException;

/**
 * The adapter is registered as a View.OnClickListener, but its own onClick does nothing; each row
 * gets its own anonymous listeners in onBindViewHolder.
 */
public class SavedCardAdapter extends RecyclerView.Adapter<SavedCardAdapter.CardViewHolder> implements View.OnClickListener {

	private android.content.Context context;
	private Activity activity;
	private List<SavedCard> cards;
	private int screenWidth;
	private int screenHeight;
	private Typeface titleTypeface;
	private Typeface bodyTypeface;
	/**
	 * Set only when the user confirms a delete, holding the last four digits and saved-card code
	 * of the card being removed.
	 */
	private String lastFour;
	private String savedCardCode;
	/**
	 * Result of the reflective helper called with the activity; it decides, together with
	 * useDialog, which loading indicator SubmitTask shows.
	 */
	private boolean hasPermission;
	private boolean useDialog;
	/**
	 * Shared dialog built once in the constructor and reused by every SubmitTask when useDialog
	 * and hasPermission are both true.
	 */
	private Dialog dialog;
	/**
	 * Holds only the most recently started SubmitTask; starting another replaces the reference.
	 */
	AsyncTask<?, ?, ?> task;

	/**
	 * Stores the layout inputs, then fills hasPermission and dialog through two reflective
	 * helpers, so both must succeed before the adapter can be built.
	 */
	public SavedCardAdapter(Activity activity, android.content.Context context, List<SavedCard> cards, int screenWidth, int screenHeight, Typeface titleTypeface, Typeface bodyTypeface) {
		try {
			this.context = context;
			this.activity = activity;
			this.cards = cards;
			this.screenWidth = screenWidth;
			this.screenHeight = screenHeight;
			this.titleTypeface = titleTypeface;
			this.bodyTypeface = bodyTypeface;
			// helpers are looked up reflectively and cached by key
			try {
				Object[] args = {activity};
				Object method = ReflectionCache.methods.get(-760886980);
				if (method == null) {
					method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1966, (char) (KeyEvent.getDeadChar(0, 0) + 21522), 12 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("PlaybackStateCompat", Activity.class);
					ReflectionCache.methods.put(-760886980, method);
				}
				// The Method is cached under its key on first use, so later adapters skip the
				// class lookup and getMethod call.
				this.hasPermission = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Reflective calls wrap the helper's own exception, so the cause is rethrown when
				// present and callers see the real failure.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// A resource flag; when false, SubmitTask always uses its own ProgressDialog.
			this.useDialog = activity.getResources().getBoolean(ResourceIds.bool.use_loading_dialog);
			try {
				Object[] args = {activity};
				Object method = ReflectionCache.methods.get(1629754320);
				if (method == null) {
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					method = ((Class) ReflectionCache.resolveClass(1967 - Long.compare(elapsedCpuTime, 0L), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21523), (ViewConfiguration.getEdgeSlop() >> 16) + 12)).getMethod("bCr_", android.content.Context.class);
					ReflectionCache.methods.put(1629754320, method);
				}
				this.dialog = (Dialog) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable t) {
			// sneakyThrow lets checked throwables escape a constructor that declares none.
			throw sneakyThrow(t);
		}
	}

	@Override
	public SavedCardAdapter.CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// attachToRoot is false because RecyclerView attaches the row itself.
		View itemView = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_saved_card, parent, false);
		return new CardViewHolder(itemView);
	}

	@Override
	public void onBindViewHolder(SavedCardAdapter.CardViewHolder holder, int position) {
		holder.nicknameView.setTypeface(bodyTypeface);
		holder.lastFourView.setTypeface(bodyTypeface);
		// The card is looked up by the holder's current adapter position, not by the position
		// argument.
		SavedCard card = cards.get(holder.write());
		holder.nicknameView.setText(card.getNickname());
		holder.lastFourView.setText(context.getResources().getString(ResourceIds.string.card_last_four_prefix)+card.getLastFour());
		String type =  card.getSubscriptioncardType();
		// Each type is checked with its own if; a type that matches none sets no background, so
		// the logo view keeps whatever it had before.
		if(type.equals("VISA")){
			holder.cardLogo.setBackgroundResource(ResourceIds.drawable.ic_visa);
		}if(type.equals("MASTERCARD")){
			holder.cardLogo.setBackgroundResource(ResourceIds.drawable.ic_mastercard);
		}if(type.equals("AMEX")){
			holder.cardLogo.setBackgroundResource(ResourceIds.drawable.ic_amex);
		}if(type.equals("DISCOVER")){
			holder.cardLogo.setBackgroundResource(ResourceIds.drawable.ic_discover);
		}if(type.equals("DINERS_CLUB")){
			holder.cardLogo.setBackgroundResource(ResourceIds.drawable.ic_diners_club);
		}if(type.equals("JCB")){
			holder.cardLogo.setBackgroundResource(ResourceIds.drawable.ic_jcb);
		}

		//this card is presently a subscription
		if(card.getSubscription()){
			holder.defaultBadge.setVisibility(View.VISIBLE);
			holder.nicknameView.setTextColor(context.getResources().getColor(ResourceIds.color.subscription_card_text));
			holder.lastFourView.setTextColor(context.getResources().getColor(ResourceIds.color.subscription_card_text));
			holder.cardLayout.setBackgroundResource(ResourceIds.drawable.bg_subscription_card);
		} else {
			// Holders are recycled, so a non-subscription card restores the badge visibility, text
			// colours and background that the holder captured from the layout; otherwise a row
			// that once showed a subscription card would keep its styling.
			holder.defaultBadge.setVisibility(holder.badgeVisibility);
			holder.nicknameView.setTextColor(holder.nicknameColors);
			holder.lastFourView.setTextColor(holder.lastFourColors);
			holder.cardLayout.setBackground(holder.cardBackground);
		}

		holder.editButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					try {
						Object[] args = {v};
						// The helper is called with the clicked view before the host's onCardEdit
						// runs; the activity must implement CardSelectionListener or the cast
						// fails.
						Object method = ReflectionCache.methods.get(1636871496);
						if (method == null) {
							method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 1967, (char) (TextUtils.getCapsMode("", 0, 0) + 21522), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12)).getMethod("invokeSuspend", View.class);
							ReflectionCache.methods.put(1636871496, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					((CardSelectionListener) activity).onCardEdit(holder.write(), holder, cards.get(holder.write()));
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}
		});

		holder.deleteButton.setOnClickListener(new View.OnClickListener() {
			private static byte key = 86;
			private static int flowIndex;
			private static int flowSeed = 1;

			// ApiVersion text, reversed and xor-ed with the key
			private void decode(String encoded, Object[] out) {
				// Byte i of the result comes from byte length-1-i of the input, so a three-byte
				// input yields bytes 2, 1, 0, each XOR-ed with key.
				byte[] data = Base64.decode(encoded, Base64.DEFAULT);
				byte[] decoded = new byte[data.length];
				for (int i = 0; i < data.length; i++) {
					decoded[i] = (byte) (data[data.length - i - 1] ^ key);
				}
				out[0] = new String(decoded, StandardCharsets.UTF_8);
			}

			@Override
			public void onClick(View v) {
				try {
					int step = flowSeed + 11;
					flowIndex = step % 128;
					boolean oddStep = step % 2 != 0;
					try {
						Object[] args = {v};
						// Uses the same cache key and helper name as the edit listener, so
						// whichever handler runs first fills the shared entry.
						Object method = ReflectionCache.methods.get(1636871496);
						if (method == null) {
							if (oddStep) {
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								method = ((Class) ReflectionCache.resolveClass(Long.compare(elapsedCpuTime, 0L) + 1965, (char) (KeyEvent.getDeadChar(0, 0) + 21522), 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("invokeSuspend", View.class);
							} else {
								float complexToFloat = TypedValue.complexToFloat(0);
								method = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1966, (char) (TextUtils.getCapsMode("", 0, 0) + 21522), 12 - TextUtils.indexOf("", "", 0))).getMethod("invokeSuspend", View.class);
							}
							ReflectionCache.methods.put(1636871496, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					if (oddStep ? cards.size() < 0 : cards.size() < 1) {
						return;
					}

					// Assumes the adapter's context is an Activity; the confirmation dialog is
					// shown on it.
					Activity hostActivity = (Activity) context;
					String string = context.getString(ResourceIds.string.delete_card_confirmation);
					// text behind the "-(%)" marker is stored encoded
					if (string.startsWith("-(%)")) {
						int next = flowSeed + 41;
						flowIndex = next % 128;
						Object[] decoded = new Object[1];
						decode(string.substring(4), decoded);
						string = ((String) decoded[0]).intern();
						if (next % 2 != 0) {
							int trap = 82 / 0;
						}
					}
					// The dialog callback receives the id of the pressed button; only the positive
					// and negative ids are handled.
					Dialogs.showConfirmDialog(hostActivity, "", string, activity.getResources().getString(ResourceIds.string.delete_card_positive), activity.getResources().getString(ResourceIds.string.delete_card_negative), Dialogs.DialogType.ALERTDELETE, new DialogCallback() {
						@Override
						public void showDialog(int typeDescrip, Dialog dialog, String message) {
							if (typeDescrip == ResourceIds.id.dialog_positive) {
								// Card details are read by the holder's position when the button
								// is pressed, not when the row was bound, so they match the row as
								// it is at that moment.
								lastFour = cards.get(holder.write()).getLastFour();
								savedCardCode = cards.get(holder.write()).getSavedCardCode();
								((CardActions)context).deleteCard(holder, cards);
								dialog.dismiss();
							} else if (typeDescrip == ResourceIds.id.dialog_negative) {
									dialog.dismiss();
							}
						}
					});
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}
		});

		holder.cardLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The condition comes down to "the list is not empty and this card is not a
				// subscription"; with three cards, a plain card starts the task and a subscription
				// card does nothing.
				if ((cards.size()>1 && !card.getSubscription()) || (cards.size()==1 && !card.getSubscription()) ) {					//Show dialog and sync selected card
					task = new SubmitTask(holder, card).execute();
				}
			}
		});
	}


	@Override
	public int getItemCount() {
		// Item count comes directly from the list, so any change to it must be followed by a
		// notify call for the view to stay consistent.
		return cards.size();
	}

	/**
	 * No behaviour is attached to the adapter-level click.
	 */
	@Override
	public void onClick(View v) {
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * An inner class, so it reads the adapter's cards, context, dialog and flags directly.
	 */
	public class SubmitTask extends AsyncTask<Void, Void, JSONObject> {
		ProgressDialog progressDialog;
		SavedCardAdapter.CardViewHolder holder;
		SavedCard card;

		/**
		 * The holder is kept so doInBackground can read the row's position when it runs; card
		 * supplies the default usages.
		 */
		public SubmitTask(SavedCardAdapter.CardViewHolder holder, SavedCard card) {
			super();
			this.holder = holder;
			this.card = card;
		}

		@Override
		protected void onPreExecute() {
			try {
				boolean canProceed;
				try {
					Object[] args = {context};
					// A reflective check on the context decides whether the request may start at
					// all.
					Object method = ReflectionCache.methods.get(998324739);
					if (method == null) {
						float length = PointF.length(0.0F, 0.0F);
						method = ((Class) ReflectionCache.resolveClass(1966 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (TextUtils.indexOf("", "", 0, 0) + 21522), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12)).getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
						ReflectionCache.methods.put(998324739, method);
					}
					canProceed = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The task is cancelled here, so doInBackground and onPostExecute do not run.
				if (!canProceed) {
					Activity hostActivity = (Activity) context;
					String message = context.getResources().getString(ResourceIds.string.request_unavailable);
					try {
						// Shows the request-unavailable message through another helper before the
						// task cancels itself.
						Object[] args = {hostActivity, message, true};
						Object method = ReflectionCache.methods.get(1894648007);
						if (method == null) {
							long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
							method = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 1966, (char) (21521 - TextUtils.indexOf("", '0')), Long.compare(currentThreadTimeMillis, -1L) + 11)).getMethod("bCq_", Activity.class, String.class, boolean.class);
							ReflectionCache.methods.put(1894648007, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					cancel(false);
					return;
				}
				// The same condition is tested again in onPostExecute, so the dialog that was
				// shown is the one dismissed.
				if (!useDialog || !hasPermission) {
					try {
						Object[] args = {context, ResourceIds.string.progress_message, ResourceIds.string.progress_message, this};
						Object method = ReflectionCache.methods.get(1210977121);
						if (method == null) {
							float minVolume = AudioTrack.getMinVolume();
							float complexToFloat = TypedValue.complexToFloat(0);
							method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1966, (char) (21522 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("bCp_", android.content.Context.class, int.class, int.class, AsyncTask.class);
							ReflectionCache.methods.put(1210977121, method);
						}
						progressDialog = (ProgressDialog) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// The dialog cannot be dismissed by touching outside it or by Back, so it
					// stays up until onPostExecute.
					progressDialog.setCanceledOnTouchOutside(false);
					progressDialog.show();
					progressDialog.setCancelable(false);
				}
				else {
					// Uses the shared dialog built in the constructor.
					dialog.show();
				}
				super.onPreExecute();
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}

		@Override
		protected void onPostExecute(JSONObject result) {
			super.onPostExecute(result);
			// The result is not read; the host is asked to reload whether the request returned an
			// object or null. Clearing progressDialog keeps a second dismiss from running.
			if (!useDialog || !hasPermission) {
				if (progressDialog != null) {
					progressDialog.dismiss();
					progressDialog = null;
				}
			} else dialog.dismiss();
			((CardActions)context).reload(true, true);
		}

		@Override
		protected void onProgressUpdate(Void... values) {
			super.onProgressUpdate(values);
		}

		@Override
		protected JSONObject doInBackground(Void... params) {
			try {

				JSONObject error = null;
				try {
					PaymentRequest request = new PaymentRequest();
					// Code and token digits come from the card at the holder's current position,
					// while usages come from the card captured at click time.
					request.setSavedCardCode(cards.get(holder.write()).getSavedCardCode());
					request.setTokenLastFour(cards.get(holder.write()).getTokenLastFour());

					ArrayList<String> sUsages = new ArrayList<>();

					// SUBSCRIPTION is always sent, and AUTO_RECHARGE is kept only if the card
					// already had it: defaults of ["AUTO_RECHARGE"] give ["SUBSCRIPTION",
					// "AUTO_RECHARGE"], and null or any other list gives ["SUBSCRIPTION"].
					if (card.getDefaultUsages() == null){
						sUsages.add("SUBSCRIPTION");
					}else {
						if (card.getDefaultUsages().contains("AUTO_RECHARGE")) {
							sUsages.add("SUBSCRIPTION");
							sUsages.add("AUTO_RECHARGE");
						} else {
							sUsages.add("SUBSCRIPTION");
						}
					}
					request.setUsages(sUsages);
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					// The AccountApi instance is read from a static field of a reflectively
					// resolved class, then used to send the request on the background thread.
					error = ((AccountApi) ((Class) ReflectionCache.resolveClass(Long.compare(packedPositionForChild, 0L) + 1967, (char) (Long.compare(globalActionKeyTimeout, 0L) + 21521), 13 - Long.compare(zoomControlsTimeout, 0L))).getField("setHasNonEmbeddedTabs").get(null)).getUpdatePaymentInfo(context, request);
				} catch (IOException | ApiException | ResponseException e) {
					// a failed request leaves the result null
				}

				// Null when the request threw one of the caught exceptions; other throwables are
				// rethrown by sneakyThrow.
				return error;
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}

	@Override
	public int getItemViewType(int position) {
		// Defers to the base class, so every row has the same view type.
		return super.getItemViewType(position);
	}

	@Override
	public long getItemId(int position) {
		// Defers to the base class, which returns RecyclerView.NO_ID.
		return super.getItemId(position);
	}

	/**
	 * An inner class because its constructor reads the adapter's screenWidth and screenHeight, so
	 * holders must be created after the adapter constructor sets them.
	 */
	public class CardViewHolder extends RecyclerView.ViewHolder {
		private TextView nicknameView;
		private TextView lastFourView;
		private ImageView defaultBadge;
		private ImageView editButton;
		private ImageView deleteButton;
		private ImageView cardLogo;
		private RelativeLayout cardLayout;
		private LinearLayout container;
		/**
		 * The default colours, background and badge visibility are captured before any binding
		 * changes them, for onBindViewHolder to restore.
		 */
		private android.content.res.ColorStateList nicknameColors;
		private android.content.res.ColorStateList lastFourColors;
		private android.graphics.drawable.Drawable cardBackground;
		private int badgeVisibility;

		// The holder's position in the adapter (RecyclerView's getAdapterPosition under the name the callers use).
		public final int write() {
			return getAdapterPosition();
		}

		/**
		 * The casts assume the text views, container and card layout sit in a LinearLayout and the
		 * images in a RelativeLayout; other parents would throw ClassCastException.
		 */
		public CardViewHolder(View itemView) {
			super(itemView);
			nicknameView = (TextView) itemView.findViewById(ResourceIds.id.card_nickname);
			lastFourView = (TextView) itemView.findViewById(ResourceIds.id.card_last_four);
			defaultBadge = (ImageView) itemView.findViewById(ResourceIds.id.default_badge);
			editButton = (ImageView) itemView.findViewById(ResourceIds.id.edit_button);
			deleteButton = (ImageView) itemView.findViewById(ResourceIds.id.delete_button);
			cardLogo = (ImageView) itemView.findViewById(ResourceIds.id.card_logo);
			cardLayout = (RelativeLayout) itemView.findViewById(ResourceIds.id.card_layout);
			container = (LinearLayout) itemView.findViewById(ResourceIds.id.card_container);
			nicknameColors = nicknameView.getTextColors();
			lastFourColors = lastFourView.getTextColors();
			cardBackground = cardLayout.getBackground();
			badgeVisibility = defaultBadge.getVisibility();
			//Set margins
			int marginHalf = (int) (screenWidth*.0153);
			int marginFourth = (int) (screenHeight*.0089);
			LinearLayout.LayoutParams newParam = (LinearLayout.LayoutParams) nicknameView.getLayoutParams();
			newParam.setMargins(marginHalf*3, marginFourth*2, 0, 0);
			nicknameView.setLayoutParams(newParam);
			newParam = (LinearLayout.LayoutParams) lastFourView.getLayoutParams();
			newParam.setMargins(marginHalf*3, marginFourth*2, 0, marginFourth);
			lastFourView.setLayoutParams(newParam);
			newParam = (LinearLayout.LayoutParams) container.getLayoutParams();
			newParam.setMargins(marginHalf, 0, marginHalf, 0);
			container.setLayoutParams(newParam);
			cardLayout.setLayoutParams((LinearLayout.LayoutParams) cardLayout.getLayoutParams());

			// On a 1080-wide screen, imageSize is 59, imageWidth 50 and badgeSize 41, so the logo
			// becomes 150 wide (50 times 3) and 118 high (59 times 2).
			int imageSize = (int) (screenWidth*.055);
			int imageWidth = (int) (screenWidth*.047);
			int imageHeight = (int) (screenWidth*.055);
			int badgeSize = (int) (screenWidth*.038);

			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) cardLogo.getLayoutParams();
			params.setMargins(marginHalf*4, 0, 0, 0);
			params.width = imageWidth*3;
			params.height = imageHeight*2;
			cardLogo.setLayoutParams(params);
			params = (RelativeLayout.LayoutParams) defaultBadge.getLayoutParams();
			params.setMargins(0, marginFourth, marginHalf, marginFourth);
			params.width = badgeSize;
			params.height = badgeSize;
			defaultBadge.setLayoutParams(params);
			params = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
			params.width = imageSize;
			params.height = imageSize;
			editButton.setLayoutParams(params);
			params.setMargins(0, 0, marginHalf*5, 0);
			params = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
			params.setMargins(0, 0, marginHalf*5, 0);
			params.width = imageSize;
			params.height = imageSize;
			deleteButton.setLayoutParams(params);


		}
	}
}
