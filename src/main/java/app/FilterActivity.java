/*
 * Shows a list screen and, for a chosen priced item, builds a bottom-sheet dialog with seven
 * inputs, two drop-downs, two choice rows and two action buttons. onCreate places the list layout
 * and picks the fonts. showFilterSheet takes an argument array, inflates the sheet, stores its
 * views in this activity's fields and sizes them from the screen width and height. It then shows
 * the dialog and attaches listener objects that get the activity, option lists read from resources
 * and, for the right action, the item and its position. Because the views live in fields, each new
 * sheet replaces the previous sheet's references, so the listeners and refreshViews act on the
 * latest one.
 */
package app;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;

public class FilterActivity extends BaseActivity implements  SelectionHost.Listener {
    /**
     * Stepped modulo 128 together with branchState while a sheet is built, so after its first
     * update each holds 0 to 127; the parity of branchCounter + 9 picks the first drop-down's
     * size.
     */
    static int branchCounter;
    static int branchState;
    private static long seedValue;
    boolean isReady;
    TextView firstChoiceText;
    TextView leftAction;
    TextView sheetMessage;
    RelativeLayout firstChoiceLayout;
    ImageView secondChoiceIcon;
    TextView rightAction;
    LinearLayout buttonBar;
    /**
     * Replaced by a new dialog on every showFilterSheet call; the older dialog is no longer
     * referenced here.
     */
    SheetDialog filterDialog;
    TextView secondChoiceText;
    EditText fourthInput;
    TextView secondLabel;
    EditText secondInput;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    private EditText thirdInput;
    ImageView firstChoiceIcon;
    TextView sixthLabel;
    TextView secondDropDownLabel;
    EditText sixthInput;
    TextView fourthLabel;
    TextView firstLabel;
    EditText firstInput;
    private ImageView statusIcon;
    EditText seventhInput;
    EditText fifthInput;
    TextView fifthLabel;
    private Typeface boldTypeface;
    TextView seventhLabel;
    TextView firstDropDownLabel;
    private Typeface regularTypeface;
    SheetDialog optionsDialog;
    RelativeLayout secondChoiceLayout;
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

