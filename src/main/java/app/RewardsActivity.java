/*
 * Shows the user's points balance and a price-sorted list of rewards, and lets the user redeem one
 * from a bottom sheet. On create and on each pull-to-refresh, PermissionTask runs a reflected
 * check, shows a wait or progress dialog, fetches the account's point balances in the background
 * and fills the points title and balance views, then chains LoadItemsTask, which sorts the rewards
 * and hands them to a RewardAdapter. Confirming in the sheet built by showRewardDialog either
 * starts CardRewardTask for an on-card reward, which refreshes when it ends, or opens
 * RewardStoreActivity. The asyncTask field holds the running task and each task's end clears it,
 * so a refresh is ignored while one runs. Helper methods reached by reflection are cached in a
 * shared map under integer keys and resolved only on a miss.
 */
package app;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.lang.reflect.Method;
import java.util.Comparator;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import java.io.IOException;
import java.math.BigDecimal;

/**
 * Acts as the refresh listener for its own RefreshLayout, so pull-to-refresh lands in onRefresh
 * below.
 */
public class RewardsActivity extends BaseActivity implements HostCallbacks.Listener, RefreshLayout.OnRefreshListener {
    /**
     * Each step in showRewardDialog adds a constant to one of these two counters and stores the
     * remainder mod 128 in the other, so after any update they stay within 0 to 127.
     */
    static int counterA;
    static int counterB;
    private static long stampValue;
    /**
     * The plural unit name shown after the price in the reward sheet; when it is null, the sheet
     * shows the price with no unit, because unit keeps its empty start value.
     */
    String unitLabel;
    /**
     * Replaces unitLabel in the sheet when the price is one or less and unitLabel ends in s or S.
     */
    String singularLabel;
    /**
     * This flag and the next three are set just before a non-card reward opens
     * RewardStoreActivity.
     */
    boolean isRewardSet;
    String pendingType;
    boolean isPending;
    String itemKey;
    String itemTag;
    private Typeface boldFont;
    private Typeface regularFont;
    /**
     * Coarse and fine location, as Android permission names.
     */
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    /**
     * The sheet from the latest showRewardDialog call; each call replaces it, and the click
     * listeners dismiss whichever one is stored here when they run.
     */
    RewardDialog dialog;
    /**
     * Base spacing units; showRewardDialog sets its margins and paddings as multiples of these.
     */
    int margin;
    int verticalMargin;
    int fallbackIconRes;

