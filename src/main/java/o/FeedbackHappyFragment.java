/*
 * Shows the positive-feedback screen: a list of selectable options, a free-text field and a submit
 * button, all sized from stored screen dimensions. onViewCreated reads ScreenWidth and
 * ScreenHeight from a PreferenceStore, finds the views, makes this fragment their click listener
 * and then calls layoutViews, which needs those dimensions, the views and the items list already
 * in place. Styling and the submit checks run through static methods found by reflection and
 * cached in ReflectionHelper.methodCache. A click on the container opens a detail fragment. A
 * click on submit either validates the input and hands the option and text to the host activity,
 * or calls a separate reflected method.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import app.DrawableLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackHappyFragment extends BaseFragment implements View.OnClickListener {

    public static final String FEEDBACK_FRAGMENT_TAG = "FeedbackHappyFragment";

    /**
     * Created in layoutViews. onClick reads the selected option from it, so a submit click must
     * come after layoutViews has run.
     */
    private FeedbackOptionsAdapter adapter;

    private FeedbackCardView card;
    private ImageView iconEnd, iconStart;
    private LinearLayout container, itemRow;
    /**
     * Filled from the feedback_options string array in layoutViews. onViewCreated makes a new list
     * each time, so recreating the view does not duplicate the options.
     */
    private List<String> items;
    private ListView list;
    private TextView   caption, label, subtitle, title;
    private Button      button;
    private EditText input;
    private View      spacer;
    /**
     * Pixel sizes read from preferences. Every margin, padding and size in layoutViews is a fixed
     * fraction of one of them.
     */
    private int screenHeight, screenWidth;
    /**
     * Used only to read the stored screen width and height.
     */
    private PreferenceStore drawer;

    public static FeedbackHappyFragment newInstance() {
        return new FeedbackHappyFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container attaches the returned view
        // itself.
        return inflater.inflate(R.layout.fragment_feedback_happy, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The store is built from the host activity, so this needs the fragment to be attached.
        drawer = new PreferenceStore(getHostActivity());
        screenWidth = drawer.getInt("ScreenWidth");
        screenHeight = drawer.getInt("ScreenHeight");

        // A fresh list per view creation; layoutViews appends the option strings to it.
        items = new ArrayList<>();

        card = view.findViewById(R.id.card);
        list = view.findViewById(R.id.options_list);
        title = view.findViewById(R.id.title);
        subtitle = view.findViewById(R.id.subtitle);
        label = view.findViewById(R.id.label);
        input = view.findViewById(R.id.input);
        spacer = view.findViewById(R.id.spacer);
        iconStart = view.findViewById(R.id.icon_start);
        iconEnd = view.findViewById(R.id.icon_end);
        button = view.findViewById(R.id.submit_button);
        itemRow = view.findViewById(R.id.item_row);
        container = view.findViewById(R.id.container);
        caption = view.findViewById(R.id.caption);

        // layoutViews runs last because it touches every view found above and fills items.
        bindClickListeners();
        layoutViews();
    }

    private void bindClickListeners() {
        container.setOnClickListener(this);
        button.setOnClickListener(this);
    }

    /**
     * Only the container's listener is removed. The null check covers onDestroy running when the
     * views were never found.
     */
    private void clearClickListeners() {
        if (container != null) container.setOnClickListener(null);
    }

    private void layoutViews() {
        try {
            // Each value is a screen fraction truncated to int. For example, a 1080-pixel width
            // gives smallPadding = (int)(1080 * 0.037) = 39 and size1 = (int)(1080 * 0.1492) =
            // 161.
            int smallPadding = (int) (screenWidth * 0.037);
            int verySmallMargin = (int) (screenHeight * 0.0123);
            int smallMargin = (int) (screenWidth * 0.0246);
            int smallPadding2 = (int) (screenHeight * 0.0149);
            int smallMargin2 = (int) (screenHeight * 0.0223);
            int size1 = (int) (screenWidth * 0.1492);
            int size2 = (int) (screenWidth * 0.0617);
            int inputHeight = (int) (screenHeight * 0.0821);
            int verySmallMargin2 = (int) (screenWidth * 0.0149);
            // The adapter gets the same list instance, so it shows these strings in array order.
            items.addAll(Arrays.asList(getHostResources().getStringArray(R.array.feedback_options)));
            adapter = new FeedbackOptionsAdapter(getHostActivity(), screenWidth, screenHeight, items);
            // The adapter must be set before the host activity sizes the list from its rows on the
            // following line.
            list.setAdapter(adapter);
            ((FeedbackActivity) getHostActivity()).setListViewHeight(list);
            list.setDivider(DrawableLoader.getDrawable(getHostActivity(), R.drawable.list_divider));
            // Each cast matches the LayoutParams type of that view's parent (LinearLayout or
            // RelativeLayout). If a parent in the layout XML changes type, the cast throws
            // ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) itemRow.getLayoutParams();
            params.setMargins(smallPadding, 0, smallPadding, 0); itemRow.setLayoutParams(params);
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) card.getLayoutParams();
            relativeParams.setMargins(0, verySmallMargin, 0, 0); card.setLayoutParams(relativeParams);
            params = (LinearLayout.LayoutParams) input.getLayoutParams();
            params.setMargins(smallPadding, smallMargin2, smallPadding, 0);
            // Horizontal padding scales with width and vertical padding with height, so the field
            // keeps its proportions across screen shapes.
            input.setPadding(smallMargin, smallPadding2, smallMargin, smallPadding2);
            input.setLayoutParams(params);
            params = (LinearLayout.LayoutParams) spacer.getLayoutParams();
            params.setMargins(0, smallMargin2, 0, 0); spacer.setLayoutParams(params);
            params = (LinearLayout.LayoutParams) iconStart.getLayoutParams();
            params.width = size1; params.height = size1;
            params.setMargins(0, 0, 0, verySmallMargin); iconStart.setLayoutParams(params);
            params = (LinearLayout.LayoutParams) iconEnd.getLayoutParams();
            params.width = size2; params.height = size2;
            params.setMargins(verySmallMargin2, 0, 0, 0); iconEnd.setLayoutParams(params);
            params = (LinearLayout.LayoutParams) container.getLayoutParams();
            // The container's top gap is twice the subtitle's, both derived from smallPadding2.
            params.setMargins(0, smallPadding2 * 2, 0, 0); container.setLayoutParams(params);
            params = (LinearLayout.LayoutParams) subtitle.getLayoutParams();
            params.setMargins(0, smallPadding2, 0, 0); subtitle.setLayoutParams(params);
            relativeParams = (RelativeLayout.LayoutParams) button.getLayoutParams();
            // The button height reuses inputHeight, which is 8.21% of screen height.
            relativeParams.height = inputHeight; relativeParams.setMargins(0, smallMargin2, 0, 0);
            button.setLayoutParams(relativeParams);

            // Each group of views gets the style held in a static field of a reflectively loaded class
            HostActivity activity = getHostActivity();
            // get(null) reads a static field, here Keep, on the loaded class. Its value is passed
            // as the String argument to invokeSuspend below.
            Object styleName = ((Class<?>) ReflectionHelper.loadClass((android.os.Process.myTid() >> 22) + 1952,
                    (char) KeyEvent.getDeadChar(0, 0), 14 - TextUtils.indexOf("", "", 0, 0))).getField("Keep").get(null);
            // Caption, label, input and subtitle share one style, applied in a single call.
            View[] views = {caption, label, input, subtitle};
            try {
                Object[] args = {activity, styleName, views};
                // invokeSuspend(Context, String, View[]) is looked up only when the cache has no
                // entry. All three styling blocks use key 124722493, so a method stored by the
                // first block can be reused by the later ones.
                Object method = ReflectionHelper.methodCache.get(124722493);
                if (method == null) {
                    int offset = 1952 - TextUtils.indexOf("", "", 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) ReflectionHelper.loadClass(offset,
                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 14))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Rethrowing its cause surfaces the styling method's own error, and a throwable
                // without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) throw cause;
                throw e;
            }

            // Same pattern for the title alone, with its style read from the static field
            // ComponentActivity5.
            HostActivity titleActivity = getHostActivity();
            int titleOffset = 1952 - TextUtils.indexOf("", "", 0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object titleStyle = ((Class<?>) ReflectionHelper.loadClass(titleOffset,
                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    ExpandableListView.getPackedPositionGroup(0L) + 14)).getField("ComponentActivity5").get(null);
            View[] titleViews = {title};
            try {
                Object[] args = {titleActivity, titleStyle, titleViews};
                Object method = ReflectionHelper.methodCache.get(124722493);
                if (method == null) {
                    int offset = (android.os.Process.myTid() >> 22) + 1952;
                    char key = (char) TextUtils.getTrimmedLength("");
                    long uptime = SystemClock.uptimeMillis();
                    method = ((Class<?>) ReflectionHelper.loadClass(offset, key,
                            15 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) throw cause;
                throw e;
            }

            // Same pattern for the submit button, with its style read from the static field
            // addOnConfigurationChangedListener.
            HostActivity buttonActivity = getHostActivity();
            Object buttonStyle = ((Class<?>) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionType(0L)
                    + 1952, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                    14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getField("addOnConfigurationChangedListener").get(null);
            View[] buttonViews = {button};
            try {
                Object[] args = {buttonActivity, buttonStyle, buttonViews};
                Object method = ReflectionHelper.methodCache.get(124722493);
                if (method == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) ReflectionHelper.loadClass((cpuTime < 0L ? -1
                            : cpuTime == 0L ? 0 : 1) + 1951, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                            Gravity.getAbsoluteGravity(0, 0) + 14))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) throw cause;
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only lets the catch block end in a
            // throw while the original throwable, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    private String inputText() {
        // Trimming makes whitespace-only input count as empty in the submit check.
        return input.getText().toString().trim();
    }

    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            // Clicks are routed by view id. The container asks FeedbackActivity.showFragment to
            // show a new FeedbackDetailFragment under its TAG.
            if (id == R.id.container) {
                ((FeedbackActivity) getHostActivity()).showFragment(FeedbackDetailFragment.create(),
                        FeedbackDetailFragment.TAG);
            } else if (id == R.id.submit_button) {
                // A static write(Context) method, found by reflection and cached under its own
                // key, decides whether feedback may be sent. Its Boolean result is unboxed, so a
                // null return would throw NullPointerException.
                HostActivity activity = getHostActivity();
                boolean canSend;
                try {
                    Object[] args = {activity};
                    Object method = ReflectionHelper.methodCache.get(-5700783);
                    if (method == null) {
                        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1952;
                        float maxVolume = AudioTrack.getMaxVolume();
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class<?>) ReflectionHelper.loadClass(offset,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 13))
                                .getMethod("write", Context.class);
                        ReflectionHelper.methodCache.put(-5700783, method);
                    }
                    canSend = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                // When sending is allowed, submitFeedback is called with the constant 1, the
                // option and the trimmed text only if both values are non-empty.
                if (canSend) {
                    // The option is checked before the text. If neither is filled in, only the
                    // option message is shown.
                    String option = adapter.getSelectedOption(); String inputTextValue = inputText();
                    if (TextUtils.isEmpty(option)) {
                        // The feedback_option_empty string goes to a static
                        // MediaBrowserCompatCustomActionResultReceiver(Context, String) method,
                        // cached under key -1957871347.
                        HostActivity messageActivity = getHostActivity();
                        String message = getString(R.string.feedback_option_empty);
                        try {
                            Object[] args = {messageActivity, message};
                            Object method = ReflectionHelper.methodCache.get(-1957871347);
                            if (method == null) {
                                int offset = TextUtils.lastIndexOf("", '0', 0) + 1953;
                                char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class<?>) ReflectionHelper.loadClass(offset, key,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 14))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        Context.class, String.class);
                                ReflectionHelper.methodCache.put(-1957871347, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) throw cause;
                            throw e;
                        }
                        // Returning here skips submitFeedback.
                        return;
                    } else if (TextUtils.isEmpty(inputTextValue)) {
                        // Same method and cache key as above, but passing feedback_text_empty.
                        HostActivity messageActivity = getHostActivity();
                        String message = getString(R.string.feedback_text_empty);
                        try {
                            Object[] args = {messageActivity, message};
                            Object method = ReflectionHelper.methodCache.get(-1957871347);
                            if (method == null) {
                                int offset = 1951 - MotionEvent.axisFromString("");
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class<?>) ReflectionHelper.loadClass(offset,
                                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        KeyEvent.keyCodeFromString("") + 14))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        Context.class, String.class);
                                ReflectionHelper.methodCache.put(-1957871347, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) throw cause;
                            throw e;
                        }
                        return;
                    }
                    ((FeedbackActivity) getHostActivity()).submitFeedback(1, option, inputTextValue);
                }
                else {
                    // When write returns false, a static read(Context) method is called instead,
                    // cached under key -1738502098, and nothing is submitted.
                    HostActivity currentActivity = getHostActivity();
                    try {
                        Object[] args = {currentActivity};
                        Object method = ReflectionHelper.methodCache.get(-1738502098);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class<?>) ReflectionHelper.loadClass(1953
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                    (char) (Color.rgb(0, 0, 0) + 16777216), 14 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("read", Context.class);
                            ReflectionHelper.methodCache.put(-1738502098, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure in the click handling, including unwrapped reflection causes, propagates
            // unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the container's reference to this fragment once its view is gone.
        clearClickListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs again at destroy; the null check makes a second call harmless.
        clearClickListeners();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables pass without a throws clause. At runtime
        // the same object is thrown and nothing is ever returned.
        throw (T) thrown;
    }
    
}