    // Sets the list's layout into the base screen, finds the list that refreshViews reads, and
    // takes the base screen's fonts for the filter sheet. The sheet (showFilterSheet) opens for a
    // chosen item and its position; this class shows no view that makes that choice.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the inflated list layout to the base screen's frameLayout (the true argument),
        // so findViewById on the next line can find the list.
        getLayoutInflater().inflate(R.layout.activity_filter_list, frameLayout, true);
        recyclerView = findViewById(R.id.filter_list_view);
        // The bold face used for the sheet's title and buttons is the base screen's
        // secondaryTypeface, and the regular face is its primaryTypeface.
        boldTypeface = secondaryTypeface;
        regularTypeface = primaryTypeface;
    }

    // Orders items by their numeric price; items without a price compare as equal.
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            // Both arguments are cast to PricedItem, so anything else in the sorted collection
            // fails with ClassCastException.
            return comparePrices((PricedItem) first, (PricedItem) second);
        }

        public int comparePrices(PricedItem item1, PricedItem item2) {
            if(item1.getPrice()!=null && item2.getPrice()!=null){
                // Integer.compare against 0 turns the Double comparison into -1, 0 or 1; for
                // example, prices 3.5 and 10 give a negative compareTo and so -1.
                return Integer.compare(Double.valueOf(item1.getPrice()).compareTo(Double.valueOf(item2.getPrice())),0);
            }else {
                return 0;
            }
        }
    }

    // args: the activity, the selected item and its position.
    private static Object showFilterSheet(Object[] args) {
        // The whole build runs in one try, so any failure, checked or not, leaves through
        // sneakyRethrow without a throws clause.
        try {
            FilterActivity activity = (FilterActivity) args[0];
            // Passed as the boolean fourth argument to both reflective helper calls.
            Boolean enabled = true;
            PricedItem item = (PricedItem) args[1];
            int position = ((Number) args[2]).intValue();
            // Inflated with no parent; the view only gets a parent when the next line puts it into
            // the dialog.
            View view = activity.getLayoutInflater().inflate(R.layout.sheet_filter, null);
            (activity.filterDialog = new SheetDialog(activity)).setContentView(view);
            RelativeLayout rootLayout = (RelativeLayout) view.findViewById(R.id.sheet_root);
            TextView titleView = (TextView) view.findViewById(R.id.sheet_title);
            ImageView closeIcon = (ImageView) view.findViewById(R.id.sheet_close);
            ScrollView scrollView = (ScrollView) view.findViewById(R.id.sheet_scroll);
            LinearLayout contentLayout = (LinearLayout) view.findViewById(R.id.sheet_content);
            // These lookups overwrite the activity's fields on every call, which is how the
            // listeners built later in this method reach the current sheet's views.
            activity.firstInput = (EditText) view.findViewById(R.id.first_input);
            activity.firstLabel = (TextView) view.findViewById(R.id.first_label);
            activity.secondInput = (EditText) view.findViewById(R.id.second_input);
            activity.secondLabel = (TextView) view.findViewById(R.id.second_label);
            activity.thirdInput = (EditText) view.findViewById(R.id.third_input);
            activity.fourthInput = (EditText) view.findViewById(R.id.fourth_input);
            activity.fourthLabel = (TextView) view.findViewById(R.id.fourth_label);
            DropDownField firstDropDown = (DropDownField) view.findViewById(R.id.first_drop_down);
            activity.firstDropDownLabel = (TextView) view.findViewById(R.id.first_drop_down_label);
            DropDownField secondDropDown = (DropDownField) view.findViewById(R.id.second_drop_down);
            activity.secondDropDownLabel = (TextView) view.findViewById(R.id.second_drop_down_label);
            activity.fifthInput = (EditText) view.findViewById(R.id.fifth_input);
            activity.fifthLabel = (TextView) view.findViewById(R.id.fifth_label);
            activity.sixthInput = (EditText) view.findViewById(R.id.sixth_input);
            activity.sixthLabel = (TextView) view.findViewById(R.id.sixth_label);
            activity.seventhInput = (EditText) view.findViewById(R.id.seventh_input);
            activity.seventhLabel = (TextView) view.findViewById(R.id.seventh_label);
            activity.sheetMessage = (TextView) view.findViewById(R.id.sheet_message);
            activity.buttonBar = (LinearLayout) view.findViewById(R.id.button_bar);
            activity.leftAction = (TextView) view.findViewById(R.id.left_action);
            activity.rightAction = (TextView) view.findViewById(R.id.right_action);
            activity.firstChoiceText = (TextView) view.findViewById(R.id.first_choice_text);
            activity.secondChoiceText = (TextView) view.findViewById(R.id.second_choice_text);
            activity.firstChoiceLayout = (RelativeLayout) view.findViewById(R.id.first_choice_layout);
            activity.secondChoiceLayout = (RelativeLayout) view.findViewById(R.id.second_choice_layout);
            activity.firstChoiceIcon = (ImageView) view.findViewById(R.id.first_choice_icon);
            activity.secondChoiceIcon = (ImageView) view.findViewById(R.id.second_choice_icon);
            titleView.setTypeface(activity.boldTypeface);
            activity.leftAction.setTypeface(activity.boldTypeface);
            activity.rightAction.setTypeface(activity.boldTypeface);
            activity.firstInput.setTypeface(activity.regularTypeface);
            activity.firstLabel.setTypeface(activity.regularTypeface);
            activity.secondInput.setTypeface(activity.regularTypeface);
            activity.secondLabel.setTypeface(activity.regularTypeface);
            activity.thirdInput.setTypeface(activity.regularTypeface);
            activity.fourthInput.setTypeface(activity.regularTypeface);
            activity.fourthLabel.setTypeface(activity.regularTypeface);
            activity.fifthInput.setTypeface(activity.regularTypeface);
            activity.fifthLabel.setTypeface(activity.regularTypeface);
            activity.sixthInput.setTypeface(activity.regularTypeface);
            activity.sixthLabel.setTypeface(activity.regularTypeface);
            activity.seventhInput.setTypeface(activity.regularTypeface);
            activity.seventhLabel.setTypeface(activity.regularTypeface);
            activity.secondChoiceText.setTypeface(activity.regularTypeface);
            activity.firstDropDownLabel.setTypeface(activity.regularTypeface);
            activity.firstChoiceText.setTypeface(activity.regularTypeface);
            activity.secondDropDownLabel.setTypeface(activity.regularTypeface);
            activity.sheetMessage.setTypeface(activity.regularTypeface);
            // Every size below is a multiple of these units. For example, a 1080 by 1920 screen
            // gives unitX = (int) 16.524 = 16 and unitY = (int) 17.088 = 17, so the close icon is
            // 64 square with a top margin of 34 and a right margin of 48.
            int unitX = (int) (activity.width * 0.0153);
            int unitY = (int) (activity.height * 0.0089);
            RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
            int doubleUnitY = unitY * 2;
            int tripleUnitX = unitX * 3;
            closeParams.setMargins(0, doubleUnitY, tripleUnitX, 0);
            closeParams.height = closeParams.width = unitX * 4;
            closeIcon.setLayoutParams(closeParams);
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            // Nine horizontal units, 144 in the 1080-wide example, used as the left and right
            // inset of the title, the content and the outer edges of the buttons.
            int sideMargin = unitX * 9;
            titleParams.setMargins(sideMargin, doubleUnitY, sideMargin, unitY * 3);
            titleView.setLayoutParams(titleParams);
            FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams) contentLayout.getLayoutParams();
            contentParams.setMargins(sideMargin, 0, sideMargin, 0);
            contentLayout.setLayoutParams(contentParams);
            RelativeLayout.LayoutParams scrollParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
            scrollParams.setMargins(0, 0, 0, doubleUnitY);
            scrollView.setLayoutParams(scrollParams);
            RelativeLayout.LayoutParams messageParams = (RelativeLayout.LayoutParams) activity.sheetMessage.getLayoutParams();
            int messageMargin = unitX * 5;
            messageParams.setMargins(messageMargin, 0, messageMargin, doubleUnitY);
            activity.sheetMessage.setLayoutParams(messageParams);
            LinearLayout.LayoutParams leftParams = (LinearLayout.LayoutParams) activity.leftAction.getLayoutParams();
            leftParams.setMargins(sideMargin, 0, tripleUnitX, doubleUnitY);
            // The chained assignment sets the left button's height and keeps it, so the right
            // button gets the same height, 119 in the example.
            int buttonHeight = leftParams.height = unitY * 7;
            activity.leftAction.setLayoutParams(leftParams);
            LinearLayout.LayoutParams rightParams = (LinearLayout.LayoutParams) activity.rightAction.getLayoutParams();
            rightParams.setMargins(tripleUnitX, 0, sideMargin, doubleUnitY);
            rightParams.height = buttonHeight;
            activity.rightAction.setLayoutParams(rightParams);
            // A step that is even gives a width of unitX / 89, which is 0 for any unitX under 89.
            // With branchCounter at 0 the step is 9 and odd, so the else branch gives a width of
            // 16 * 52 = 832 and a vertical offset of -210.
            if (firstDropDown != null) {
                int step = branchCounter + 9;
                branchState = step % 128;
                int verticalOffset;
                if (step % 2 == 0) {
                    firstDropDown.setDropDownWidth(unitX / 89);
                    verticalOffset = 23761;
                } else {
                    firstDropDown.setDropDownWidth(unitX * 52);
                    verticalOffset = -210;
                }
                firstDropDown.setDropDownVerticalOffset(verticalOffset);
            }
            // Unlike the first drop-down, this one always gets 52 units of width and 4 vertical
            // units of offset, 832 and 68 in the example; it only advances the two counters.
            if (secondDropDown != null) {
                int step = branchState + 49;
                branchCounter = step % 128;
                secondDropDown.setDropDownWidth(unitX * 52);
                secondDropDown.setDropDownVerticalOffset(unitY * 4);
                int nextStep = branchCounter + 51;
                branchState = nextStep % 128;
            }
            RelativeLayout.LayoutParams secondIconParams = (RelativeLayout.LayoutParams) activity.secondChoiceIcon.getLayoutParams();
            // The two choice icons are squares of two horizontal units, with an equal right
            // margin.
            int iconSize = unitX * 2;
            secondIconParams.setMargins(0, 0, iconSize, 0);
            secondIconParams.width = iconSize;
            secondIconParams.height = iconSize;
            activity.secondChoiceIcon.setLayoutParams(secondIconParams);
            RelativeLayout.LayoutParams firstIconParams = (RelativeLayout.LayoutParams) activity.firstChoiceIcon.getLayoutParams();
            firstIconParams.setMargins(0, 0, iconSize, 0);
            firstIconParams.width = iconSize;
            firstIconParams.height = iconSize;
            activity.firstChoiceIcon.setLayoutParams(firstIconParams);
            LinearLayout.LayoutParams rootParams = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
            // The root is 80 vertical units tall, 1360 in the example, and the peek height is set
            // to the same value, so the sheet first shows at the root's full height.
            int sheetHeight = rootParams.height = unitY * 80;
            rootLayout.setLayoutParams(rootParams);
            BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
            behavior.setPeekHeight(sheetHeight);
            // Turns off the Material shape animation the bottom sheet would otherwise run on its
            // corners as it changes state.
            behavior.disableShapeAnimations();
            int rootHeight = rootLayout.getLayoutParams().height;
            int rootWidth = rootLayout.getLayoutParams().width;
            // With cancelable off, the back key and touches outside the sheet do not dismiss it;
            // the close icon and action listeners attached below are what act on it.
            activity.filterDialog.setCancelable(false);
            activity.filterDialog.show();
            // The helper method is looked up once and then taken from the cache.
            try {
                // The helper is applied to the title view with empty label and hint strings.
                Object[] helperArgs = new Object[4];
                helperArgs[3] = enabled;
                helperArgs[2] = "";
                helperArgs[1] = "";
                helperArgs[0] = titleView;
                // Both helper calls use this same key, so whichever call resolves the Method first
                // stores it and the other reads it from the map.
                Object helper = ReflectionCache.methods.get(-1314214444);
                if (helper == null) {
                    // The resolved class must declare a public method named invoke taking a View,
                    // two Strings and a boolean, or getMethod throws NoSuchMethodException.
                    helper = ((Class) ReflectionCache.resolveClass(1966
                            - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (21522 - TextUtils.getCapsMode("", 0, 0)), 12 - Color.argb(0, 0, 0, 0)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(-1314214444, helper);
                }
                ((Method) helper).invoke(null, helperArgs);
            } catch (Throwable thrown) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // the cause is rethrown when there is one. Otherwise the original throwable is
                // rethrown, and the outer catch passes it on unchanged.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            String closeLabel = activity.getResources().getString(R.string.close_label);
            String closeHint = activity.getResources().getString(R.string.close_hint);
            try {
                // The second call applies the same helper to the close icon, this time with the
                // close label and hint strings from resources.
                Object[] helperArgs = new Object[4];
                helperArgs[3] = enabled;
                helperArgs[2] = closeHint;
                helperArgs[1] = closeLabel;
                helperArgs[0] = closeIcon;
                Object helper = ReflectionCache.methods.get(-1314214444);
                if (helper == null) {
                    int classKey = 1965 - TextUtils.lastIndexOf("", '0');
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    helper = ((Class) ReflectionCache.resolveClass(classKey,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21521),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(-1314214444, helper);
                }
                ((Method) helper).invoke(null, helperArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            closeIcon.setOnClickListener(new CloseClickListener(activity));
            // Builds the message as the prefix string, a space, the item's label, a space and the
            // suffix string.
            activity.sheetMessage.setText(activity.getResources().getString(R.string.message_prefix) + " "
                    + item.getLabel() + " " + activity.getResources().getString(R.string.message_suffix));
            // Each entry of the typed array points to a string array of {name, value}.
            TypedArray firstOptions = activity.getResources().obtainTypedArray(R.array.first_choice_options);
            ArrayList firstValues = new ArrayList<>();
            ArrayList firstNames = new ArrayList<>();
            int firstCount = firstOptions.length();
            // getResourceId returns 0 for an entry that is not a resource reference, and
            // getStringArray(0) then throws Resources.NotFoundException. Each name comes from
            // index 0 and each value from index 1, so the two lists stay parallel, index by index.
            for (int index = 0; index < firstCount; index++) {
                int step = branchState + 111;
                branchCounter = step % 128;
                int resourceId = firstOptions.getResourceId(index, 0);
                firstNames.add(activity.getResources().getStringArray(resourceId)[0]);
                firstValues.add(activity.getResources().getStringArray(resourceId)[1]);
            }
            // Recycled only after the loop; a TypedArray must not be read after recycle.
            firstOptions.recycle();
            // The listener gets both parallel lists, so a value and its name share one index.
            activity.firstChoiceLayout.setOnClickListener(new FirstChoiceClickListener(activity,
                    firstValues, firstNames));
            TypedArray secondOptions = activity.getResources().obtainTypedArray(R.array.second_choice_options);
            ArrayList secondValues = new ArrayList<>();
            ArrayList secondNames = new ArrayList<>();
            int secondCount = secondOptions.length();
            // Same layout as the first options: names from index 0 and values from index 1 of each
            // referenced string array.
            for (int index = 0; index < secondCount; index++) {
                int resourceId = secondOptions.getResourceId(index, 0);
                secondNames.add(activity.getResources().getStringArray(resourceId)[0]);
                secondValues.add(activity.getResources().getStringArray(resourceId)[1]);
            }
            secondOptions.recycle();
            activity.secondChoiceLayout.setOnClickListener(new SecondChoiceClickListener(activity, secondValues, secondNames));
            activity.firstInput.setOnClickListener(new FirstInputClickListener(activity));
            activity.secondInput.setOnClickListener(new SecondInputClickListener(activity));
            activity.fourthInput.setOnClickListener(new FourthInputClickListener(activity));
            activity.fifthInput.setOnClickListener(new FifthInputClickListener(activity));
            activity.sixthInput.setOnClickListener(new SixthInputClickListener(activity));
            activity.seventhInput.setOnClickListener(new SeventhInputClickListener(activity));
            activity.thirdInput.setOnClickListener(new ThirdInputClickListener(activity));
            activity.leftAction.setOnClickListener(new LeftActionClickListener(activity));
            // Only the right action is given the sheet's root view, the item and its position, so
            // any work tied to the chosen item starts from that listener.
            activity.rightAction.setOnClickListener(new RightActionClickListener(activity,
                    view, item, position));
            // Six of the seven inputs also get touch listeners; the third input gets only the
            // click listener set above.
            activity.firstInput.setOnTouchListener(new FirstInputTouchListener(activity));
            activity.secondInput.setOnTouchListener(new SecondInputTouchListener(activity));
            activity.fourthInput.setOnTouchListener(new FourthInputTouchListener(activity));
            activity.fifthInput.setOnTouchListener(new FifthInputTouchListener(activity));
            activity.sixthInput.setOnTouchListener(new SixthInputTouchListener(activity));
            activity.seventhInput.setOnTouchListener(new SeventhInputTouchListener(activity));
            // Called after the sheet is shown and wired, so the list under the sheet is redrawn
            // from the adapter's current items.
            activity.refreshViews();
            // The counter is advanced once more before returning; callers get null, since this
            // method returns Object only to fit the argument-array form.
            int step = branchCounter + 59;
            branchState = step % 128;
            return null;
        } catch (Throwable thrown) {
            // sneakyRethrow always throws, so this throw statement only gives the compiler an exit
            // for the catch and never runs.
            throw sneakyRethrow(thrown);
        }
    }

    // Shows the list under the sheet again with its adapter's current items.
    void refreshViews() {
        // Does nothing when the list was not found in onCreate or has no adapter yet.
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and a checked exception leaves
        // here although no caller declares it.
        throw (T) thrown;
    }
}