    /**
     * Builds the redeem sheet for one reward and shows it. The holder must be a
     * RewardAdapter.ViewHolder, because every button casts it and makes its itemLayout clickable
     * again on close, cancel or confirm. The reward's price must parse as a double, or the
     * NumberFormatException leaves this method. Any failure in a reflected helper is caught by the
     * labelled block and rethrown at its end as the underlying cause, so the sheet is never shown
     * half built.
     */
    public void showRewardDialog(RewardItem reward, int position, Object holder) {
        try {
            // Inflated with no root, so the view has no parent until the dialog takes it as
            // content.
            View sheetView = ((LayoutInflater) getApplicationContext().getSystemService("layout_inflater"))
                    .inflate(R.layout.bottom_sheet_reward, null, false);
            (this.dialog = new RewardDialog(this)).setContentView(sheetView);
            // Not cancellable, so only the close icon, cancel and confirm dismiss it, and each of
            // those also restores the item's clickability.
            this.dialog.setCancelable(false);
            int screenHeight = this.screenHeight;
            // The behaviour is looked up on the parent the dialog gave the sheet, so
            // setContentView above must run first, or getParent returns null.
            BottomSheetBehavior.from((View) sheetView.getParent()).setPeekHeight(screenHeight * 32400);
            ImageView frame = (ImageView) sheetView.findViewById(R.id.reward_image);
            Button cancelButton = (Button) sheetView.findViewById(R.id.btn_cancel);
            Button actionButton = (Button) sheetView.findViewById(R.id.btn_confirm);
            TextView titleText = (TextView) sheetView.findViewById(R.id.reward_message);
            TextView contentText = (TextView) sheetView.findViewById(R.id.reward_title);
            ImageView imageView = (ImageView) sheetView.findViewById(R.id.iv_close);
            titleText.setTypeface(regularFont);
            contentText.setTypeface(boldFont);
            cancelButton.setTypeface(regularFont);
            actionButton.setTypeface(regularFont);
            Throwable failure;
            // Every reflected call below stores its throwable in failure and breaks out of this
            // block. Normal completion returns at the end of the block, so the code after it runs
            // only on failure.
            failed: {
                String unit;
                int width;
                int height;
                try {
                    // Helper methods are resolved reflectively once and cached by key.
                    Object[] widthArgs = {this, "width"};
                    // Both the width and height lookups use this key, so after the first put, the
                    // height call reuses the same cached method and only passes "height" instead
                    // of "width".
                    Object widthMethod = ReflectionCache.methods.get(-571410096);
                    unit = "";
                    if (widthMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        widthMethod = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 1966, (char) (MotionEvent.axisFromString("") + 21523),
                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-571410096, widthMethod);
                    }
                    // The cached method is static (invoked with a null target) and must return an
                    // Integer; a null return would fail on unboxing.
                    width = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
                    Object[] heightArgs = {this, "height"};
                    Object heightMethod = ReflectionCache.methods.get(-571410096);
                    if (heightMethod == null) {
                        heightMethod = ((Class) ReflectionCache.resolveClass(1966 - TextUtils.indexOf("", "", 0, 0),
                                (char) (View.MeasureSpec.getMode(0) + 21522), 12 - TextUtils.getTrimmedLength("")))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-571410096, heightMethod);
                    }
                    height = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The reward image is 35% of both measured sizes, truncated to int: a width of
                // 1080 gives 378.
                int imageWidth = (int) (width * 0.35);
                int imageHeight = (int) (height * 0.35);
                RelativeLayout.LayoutParams resultParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
                // The title gets five margin units on each side as margin and again as padding:
                // with margin 10, that is 50 pixels of each.
                int titleMargin = margin * 5;
                resultParams.setMargins(titleMargin, verticalMargin * 3, titleMargin, 0);
                int titlePadding = margin * 5;
                titleText.setPadding(titlePadding, 0, titlePadding, 0);
                titleText.setLayoutParams(resultParams);
                RelativeLayout.LayoutParams infoParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                int closeMargin = margin;
                int closeVertical = verticalMargin * 3;
                // The close icon gets ten units on the left and two on the right, with three
                // vertical units above and below.
                infoParams.setMargins(closeMargin * 10, closeVertical, closeMargin * 2, closeVertical);
                imageView.setLayoutParams(infoParams);
                RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) frame.getLayoutParams();
                int imageMargin = margin * 5;
                contentParams.setMargins(imageMargin, 0, imageMargin, 0);
                contentParams.width = imageWidth;
                contentParams.height = imageHeight;
                frame.setLayoutParams(contentParams);
                RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) contentText.getLayoutParams();
                int labelMargin = margin * 5;
                labelParams.setMargins(labelMargin, 0, labelMargin, verticalMargin);
                contentText.setLayoutParams(labelParams);
                LinearLayout.LayoutParams cancelButtonParams = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
                int cancelMargin = margin;
                int cancelVertical = verticalMargin * 3;
                cancelButtonParams.setMargins(cancelMargin * 10, cancelVertical, cancelMargin * 2, cancelVertical);
                cancelButtonParams.width = margin;
                cancelButton.setLayoutParams(cancelButtonParams);
                LinearLayout.LayoutParams actionButtonParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
                int actionMargin = margin;
                int actionVertical = verticalMargin * 3;
                actionButtonParams.setMargins(actionMargin * 2, actionVertical, actionMargin * 10, actionVertical);
                actionButtonParams.width = margin;
                actionButton.setLayoutParams(actionButtonParams);
                try {
                    // Filled from the end, so index order matches the (View, String, String,
                    // boolean) signature resolved below.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = titleText;
                    // The title call here and the close-icon call below share this cache key, so
                    // one resolved method serves both: once with empty strings for the title, once
                    // with the two close texts for the icon.
                    Object method = ReflectionCache.methods.get(-1314214444);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 1966,
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21522),
                                11 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                String closeText = getResources().getString(R.string.close_text);
                String closeAltText = getResources().getString(R.string.close_alt_text);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = closeAltText;
                    args[1] = closeText;
                    args[0] = imageView;
                    Object method = ReflectionCache.methods.get(-1314214444);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 1966, (char) (21522 - (android.os.Process.myPid() >> 22)), 12 - Color.red(0)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Closing dismisses the sheet and re-enables the list row that opened it.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        RewardsActivity.this.dialog.dismiss();
                        ((RewardAdapter.ViewHolder) holder).itemLayout.setClickable(true);
                    }
                });
                // With no thumbnail, a placeholder is shown; with one, the reflected helper below
                // receives the thumbnail string and the ImageView.
                if (reward.getImgThumbnailBitMap() == null) {
                    frame.setImageResource(R.drawable.placeholder_reward);
                }
                // The heading is the redeem title, a space, then the reward's label.
                contentText.setText(getResources().getString(R.string.redeem_title) + " "
                        + reward.getLabel());
                if (reward.getImgThumbnailBitMap() != null) {
                    int step = counterA + 69;
                    counterB = step % 128;
                    String imgThumbnailBitMap = reward.getImgThumbnailBitMap();
                    try {
                        Object[] args = {this, imgThumbnailBitMap, frame};
                        Object method = ReflectionCache.methods.get(1377893460);
                        if (method == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 1966;
                            char keyChar = (char) (21522 - (android.os.Process.myPid() >> 22));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classId, keyChar,
                                    13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("bCb_", android.content.Context.class, String.class, ImageView.class);
                            ReflectionCache.methods.put(1377893460, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // intValue truncates, so a price of "1.9" counts as one and can take the singular
                // unit.
                Double price = Double.parseDouble(reward.getPrice());
                String label = this.unitLabel;
                // A count of one or less uses the singular label when the unit label looks plural.
                unitChosen: {
                    if (label != null) {
                        // For example, a price of 1 with unitLabel "points" gives singularLabel,
                        // and a price of 5 gives "points". A price of zero or below also counts as
                        // one or less.
                        if (price.intValue() <= 1) {
                            if (this.unitLabel.endsWith("s")) {
                                unit = singularLabel;
                                break unitChosen;
                            }
                            int step = counterA + 33;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                boolean endsWith = this.unitLabel.endsWith("S");
                                int quotient = 27 / 0;
                                if (endsWith) {
                                    unit = singularLabel;
                                    break unitChosen;
                                }
                            } else if (this.unitLabel.endsWith("S")) {
                                unit = singularLabel;
                                break unitChosen;
                            }
                        }
                        int step = counterB + 73;
                        counterA = step % 128;
                        unit = label;
                    }
                }
                // For example, a price of 5 gives cost_prefix + " <b>5</b> points"; Html.fromHtml
                // below renders the number in bold.
                String content = getResources()
                        .getString(R.string.cost_prefix) + " <b>"
                        + price.intValue() + "</b> " + unit;
                int buttonBackground;
                if (!TextUtils.isEmpty(itemTag)) {
                    int step = counterB + 101;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        itemTag.equals("@0");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (itemTag.equals("@0")) {
                        buttonBackground = R.drawable.bg_button_selected;
                        int nextStep = counterB + 51;
                        counterA = nextStep % 128;
                    } else {
                        buttonBackground = R.drawable.bg_button;
                    }
                } else {
                    buttonBackground = R.drawable.bg_button;
                }
                actionButton.setBackgroundResource(buttonBackground);
                titleText.setText(Html.fromHtml(content));
                // Confirm first runs a reflected helper with the clicked view. If that throws, its
                // cause is rethrown and the code after it never runs, so the sheet stays open and
                // the row stays disabled.
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            try {
                                Object[] args = {clicked};
                                Object method = ReflectionCache.methods.get(1636871496);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classId = 1967 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char keyChar = (char) (21521 - TextUtils.lastIndexOf("", '0', 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.resolveClass(classId, keyChar,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                            .getMethod("invokeSuspend", View.class);
                                    ReflectionCache.methods.put(1636871496, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Surface the original failure instead of the reflection wrapper.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // After a successful helper call, the sheet closes and the row is
                            // re-enabled before the reward is acted on.
                            RewardsActivity.this.dialog.dismiss();
                            ((RewardAdapter.ViewHolder) holder).itemLayout.setClickable(true);
                            // getItemType must not be null here. On-card rewards are redeemed in
                            // the background by a task stored as the current asyncTask; any other
                            // type goes to the reward store.
                            if (reward.getItemType().equals("ON_CARD_REWARD")) {
                                RewardsActivity.access$4000(RewardsActivity.this,
                                        new RewardsActivity.CardRewardTask(reward, position).execute(new Void[0]));
                            } else {
                                RewardsActivity.this.isPending = true;
                                RewardsActivity.this.isRewardSet = true;
                                RewardsActivity.this.itemKey = "";
                                RewardsActivity.this.pendingType = "";
                                RewardsActivity.access$5100(RewardsActivity.this, reward, position);
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    // Lets the listener rethrow a checked throwable from onClick, which declares
                    // none.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        ((RewardAdapter.ViewHolder) holder).itemLayout.setClickable(true);
                        RewardsActivity.this.dialog.dismiss();
                    }
                });
                // Reached only after every reflected helper above has succeeded.
                this.dialog.show();
                return;
            }
            // Reflective calls wrap the callee's exception, so its cause is rethrown when there is
            // one; otherwise the failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Orders RewardItems by numeric price, so "9.5" comes before "10", unlike string order; both
     * arguments must be RewardItem or the casts throw.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return this.comparePrice(((RewardItem)o1),
                    ((RewardItem)o2));
        }

        public int comparePrice(RewardItem a, RewardItem b) {
            int result;

            // A missing price on either side counts as equal to the other item.
            if(a.getPrice() == null || b.getPrice() == null) {
                result = 0;
            }
            else {
                result = Double.valueOf(a.getPrice()).compareTo(Double.valueOf(b.getPrice()));
            }
            // Integer.compare against 0 turns the Double comparison into -1, 0 or 1.
            return Integer.compare(result, 0);
        }
    }

    SubItems subItems;
    RefreshLayout refreshLayout;
    /**
     * Used instead of the progress dialog when useWaitDialog and dialogReady are both true.
     */
    Dialog waitDialog;
    /**
     * Filled from the account's point balances; balanceText is what the balance view shows, and
     * pointNameSingular is pointName with a trailing s or S cut off.
     */
    String pointName, balanceText, pointNameSingular;
    /**
     * The balance truncated to int, used only to choose between the plural and singular point
     * name.
     */
    int balanceAmount;
    boolean dialogReady;
    boolean useWaitDialog;

    /**
     * Orders items by price. Items without a price sort after priced ones and count as equal to
     * each other, and Integer.compare against 0 turns the result into -1, 0 or 1.
     */
    public class TaskItemPriceComparator implements Comparator {
        @Override
        public int compare(Object itemA, Object itemB) {
            return compareByPrice((TaskItem)itemA, (TaskItem)itemB);
        }

        public int compareByPrice(TaskItem taskItemA, TaskItem taskItemB) {
            // For example, "2" against "10" gives -1. A null price against "3" gives
            // Boolean.compare(true, false), which is 1, so unpriced items go last.
            return taskItemA.getPrice() != null && taskItemB.getPrice() != null
                    ? Integer.compare(Double.valueOf(taskItemA.getPrice()).compareTo(Double.valueOf(taskItemB.getPrice())),0) :
                    Boolean.compare(taskItemA.getPrice() == null, taskItemB.getPrice() == null);
        }
    }

    /**
     * Loads the account's point balances. It gates the load on a reflected check, keeps a dialog
     * up while it runs, fills the points views, then chains LoadItemsTask.
     */
    class PermissionTask extends AsyncTask<Void, Void, Object> {

        private ProgressDialog progressDialog;

        private PermissionTask() {}

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Context applicationContext = getApplicationContext();
            boolean available;
            // Reflected methods are resolved once and cached by id.
            try {
                // The reflected check's Boolean result decides whether the load may go ahead at
                // all.
                Method method = (Method) ReflectionHelper.cache.get(998324739);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionHelper.cache.put(998324739, method);
                }
                available = (Boolean) method.invoke(null, applicationContext);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // When the check fails, a denial message is shown through another helper and the task
            // is cancelled, which leads to onCancelled clearing the dialog, the spinner and
            // asyncTask.
            if (!available) {
                final String message = getResources().getString(R.string.prePhoneReadyLocationDenied);
                try {
                    Method method = (Method) ReflectionHelper.cache.get(1894648007);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.cache.put(1894648007, method);
                    }
                    method.invoke(null, RewardsActivity.this, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                cancel(true);
                return;
            }
            // The wait dialog is shown only while the window is visible and the activity is not
            // finishing.
            if (useWaitDialog && dialogReady) {
                if (getWindow().getDecorView().isShown() && !isFinishing()) {
                    waitDialog.show();
                }
            } else if (progressDialog == null) {
                ProgressDialog dialog;
                try {
                    Method method = (Method) ReflectionHelper.cache.get(1210977121);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                .getMethod("bCp_", Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionHelper.cache.put(1210977121, method);
                    }
                    dialog = (ProgressDialog) method.invoke(null, RewardsActivity.this,
                            R.string.loadingMessage, R.string.loadingMessage, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                progressDialog = dialog;
                dialog.show();
                progressDialog.setCancelable(false);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // The same condition as in onPreExecute picks which dialog to close, so the dialog
            // that was shown is the one dismissed.
            if (useWaitDialog && dialogReady) {
                if (getWindow().getDecorView().isShown() && !isFinishing()) {
                    waitDialog.dismiss();
                }
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            if (refreshLayout.isRefreshing()) {
                refreshLayout.setRefreshing(false);
            }
            // Clearing this lets onRefresh start a new load.
            RewardsActivity.this.asyncTask = null;
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                if (!isCancelled()) {
                    // The account client is read from a static field of the reflected class, the
                    // same way accountClient() reads it.
                    AccountClient characterSDK = (AccountClient) ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                            .getField("setHasNonEmbeddedTabs").get(null);
                    return characterSDK.getAccountInformation(RewardsActivity.this);
                } else {
                    return null;
                }
            } catch (final IOException ioException) {
                return ioException;
            } catch (TokenRetrievalFailedException tokenRetrievalFailedException) {
                return tokenRetrievalFailedException;
            } catch (UserNotLinkedException userNotLinkedException) {
                return userNotLinkedException;
            } catch (ReflectiveOperationException e) {
                throw rethrow(e);
            }
        }

        protected void onPostExecute(final Object result) {
            super.onPostExecute(result);
            // An exception result shows its message through the helper with the flag false, closes
            // the dialog unless the activity is destroyed, stops the spinner and clears asyncTask;
            // no rewards are loaded.
            if (result instanceof Exception) {
                final String errorStr = ((Exception) result).getMessage();
                try {
                    Method method = (Method) ReflectionHelper.cache.get(1894648007);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        ReflectionHelper.cache.put(1894648007, method);
                    }
                    method.invoke(null, RewardsActivity.this, errorStr, false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                if (useWaitDialog && dialogReady && !isDestroyed()) {
                    waitDialog.dismiss();
                } else if(!isDestroyed()) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
                if (refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(false);
                }
                RewardsActivity.this.asyncTask = null;
                return;
            } else {
                if (useWaitDialog && dialogReady && !isDestroyed()) {
                    waitDialog.dismiss();
                } else if(!isDestroyed()) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }

                // Casting null is allowed, so this is safe to do before the null check below.
                final PointBalanceListDto pointBalanceListDto = (PointBalanceListDto)result;
                // A null result comes from a cancelled task; only the spinner and asyncTask are
                // cleaned up.
                if (result == null) {
                    if (refreshLayout.isRefreshing()) {
                        refreshLayout.setRefreshing(false);
                    }
                    RewardsActivity.this.asyncTask = null;
                }
                if (result != null) {
                    // Balances whose wallet code differs from pointsWalletCode only update the
                    // name and title and then continue; the first matching one sets the balance
                    // and ends the loop. With no match, balanceAmount and balanceText keep their
                    // earlier values.
                    for (PointBalance pointBalance : pointBalanceListDto.getPointBalances()) {
                        if (!String.valueOf(pointBalance.getWalletCode()).equalsIgnoreCase(getResources().getString(R.string.pointsWalletCode))) {
                            pointName = pointBalance.getName();
                            pointsTitleView.setText(getResources().getString(R.string.pointsLabel));
                            if(pointName.endsWith("s") || pointName.endsWith("S")) {
                                // For example, "Points" becomes "Point". A name without a trailing
                                // s leaves pointNameSingular at its earlier value, possibly null.
                                pointNameSingular = pointName.substring(0, pointName.length()-1);
                            }
                            continue;
                        }else if(pointBalance.getBalance().compareTo(BigDecimal.ZERO)==0){
                            balanceAmount = 0;
                            balanceText = "0";
                        } else {
                            // For a balance of 12.75, balanceAmount is 12 and balanceText is
                            // "12.75".
                            balanceAmount = pointBalance.getBalance().intValue();
                            balanceText = pointBalance.getBalance().toString();
                        }
                        pointName = pointBalance.getName();
                        pointsTitleView.setText(getResources().getString(R.string.pointsLabel));
                        if(pointName.endsWith("s") || pointName.endsWith("S")) {
                            pointNameSingular = pointName.substring(0, pointName.length()-1);
                        }
                        break;
                    }
                    // For example, a balance of 250 appends " Points", while 1 or 0 appends "
                    // Point". A missing name appends only a space.
                    if(balanceAmount > 1){
                        pointsTitleView.append(pointName != null ? " " + pointName : " ");
                    } else {
                        pointsTitleView.append(pointNameSingular != null ? " " + pointNameSingular : " ");
                    }

                    // The first two numbers add up to 1, which dispatch maps to pointsBalanceView.
                    if (balanceText != null) {
                        ((TextView) RewardsActivity.dispatch(new Object[]{RewardsActivity.this}, -1195969197, 1195969198,
                                (int) System.currentTimeMillis())).setText(balanceText);
                    }
                    RewardsActivity.this.asyncTask = null;
                    // The items load is chained here, so asyncTask stays non-null, and refreshes
                    // stay blocked, until LoadItemsTask finishes too.
                    RewardsActivity.this.asyncTask = new LoadItemsTask().execute();
                }
            }
        }

        // Throws a checked throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // The task that runs now (balances, items or a card reward), null when none.
    AsyncTask<Void, Void, ?> asyncTask;
    /**
     * Reset to the points label for each balance read, then the point name is appended once after
     * the loop.
     */
    TextView pointsTitleView;
    /** The points balance, shown beside the points title (route 1 hands it to PermissionTask). */
    TextView pointsBalanceView;
    androidx.recyclerview.widget.RecyclerView rewardList;

    /**
     * Inflates into the base activity's frameLayout, takes the two fonts from the base typefaces,
     * and starts the balance load at once, so asyncTask is set from the start.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_rewards, frameLayout, true);
        refreshLayout = findViewById(R.id.rewards_refresh);
        refreshLayout.setOnRefreshListener(this);
        pointsTitleView = findViewById(R.id.rewards_points_title);
        pointsBalanceView = findViewById(R.id.rewards_points_balance);
        rewardList = findViewById(R.id.rewards_list);
        rewardList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        boldFont = secondaryTypeface;
        regularFont = primaryTypeface;
        asyncTask = new PermissionTask().execute();
    }

    // Pulling the list down loads the balances and the rewards again.
    @Override
    public void onRefresh() {
        // A refresh while any task runs only stops the spinner, so two loads never overlap.
        if (asyncTask == null) {
            asyncTask = new PermissionTask().execute();
        } else {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Records the on-card task as the current one, so refreshes are blocked until it clears
     * asyncTask.
     */
    static AsyncTask<Void, Void, ?> access$4000(RewardsActivity activity, AsyncTask<Void, Void, ?> task) {
        activity.asyncTask = task;
        return task;
    }

    // Any reward but an on-card one is redeemed in the reward store.
    static void access$5100(RewardsActivity activity, RewardItem reward, int position) {
        // Passing the reward through putExtra needs RewardItem to be Parcelable or Serializable
        // for this overload to compile.
        android.content.Intent intent = new android.content.Intent(activity, RewardStoreActivity.class);
        intent.putExtra("reward", reward);
        intent.putExtra("position", position);
        activity.startActivity(intent);
    }

    // The account service behind the hidden class table, as PermissionTask reads it.
    AccountClient accountClient() throws ReflectiveOperationException {
        return (AccountClient) ((Class<?>) ReflectionHelper.loadClass(1966, (char) 21522, 12))
                .getField("setHasNonEmbeddedTabs").get(null);
    }

    /** Loads the rewards on offer, cheapest first, into the list. */
    class LoadItemsTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            try {
                // Every exception, reflective ones included, is returned as a value and shown as a
                // toast.
                return accountClient().getRewardItems(RewardsActivity.this);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onPostExecute(Object result) {
            // Cleared before anything else, so a refresh is possible again whatever the result.
            asyncTask = null;
            if (refreshLayout.isRefreshing()) {
                refreshLayout.setRefreshing(false);
            }
            if (result instanceof java.util.List) {
                // Copies into a new ArrayList so the sort leaves the returned list alone. The
                // comparator casts each element to TaskItem, so the elements must be TaskItems:
                // priced ones come first in ascending order, and unpriced ones come last.
                java.util.List<RewardItem> items = new java.util.ArrayList<RewardItem>((java.util.List<TaskItem>) result);
                java.util.Collections.sort(items, new TaskItemPriceComparator());
                rewardList.setAdapter(new RewardAdapter(items));
            } else if (result instanceof Exception) {
                // A result that is neither a list nor an exception leaves the current list as it
                // is.
                android.widget.Toast.makeText(RewardsActivity.this, ((Exception) result).getMessage(), android.widget.Toast.LENGTH_LONG).show();
            }
        }
    }

    /** Redeems an on-card reward, then loads the balances and rewards again. */
    class CardRewardTask extends AsyncTask<Void, Void, Object> {
        private final RewardItem reward;
        /**
         * Stored along with the reward but not read by this task.
         */
        private final int position;

        CardRewardTask(RewardItem reward, int position) {
            this.reward = reward;
            this.position = position;
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                return accountClient().redeemReward(RewardsActivity.this, reward);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            // Cleared before onRefresh, so onRefresh starts a new PermissionTask instead of only
            // stopping the spinner.
            asyncTask = null;
            if (result instanceof Exception) {
                android.widget.Toast.makeText(RewardsActivity.this, ((Exception) result).getMessage(), android.widget.Toast.LENGTH_LONG).show();
                return;
            }
            onRefresh();
        }
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        // For example, -1195969197 + 1195969198 is 1, which selects pointsBalanceView.
        switch (first + second) {
            case 1: return ((RewardsActivity) args[0]).pointsBalanceView;
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
