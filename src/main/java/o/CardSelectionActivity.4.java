package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Handles clicks on the card-selection screen: edit and delete of the tip, confirm, home, rewards,
 * the card row and add-card. Every branch ends by breaking out of the labelled blocks, and any
 * failure that is stored is rethrown unwrapped at the end.
 */
public class CardSelectionActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static, so the order amount is shared by every instance and outlives this activity. The
     * confirm and card-payment paths both read it.
     */
    public static String amountText;
    private static int lastRequestCode;
    static int sequence;
    static int counter;
    String storeCode;
    CustomerDao customerDao;
    String selectedCardId;
    SavedCard cardInfo;
    private Button confirmButton;
    private ImageView deleteIcon;
    private ImageView editIcon;
    private LinearLayout cardLayout;
    private TextView addCardText;
    private TextView rewardsText;
    String cardType;
    private TextView rewardCountText;
    TextView tipText;
    /**
     * Defaults to "0.00" so the tip comparison on confirm has a value that parses even before a
     * tip is entered.
     */
    String tipAmount = "0.00";
    boolean cardDeleted = false;
    boolean loaded = false;

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = counter + 91;
            // sequence and counter are kept in the range 0 to 127 by the % 128 steps throughout
            // this method.
            sequence = step % 128;
            int parity = step % 2;
            handled: {
                Throwable e;
                failed: {
                    if (view == editIcon) {
                        // helper methods are resolved reflectively once and cached by id
                        try {
                            Object[] args = {view};
                            // Key 1636871496 is shared by the edit, confirm and delete branches,
                            // and each resolves the same invokeSuspend(View). Whichever branch
                            // runs first fills the cache for the other two.
                            Object method = ReflectionCache.methods.get(1636871496);
                            if (method == null) {
                                // All the cached lookups in this method come out as
                                // loadClass(1966, 21522, 12); the platform calls only bring each
                                // operand back to those numbers. Here resolveSizeAndState(0, 0, 0)
                                // is 0, getMirror('0') returns '0' (48), so 21570 - 48 = 21522,
                                // and complexToFloat(0) is 0, so the sign term is 0 and the third
                                // argument is 12. Any rewrite must keep these three values.
                                int classId = View.resolveSizeAndState(0, 0, 0) + 1966;
                                char key = (char) (21570 - AndroidCharacter.getMirror('0'));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classId, key,
                                        12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("invokeSuspend", View.class);
                                ReflectionCache.methods.put(1636871496, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // beginEdit runs only after the first reflective call succeeds, and before
                        // the delete flag is passed on.
                        beginEdit();
                        Boolean showDeleteCard = false;
                        try {
                            Object[] args = {this, "isShowDeleteCard", showDeleteCard};
                            Object method = ReflectionCache.methods.get(971790151);
                            if (method == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 1966;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 21522),
                                        11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        Boolean.class);
                                ReflectionCache.methods.put(971790151, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // cardDeleted is set only when both reflective calls returned normally. A
                        // failure in either one leaves it false and rethrows.
                        cardDeleted = true;
                        break handled;
                    }
                    if (view == confirmButton) {
                        try {
                            Object[] args = {view};
                            Object method = ReflectionCache.methods.get(1636871496);
                            if (method == null) {
                                int classId = MotionEvent.axisFromString("") + 1967;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (21523
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                        .getMethod("invokeSuspend", View.class);
                                ReflectionCache.methods.put(1636871496, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // Visibility 0 is View.VISIBLE. The tip comparison applies only while the
                        // tip row is shown.
                        if (tipText.getVisibility() == 0) {
                            // Submission is skipped only when both tipAmount and amountText are
                            // null. In every other case execution goes on to the parse below.
                            if (tipAmount == null) {
                                int current = counter;
                                int next = current + 45;
                                sequence = next % 128;
                                int nextParity = next % 2;
                                String amount = CardSelectionActivity.amountText;
                                if (amount == null) {
                                    current += 85;
                                    sequence = current % 128;
                                    int currentParity = current % 2;
                                    if (TextUtils.isEmpty(amount)) {
                                        break handled;
                                    }
                                }
                            }
                            // Both strings must parse as doubles, or parseDouble throws and the
                            // exception leaves onClick. For example, a tip of 10.00 against an
                            // amount of 8.50 is blocked only when limitTipToAmount is true.
                            // Otherwise it is submitted like any smaller tip.
                            if (Double.parseDouble(tipAmount) >= Double.parseDouble(CardSelectionActivity.amountText)) {
                                int next = sequence + 15;
                                counter = next % 128;
                                int nextParity = next % 2;
                                if (getResources().getBoolean(AppResources.bool.limitTipToAmount)) {
                                    // substring(0, 3).length() is always 3 when it returns, so the
                                    // last argument is fixed at 3 - 1511570892 = -1511570889. The
                                    // string resource must be at least 3 characters long, or this
                                    // throws.
                                    dispatch(new Object[]{this,
                                            getResources()
                                            .getString(AppResources.string.tipExceedsAmount),
                                            Boolean.valueOf(false)}, 2066026078, -2066026078,
                                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                            .substring(0, 3).length() - 1511570892);
                                    break handled;
                                }
                                new CardSelectionActivity.SubmitTask().execute(new Void[0]);
                                break handled;
                            }
                            new CardSelectionActivity.SubmitTask().execute(new Void[0]);
                            break handled;
                        }
                        // With the tip row hidden, a store code submits directly. Without one, the
                        // flow goes to the reflective invoke(Activity, true) below.
                        if (storeCode != null) {
                            new CardSelectionActivity.SubmitTask().execute(new Void[0]);
                            int next = sequence + 41;
                            counter = next % 128;
                            int nextParity = next % 2;
                            break handled;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = true;
                            args[0] = this;
                            Object method = ReflectionCache.methods.get(1415807008);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(1967
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (Drawable.resolveOpacity(0, 0) + 21522),
                                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("invoke", Activity.class, boolean.class);
                                ReflectionCache.methods.put(1415807008, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The break sits inside the try, so only a failure of the lookup or
                            // the invoke reaches e and the rethrow at the end.
                            break handled;
                        } catch (Throwable t) {
                            e = t;
                        }
                    } else {
                        if (view == deleteIcon) {
                            try {
                                Object[] args = {view};
                                Object method = ReflectionCache.methods.get(1636871496);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                            + 1966, (char) (21522 - TextUtils.getTrimmedLength("")),
                                            View.resolveSize(0, 0) + 12)).getMethod("invokeSuspend", View.class);
                                    ReflectionCache.methods.put(1636871496, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            String message = getString(AppResources.string.deleteTipMessage);
                            // resource strings starting with "-(%)" are stored encoded
                            if (message.startsWith("-(%)")) {
                                String encoded = message.substring(4);
                                Object[] result = new Object[1];
                                decodeString(encoded, result);
                                // The decoded text is interned, so equal messages share one String
                                // instance.
                                message = ((String) result[0]).intern();
                            }
                            AlertHelper.show(this, "", message,
                                    getResources().getString(AppResources.string.confirmLabel),
                                    getResources().getString(AppResources.string.cancelLabel),
                                    AlertHelper.Type.ALERTDELETE, new AlertCallback() {
                                @Override
                                public void onButtonClicked(int which, Dialog dialog, String text) {
                                    try {
                                        if (which == AppResources.id.dialogPositiveButton) {
                                            CardSelectionActivity activity = CardSelectionActivity.this;
                                            try {
                                                // The third argument is passed as null for the
                                                // tip_final_value key.
                                                Object[] args = {activity, "tip_final_value", null};
                                                Object method = ReflectionCache.methods.get(4485542);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                                            + 1967, (char) (21522 - TextUtils.getTrimmedLength("")),
                                                            KeyEvent.keyCodeFromString("") + 12))
                                                            .getMethod("create", android.content.Context.class,
                                                            String.class, String.class);
                                                    ReflectionCache.methods.put(4485542, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            ((TextView) CardSelectionActivity.dispatch(new Object[]{CardSelectionActivity.this},
                                                    -633689625, 633689626, (int) System.currentTimeMillis()))
                                                    .setVisibility(0);
                                            editIcon.setVisibility(8);
                                            deleteIcon.setVisibility(8);
                                            dialog.dismiss();
                                        } else if (which == AppResources.id.dialogNegativeButton) {
                                            // The negative button only dismisses. Any other button
                                            // id leaves the dialog open.
                                            dialog.dismiss();
                                        }
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }

                                // T is erased, so the cast never fails at runtime. This lets
                                // checked exceptions from the reflective call leave
                                // onButtonClicked without being declared.
                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                            break handled;
                        }
                        if (view != addCardText) {
                            if (view == homeButton) {
                                // currentPosition is reset before leaving, so the next screen does
                                // not start from the old selection.
                                currentPosition = -1;
                                try {
                                    Object[] args = {this};
                                    Object method = ReflectionCache.methods.get(956994354);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass(1966
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 21522),
                                                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("addOnContextAvailableListener", Activity.class);
                                        ReflectionCache.methods.put(956994354, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                                finish();
                                break handled;
                            }
                            if (view == rewardsText) {
                                currentPosition = -1;
                                Intent intent = new Intent(this, PaymentOptionsActivity.class);
                                intent.putExtra("from", "PBM");
                                // Request code 1 is how the result from PaymentOptionsActivity can
                                // be told apart in onActivityResult.
                                startActivityForResult(intent, 1);
                                break handled;
                            }
                            if (view == cardLayout) {
                                int next = counter + 71;
                                sequence = next % 128;
                                // The path depends only on the parity of the static counter. With
                                // counter 0, next is 71, sequence becomes 71 and branch is 1, so
                                // the enabled check below is skipped and execution goes to the
                                // second lookup of the same method.
                                int branch = next % 2;
                                swallowed: {
                                    Exception failure;
                                    showRewards: {
                                        try {
                                            if (branch == 0) {
                                                android.content.Context applicationContext = getApplicationContext();
                                                boolean enabled;
                                                try {
                                                    Object[] args = {applicationContext};
                                                    Object method = ReflectionCache.methods.get(998324739);
                                                    if (method == null) {
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        method = ((Class) ReflectionCache.loadClass(1966
                                                                - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                                (char) (21521 - android.os.Process.getGidForName("")),
                                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                                                .getMethod("MediaSessionCompatResultReceiverWrapper",
                                                                android.content.Context.class);
                                                        ReflectionCache.methods.put(998324739, method);
                                                    }
                                                    // The result is unboxed directly, so a null return
                                                    // from the reflective method would throw
                                                    // NullPointerException here.
                                                    enabled = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                if (!enabled) {
                                                    android.content.Context context = getApplicationContext();
                                                    try {
                                                        Object[] args = {context};
                                                        Object method = ReflectionCache.methods.get(1970601545);
                                                        if (method == null) {
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            float complexToFraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                                    + 1965,
                                                                    (char) ((scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1) + 21521),
                                                                    12 - (complexToFraction > 0.0F ? 1
                                                                    : complexToFraction == 0.0F ? 0 : -1)))
                                                                    .getMethod("access001",
                                                                    android.content.Context.class);
                                                            ReflectionCache.methods.put(1970601545,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        // When the lookup reports not enabled, the access001
                                                        // call is the only action and the click ends here.
                                                        break handled;
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                }
                                                if (storeCode != null) {
                                                    CustomerDao dao = customerDao;
                                                    // Rewards are shown only for a non-null DAO with at
                                                    // least one available reward. Otherwise the click
                                                    // does nothing more.
                                                    if (dao != null && dao.getAvailableRewards().size() > 0) {
                                                        break showRewards;
                                                    }
                                                    break handled;
                                                }
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = true;
                                                    args[0] = this;
                                                    Object method = ReflectionCache.methods.get(1415807008);
                                                    if (method == null) {
                                                        int classId = View.resolveSizeAndState(0, 0, 0) + 1966;
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                                (char) (21523 - (elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1)),
                                                                (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                                                .getMethod("invoke", Activity.class, boolean.class);
                                                        ReflectionCache.methods.put(1415807008, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    break handled;
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                            }
                                            android.content.Context applicationContext = getApplicationContext();
                                            try {
                                                Object[] args = {applicationContext};
                                                Object method = ReflectionCache.methods.get(998324739);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass(1966
                                                            - TextUtils.getOffsetBefore("", 0),
                                                            (char) (21521 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                            11 - android.os.Process.getGidForName("")))
                                                            .getMethod("MediaSessionCompatResultReceiverWrapper",
                                                            android.content.Context.class);
                                                    ReflectionCache.methods.put(998324739, method);
                                                }
                                                ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                        } catch (Exception t) {
                                            // Any Exception from the checks above is stored in
                                            // failure and then dropped. The click ends at the
                                            // break after this block without rethrowing it.
                                            failure = t;
                                            break swallowed;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception t) {
                                                failure = t;
                                                break swallowed;
                                            }
                                        } catch (Throwable t) {
                                            throw t;
                                        }
                                    }
                                    // This reads the sequence value set at the top of this branch.
                                    // Continuing the example above, counter 0 gives 71 + 55 = 126,
                                    // which is even, so the rewards screen is not started on that
                                    // click.
                                    int rewardsStep = sequence + 55;
                                    counter = rewardsStep % 128;
                                    int rewardsParity = rewardsStep % 2;
                                    try {
                                        if (rewardsParity != 0) {
                                            // The screen opens for any text other than exactly
                                            // "0". An empty count or "00" still opens it.
                                            if (!rewardCountText.getText().toString().equals("0")) {
                                                Intent intent = new Intent(this, RewardsActivity.class);
                                                intent.putExtra("availableRewards",
                                                        customerDao);
                                                intent.putExtra("checkinStoreCode", storeCode);
                                                int labelLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                                        .substring(0, 3).length() - 1854931779;
                                                int packageChar = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().codePointAt(11) - 101;
                                                short headerChar = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                                        .substring(0, 15).codePointAt(7) - 90);
                                                int laterPackageChar = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().codePointAt(17)
                                                        + 141982689;
                                                byte deadChar = (byte) KeyEvent.getDeadChar(0, 0);
                                                Object[] result = new Object[1];
                                                decodeText(labelLength, packageChar, headerChar, laterPackageChar, deadChar, result);
                                                intent.putExtra(((String) result[0]).intern(),
                                                        selectedCardId);
                                                startActivity(intent);
                                            }
                                            break handled;
                                        }
                                        rewardCountText.getText().toString().equals("0");
                                    } catch (Exception t) {
                                        failure = t;
                                        break swallowed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception t) {
                                            failure = t;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                }
                            }
                            break handled;
                        }
                        if (storeCode != null) {
                            ArrayList list = new ArrayList<>();
                            // cardInfo must be non-null on this path, or getLastFour throws before
                            // the payment screen starts.
                            list.add(cardInfo.getLastFour());
                            Intent intent = new Intent(this, CardPaymentActivity.class);
                            int labelLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).length() - 1854931796;
                            int packageChar = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(30) - 90;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below -1, so the sign term is 1 and
                            // timeShift is always 16.
                            short timeShift = (short) (17
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            int headerChar = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).codePointAt(11) + 141982676;
                            // A package name shorter than 32 characters gives a negative value
                            // here. The byte cast also wraps lengths beyond 159.
                            byte packageLength = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 32);
                            Object[] result = new Object[1];
                            decodeText(labelLength, packageChar, timeShift, headerChar, packageLength, result);
                            intent.putExtra(((String) result[0]).intern(), CardSelectionActivity.amountText);
                            intent.putExtra("savedCardList", list);
                            intent.putExtra("paymentType", "creditcard");
                            intent.putExtra("cardType", cardType);
                            // tipValue is always empty on this path, so no tip is carried into
                            // CardPaymentActivity.
                            intent.putExtra("tipValue", "");
                            startActivity(intent);
                            break handled;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = true;
                            args[0] = this;
                            Object method = ReflectionCache.methods.get(1415807008);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1966
                                        - View.MeasureSpec.getMode(0), (char) (21570 - AndroidCharacter.getMirror('0')),
                                        12 - View.MeasureSpec.getMode(0)))
                                        .getMethod("invoke", Activity.class, boolean.class);
                                ReflectionCache.methods.put(1415807008, method);
                            }
                            ((Method) method).invoke(null, args);
                            break handled;
                        } catch (Throwable t) {
                            e = t;
                        }
                    }
                }
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Unwrapping the cause here means the original exception leaves onClick, not the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int last = counter + 77;
            sequence = last % 128;
            if (last % 2 != 0) {
                int trap = 76 / 0;
            }
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions. The unchecked generic cast lets any
            // Throwable, including the unwrapped causes above, reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }
}
