package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Card selection screen. Every view listed in setListeners routes its clicks to this activity's
 * onClick.
 */
public class CardSelectionActivity extends BaseActivity implements View.OnClickListener {

    private boolean hasLayoutFlag;
    private int margin;

    private RelativeLayout actionRow;

    private Button submitButton;
    private ImageView iconOne;
    private ImageView iconTwo;
    LinearLayout panelLeft;
    private LinearLayout panelRight;
    private LinearLayout panelMiddle;
    private LinearLayout footerLayout;
    private LinearLayout buttonContainer;
    private TextView nameLabel;
    private TextView infoText;
    private TextView titleText;
    private TextView extraLabel;
    private androidx.recyclerview.widget.RecyclerView recyclerView;

    @Override
    public void onResume() {
        // The two static counters are shared by all instances. Each update is a non-negative sum
        // taken mod 128, so both stay within 0..127.
        int counter = keepCounter + 77;
        stateCounter = counter % 128;
        super.onResume();

        // Runs after super.onResume, so the tasks start on every return to the foreground, not
        // only on first creation.
        startTasks();
        counter = stateCounter + 27;
        keepCounter = counter % 128;
    }

    /**
     * Picks a follow-up action from a reflectively read static field. When that field is null,
     * only the refresh task starts.
     */
    private void startTasks() {
        try {
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object provider = ((Class<?>) Reflector.resolveClass(1967
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (21522 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                        ExpandableListView.getPackedPositionChild(0L) + 13)).getField("setHasNonEmbeddedTabs")
                        .get(null);

                // A null provider skips every branch below and falls straight through to the
                // refresh task.
                if (provider != null) {
                    int counter = stateCounter + 93;
                    keepCounter = counter % 128;

                    boolean hasCheckinCode;
                    if (counter % 2 == 0) {
                        hasCheckinCode = ((CheckinCodeProvider) ((Class<?>) Reflector.resolveClass(ImageFormat.getBitsPerPixel(0)
                                + 1967, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21522),
                                11 - ImageFormat.getBitsPerPixel(0))).getField("setHasNonEmbeddedTabs")
                                .get(null)).getOneCheckinCode(this, keyValue) != null;
                    } else {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        CheckinCode oneCheckinCode = ((CheckinCodeProvider) ((Class<?>) Reflector.resolveClass(1967
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21522),
                                TextUtils.indexOf("", "", 0, 0) + 12)).getField("setHasNonEmbeddedTabs")
                                .get(null)).getOneCheckinCode(this, keyValue);
                        // Always throws; the exception is swallowed below.
                        int unused = 51 / 0;
                        hasCheckinCode = oneCheckinCode != null;
                    }

                    if (hasCheckinCode) {
                        // The check-in task starts here, and the refresh task below still starts
                        // afterwards. runningTask is static, so it ends up holding the refresh
                        // task, not this one.
                        runningTask = new CheckinTask().execute(new Void[0]);
                        counter = stateCounter + 87;
                        keepCounter = counter % 128;
                    } else if (loaded) {
                        try {
                            // The Method is looked up once and cached under this key. Both
                            // branches use the same key, so whichever runs first fills the cache
                            // for the other.
                            Object method = Reflector.methodCache.get(1415807008);
                            if (method == null) {
                                method = ((Class<?>) Reflector.resolveClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 1967, (char) (Color.blue(0) + 21522),
                                        11 - MotionEvent.axisFromString("")))
                                        .getMethod("invoke", Activity.class, boolean.class);
                                Reflector.methodCache.put(1415807008, method);
                            }
                            ((Method) method).invoke(null, new Object[]{this, true});
                        } catch (Throwable t) {
                            // Reflection wraps the target's exception. Rethrowing the cause lets
                            // the handler see the original exception instead of the wrapper.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        try {
                            Object method = Reflector.methodCache.get(1415807008);
                            if (method == null) {
                                method = ((Class<?>) Reflector.resolveClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 1966, (char) (ImageFormat.getBitsPerPixel(0) + 21523),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                        .getMethod("invoke", Activity.class, boolean.class);
                                Reflector.methodCache.put(1415807008, method);
                            }
                            ((Method) method).invoke(null, new Object[]{this, true});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
            } catch (Exception e) {
                // Failures fall through to the refresh task.
            }

            // Reached whether the block above succeeds or throws an Exception. Only a
            // non-Exception Throwable, such as an Error cause rethrown above, skips it and goes to
            // sneakyThrow.
            runningTask = new RefreshTask().execute(new Void[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * args[0] must be a CardSelectionActivity whose views are already bound; a null view here
     * throws.
     */
    private static Object setupViews(Object[] args) {
        try {
            CardSelectionActivity activity = (CardSelectionActivity) args[0];
            int counter = keepCounter + 23;
            stateCounter = counter % 128;

            // The resource value is stored in hasLayoutFlag as well as deciding which way the four
            // side views go.
            if (!(activity.hasLayoutFlag = activity.getResources().getBoolean(R.bool.show_side_panels))) {
                activity.panelRight.setVisibility(View.GONE);
                activity.panelMiddle.setVisibility(View.GONE);
                activity.extraLabel.setVisibility(View.GONE);
                activity.panelLeft.setVisibility(View.GONE);
                // The container's layout params must be RelativeLayout.LayoutParams, or this cast
                // throws ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activity.buttonContainer.getLayoutParams();
                int margin = activity.margin;
                // With the side panels hidden, the top margin is twice the bottom one. For
                // example, margin 16 gives 32 above and 16 below.
                layoutParams.setMargins(0, margin * 2, 0, margin);
                activity.buttonContainer.setLayoutParams(layoutParams);
            } else {
                activity.panelRight.setVisibility(View.VISIBLE);
                activity.panelMiddle.setVisibility(View.VISIBLE);
                activity.extraLabel.setVisibility(View.VISIBLE);
                activity.panelLeft.setVisibility(View.VISIBLE);
            }

            // Each call replaces both objects, so state held in earlier instances is dropped.
            activity.customerDao = new CustomerDao();
            activity.annotations = new SessionInfo();

            // The title is upper-cased with the default locale, then trimmed, so surrounding
            // spaces never reach the label. With no title, the label keeps its existing text.
            if (activity.titleValue != null) {
                activity.nameLabel.setText(activity.getResources().getString(R.string.title_prefix)
                        + activity.titleValue.toUpperCase().trim()
                        + activity.getResources().getString(R.string.title_suffix));
                TextView nameLabel = activity.nameLabel;
                try {
                    Object method = Reflector.methodCache.get(-816150189);
                    if (method == null) {
                        int classId = View.combineMeasuredStates(0, 0) + 1966;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 21523);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) Reflector.resolveClass(classId, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                .getMethod("bBO_", TextView.class, int.class);
                        Reflector.methodCache.put(-816150189, method);
                    }
                    ((Method) method).invoke(null, new Object[]{nameLabel, 65});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Unlike the title, the subtitle is shown as given, without case change or trimming.
            if (activity.subtitleValue != null) {
                activity.infoText.setText(activity.getResources().getString(R.string.subtitle_prefix)
                        + activity.subtitleValue);
                TextView infoText = activity.infoText;
                try {
                    Object method = Reflector.methodCache.get(-816150189);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) Reflector.resolveClass(1967
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (KeyEvent.keyCodeFromString("") + 21522), -16777204 - Color.rgb(0, 0, 0)))
                                .getMethod("bBO_", TextView.class, int.class);
                        Reflector.methodCache.put(-816150189, method);
                    }
                    ((Method) method).invoke(null, new Object[]{infoText, 40});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                counter = keepCounter + 115;
                stateCounter = counter % 128;
            }

            // confirmText is not bound in this method and must be non-null before it runs.
            activity.confirmText.setOnClickListener(new ConfirmClickListener(activity));
            activity.panelRight.setOnClickListener(new PanelClickListener(activity));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static int keepCounter;
    static int stateCounter;

    String titleValue;
    String keyValue;
    String subtitleValue;
    boolean loaded = false;
    int pageIndex;
    public static String sharedText;
    SessionInfo annotations;
    ImageView statusIcon;

    public static boolean sharedFlag;
    CustomerDao customerDao;
    private TextView cancelLabel;

    OrderDaoImpl orderDao;
    /**
     * Static, so it holds the most recently started task across all instances.
     */
    public static AsyncTask<?, ?, ?> runningTask;

    TextView confirmText;

    boolean binderRequested = false;

    /**
     * Every view here must be non-null, or a NullPointerException stops the remaining listeners
     * from being set.
     */
    private void setListeners() {
        int counter = stateCounter + 55;
        keepCounter = counter % 128;
        iconTwo.setOnClickListener(this);

        actionRow.setOnClickListener(this);

        submitButton.setOnClickListener(this);

        iconOne.setOnClickListener(this);

        cancelLabel.setOnClickListener(this);

        homeButton.setOnClickListener(this);
        titleText.setOnClickListener(this);
        footerLayout.setOnClickListener(this);
        counter = stateCounter + 27;
        keepCounter = counter % 128;
        if (counter % 2 != 0) {
            int unused = 47 / 0;
        }
    }

    /**
     * Only the confirm button applies the selected styling. The listener leaves any other button's
     * dialog undismissed.
     */
    final void showConfirmDialog() {

                 DialogHelper.show(this, getResources()
                                .getString(R.string.confirm_title), getResources().
                                getString(R.string.confirm_message),
                        DialogHelper.DialogType.ALERTTITLE, new DialogListener() {
                            @Override
                            public void showDialog(int which, Dialog dialog, String btnTitle) {
                                if (which == R.id.confirm_button) {

                                    footerLayout.setBackground(DrawableHelper.getDrawable(CardSelectionActivity.this,
                                            R.drawable.footer_selected));

                                    titleText.setTextColor(getResources().
                                            getColor(R.color.selected_text));
                                    iconOne.setImageDrawable(getDrawable(R.drawable.icon_selected));

                                    ((LinearLayout) dispatch(new Object[]{CardSelectionActivity.this}, 627543609, -627543604, (int) System.currentTimeMillis())).setBackground(DrawableHelper.getDrawable(CardSelectionActivity.this,
                                            R.drawable.panel_selected));
                                    iconTwo.setImageDrawable(getDrawable(R.drawable.icon_default));

                                    // Dismissed only after all style changes are applied, so an
                                    // exception in any of them leaves the dialog open.
                                    dialog.dismiss();
                                }


                            }
                        });

        int counter = keepCounter + 45;
        stateCounter = counter % 128;
    }

}
