/*
 * A dialog fragment that lists items and routes a tapped item to a payment flow or to an ordering
 * screen. show() creates the fragment and fills static fields (size, items, fromStore), which
 * onCreateView later reads to size every margin as a fraction of the given width and height.
 * onCreateView then calls initAccessibility. That method resolves static helper methods by
 * reflection, keeps them in ReflectionCache under fixed integer keys, and prepares title and close
 * icon for accessibility. It also installs the adapter, whose click listener runs a chain of three
 * boolean checks before choosing a destination. The close icon notifies the static listener, when
 * one is set, and dismisses.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ModelPopupDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Static, so it is shared by every instance; a later show() replaces the list that any dialog
     * reads when it next builds its adapter.
     */
    static ArrayList<ParcelItem> items;
    /**
     * Assigned in onAttach, which runs before onCreateView, so it is available for the close icon
     * tint and for every click route.
     */
    Activity context;
    FrameContainer main_frame, title_frame;
    private View rootView;
    TextView tv_title;
    ImageView iv_close;
    androidx.recyclerview.widget.RecyclerView rv_pumpselection;
    /**
     * Values passed to show(). Every margin and the close icon size are computed from these as
     * fractions, so a dialog built before they are set would get zero margins.
     */
    static public int width, height;
    /**
     * Read only in onClick, where a null value skips the notification and the dialog is still
     * dismissed.
     */
    private static DialogListener tempListener;
    /**
     * Forwarded unchanged to each PaymentLauncher built by the click handler.
     */
    private static boolean fromStore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(ResourceIds.Layouts.dialog_model_popup, container, false);
        title_frame = rootView.findViewById(ResourceIds.Ids.title_frame);
        title_frame.setBackgroundColor(ColorAlpha.withAlpha(getActivity().getColor(ResourceIds.Colors.title_background), 153));
        main_frame = rootView.findViewById(ResourceIds.Ids.main_frame);
        tv_title = rootView.findViewById(ResourceIds.Ids.tv_title);
        iv_close = rootView.findViewById(ResourceIds.Ids.iv_close);
        iv_close.setColorFilter(ColorFilters.getColor(context, ResourceIds.Colors.close_icon));
        rv_pumpselection = rootView.findViewById(ResourceIds.Ids.rv_pumpselection);
        FrameContainer.LayoutParams dialogMainframeparams = (FrameContainer.LayoutParams) main_frame.getLayoutParams();
        // Six percent of the width on each side. For example, a width of 1080 gives 64.8, which
        // the int cast truncates to 64.
        int sideMargin = (int) (width * 0.06);
        dialogMainframeparams.setMargins(sideMargin, 0, sideMargin, (int) (height * 0.02));
        main_frame.setLayoutParams(dialogMainframeparams);
        // About 11 percent of the width, used as the title's start margin and, halved, as the
        // close icon's size. A width of 1080 gives 119, so the icon becomes 59 by 59.
        int titleStartMargin = (int) (width * 0.1111);
        FrameContainer.LayoutParams layoutParams = (FrameContainer.LayoutParams) tv_title.getLayoutParams();
        // The same two percent of the height is used above and below the title. A height of 1920
        // gives 38.
        int titleVerticalMargin = (int) (height * 0.02);
        layoutParams.setMargins(titleStartMargin, titleVerticalMargin, (int) (width * 0.02), titleVerticalMargin);
        tv_title.setPadding(0, 0, 0, (int) (height * 0.01));
        tv_title.setLayoutParams(layoutParams);
        FrameContainer.LayoutParams imageparams = (FrameContainer.LayoutParams) iv_close.getLayoutParams();
        imageparams.setMargins(0, 0, (int) (width * 0.02), (int) (height * 0.01));
        imageparams.height = (int) (titleStartMargin * 0.5);
        imageparams.width = (int) (titleStartMargin * 0.5);
        iv_close.setLayoutParams(imageparams);
        FrameContainer.LayoutParams recyclerviewparams = (FrameContainer.LayoutParams) rv_pumpselection.getLayoutParams();
        recyclerviewparams.setMargins(0, 0, 0, (int) (height * 0.02));
        rv_pumpselection.setLayoutParams(recyclerviewparams);
        // A window feature has to be requested before the dialog's content view is set.
        // DialogFragment sets it only after onCreateView returns, so this call is early enough.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Runs after every view lookup, because it writes to tv_title and iv_close and sets the
        // adapter on rv_pumpselection.
        initAccessibility();
        setListeners();
        return rootView;
    }

    /**
     * Statics are assigned after show() is called. This works because the fragment transaction
     * runs later on the main thread, so onCreateView reads the new values. Any exception is
     * swallowed, and the caller then gets null.
     */
    public static ModelPopupDialog show(Activity context, int width, int height, ArrayList<ParcelItem> items, boolean fromStore) {
        ModelPopupDialog dialog = null;
        try {
            FragmentManager fragmentManager = context.getFragmentManager();
            dialog = new ModelPopupDialog();
            dialog.show(fragmentManager, "Modelpoup");

            ModelPopupDialog.width = width;
            ModelPopupDialog.height = height;

            ModelPopupDialog.items = items;

            ModelPopupDialog.fromStore = fromStore;
        } catch (Exception e) {
            dialog = null;
        }
        return (dialog);
    }

    /**
     * Sets the title, passes the title through two reflectively resolved static helpers, and makes
     * title and close icon focusable for accessibility. It then labels both views with string
     * resources through a third helper and attaches the item adapter. Any helper failure
     * propagates out of onCreateView.
     */
    private void initAccessibility() {
        getDialog().getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        tv_title.setText(getResources().getString(ResourceIds.Strings.popup_title));

        // The accessibility helpers are resolved reflectively once and kept in the shared cache.
        TextView titleView = tv_title;
        try {
            // The invoked method is static (invoke receives null as its target) and takes the
            // title view and the int 24.
            Object[] args = {titleView, 24};
            // A null entry means this key has not been resolved yet, so the class load and
            // getMethod run only on the first call. Later calls reuse the cached Method.
            Object method = ReflectionCache.cache.get(-816150189);
            if (method == null) {
                int classIndex = 1966 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class) ReflectionCache.loadClass(classIndex,
                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 21522),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                        .getMethod("bBO_", TextView.class, int.class);
                // Stored so that later dialogs skip the reflective lookup.
                ReflectionCache.cache.put(-816150189, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps a failure thrown by the helper, so the cause is rethrown instead
            // of the wrapper.
            throw rethrowCause(e);
        }

        Activity activity = getActivity();
        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object fieldValue;
        try {
            // The static field is read with get(null) on every call and is not cached. Its value
            // becomes the String argument of create below, so it must be a String or the invoke
            // fails.
            fieldValue = ((Class) ReflectionCache.loadClass(1966
                    - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                    (char) (21522 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)),
                    TextUtils.getTrimmedLength("") + 12)).getField("invalidateMenu").get(null);
        } catch (Throwable e) {
            // No unwrapping here: the Throwable is rethrown as it is, checked or not.
            throw sneakyThrow(e);
        }
        View[] views = {tv_title};
        try {
            // The arguments match create(Context, String, View[]), with the activity as the
            // context and an array holding only the title.
            Object[] args = {activity, fieldValue, views};
            Object method = ReflectionCache.cache.get(138558323);
            if (method == null) {
                long firstGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionCache.loadClass(1966
                        - (firstGroupPosition < 0L ? -1 : firstGroupPosition == 0L ? 0 : 1),
                        (char) (21523 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                        .getMethod("create", android.content.Context.class, String.class, View[].class);
                ReflectionCache.cache.put(138558323, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        // The title and then the close icon are made focusable and important for accessibility and
        // get a focus event and the accessibility-focus action. The close icon's calls come last.
        tv_title.requestFocus();
        tv_title.setFocusable(true);
        tv_title.setFocusableInTouchMode(true);
        tv_title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        tv_title.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        tv_title.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        iv_close.requestFocus();
        iv_close.setFocusable(true);
        iv_close.setFocusableInTouchMode(true);
        iv_close.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        iv_close.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
        iv_close.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        TextView titleDescriptionView = tv_title;
        String titleText = getString(ResourceIds.Strings.popup_title);
        try {
            // The two label calls differ only in view, text and the last flag: true for the title,
            // false for the close icon.
            Object[] args = {titleDescriptionView, titleText, "", true};
            Object method = ReflectionCache.cache.get(-1314214444);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 1966,
                        (char) (21522 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ReflectionCache.cache.put(-1314214444, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        ImageView closeView = iv_close;
        String closeText = getString(ResourceIds.Strings.close);
        try {
            Object[] args = {closeView, closeText, "", false};
            // Same key as the title's lookup above, which has just filled the entry if it
            // succeeded, so this branch is then skipped and the same cached method is reused.
            Object method = ReflectionCache.cache.get(-1314214444);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(1966 - Drawable.resolveOpacity(0, 0),
                        (char) (21521 - android.os.Process.getGidForName("")),
                        ExpandableListView.getPackedPositionChild(0L) + 13))
                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ReflectionCache.cache.put(-1314214444, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        // The listener is created once per dialog; its presenter is built with the activity
        // current at that moment.
        ModelAdapter adapter = new ModelAdapter(getActivity(), items, new ModelAdapter.OnItemClickListener() {

            ModelPresenter presenter = new ModelPresenter(getActivity());

            @Override
            public void onItemClick(View view, int position, ParcelItem item) {
                Integer secondCheckKey = -1134142648;
                Integer firstCheckKey = -565312540;
                Integer thirdCheckKey = 691046627;
                // The dialog closes first. check one and check two must both be true to reach
                // payment; if either is false, the order screen opens with the stored width and
                // height.
                if (item.getType().equalsIgnoreCase("instore")) {
                    dismissDialog();
                    boolean firstCheck;
                    try {
                        Object[] args = {context};
                        Object method = ReflectionCache.cache.get(firstCheckKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1965 - MotionEvent.axisFromString(""),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 21523),
                                    12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", android.content.Context.class);
                            ReflectionCache.cache.put(firstCheckKey, method);
                        }
                        // The reflected result is cast to Boolean and unboxed, so a null return
                        // would throw NullPointerException here.
                        firstCheck = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    // context is the field captured in onAttach, which nothing here clears, so the
                    // calls below still have it after dismissDialog.
                    if (firstCheck) {
                        boolean secondCheck;
                        try {
                            Object[] args = {context};
                            Object method = ReflectionCache.cache.get(secondCheckKey);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0, 0) + 1967;
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523);
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 11))
                                        .getMethod("read", android.content.Context.class);
                                ReflectionCache.cache.put(secondCheckKey, method);
                            }
                            secondCheck = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        if (secondCheck) {
                            boolean thirdCheck;
                            try {
                                Object[] args = {context};
                                Object method = ReflectionCache.cache.get(thirdCheckKey);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1966 - Color.blue(0),
                                            (char) (21522 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                            .getMethod("write", Activity.class);
                                    ReflectionCache.cache.put(thirdCheckKey, method);
                                }
                                thirdCheck = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            if (thirdCheck) {
                                // When the third check is true, both branches take this route: the
                                // presenter gets the shared selected position and a fixed payment
                                // tag.
                                presenter.launchPayment(ApiStrings.selectedPosition, "p97payment");
                            } else {
                                // The instance is not kept, so whatever it does must happen inside
                                // its constructor. This call passes the item's id as a string, the
                                // item, zero and four nulls.
                                new PaymentLauncher("inside", context, item.getId().toString(), item, 0, null, null, null, null, fromStore);
                            }
                        } else {
                            OrderRouter.getInstance().open(context, width, height);
                        }
                    } else {
                        OrderRouter.getInstance().open(context, width, height);
                    }
                } else if (item.getType().equalsIgnoreCase("outstore")) {
                    dismissDialog();
                    boolean firstCheck;
                    try {
                        Object[] args = {context};
                        Object method = ReflectionCache.cache.get(firstCheckKey);
                        if (method == null) {
                            int classIndex = 1966 - Color.red(0);
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (21523 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                    View.combineMeasuredStates(0, 0) + 12))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", android.content.Context.class);
                            ReflectionCache.cache.put(firstCheckKey, method);
                        }
                        firstCheck = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    if (firstCheck) {
                        boolean secondCheck;
                        try {
                            Object[] args = {context};
                            Object method = ReflectionCache.cache.get(secondCheckKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1966
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (21521 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (android.os.Process.myPid() >> 22) + 12))
                                        .getMethod("read", android.content.Context.class);
                                ReflectionCache.cache.put(secondCheckKey, method);
                            }
                            secondCheck = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        if (secondCheck) {
                            if (OrderStates.isEnabled(context)) {
                                boolean thirdCheck;
                                try {
                                    Object[] args = {context};
                                    Object method = ReflectionCache.cache.get(thirdCheckKey);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(1966
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (KeyEvent.getDeadChar(0, 0) + 21522),
                                                12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("write", Activity.class);
                                        ReflectionCache.cache.put(thirdCheckKey, method);
                                    }
                                    thirdCheck = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    throw rethrowCause(e);
                                }
                                if (thirdCheck) {
                                    presenter.launchPayment(ApiStrings.selectedPosition, "p97payment");
                                } else {
                                    // The stored count goes up by one before launching. For
                                    // example, 2 becomes 3, and the current state is passed to the
                                    // launcher.
                                    OrderStates.setCount(context, OrderStates.getCount(context) + 1);
                                    new PaymentLauncher(OrderStates.getCurrent(context), "atpump", context, null, item.getId().toString(), item, fromStore);
                                }
                            } else {
                                boolean thirdCheck;
                                try {
                                    Object[] args = {context};
                                    Object method = ReflectionCache.cache.get(thirdCheckKey);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 1966,
                                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21522),
                                                11 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("write", Activity.class);
                                        ReflectionCache.cache.put(thirdCheckKey, method);
                                    }
                                    thirdCheck = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    throw rethrowCause(e);
                                }
                                if (thirdCheck) {
                                    presenter.launchPayment(ApiStrings.selectedPosition, "p97payment");
                                } else {
                                    // The stored state is cleared before this launch, unlike the
                                    // counting path above.
                                    OrderStates.reset(context);
                                    dismissDialog();
                                    new PaymentLauncher("atpump", context, item.getId().toString(), item, 0, null, null, null, null, fromStore);
                                }
                            }
                        } else {
                            dismissDialog();
                            OrderRouter.getInstance().open(context, width, height);
                        }
                    } else {
                        dismissDialog();
                        OrderRouter.getInstance().open(context, width, height);
                    }
                }
            }
        });
        // Set last, after the accessibility setup above has finished without throwing.
        rv_pumpselection.setAdapter(adapter);
    }

    /**
     * Only the close icon uses this class's onClick; list taps go through the adapter's listener.
     */
    private void setListeners() {
        iv_close.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The window resizes for the soft keyboard instead of being panned.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int style = DialogFragment.STYLE_NORMAL;
        // setStyle has to run before the dialog is created, and onCreate comes before that.
        setStyle(style, ResourceIds.Styles.dialog_theme);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        context = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    /**
     * getDialog() is null before the dialog exists or when the fragment shows no dialog, so the
     * check avoids a NullPointerException.
     */
    public void dismissDialog() {
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the close icon's id is handled; any other view is ignored.
        if (v.getId() == ResourceIds.Ids.iv_close) {
            if (tempListener != null) {
                // The listener is called before dismissal, so it receives the dialog while it is
                // still live, along with the view id and a null third argument.
                tempListener.showDialog(v.getId(), getDialog(), null);
            }
            dismissDialog();
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
    private static RuntimeException rethrowCause(Throwable e) {
        Throwable cause = e.getCause();
        return sneakyThrow(cause != null ? cause : e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
