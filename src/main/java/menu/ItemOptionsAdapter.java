/*
 * Binds the rows of an expandable list whose groups are option groups and whose children are menu
 * options, drawing every child form from one inflated layout. getChildView chooses the form from
 * the dynamic_pizza flag, the group's category type and quantities setting, and the option's
 * availability. It then attaches listeners that write each choice back into the option objects and
 * into selectionStates, which holds one flag array per group position. Listeners reach the
 * adapter's private state through the static access$ methods and dispatch. Several of them end
 * with notifyDataSetChanged, so the list binds its rows again from what was stored.
 */
package menu;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

import app.Availability;
import app.PairDecodeState;
import app.QuantityTextView;
import o.ContainerLayout;
import o.QuantitySeekBar;
import o.OptionGroup;
import o.OptionLevel;

/**
 * Adapter state is split between row views, which the list reuses and which must be reset on each
 * bind, and data that outlives the views: selectionStates, savedStates, the selected key and the
 * option objects themselves. Rows are drawn again from that data on every notifyDataSetChanged, so
 * a listener that changes only a view and not the data loses the change at the next redraw.
 */
public class ItemOptionsAdapter extends BaseExpandableListAdapter {
    /**
     * The non-dynamic row prints a cost as an opening parenthesis, this prefix, the formatted cost
     * and a closing parenthesis followed by two spaces. A cost that formats as 1.50 therefore
     * reads (+ 1.50). The field is static and not final, so a change from anywhere affects every
     * adapter.
     */
    private static String costPrefix = "+ ";
    /**
     * Shared by every adapter and filled once, by the first constructor that finds it null, from
     * Currency.getInstance for the default locale. When that call throws IllegalArgumentException
     * the symbol becomes the empty string, so prices then start directly with the amount. A later
     * change of the default locale does not refresh it, because only a null value triggers the
     * lookup.
     */
    private static String currencySymbol;
    private static final byte[] nameTable;
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowCounter and flowState take turns deriving each other. Each update adds a small constant
     * to one and stores the result modulo 128 in the other, so both stay in 0 to 127. Some
     * branches in getChildView test the parity of such a sum, so changing an added constant, or
     * the order in which binds run, can change which of two paths a later bind takes.
     */
    private static int flowCounter;
    private static int flowState = 1;
    private int selectionMode;
    /**
     * Label of the level row in the standard row bound most recently; each bind assigns it.
     * access$3200 writes the new level name into it when an arrow is tapped. That label may belong
     * to another row, so the arrow listener then calls notifyDataSetChanged, and every row sets
     * its own label again from the option's stored level position.
     */
    private TextView levelLabel;

    /** Details view. */
    ContainerLayout detailsView;

    /**
     * updateGroup writes this map on every pizza bind, from option name to position within its
     * group. One map serves all groups, so a name that appears in two groups, or twice in one
     * group, keeps only the position written last.
     */
    private HashMap<String, Integer> indexByName = new HashMap<>();
    /**
     * Joins a group description and an option name into the keys of savedStates and selectedKey.
     * The constructor sets a colon, so group Sauces and option Garlic give the key Sauces:Garlic.
     * getChildView, access$3600 and access$3700 build the same joined text, so changing this value
     * changes every key together.
     */
    private String keySeparator;
    /**
     * Group position that access$3600 records together with selectedKey. The constructor starts it
     * at -1, and access$3600 puts it back to -1 when the recorded option is unchecked.
     */
    int selectedIndex;
    /**
     * Values matched case-insensitively against an option's pizza customisation side. The
     * constructor sets left and right, while the whole side is the literal whole inside
     * getChildView. A side value that matches none of the three shows all three images unselected
     * and hides the doubling row.
     */
    private String sideLeft;
    private String sideRight;

    /** Selected key. */
    String selectedKey;

    /**
     * Source of resources, strings, colours, booleans and the accessibility service for every
     * bind. Inner listeners also fetch it through dispatch with keys that sum to 7, which returns
     * this same field.
     */
    private Context context;
    /**
     * Pixel sizes set once in the constructor from the screen's width and height. The check size
     * is 8.64 % of the width; it is reused for the check box and the quantity images and halved
     * for the level arrows. The horizontal and side margins are 3.7 % of the width, and the
     * vertical and top margins 1.49 % of the height. On a 1080 by 1920 screen that gives 93, 39
     * and 28 pixels.
     */
    private int checkWidth;
    private int checkHeight;
    private int verticalMargin;
    private int horizontalMargin;
    private int sideMargin;
    private int topMargin;
    private int checkboxWidth;
    private int checkboxHeight;
    /**
     * Per group position, one flag per child saying whether that child is checked. The array is
     * created all false, with the group's child count, the first time a bind or a tap needs it,
     * and every access indexes it by childPosition. A group's option list must therefore keep its
     * size once its array exists. access$3300 toggles from these flags, so the flags, not the
     * check boxes, decide the selection.
     */
    private HashMap<Integer, boolean[]> selectionStates;
    /**
     * Given to the constructor. When false, every calorie label in every form is hidden, whatever
     * calorie values the option holds.
     */
    private boolean showCalories;
    /**
     * Selection flags keyed by group description, separator and option name. access$3700 and
     * access$4200 write entries. The restore branch of the standard row refreshes only keys
     * already present, so a key that no listener has written stays absent there.
     */
    private HashMap<String, Boolean> savedStates;
    /**
     * One list reused by every row. Each standard bind of a group with levels, and each arrow tap,
     * clears it and copies in one group's levels, so it holds the levels of the group copied last.
     * That is why the arrow listeners reload it with access$4100 before stepping: without the
     * reload, a tap could step through another group's levels.
     */
    private List<OptionLevel> optionLevels;

    /**
     * Two parameterless callbacks, one for a change and one for completion.
     */
    public interface OptionsListener {
        void onChange();

        void onComplete();
    }

    /**
     * Binds one option row and returns it. The layout is reused whenever the list passes a view,
     * so every form resets the visibilities and sizes another form may have changed. A failure
     * from any reflective call is caught and kept in reflectionError or error. A labelled break
     * carries it to the shared tail at the end, which rethrows the wrapped cause when there is
     * one. The outer catch passes that checked Throwable through sneakyThrow, since this override
     * declares none. Each form that completes returns rowView.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, final boolean isLastChild, View view, ViewGroup parent) {
        try {
            OptionGroup optionGroup = getOptionGroup(groupPosition);
            MenuOption option = getOption(groupPosition, childPosition);
            View rowView;
            // A null view means the list has no row to recycle, so the layout is inflated with
            // parent but not attached to it, as an adapter view requires. A recycled row keeps
            // every visibility, tag, check state and listener from the option it showed last,
            // until a branch below replaces them.
            if (view == null) {
                rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_child_item, parent, false);
            } else {
                rowView = view;
            }
            ContainerLayout contentLayout = (ContainerLayout) rowView.findViewById(R.id.option_content);
            ContainerLayout container = (ContainerLayout) rowView.findViewById(R.id.option_container);
            LinearLayout rowLayout = (LinearLayout) rowView.findViewById(R.id.option_row);
            // The size filter of the standard row hides a row by setting this container to GONE
            // with a height of 0. Restoring VISIBLE and WRAP_CONTENT at the start of every bind
            // stops a recycled row from staying collapsed when it next shows an option of another
            // size, or an option with no size.
            container.setVisibility(View.VISIBLE);
            ContainerLayout.LayoutParams containerParams = (ContainerLayout.LayoutParams) container.getLayoutParams();
            containerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            container.setLayoutParams(containerParams);
            // The detailsView field is overwritten with this row's details view. The accessibility
            // calls below read the field while this bind runs, so each call targets the row being
            // bound.
            detailsView = (ContainerLayout) rowView.findViewById(R.id.option_details);
            RelativeLayout pizzaLayout = (RelativeLayout) rowView.findViewById(R.id.pizza_layout);
            View optionSeparator = rowView.findViewById(R.id.option_separator);
            View pizzaSeparator = rowView.findViewById(R.id.pizza_separator);
            LinearLayout quantityLayout = (LinearLayout) rowView.findViewById(R.id.quantity_layout);
            Resources resources = context.getResources();
            // dynamic_pizza chooses the whole family of forms. When true, the row is a pizza row
            // for pizzaCustomisation groups and otherwise a standard check box or quantity row.
            // When false, the flow skips to the non-dynamic form, with cost text, availability
            // types and the choice-quantity seek bar.
            boolean dynamicPizza = resources.getBoolean(R.bool.dynamic_pizza);
            String calories = "";
            // error and reflectionError carry a caught Throwable out of the labelled blocks. A
            // break from invokeFailure copies reflectionError into error. A break from
            // optionFailure or accessibilityFailure reaches a break to failure with error already
            // set. Both routes end at the same rethrow.
            Throwable error;
            failure: {
                Throwable reflectionError;
                invokeFailure: {
                    if (dynamicPizza) {
                        // Only groups whose category type equals pizzaCustomisation, ignoring
                        // case, get the pizza form. The test calls equalsIgnoreCase on the
                        // returned value, so a null category type throws NullPointerException
                        // here, which ends the bind through the outer catch.
                        if (optionGroup.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                            // The pizza layout replaces the standard content, and the pizza
                            // separator replaces the option separator, so a recycled standard row
                            // shows nothing of its previous form. The quantity layout is not
                            // touched in this form.
                            contentLayout.setVisibility(View.GONE);
                            pizzaLayout.setVisibility(View.VISIBLE);
                            optionSeparator.setVisibility(View.GONE);
                            pizzaSeparator.setVisibility(View.VISIBLE);
                            TextView pizzaName = (TextView) rowView.findViewById(R.id.pizza_name);
                            TextView pizzaPrice = (TextView) rowView.findViewById(R.id.pizza_price);
                            TextView pizzaCalories = (TextView) rowView.findViewById(R.id.pizza_calories);
                            TextView pizzaUnavailable = (TextView) rowView.findViewById(R.id.pizza_unavailable);
                            final TextView normalButton = (TextView) rowView.findViewById(R.id.pizza_normal);
                            final TextView doubleButton = (TextView) rowView.findViewById(R.id.pizza_double);
                            ImageView leftImage = (ImageView) rowView.findViewById(R.id.pizza_left);
                            ImageView wholeImage = (ImageView) rowView.findViewById(R.id.pizza_whole);
                            ImageView rightImage = (ImageView) rowView.findViewById(R.id.pizza_right);
                            LinearLayout doublingLayout = (LinearLayout) rowView.findViewById(R.id.pizza_doubling_layout);
                            // Margins and paddings come from the sizes fixed in the constructor.
                            // With a 1080 pixel wide screen, sideMargin is 39: the pizza block is
                            // inset 39 pixels on each side and the normal and double buttons get
                            // 78 pixels of horizontal padding. With a 1920 pixel high screen,
                            // topMargin is 28, which gives 14 pixels of vertical padding.
                            ContainerLayout.LayoutParams pizzaParams = (ContainerLayout.LayoutParams) pizzaLayout.getLayoutParams();
                            pizzaParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                            pizzaLayout.setLayoutParams(pizzaParams);
                            LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                            normalParams.setMargins(0, 0, sideMargin, 0);
                            normalButton.setLayoutParams(normalParams);
                            normalButton.setPadding(sideMargin * 2, topMargin / 2, sideMargin * 2, topMargin / 2);
                            doubleButton.setPadding(sideMargin * 2, topMargin / 2, sideMargin * 2, topMargin / 2);
                            LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholeImage.getLayoutParams();
                            wholeParams.setMargins(sideMargin, 0, sideMargin, 0);
                            wholeImage.setLayoutParams(wholeParams);
                            RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                            doublingParams.setMargins(0, topMargin, 0, 0);
                            doublingLayout.setLayoutParams(doublingParams);
                            ContainerLayout.LayoutParams separatorParams = (ContainerLayout.LayoutParams) pizzaSeparator.getLayoutParams();
                            separatorParams.setMargins(sideMargin, 0, sideMargin, 0);
                            pizzaSeparator.setLayoutParams(separatorParams);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The font name is the value of a static field named Keep on the class
                            // that ReflectionHelper.loadClass returns for three computed
                            // arguments; get receives null because a static field needs no
                            // instance. This read sits outside the inner try blocks, so a failure
                            // here goes straight to the outer catch rather than through
                            // invokeFailure.
                            Object fontName = ((Class) ReflectionHelper.loadClass(1952 - KeyEvent.normalizeMetaState(0),
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14)).getField("Keep").get(null);
                            // The four pizza labels get the font in one call; the side images and
                            // the doubling buttons are not included.
                            View[] views = {pizzaName, pizzaPrice, pizzaUnavailable, pizzaCalories};
                            // Applies the font to the views
                            try {
                                Object[] args = {context, fontName, views};
                                // The font call's Method is looked up once and kept in
                                // ReflectionHelper.methodCache under the key 124722493. Every font
                                // site in this class uses that same key, so whichever site runs
                                // first fills the cache and later binds skip getMethod.
                                Object method = ReflectionHelper.methodCache.get(124722493);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0') + 1953,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            13 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                                    ReflectionHelper.methodCache.put(124722493, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any Throwable from the lookup or the call is kept, including the
                                // InvocationTargetException that Method.invoke throws when the
                                // called method itself fails. The break leaves invokeFailure, and
                                // the shared tail rethrows the cause, so this bind returns no row.
                                reflectionError = thrown;
                                break invokeFailure;
                            }
                            pizzaName.setText(option.getName());
                            // Price text appears only for a non-zero price: the currency symbol,
                            // then the string the static double formatter returns, then two
                            // spaces. With the symbol $ and a formatter result of 2.00 the label
                            // reads $2.00 followed by two spaces. A price of exactly 0.0 hides the
                            // label instead.
                            if (option.getPrice() != 0.0) {
                                pizzaPrice.setVisibility(View.VISIBLE);
                                StringBuilder priceText = new StringBuilder().append(currencySymbol);
                                double price = option.getPrice();
                                String formattedPrice;
                                // Formats the price
                                try {
                                    Object[] args = {price};
                                    // Cache key shared by all three price and cost sites, so the
                                    // formatter method is looked up once while the cache keeps it,
                                    // whichever form binds first.
                                    Object method = ReflectionHelper.methodCache.get(-607393738);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass(1952
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                                ImageFormat.getBitsPerPixel(0) + 15))
                                                .getMethod("invokeSuspend", double.class);
                                        ReflectionHelper.methodCache.put(-607393738, method);
                                    }
                                    formattedPrice = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    reflectionError = thrown;
                                    break invokeFailure;
                                }
                                pizzaPrice.setText(priceText.append(formattedPrice).append("  ").toString());
                            } else {
                                pizzaPrice.setVisibility(View.GONE);
                            }
                            // The calorie label shows when showCalories is set and at least one of
                            // the base and max calories is non-empty. TextUtils.isEmpty counts
                            // null as empty, so two null values, or two empty strings, hide the
                            // label.
                            if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                                    || !TextUtils.isEmpty(option.getMaxCalories()))) {
                                pizzaCalories.setVisibility(View.VISIBLE);
                                String baseCalories = option.getBaseCalories();
                                String maxCalories = option.getMaxCalories();
                                // The range text is built before any null test, so a null side
                                // becomes the four letters null inside it; it is only used when
                                // both sides are non-empty. With base 250, separator - and max 480
                                // it is 250-480, which then fills the single placeholder of
                                // calories_format.
                                String caloriesRange = baseCalories + option.getCaloriesSeparator() + maxCalories;
                                caloriesChosen: {
                                    if (baseCalories != null) {
                                        int step = flowCounter + 61;
                                        flowState = step % 128;
                                        // Both sides present: the range fills calories_format.
                                        // java.util.Formatter throws
                                        // IllegalFormatConversionException when the placeholder's
                                        // conversion cannot take a String, as with %d. The catch
                                        // then shows the format text itself, unformatted, rather
                                        // than failing the bind.
                                        if (baseCalories.length() > 0 && maxCalories != null && maxCalories.length() > 0) {
                                            try {
                                                calories = context.getResources().getString(R.string.calories_format, caloriesRange);
                                                break caloriesChosen;
                                            } catch (IllegalFormatConversionException formatError) {
                                                calories = context.getResources().getString(R.string.calories_format);
                                                break caloriesChosen;
                                            }
                                        }
                                    }
                                    // Otherwise the one present side fills the format, base before
                                    // max. A base of 250 with an empty max gives the format with
                                    // 250 in place of the placeholder.
                                    if (baseCalories != null && baseCalories.length() > 0) {
                                        try {
                                            calories = context.getResources().getString(R.string.calories_format, baseCalories);
                                        } catch (IllegalFormatConversionException formatError) {
                                            calories = context.getResources().getString(R.string.calories_format);
                                        }
                                    } else if (maxCalories != null && maxCalories.length() > 0) {
                                        try {
                                            calories = context.getResources().getString(R.string.calories_format, maxCalories);
                                        } catch (IllegalFormatConversionException formatError) {
                                            calories = context.getResources().getString(R.string.calories_format);
                                        }
                                    }
                                }
                                pizzaCalories.setText(calories);
                            } else {
                                pizzaCalories.setVisibility(View.GONE);
                            }
                            // The unavailable label shows for any availability other than always.
                            // Unlike the standard row, the pizza row still wires all its side and
                            // doubling listeners for an unavailable option.
                            pizzaUnavailable.setVisibility(option.getAvailability().isAlways() ? View.GONE : View.VISIBLE);
                            // Refreshes the name-to-position index from this group's options on
                            // every pizza bind.
                            updateGroup(optionGroup);
                            // The three side images mirror the stored side, compared without case:
                            // the matching image gets its selected drawable and the other two
                            // their unselected ones. For the left and right sides, the doubling
                            // row is made visible when the group allows doubling. When no side
                            // matches, as after a second tap cleared the side to the empty string,
                            // all images are unselected and the doubling row is hidden.
                            if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(sideLeft)) {
                                leftImage.setBackgroundResource(R.drawable.pizza_left_selected);
                                wholeImage.setBackgroundResource(R.drawable.pizza_whole_unselected);
                                rightImage.setBackgroundResource(R.drawable.pizza_right_unselected);
                                if (optionGroup.isPizzaAllowDoubling()) {
                                    doublingLayout.setVisibility(View.VISIBLE);
                                }
                            } else if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                leftImage.setBackgroundResource(R.drawable.pizza_left_unselected);
                                wholeImage.setBackgroundResource(R.drawable.pizza_whole_selected);
                                rightImage.setBackgroundResource(R.drawable.pizza_right_unselected);
                                if (optionGroup.isPizzaAllowDoubling()) {
                                    int step = flowCounter + 51;
                                    flowState = step % 128;
                                    doublingLayout.setVisibility(step % 2 == 0 ? 1 : 0);
                                }
                            } else if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(sideRight)) {
                                leftImage.setBackgroundResource(R.drawable.pizza_left_unselected);
                                wholeImage.setBackgroundResource(R.drawable.pizza_whole_unselected);
                                rightImage.setBackgroundResource(R.drawable.pizza_right_selected);
                                if (optionGroup.isPizzaAllowDoubling()) {
                                    doublingLayout.setVisibility(View.VISIBLE);
                                }
                            } else {
                                leftImage.setBackgroundResource(R.drawable.pizza_left_unselected);
                                wholeImage.setBackgroundResource(R.drawable.pizza_whole_unselected);
                                rightImage.setBackgroundResource(R.drawable.pizza_right_unselected);
                                doublingLayout.setVisibility(View.GONE);
                            }
                            // Any doubling value other than double, compared without case,
                            // highlights the normal button and dims the double one, so both normal
                            // and the empty string show as normal. The test calls equalsIgnoreCase
                            // on the value, so a null doubling value throws.
                            if (getOption(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                                // The selected and unselected colours and drawables swap as a
                                // pair, so after each bind one of the two buttons looks chosen and
                                // the other does not.
                                doubleButton.setTextColor(context.getResources().getColor(R.color.selected_text));
                                doubleButton.setBackgroundResource(R.drawable.button_selected);
                                normalButton.setTextColor(context.getResources().getColor(R.color.unselected_text));
                                normalButton.setBackgroundResource(R.drawable.button_unselected);
                            } else {
                                normalButton.setTextColor(context.getResources().getColor(R.color.selected_text));
                                normalButton.setBackgroundResource(R.drawable.button_selected);
                                doubleButton.setTextColor(context.getResources().getColor(R.color.unselected_text));
                                doubleButton.setBackgroundResource(R.drawable.button_unselected);
                            }
                            // Tapping the side that is already chosen clears it to the empty
                            // string and resets doubling to normal. Tapping another side moves the
                            // choice there and keeps the doubling value.
                            leftImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View clicked) {
                                    // access$4000 hands the listener the adapter's sideLeft value.
                                    // The listener uses the group and child positions captured at
                                    // bind time, so it acts on whatever option sits at those
                                    // positions when the tap arrives.
                                    if (getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                            .equalsIgnoreCase(ItemOptionsAdapter.access$4000(ItemOptionsAdapter.this))) {
                                        getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                        getOption(groupPosition, childPosition).setDoublingOption("normal");
                                    } else {
                                        getOption(groupPosition, childPosition)
                                                .setPizzaCustomizationSide(ItemOptionsAdapter.access$4000(ItemOptionsAdapter.this));
                                    }
                                    // The redraw binds the rows again, and only that changes this
                                    // row's images and doubling row; the listener itself changes
                                    // no view.
                                    ItemOptionsAdapter.this.notifyDataSetChanged();
                                }
                            });
                            wholeImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View clicked) {
                                    // The whole side toggles the same way, using the literal whole
                                    // instead of a field.
                                    if (getOption(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                        getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                        getOption(groupPosition, childPosition).setDoublingOption("normal");
                                    } else {
                                        getOption(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                                    }
                                    ItemOptionsAdapter.this.notifyDataSetChanged();
                                }
                            });
                            rightImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View clicked) {
                                    // dispatch routes on the sum of its second and third
                                    // arguments: 788867663 plus -788867658 is 5, which returns
                                    // sideRight. dispatch does not read the fourth argument, the
                                    // current time truncated to int, so the result does not depend
                                    // on it.
                                    if (getOption(groupPosition, childPosition).getPizzaCustomizationSide()
                                            .equalsIgnoreCase((String) ItemOptionsAdapter.dispatch(new Object[]{ItemOptionsAdapter.this},
                                            788867663, -788867658, (int) System.currentTimeMillis()))) {
                                        getOption(groupPosition, childPosition).setPizzaCustomizationSide("");
                                        getOption(groupPosition, childPosition).setDoublingOption("normal");
                                    } else {
                                        getOption(groupPosition, childPosition)
                                                .setPizzaCustomizationSide((String) ItemOptionsAdapter.dispatch(new Object[]{ItemOptionsAdapter.this},
                                                788867663, -788867658, (int) System.currentTimeMillis()));
                                    }
                                    ItemOptionsAdapter.this.notifyDataSetChanged();
                                }
                            });
                            // The doubling buttons store normal or double on the option and
                            // restyle only their two buttons, without calling
                            // notifyDataSetChanged; the next bind draws the same state from the
                            // option. The colours come through the context that dispatch returns,
                            // because the keys -664911561 and 664911568 sum to 7.
                            normalButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View clicked) {
                                    getOption(groupPosition, childPosition).setDoublingOption("normal");
                                    normalButton.setTextColor(((Context) ItemOptionsAdapter.dispatch(new Object[]{ItemOptionsAdapter.this},
                                            -664911561, 664911568, (int) System.currentTimeMillis())).getResources()
                                            .getColor(R.color.selected_text));
                                    normalButton.setBackgroundResource(R.drawable.button_selected);
                                    doubleButton.setTextColor(((Context) ItemOptionsAdapter.dispatch(new Object[]{ItemOptionsAdapter.this},
                                            -664911561, 664911568, (int) System.currentTimeMillis())).getResources()
                                            .getColor(R.color.unselected_text));
                                    doubleButton.setBackgroundResource(R.drawable.button_unselected);
                                }
                            });
                            doubleButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View clicked) {
                                    // Double is stored as the literal double, the value the bind
                                    // compares against, so a later redraw keeps this button
                                    // highlighted.
                                    getOption(groupPosition, childPosition).setDoublingOption("double");
                                    doubleButton.setTextColor(((Context) ItemOptionsAdapter.dispatch(new Object[]{ItemOptionsAdapter.this},
                                            -664911561, 664911568, (int) System.currentTimeMillis())).getResources()
                                            .getColor(R.color.selected_text));
                                    doubleButton.setBackgroundResource(R.drawable.button_selected);
                                    normalButton.setTextColor(((Context) ItemOptionsAdapter.dispatch(new Object[]{ItemOptionsAdapter.this},
                                            -664911561, 664911568, (int) System.currentTimeMillis())).getResources()
                                            .getColor(R.color.unselected_text));
                                    normalButton.setBackgroundResource(R.drawable.button_unselected);
                                }
                            });
                            // The pizza row ends here, so none of the check box, level, quantity
                            // or size-filter wiring of the standard row applies to it.
                            return rowView;
                        }
                        // Standard form: the content layout is shown, the pizza parts are hidden
                        // and the option separator is restored, undoing whatever a recycled pizza
                        // row left.
                        contentLayout.setVisibility(View.VISIBLE);
                        pizzaLayout.setVisibility(View.GONE);
                        pizzaSeparator.setVisibility(View.GONE);
                        optionSeparator.setVisibility(View.VISIBLE);
                        TextView nameView = (TextView) rowView.findViewById(R.id.option_name);
                        TextView priceView = (TextView) rowView.findViewById(R.id.option_price);
                        TextView caloriesView = (TextView) rowView.findViewById(R.id.option_calories);
                        TextView unavailableView = (TextView) rowView.findViewById(R.id.option_unavailable);
                        final CheckBox checkBox = (CheckBox) rowView.findViewById(R.id.option_checkbox);
                        // At this point the check box still holds the state its previous binding
                        // or the layout gave it. The check box branches further down set this
                        // option's state and send the description again, so for those rows the
                        // last call reflects the applied state.
                        if (checkBox.isChecked()) {
                            // The description joins the name, the accessibility_price text, the
                            // raw double price and the accessibility_currency text, then the
                            // selected text. There is no space between the price and the currency
                            // text, so a price of 2.5 appears as 2.5 immediately followed by that
                            // text, and 3.0 appears as 3.0, not as a formatted amount.
                            String description = option.getName() + " " + context.getResources().getString(R.string.accessibility_price)
                                    + " " + option.getPrice() + context.getResources().getString(R.string.accessibility_currency)
                                    + " " + context.getResources().getString(R.string.accessibility_selected);
                            // Sets the accessibility description of the details view
                            try {
                                // The four arguments follow the looked-up signature of View,
                                // String, String and boolean: the details view, the description, a
                                // single space and false. The same call under cache key
                                // -1314214444 recurs in each branch that describes a row, so a
                                // change to its arguments has to be made at every site.
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = " ";
                                args[1] = description;
                                args[0] = detailsView;
                                Object method = ReflectionHelper.methodCache.get(-1314214444);
                                if (method == null) {
                                    int classId = 1966 - KeyEvent.normalizeMetaState(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionHelper.loadClass(classId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21521),
                                            12 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionHelper.methodCache.put(-1314214444, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                reflectionError = thrown;
                                break invokeFailure;
                            }
                        } else {
                            String description = option.getName() + " " + context.getResources().getString(R.string.accessibility_price)
                                    + " " + option.getPrice() + context.getResources().getString(R.string.accessibility_currency)
                                    + " " + context.getResources().getString(R.string.accessibility_unselected);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = " ";
                                args[1] = description;
                                args[0] = detailsView;
                                Object method = ReflectionHelper.methodCache.get(-1314214444);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0) + 1966,
                                            (char) (21522 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            12 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionHelper.methodCache.put(-1314214444, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                reflectionError = thrown;
                                break invokeFailure;
                            }
                        }
                        final RelativeLayout levelLayout = (RelativeLayout) rowView.findViewById(R.id.level_layout);
                        ImageView levelLeft = (ImageView) rowView.findViewById(R.id.level_left);
                        ImageView levelRight = (ImageView) rowView.findViewById(R.id.level_right);
                        // levelLabel is the shared field, so from here until the next bind it is
                        // this row's label; access$3200 writes into it when an arrow of any row is
                        // tapped.
                        levelLabel = (TextView) rowView.findViewById(R.id.level_name);
                        // The check box takes the square check size, which is 93 by 93 pixels on a
                        // 1080 pixel wide screen.
                        LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                        checkBoxParams.width = checkboxWidth;
                        checkBoxParams.height = checkboxHeight;
                        checkBox.setLayoutParams(checkBoxParams);
                        ContainerLayout.LayoutParams contentParams = (ContainerLayout.LayoutParams) contentLayout.getLayoutParams();
                        // The content block is inset by sideMargin and topMargin on every side, 39
                        // and 28 pixels on a 1080 by 1920 screen, and the separator takes the same
                        // side inset.
                        contentParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                        contentLayout.setLayoutParams(contentParams);
                        ContainerLayout.LayoutParams separatorParams = (ContainerLayout.LayoutParams) optionSeparator.getLayoutParams();
                        separatorParams.setMargins(sideMargin, 0, sideMargin, 0);
                        optionSeparator.setLayoutParams(separatorParams);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                        Object fontName = ((Class) ReflectionHelper.loadClass(1953
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) - 1),
                                13 - TextUtils.indexOf("", '0'))).getField("Keep").get(null);
                        // The standard row also styles the level label, which the pizza row does
                        // not have; the font call receives all five views in one array.
                        View[] views = {nameView, priceView, unavailableView, caloriesView, levelLabel};
                        try {
                            Object[] args = {context, fontName, views};
                            Object method = ReflectionHelper.methodCache.get(124722493);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionHelper.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1951,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                                ReflectionHelper.methodCache.put(124722493, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            reflectionError = thrown;
                            break invokeFailure;
                        }
                        nameView.setText(option.getName());
                        ImageView quantityMinus = (ImageView) rowView.findViewById(R.id.quantity_minus);
                        final TextView quantityValue = (TextView) rowView.findViewById(R.id.quantity_value);
                        ImageView quantityPlus = (ImageView) rowView.findViewById(R.id.quantity_plus);
                        // Quantity stepper sizes on a 1080 by 1920 screen: the minus and plus
                        // images are 93 pixels square, and each keeps 28 pixels above and below.
                        // The minus image gets 39 pixels on both sides, the value text 39 on its
                        // right, and the plus image no side margin.
                        LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) quantityMinus.getLayoutParams();
                        minusParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                        minusParams.width = checkWidth;
                        minusParams.height = checkHeight;
                        quantityMinus.setLayoutParams(minusParams);
                        LinearLayout.LayoutParams valueParams = (LinearLayout.LayoutParams) quantityValue.getLayoutParams();
                        valueParams.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
                        quantityValue.setLayoutParams(valueParams);
                        LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) quantityPlus.getLayoutParams();
                        plusParams.setMargins(0, verticalMargin, 0, verticalMargin);
                        plusParams.width = checkWidth;
                        plusParams.height = checkHeight;
                        quantityPlus.setLayoutParams(plusParams);
                        // The level row is as tall as the check size, and each arrow is half of it
                        // in each direction with integer division: a check size of 93 gives 46 by
                        // 46 pixel arrows.
                        ContainerLayout.LayoutParams levelParams = (ContainerLayout.LayoutParams) levelLayout.getLayoutParams();
                        levelParams.height = checkHeight;
                        levelParams.setMargins(0, topMargin, 0, topMargin);
                        levelLayout.setLayoutParams(levelParams);
                        RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) levelLeft.getLayoutParams();
                        leftParams.width = checkWidth / 2;
                        leftParams.height = checkHeight / 2;
                        leftParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                        levelLeft.setLayoutParams(leftParams);
                        RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) levelRight.getLayoutParams();
                        rightParams.width = checkWidth / 2;
                        rightParams.height = checkHeight / 2;
                        rightParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                        levelRight.setLayoutParams(rightParams);
                        // When the group has a level list, it is copied into the shared
                        // optionLevels and the label shows the option's level. An option with no
                        // stored position, -1 or below, takes findDefaultLevel's answer, which is
                        // 0 for the non-empty list here. That 0 is written back, so later binds
                        // and the arrow steps start from it.
                        if (optionGroup.getOptionLevel() != null && optionGroup.getOptionLevel().getLevels() != null) {
                            // Cleared and refilled on each standard bind of a group with levels,
                            // so the arrow listeners cannot rely on it still holding this group's
                            // levels when they run.
                            optionLevels.clear();
                            optionLevels.addAll(optionGroup.getOptionLevel().getLevels());
                            List<OptionLevel> levels = optionLevels;
                            if (levels != null && !levels.isEmpty()) {
                                int defaultPosition;
                                if (option.getOptionLevelDefaultPos() > -1) {
                                    int step = flowCounter + 13;
                                    flowState = step % 128;
                                    if (step % 2 == 0) {
                                        option.getOptionLevelDefaultPos();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    defaultPosition = option.getOptionLevelDefaultPos();
                                } else {
                                    defaultPosition = findDefaultLevel(optionLevels);
                                    option.setOptionLevelDefaultPos(defaultPosition > -1 ? defaultPosition : 0);
                                }
                                // A position of -1 or lower is read as 0. A stored position is
                                // used unchanged, so it has to be below the group's level count,
                                // which access$3200 keeps by clamping each step.
                                levelLabel.setText(optionLevels.get(defaultPosition <= -1 ? 0 : defaultPosition).getName());
                            }
                        }
                        // Each arrow first reloads the tapped group's levels into optionLevels,
                        // because another row's bind may have replaced them. It then steps the
                        // option's level once in its direction and redraws, so every row shows its
                        // own stored level again.
                        levelLeft.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // access$4100 refills the shared list from the group at the
                                // captured position, leaving it empty when that group has no
                                // levels.
                                ItemOptionsAdapter.access$4100(ItemOptionsAdapter.this, groupPosition, childPosition);
                                ItemOptionsAdapter adapter = ItemOptionsAdapter.this;
                                // access$3100 returns the list access$4100 has just refilled, so
                                // the step uses the tapped group's levels.
                                ItemOptionsAdapter.access$3200(adapter, ItemOptionsAdapter.access$3100(adapter), "Left", option);
                                ItemOptionsAdapter.this.notifyDataSetChanged();
                            }
                        });
                        levelRight.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                ItemOptionsAdapter.access$4100(ItemOptionsAdapter.this, groupPosition, childPosition);
                                ItemOptionsAdapter adapter = ItemOptionsAdapter.this;
                                ItemOptionsAdapter.access$3200(adapter, ItemOptionsAdapter.access$3100(adapter), "Right", option);
                                ItemOptionsAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // Price text as in the pizza form: the currency symbol, the formatted
                        // price and two spaces, or a hidden label for a price of 0.0.
                        if (option.getPrice() != 0.0) {
                            priceView.setVisibility(View.VISIBLE);
                            StringBuilder priceText = new StringBuilder().append(currencySymbol);
                            double price = option.getPrice();
                            String formattedPrice;
                            try {
                                Object[] args = {price};
                                Object method = ReflectionHelper.methodCache.get(-607393738);
                                if (method == null) {
                                    Class formatterClass = (Class) ReflectionHelper.loadClass(TextUtils.getOffsetAfter("", 0) + 1952,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            14 - TextUtils.indexOf("", "", 0));
                                    method = formatterClass.getMethod("invokeSuspend", double.class);
                                    ReflectionHelper.methodCache.put(-607393738, method);
                                }
                                formattedPrice = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                reflectionError = thrown;
                                break invokeFailure;
                            }
                            priceView.setText(priceText.append(formattedPrice).append("  ").toString());
                        } else {
                            priceView.setVisibility(View.GONE);
                        }
                        // Calorie text follows the same order as in the pizza form: the range when
                        // both sides are present, else the base alone, else the max alone, with
                        // the unformatted format text whenever the placeholder rejects a String.
                        if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                                || !TextUtils.isEmpty(option.getMaxCalories()))) {
                            caloriesView.setVisibility(View.VISIBLE);
                            String baseCalories = option.getBaseCalories();
                            String maxCalories = option.getMaxCalories();
                            String caloriesRange = baseCalories + option.getCaloriesSeparator() + maxCalories;
                            String caloriesText;
                            if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                    && maxCalories.length() > 0) {
                                try {
                                    caloriesText = context.getResources().getString(R.string.calories_format, caloriesRange);
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesText = context.getResources().getString(R.string.calories_format);
                                }
                            } else if (baseCalories != null && baseCalories.length() > 0) {
                                try {
                                    caloriesText = context.getResources().getString(R.string.calories_format, baseCalories);
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesText = context.getResources().getString(R.string.calories_format);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    caloriesText = context.getResources().getString(R.string.calories_format, maxCalories);
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesText = context.getResources().getString(R.string.calories_format);
                                }
                            } else {
                                caloriesText = "";
                            }
                            caloriesView.setText(caloriesText);
                        } else {
                            caloriesView.setVisibility(View.GONE);
                        }
                        // In a quantities group the stepper replaces the check box and the level
                        // row, and the row itself is made unclickable, so only the minus and plus
                        // images change the option's quantity.
                        if (optionGroup.isQuantities()) {
                            quantityLayout.setVisibility(View.VISIBLE);
                            levelLayout.setVisibility(View.GONE);
                            rowLayout.setClickable(false);
                            checkBox.setVisibility(View.GONE);
                            // A stored quantity of 0 or below is shown as 0.
                            if (getOption(groupPosition, childPosition).getCurrentQuantity() > 0) {
                                quantityValue.setText(String.valueOf(getOption(groupPosition, childPosition).getCurrentQuantity()));
                            } else {
                                quantityValue.setText("0");
                            }
                            // Minus lowers the quantity by one but never stores a value below 0.
                            // From 1 it goes to 0 and the option becomes unselected. From 0 the
                            // computed -1 is dropped, and both the text and the stored quantity
                            // stay 0. When canOrder is set, access$3700 still receives the
                            // computed value, so -1 records the option as not selected.
                            quantityMinus.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View clicked) {
                                    int quantity = option.getCurrentQuantity() - 1;
                                    if (quantity >= 0) {
                                        quantityValue.setText(String.valueOf(quantity));
                                        getOption(groupPosition, childPosition).setCurrentQuantity(quantity);
                                        if (quantity <= 0) {
                                            // Selected follows the stored quantity: false at 0,
                                            // true above it.
                                            getOption(groupPosition, childPosition).setSelected(false);
                                        } else {
                                            getOption(groupPosition, childPosition).setSelected(true);
                                        }
                                    }
                                    if (ItemOptionsAdapter.access$2300(ItemOptionsAdapter.this)) {
                                        ItemOptionsAdapter.access$3700(ItemOptionsAdapter.this, groupPosition, childPosition, option,
                                                quantity, optionGroup);
                                    }
                                }
                            });
                            // Plus raises the quantity while the current value is below the cap.
                            // The cap is the group's maxSelects parsed as an integer when present,
                            // and otherwise the max_quantity integer resource, read through the
                            // context from dispatch. With maxSelects 3 and a current quantity of 3
                            // nothing is stored. The option is still marked selected, and
                            // access$3700 is given 4, which it records as selected.
                            quantityPlus.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View clicked) {
                                    int quantity = option.getCurrentQuantity() + 1;
                                    if (optionGroup.getMaxSelects() != null) {
                                        if (quantity > 0 && option.getCurrentQuantity()
                                                < Integer.parseInt(optionGroup.getMaxSelects())) {
                                            quantityValue.setText(String.valueOf(quantity));
                                            getOption(groupPosition, childPosition).setCurrentQuantity(quantity);
                                        }
                                    } else if (quantity > 0 && option.getCurrentQuantity()
                                            < ((Context) ItemOptionsAdapter.dispatch(new Object[]{ItemOptionsAdapter.this},
                                            -664911561, 664911568, (int) System.currentTimeMillis())).getResources()
                                            .getInteger(R.integer.max_quantity)) {
                                        quantityValue.setText(String.valueOf(quantity));
                                        getOption(groupPosition, childPosition).setCurrentQuantity(quantity);
                                    }
                                    if (quantity <= 0) {
                                        getOption(groupPosition, childPosition).setSelected(false);
                                    } else {
                                        getOption(groupPosition, childPosition).setSelected(true);
                                    }
                                    if (ItemOptionsAdapter.access$2300(ItemOptionsAdapter.this)) {
                                        ItemOptionsAdapter.access$3700(ItemOptionsAdapter.this, groupPosition, childPosition, option,
                                                quantity, optionGroup);
                                    }
                                }
                            });
                            // An option that is still unset (isSelected returns null), is a
                            // default and holds quantity 0 starts at 1 and selected. Once this
                            // step or a tap has set selected, later binds only show the stored
                            // quantity, so the default is not added again.
                            if (getOption(groupPosition, childPosition).isSelected() == null
                                    && getOption(groupPosition, childPosition).getCurrentQuantity() == 0
                                    && option.isDefault()) {
                                int currentQuantity = option.getCurrentQuantity();
                                getOption(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                                getOption(groupPosition, childPosition).setSelected(true);
                                quantityValue.setText(String.valueOf(option.getCurrentQuantity()));
                            } else {
                                quantityValue.setText(String.valueOf(option.getCurrentQuantity()));
                            }
                            // Quantity rows end here, without the check box state, selection mode,
                            // size filter or accessibility listeners below.
                            return rowView;
                        }
                        quantityLayout.setVisibility(View.GONE);
                        checkBox.setVisibility(View.VISIBLE);
                        // Availability decides the rest of this form. An option available always
                        // gets the check box, its state and its listeners. Any other availability
                        // shows the unavailable label, hides the check box and gets no listeners
                        // from this bind.
                        boolean always = option.getAvailability().isAlways();
                        unavailableView.setVisibility(always ? View.GONE : View.VISIBLE);
                        // The check box is shown exactly when the unavailable label is hidden.
                        checkBox.setVisibility(always ? View.VISIBLE : View.GONE);
                        if (always) {
                            // The group's flag array decides the check state. With
                            // preselect_defaults on, a default option is checked, stored as true
                            // and written to the option until some child of the group has been
                            // clicked. After that, or for any non-default option, the stored flag
                            // is applied instead.
                            if (selectionStates.containsKey(groupPosition)) {
                                boolean[] states = selectionStates.get(groupPosition);
                                getOption(groupPosition, childPosition).isDefault();
                                checkBox.getTag();
                                if (checkBox.getTag() != null) {
                                    checkBox.getTag();
                                }
                                if (context.getResources().getBoolean(R.bool.preselect_defaults)
                                        && getOption(groupPosition, childPosition).isDefault() && !optionGroup.isChildClicked()) {
                                    // Recording the preselection in the flag array makes it
                                    // survive redraws, and makes the first tap on the option
                                    // uncheck it, since access$3300 toggles from this array rather
                                    // than from the check box.
                                    states[childPosition] = true;
                                    checkBox.setChecked(true);
                                    checkBox.setTag(Boolean.valueOf(true));
                                    // The option's checked text becomes true. access$3800 reads
                                    // and writes this text, and when this group is the first one,
                                    // the size filter of other rows looks for true in it.
                                    option.setChecked(String.valueOf(true));
                                    if (checkBox.isChecked()) {
                                        String description = option.getName() + " "
                                                + context.getResources().getString(R.string.accessibility_price) + " "
                                                + option.getPrice() + context.getResources().getString(R.string.accessibility_currency)
                                                + " " + context.getResources().getString(R.string.accessibility_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = detailsView;
                                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                                            if (method == null) {
                                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1966;
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) ReflectionHelper.loadClass(classId,
                                                        (char) (21522 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                        (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                                ReflectionHelper.methodCache.put(-1314214444, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            reflectionError = thrown;
                                            break invokeFailure;
                                        }
                                    } else {
                                        String description = option.getName() + " "
                                                + context.getResources().getString(R.string.accessibility_price) + " "
                                                + option.getPrice() + context.getResources().getString(R.string.accessibility_currency)
                                                + " " + context.getResources().getString(R.string.accessibility_unselected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = detailsView;
                                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                                            if (method == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                method = ((Class) ReflectionHelper.loadClass((uptimeMillis
                                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1965,
                                                        (char) (21522 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                        12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                                ReflectionHelper.methodCache.put(-1314214444, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            reflectionError = thrown;
                                            break invokeFailure;
                                        }
                                    }
                                } else {
                                    // Restore path: the stored flag sets both the check box and
                                    // the option's checked text. savedStates is refreshed only
                                    // when it already holds this group and option key, so binding
                                    // never adds a key on its own.
                                    checkBox.setChecked(states[childPosition]);
                                    option.setChecked(String.valueOf(states[childPosition]));
                                    // Key example: group description Sauces and option Garlic give
                                    // Sauces:Garlic with the colon separator. Two options with the
                                    // same name in one group share a key.
                                    String stateKey = optionGroup.getDescription() + keySeparator + option.getName();
                                    if (savedStates.containsKey(stateKey)) {
                                        updateSavedState(stateKey, states[childPosition]);
                                    }
                                    if (checkBox.isChecked()) {
                                        String description = option.getName() + " "
                                                + context.getResources().getString(R.string.accessibility_price) + " "
                                                + option.getPrice() + context.getResources().getString(R.string.accessibility_currency)
                                                + " " + context.getResources().getString(R.string.accessibility_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = detailsView;
                                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                                            if (method == null) {
                                                method = ((Class) ReflectionHelper.loadClass(1966 - Color.alpha(0),
                                                        (char) (21570 - AndroidCharacter.getMirror('0')),
                                                        12 - KeyEvent.normalizeMetaState(0)))
                                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                                ReflectionHelper.methodCache.put(-1314214444, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            reflectionError = thrown;
                                            break invokeFailure;
                                        }
                                    } else {
                                        String description = option.getName() + " "
                                                + context.getResources().getString(R.string.accessibility_price) + " "
                                                + option.getPrice() + context.getResources().getString(R.string.accessibility_currency)
                                                + " " + context.getResources().getString(R.string.accessibility_unselected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = detailsView;
                                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                                            if (method == null) {
                                                int classId = TextUtils.indexOf("", '0', 0, 0) + 1967;
                                                char classKey = (char) (View.getDefaultSize(0, 0) + 21522);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                                        12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                                ReflectionHelper.methodCache.put(-1314214444, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            reflectionError = thrown;
                                            break invokeFailure;
                                        }
                                    }
                                }
                            } else {
                                // First bind of any child in this group: the array is created all
                                // false with the group's current child count, and the same
                                // preselection rule applies. A non-default child therefore starts
                                // unchecked, and its option's checked text is set to false.
                                boolean[] states = new boolean[getChildrenCount(groupPosition)];
                                selectionStates.put(groupPosition, states);
                                if (context.getResources().getBoolean(R.bool.preselect_defaults)
                                        && getOption(groupPosition, childPosition).isDefault() && !optionGroup.isChildClicked()) {
                                    states[childPosition] = true;
                                    checkBox.setChecked(true);
                                    checkBox.setTag(Boolean.valueOf(true));
                                    option.setChecked(String.valueOf(true));
                                    if (checkBox.isChecked()) {
                                        String description = option.getName() + " "
                                                + context.getResources().getString(R.string.accessibility_price) + " "
                                                + option.getPrice() + context.getResources().getString(R.string.accessibility_currency)
                                                + " " + context.getResources().getString(R.string.accessibility_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = detailsView;
                                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                                            if (method == null) {
                                                method = ((Class) ReflectionHelper.loadClass(1966 - TextUtils.getTrimmedLength(""),
                                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 21523),
                                                        MotionEvent.axisFromString("") + 13))
                                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                                ReflectionHelper.methodCache.put(-1314214444, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            reflectionError = thrown;
                                            break invokeFailure;
                                        }
                                    } else {
                                        String description = option.getName() + " "
                                                + context.getResources().getString(R.string.accessibility_price) + " "
                                                + option.getPrice() + context.getResources().getString(R.string.accessibility_currency)
                                                + " " + context.getResources().getString(R.string.accessibility_unselected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = detailsView;
                                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                                            if (method == null) {
                                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1966;
                                                char classKey = (char) (android.os.Process.getGidForName("") + 21523);
                                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 11))
                                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                                ReflectionHelper.methodCache.put(-1314214444, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            reflectionError = thrown;
                                            break invokeFailure;
                                        }
                                    }
                                } else {
                                    checkBox.setChecked(states[childPosition]);
                                    option.setChecked(String.valueOf(states[childPosition]));
                                    if (checkBox.isChecked()) {
                                        String description = option.getName() + " "
                                                + context.getResources().getString(R.string.accessibility_price) + " "
                                                + option.getPrice() + context.getResources().getString(R.string.accessibility_currency)
                                                + " " + context.getResources().getString(R.string.accessibility_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = detailsView;
                                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                                            if (method == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int classId = 1967 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                char classKey = (char) (21522 - (android.os.Process.myTid() >> 22));
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                                        12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                                ReflectionHelper.methodCache.put(-1314214444, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            reflectionError = thrown;
                                            break invokeFailure;
                                        }
                                    } else {
                                        String description = option.getName() + " "
                                                + context.getResources().getString(R.string.accessibility_price) + " "
                                                + option.getPrice() + context.getResources().getString(R.string.accessibility_currency)
                                                + " " + context.getResources().getString(R.string.accessibility_unselected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = detailsView;
                                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                                            if (method == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                method = ((Class) ReflectionHelper.loadClass((packedPositionForChild
                                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1967,
                                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21522),
                                                        12 - TextUtils.getOffsetAfter("", 0)))
                                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                                ReflectionHelper.methodCache.put(-1314214444, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            reflectionError = thrown;
                                            break invokeFailure;
                                        }
                                    }
                                }
                            }
                            // Level row visibility now follows the applied check state: it is
                            // shown for a checked option whose group has a non-empty level list,
                            // and hidden otherwise.
                            updateLevelVisibility(groupPosition, checkBox, levelLayout);
                            // Selection mode: a mandatory group is single choice whatever
                            // maxSelects says. Otherwise an empty maxSelects, or the text null in
                            // any case, means multiple choice, and a parsed count of 1 means
                            // single choice. So maxSelects 1 gives single choice, while 3, and
                            // also 0, give multiple choice, unless the group is mandatory.
                            String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                            getOptionGroup(groupPosition).getDescription();
                            getOptionGroup(groupPosition).isMandatory();
                            boolean multiSelect;
                            if (!getOptionGroup(groupPosition).isMandatory()) {
                                if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                    int maxSelectCount;
                                    // Parses the maximum number of selections
                                    try {
                                        // The count comes from a static helper that takes the
                                        // String and returns an Integer, looked up once under key
                                        // 1603290230. If the lookup or the call throws, the bind
                                        // ends through invokeFailure.
                                        Object[] args = {maxSelects};
                                        Object method = ReflectionHelper.methodCache.get(1603290230);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.loadClass(Color.alpha(0) + 1952,
                                                    (char) Color.green(0), AndroidCharacter.getMirror('0') - 34))
                                                    .getMethod("invoke", String.class);
                                            ReflectionHelper.methodCache.put(1603290230, method);
                                        }
                                        maxSelectCount = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        reflectionError = thrown;
                                        break invokeFailure;
                                    }
                                    if (maxSelectCount == 1) {
                                        multiSelect = false;
                                    } else {
                                        multiSelect = true;
                                    }
                                } else {
                                    multiSelect = true;
                                }
                            } else {
                                multiSelect = false;
                            }
                            // The details view gets a click listener only while the system
                            // accessibility manager reports itself enabled; accessibility is the
                            // value of Context.ACCESSIBILITY_SERVICE. Its listener does the same
                            // work as the check box and row listeners below, so a user of an
                            // accessibility service can also toggle the option from the details
                            // view.
                            if (((AccessibilityManager) context.getSystemService("accessibility")).isEnabled()) {
                                detailsView.setOnClickListener(new View.OnClickListener() {
                                    // Class state of this listener's string decoder: an empty byte
                                    // table read by decodeName, a seed used to derive a name
                                    // length, two counter pairs kept modulo 128, and three
                                    // constants that decode folds into a mask for each character.
                                    private static final byte[] keyTable = {};
                                    private static final int keySeed;
                                    private static int loopCounter;
                                    private static int loopState;
                                    private static int clickCounter;
                                    private static int clickState;
                                    private static long keyMask;
                                    private static int keyShift;
                                    private static char keyChar;

                                    static {
                                        keySeed = 83;
                                        loopCounter = 0;
                                        loopState = 1;
                                        clickCounter = 0;
                                        clickState = 1;
                                        keyMask = -8264547175616909363L;
                                        keyShift = 1722755453;
                                        keyChar = '\u297d';
                                    }

                                    // Builds a string one character at a time. It works on copies
                                    // of key and table, so the caller's arrays stay unchanged; the
                                    // first key entry is XORed with seed and the third table entry
                                    // raised by offset. For each index, two cached helpers read
                                    // positions from state, a third updates state, and a fourth
                                    // maps a mixed value to a character that replaces a table
                                    // entry. The output character is the XOR of the updated key
                                    // entry, the input character and the mask. A failing helper's
                                    // cause is rethrown.
                                    private static void decode(char[] input, int offset, char seed, char[] table, char[] key,
                                            Object[] out) throws Throwable {
                                        DecodeState state = new DecodeState();
                                        int keyLength = key.length;
                                        char[] keyCopy = new char[keyLength];
                                        int tableLength = table.length;
                                        char[] tableCopy = new char[tableLength];
                                        System.arraycopy(key, 0, keyCopy, 0, keyLength);
                                        System.arraycopy(table, 0, tableCopy, 0, tableLength);
                                        keyCopy[0] ^= seed;
                                        tableCopy[2] += (char) offset;
                                        int length = input.length;
                                        char[] result = new char[length];
                                        state.index = 0;
                                        while (state.index < length) {
                                            int step = loopCounter + 15;
                                            loopState = step % 128;
                                            Throwable error;
                                            decodeFailure: {
                                                int first;
                                                int second;
                                                try {
                                                    Object[] args = {state};
                                                    Object method = ReflectionHelper.methodCache.get(609009778);
                                                    if (method == null) {
                                                        int classId = 388 - (ViewConfiguration.getTouchSlop() >> 8);
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        Class helperClass = (Class) ReflectionHelper.loadClass(classId,
                                                                (char) (1 - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1)),
                                                                (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1) + 15);
                                                        // Each helper's method name comes from decodeName
                                                        // rather than a literal. The lookup happens once per
                                                        // cache key, and the Method is reused for every
                                                        // later character and call.
                                                        byte nameStart = (byte) (keySeed & 5);
                                                        byte nameLength = (byte) (nameStart - 1);
                                                        Object[] name = new Object[1];
                                                        decodeName(nameStart, nameLength, (byte) (nameLength - 1), name);
                                                        method = helperClass.getMethod((String) name[0], Object.class);
                                                        ReflectionHelper.methodCache.put(609009778, method);
                                                    }
                                                    first = (Integer) ((Method) method).invoke(null, args);
                                                    Object[] secondArgs = {state};
                                                    Object secondMethod = ReflectionHelper.methodCache.get(1384117273);
                                                    if (secondMethod == null) {
                                                        int classId = View.combineMeasuredStates(0, 0) + 404;
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        Class helperClass = (Class) ReflectionHelper.loadClass(classId,
                                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                                View.combineMeasuredStates(0, 0) + 21);
                                                        byte nameStart = (byte) 0;
                                                        byte nameLength = nameStart;
                                                        Object[] name = new Object[1];
                                                        decodeName(nameStart, nameLength, (byte) (nameLength - 1), name);
                                                        secondMethod = helperClass.getMethod((String) name[0], Object.class);
                                                        ReflectionHelper.methodCache.put(1384117273, secondMethod);
                                                    }
                                                    second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break decodeFailure;
                                                }
                                                int mixed = keyCopy[state.index % 4] * 32718;
                                                char tableChar = tableCopy[first];
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = (int) tableChar;
                                                    args[1] = mixed;
                                                    args[0] = state;
                                                    Object method = ReflectionHelper.methodCache.get(826084895);
                                                    if (method == null) {
                                                        Class helperClass = (Class) ReflectionHelper.loadClass(Drawable.resolveOpacity(0,
                                                                0) + 511, (char) (-16755673 - Color.rgb(0, 0, 0)),
                                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
                                                        byte nameStart = (byte) keyTable.length;
                                                        byte nameLength = (byte) (nameStart - 4);
                                                        Object[] name = new Object[1];
                                                        decodeName(nameStart, nameLength, (byte) (nameLength - 1), name);
                                                        method = helperClass.getMethod((String) name[0], Object.class, int.class,
                                                                int.class);
                                                        ReflectionHelper.methodCache.put(826084895, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break decodeFailure;
                                                }
                                                int mixedSecond = keyCopy[second] * 32718;
                                                char tableCharSecond = tableCopy[first];
                                                char mapped;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = (int) tableCharSecond;
                                                    args[0] = mixedSecond;
                                                    Object method = ReflectionHelper.methodCache.get(-1676783088);
                                                    if (method == null) {
                                                        int classId = Drawable.resolveOpacity(0, 0) + 573;
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        Class helperClass = (Class) ReflectionHelper.loadClass(classId,
                                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                                21 - (elapsedRealtimeNanos < 0L ? -1
                                                                : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                        byte nameLength = (byte) 0;
                                                        Object[] name = new Object[1];
                                                        decodeName((byte) 7, nameLength, (byte) (nameLength - 1), name);
                                                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                                                        ReflectionHelper.methodCache.put(-1676783088, method);
                                                    }
                                                    mapped = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break decodeFailure;
                                                }
                                                tableCopy[second] = mapped;
                                                keyCopy[second] = state.value;
                                                int index = state.index;
                                                char inputChar = input[state.index];
                                                // The XOR is computed in long arithmetic, then cast
                                                // to int and to char, so only the low 16 bits of the
                                                // combined mask reach the output character.
                                                result[index] = (char) (int) (keyCopy[second] ^ inputChar
                                                        ^ (keyMask ^ 0x26017fca66af297dL)
                                                        ^ (int) (keyShift ^ 0x26017fca66af297dL)
                                                        ^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
                                                state.index++;
                                                int next = loopState + 35;
                                                loopCounter = next % 128;
                                                continue;
                                            }
                                            // The helpers are called through Method.invoke, which
                                            // wraps their failures in InvocationTargetException.
                                            // Rethrowing the cause lets the caller see the
                                            // helper's own exception.
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        out[0] = new String(result);
                                    }

                                    // A tap on the details view. When the group description equals
                                    // the decoded string, selectedKey is cleared first. The group
                                    // is then marked as clicked, and access$3300 toggles the
                                    // option at once. The follow-up updates are posted to the
                                    // check box's message queue and run after this click returns.
                                    @Override
                                    public void onClick(View clicked) {
                                        try {
                                            int step = clickCounter + 103;
                                            clickState = step % 128;
                                            String groupDescription = optionGroup.getDescription();
                                            char[] encoded = {};
                                            int offset = View.resolveSize(0, 0);
                                            char seed = (char) (47460 - AndroidCharacter.getMirror('0'));
                                            char[] table = {};
                                            char[] key = {};
                                            Object[] decoded = new Object[1];
                                            decode(encoded, offset, seed, table, key, decoded);
                                            // equals compares content, so intern on the decoded
                                            // string does not change the outcome of the test; a
                                            // null group description throws here.
                                            if (groupDescription.equals(((String) decoded[0]).intern())) {
                                                ItemOptionsAdapter.this.selectedKey = "";
                                                int next = clickState + 95;
                                                clickCounter = next % 128;
                                            }
                                            // The preselection tests read this flag. From the
                                            // first tap on any child, the stored flags alone
                                            // decide the check boxes of the whole group, and
                                            // defaults are no longer forced on.
                                            optionGroup.setChildClicked(true);
                                            ItemOptionsAdapter.access$3300(ItemOptionsAdapter.this, rowView, checkBox, groupPosition,
                                                    childPosition, multiSelect);
                                            // Posted follow-up: in a single-choice group,
                                            // access$3800 copies the group's flags into every
                                            // option's checked text and redraws; access$3600
                                            // records or clears the selected key. With canOrder
                                            // set, the option's checked text follows the box, an
                                            // option without a size also gets its savedStates
                                            // entry, and the level row visibility is updated.
                                            checkBox.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // In a single-choice group, access$3300 has already
                                                    // cleared the other flags, and this copy brings the
                                                    // other options' checked texts down to false to
                                                    // match.
                                                    if (!multiSelect) {
                                                        ItemOptionsAdapter.access$3800(ItemOptionsAdapter.this, groupPosition,
                                                                optionGroup.getOptions(), optionGroup);
                                                    }
                                                    ItemOptionsAdapter.access$3600(ItemOptionsAdapter.this, groupPosition, option.getName(),
                                                            checkBox.isChecked(), optionGroup.getDescription());
                                                    if (ItemOptionsAdapter.access$2300(ItemOptionsAdapter.this)) {
                                                        option.setChecked(String.valueOf(checkBox.isChecked()));
                                                        // Options that carry a size are left out of
                                                        // savedStates in this follow-up; only their checked
                                                        // text is written.
                                                        if (TextUtils.isEmpty(option.getSize())) {
                                                            ItemOptionsAdapter.access$4200(ItemOptionsAdapter.this,
                                                                    optionGroup.getDescription()
                                                                    + ItemOptionsAdapter.access$3500(ItemOptionsAdapter.this)
                                                                    + option.getName(), checkBox.isChecked());
                                                            (new boolean[ItemOptionsAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                        }
                                                    }
                                                    if (ItemOptionsAdapter.access$2300(ItemOptionsAdapter.this)) {
                                                        ItemOptionsAdapter.access$3000(ItemOptionsAdapter.this, groupPosition, checkBox,
                                                                levelLayout);
                                                    }
                                                }
                                            });
                                        } catch (Throwable thrown) {
                                            // Rethrows any checked Throwable from decoding or from
                                            // the tap handling out of onClick, which cannot
                                            // declare one; the exception reaches the view's click
                                            // dispatch unchanged.
                                            throw sneakyThrow(thrown);
                                        }
                                    }

                                    // Builds a string one byte per step. The first byte comes from
                                    // seed, each following byte subtracts the next keyTable entry
                                    // from the running value, and the loop stops after writing the
                                    // byte at index last. new String(bytes, 0) gives each byte a
                                    // zero high byte, so bytes map to characters 0 to 255. When
                                    // keyTable is null, the start is replaced by position minus
                                    // the seeded value.
                                    private static void decodeName(int seed, int length, short offset, Object[] out) {
                                        int position = offset + 4;
                                        int value = seed + 98;
                                        int size = length * 4;
                                        byte[] table = keyTable;
                                        byte[] result = new byte[1 - size];
                                        int last = 0 - size;
                                        int index;
                                        if (table == null) {
                                            value = -value + position;
                                            index = 0;
                                        } else {
                                            index = 0;
                                        }
                                        while (true) {
                                            result[index] = (byte) value;
                                            int nextIndex = index + 1;
                                            if (index == last) {
                                                out[0] = new String(result, 0);
                                                return;
                                            }
                                            position++;
                                            value = -table[position] + value;
                                            index = nextIndex;
                                        }
                                    }
                                });
                            }
                            // Check box taps: CompoundButton toggles its own checked state before
                            // calling this listener, and access$3300 then sets the box from the
                            // group's flag array. The array, not the toggle, therefore decides
                            // where the box ends. The same follow-up as in the details view
                            // listener is then posted.
                            checkBox.setOnClickListener(new View.OnClickListener() {
                                private static final byte[] keyTable = {};
                                private static final int keySeed;
                                private static int loopCounter;
                                private static int loopState;
                                private static int clickCounter;
                                private static int clickState;
                                // Inputs of this listener's pair decoder: a substitution table,
                                // whose entries are each mapped through a cached helper before
                                // use, and a width value mapped by the same helper, which sets the
                                // row length of the table.
                                private static char[] cipherTable;
                                private static char cipherWidth;

                                static {
                                    keySeed = 14;
                                    loopCounter = 0;
                                    loopState = 1;
                                    clickCounter = 0;
                                    clickState = 1;
                                    cipherTable = new char[]{};
                                    cipherWidth = '\u9240';
                                }

                                // Decodes input in pairs over a table read as rows of width
                                // characters. An odd length decodes its last character by
                                // subtracting shift. A pair of equal characters is shifted down
                                // the same way. Otherwise a helper computes a column from state,
                                // and the pair is replaced by table entries according to whether
                                // the two share a column, share a row, or share neither. A last
                                // pass XORs the characters with one of two constants chosen by a
                                // counter's parity. A helper failure's cause is rethrown.
                                private static void decode(char[] input, int length, byte shift, Object[] out) throws Throwable {
                                    PairDecodeState state = new PairDecodeState();
                                    char[] table = cipherTable;
                                    Throwable error;
                                    decodeFailure: {
                                        if (table != null) {
                                            int tableLength = table.length;
                                            char[] decodedTable = new char[tableLength];
                                            // Each table entry goes through the same cached
                                            // helper, and the mapped copy replaces the table for
                                            // this call only; cipherTable itself is not changed.
                                            for (int index = 0; index < tableLength; index++) {
                                                char entry = table[index];
                                                char mapped;
                                                try {
                                                    Object[] args = {(int) entry};
                                                    Object method = ReflectionHelper.methodCache.get(130164629);
                                                    if (method == null) {
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        Class helperClass = (Class) ReflectionHelper.loadClass((zoomControlsTimeout
                                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 655,
                                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 423),
                                                                28 - TextUtils.indexOf("", "", 0, 0));
                                                        byte nameStart = (byte) 0;
                                                        byte nameLength = (byte) (nameStart + 2);
                                                        Object[] name = new Object[1];
                                                        decodeName(nameStart, nameLength, (byte) (nameLength - 2), name);
                                                        method = helperClass.getMethod((String) name[0], int.class);
                                                        ReflectionHelper.methodCache.put(130164629, method);
                                                    }
                                                    mapped = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break decodeFailure;
                                                }
                                                decodedTable[index] = mapped;
                                            }
                                            table = decodedTable;
                                        }
                                        char widthKey = cipherWidth;
                                        char width;
                                        try {
                                            Object[] args = {(int) widthKey};
                                            Object method = ReflectionHelper.methodCache.get(130164629);
                                            if (method == null) {
                                                Class helperClass = (Class) ReflectionHelper.loadClass((android.os.Process.myTid()
                                                        >> 22) + 656, (char) (Color.green(0) + 422),
                                                        (ViewConfiguration.getTapTimeout() >> 16) + 28);
                                                byte nameStart = (byte) 0;
                                                byte nameLength = (byte) (nameStart + 2);
                                                Object[] name = new Object[1];
                                                decodeName(nameStart, nameLength, (byte) (nameLength - 2), name);
                                                method = helperClass.getMethod((String) name[0], int.class);
                                                ReflectionHelper.methodCache.put(130164629, method);
                                            }
                                            width = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break decodeFailure;
                                        }
                                        char[] result = new char[length];
                                        int pairLength;
                                        // Odd lengths send only the characters before the last one
                                        // through the table: a length of 5 decodes positions 0 to
                                        // 3 as two pairs and position 4 by subtracting shift.
                                        if (length % 2 != 0) {
                                            int step = loopState + 59;
                                            loopCounter = step % 128;
                                            pairLength = length - 1;
                                            result[pairLength] = (char) (input[pairLength] - shift);
                                        } else {
                                            pairLength = length;
                                        }
                                        if (pairLength > 1) {
                                            int step = loopState + 101;
                                            loopCounter = step % 128;
                                            state.index = 0;
                                            // Pairs are read two input characters at a time, and
                                            // pairLength is even, so state.index + 1 stays inside
                                            // the decoded range.
                                            while (state.index < pairLength) {
                                                state.first = input[state.index];
                                                state.second = input[state.index + 1];
                                                if (state.first == state.second) {
                                                    result[state.index] = (char) (state.first - shift);
                                                    result[state.index + 1] = (char) (state.second - shift);
                                                } else {
                                                    int column;
                                                    try {
                                                        Object[] args = new Object[13];
                                                        args[12] = state;
                                                        args[11] = (int) width;
                                                        args[10] = state;
                                                        args[9] = state;
                                                        args[8] = (int) width;
                                                        args[7] = state;
                                                        args[6] = state;
                                                        args[5] = (int) width;
                                                        args[4] = state;
                                                        args[3] = state;
                                                        args[2] = (int) width;
                                                        args[1] = state;
                                                        args[0] = state;
                                                        Object method = ReflectionHelper.methodCache.get(-1986191777);
                                                        if (method == null) {
                                                            int classId = 1065 - TextUtils.getOffsetAfter("", 0);
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            Class helperClass = (Class) ReflectionHelper.loadClass(classId,
                                                                    (char) (24074 - (globalActionKeyTimeout < 0L ? -1
                                                                    : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                                    17 - Color.blue(0));
                                                            byte nameStart = (byte) 0;
                                                            byte nameLength = nameStart;
                                                            Object[] name = new Object[1];
                                                            decodeName(nameStart, nameLength, nameLength, name);
                                                            method = helperClass.getMethod((String) name[0], Object.class,
                                                                    Object.class, int.class, Object.class, Object.class,
                                                                    int.class, Object.class, Object.class, int.class,
                                                                    Object.class, Object.class, int.class, Object.class);
                                                            ReflectionHelper.methodCache.put(-1986191777, method);
                                                        }
                                                        column = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    // Same column: a second helper gives the first
                                                    // index, and the second index is the second
                                                    // character's row times width plus its column.
                                                    if (column == state.secondColumn) {
                                                        int next = loopState + 5;
                                                        loopCounter = next % 128;
                                                        int firstIndex;
                                                        try {
                                                            Object[] args = new Object[11];
                                                            args[10] = state;
                                                            args[9] = (int) width;
                                                            args[8] = state;
                                                            args[7] = (int) width;
                                                            args[6] = (int) width;
                                                            args[5] = state;
                                                            args[4] = state;
                                                            args[3] = (int) width;
                                                            args[2] = (int) width;
                                                            args[1] = state;
                                                            args[0] = state;
                                                            Object method = ReflectionHelper.methodCache.get(-1825489040);
                                                            if (method == null) {
                                                                Class helperClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                                        >> 16) + 1412,
                                                                        (char) (61612 - TextUtils.indexOf("", '0')),
                                                                        View.combineMeasuredStates(0, 0) + 15);
                                                                byte nameStart = (byte) 0;
                                                                byte nameLength = (byte) (nameStart + 1);
                                                                Object[] name = new Object[1];
                                                                decodeName(nameStart, nameLength, (byte) (nameLength - 1), name);
                                                                method = helperClass.getMethod((String) name[0], Object.class,
                                                                        Object.class, int.class, int.class,
                                                                        Object.class, Object.class, int.class,
                                                                        int.class, Object.class, int.class,
                                                                        Object.class);
                                                                ReflectionHelper.methodCache.put(-1825489040, method);
                                                            }
                                                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break decodeFailure;
                                                        }
                                                        int secondIndex = state.secondRow * width + state.secondColumn;
                                                        result[state.index] = table[firstIndex];
                                                        result[state.index + 1] = table[secondIndex];
                                                    } else if (state.firstRow == state.secondRow) {
                                                        // Same row: each character moves one column left and
                                                        // wraps. With width 5, column 3 becomes 2 and column
                                                        // 0 becomes 4, since (0 + 5 - 1) % 5 is 4; adding
                                                        // width before subtracting keeps the remainder from
                                                        // going negative.
                                                        state.firstColumn = (state.firstColumn + width - 1) % width;
                                                        state.secondColumn = (state.secondColumn + width - 1) % width;
                                                        int firstIndex = state.firstRow * width + state.firstColumn;
                                                        int secondIndex = state.secondRow * width + state.secondColumn;
                                                        result[state.index] = table[firstIndex];
                                                        result[state.index + 1] = table[secondIndex];
                                                    } else {
                                                        // Neither shared: each character takes the other's
                                                        // column in its own row. Row 1 column 4 paired with
                                                        // row 3 column 0 becomes row 1 column 0 and row 3
                                                        // column 4, and each index is row times width plus
                                                        // column.
                                                        int firstIndex = state.firstRow * width + state.secondColumn;
                                                        int secondIndex = state.secondRow * width + state.firstColumn;
                                                        result[state.index] = table[firstIndex];
                                                        result[state.index + 1] = table[secondIndex];
                                                    }
                                                }
                                                state.index += 2;
                                            }
                                        }
                                        int position = 0;
                                        while (position < length) {
                                            int step = loopState + 43;
                                            loopCounter = step % 128;
                                            if (step % 2 != 0) {
                                                result[position] ^= 0x6917;
                                                position += 35;
                                                continue;
                                            }
                                            result[position] ^= 0x359a;
                                            position++;
                                        }
                                        out[0] = new String(result);
                                        return;
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }

                                // A check box tap. When the group description equals this
                                // listener's decoded string, selectedKey is cleared first. The
                                // group is marked as clicked, access$3300 toggles the option, and
                                // the same follow-up as in the details view listener is posted to
                                // run after the click.
                                @Override
                                public void onClick(View clicked) {
                                    try {
                                        String groupDescription = optionGroup.getDescription();
                                        char[] encoded = {};
                                        int length = TextUtils.indexOf("", "", 0) + 4;
                                        byte shift = (byte) (22 - Color.blue(0));
                                        Object[] decoded = new Object[1];
                                        decode(encoded, length, shift, decoded);
                                        if (groupDescription.equals(((String) decoded[0]).intern())) {
                                            int step = clickState + 51;
                                            clickCounter = step % 128;
                                            ItemOptionsAdapter.this.selectedKey = "";
                                        }
                                        optionGroup.setChildClicked(true);
                                        ItemOptionsAdapter.access$3300(ItemOptionsAdapter.this, rowView, checkBox, groupPosition,
                                                childPosition, multiSelect);
                                        checkBox.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!multiSelect) {
                                                    ItemOptionsAdapter.access$3800(ItemOptionsAdapter.this, groupPosition,
                                                            optionGroup.getOptions(), optionGroup);
                                                }
                                                ItemOptionsAdapter.access$3600(ItemOptionsAdapter.this, groupPosition, option.getName(),
                                                        checkBox.isChecked(), optionGroup.getDescription());
                                                if (ItemOptionsAdapter.access$2300(ItemOptionsAdapter.this)) {
                                                    option.setChecked(String.valueOf(checkBox.isChecked()));
                                                    if (TextUtils.isEmpty(option.getSize())) {
                                                        ItemOptionsAdapter.access$4200(ItemOptionsAdapter.this,
                                                                optionGroup.getDescription()
                                                                + ItemOptionsAdapter.access$3500(ItemOptionsAdapter.this)
                                                                + option.getName(), checkBox.isChecked());
                                                        (new boolean[ItemOptionsAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                    }
                                                }
                                                if (ItemOptionsAdapter.access$2300(ItemOptionsAdapter.this)) {
                                                    ItemOptionsAdapter.access$3000(ItemOptionsAdapter.this, groupPosition, checkBox,
                                                            levelLayout);
                                                }
                                            }
                                        });
                                        int step = clickCounter + 65;
                                        clickState = step % 128;
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }

                                // The same byte-by-byte string builder as in the details view
                                // listener, but it starts from 110 minus three times length and
                                // adds each next keyTable entry to the running value; a null
                                // keyTable moves the start by last.
                                private static void decodeName(int seed, short length, byte offset, Object[] out) {
                                    int position = 3 - offset * 3;
                                    int value = 110 - length * 3;
                                    int size = seed * 3;
                                    byte[] table = keyTable;
                                    byte[] result = new byte[1 - size];
                                    int last = 0 - size;
                                    int index;
                                    if (table == null) {
                                        index = 0;
                                        value += last;
                                    } else {
                                        index = 0;
                                    }
                                    while (true) {
                                        position++;
                                        result[index] = (byte) value;
                                        if (index == last) {
                                            out[0] = new String(result, 0);
                                            return;
                                        }
                                        byte delta = table[position];
                                        index++;
                                        value += delta;
                                    }
                                }
                            });
                            // Giving the level row a click listener makes it clickable. A tap
                            // between the two arrows is therefore taken there instead of reaching
                            // the row listener that toggles the option. That tap also disables the
                            // row container.
                            levelLayout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View clicked) {
                                    container.setEnabled(false);
                                }
                            });
                            // Taps elsewhere on the row do the same work as a check box tap, so
                            // the option toggles whether the user hits the box or the row, and
                            // access$3300 keeps both in line with the flag array.
                            rowLayout.setOnClickListener(new View.OnClickListener() {
                                private static final byte[] keyTable = {};
                                private static final int keySeed;
                                private static int loopCounter;
                                private static int loopState;
                                private static int clickCounter;
                                private static int clickState;
                                private static long keyMask;

                                static {
                                    keySeed = 207;
                                    loopCounter = 0;
                                    loopState = 1;
                                    clickCounter = 0;
                                    clickState = 1;
                                    keyMask = 4848066541997910889L;
                                }

                                // Decodes input in two passes. The first maps each character, with
                                // state, through a cached helper to a long, and XORs it with a
                                // mask derived from keyMask. The second casts each long to a char.
                                // Another helper advances state after every character of both
                                // passes, and a helper failure's cause is rethrown.
                                private static void decode(char[] input, int seed, Object[] out) throws Throwable {
                                    StreamState state = new StreamState();
                                    state.seed = seed;
                                    int length = input.length;
                                    long[] values = new long[length];
                                    state.index = 0;
                                    Throwable error;
                                    while (true) {
                                        if (state.index >= input.length) {
                                            char[] result = new char[length];
                                            state.index = 0;
                                            int step = loopState + 105;
                                            loopCounter = step % 128;
                                            while (true) {
                                                if (state.index >= input.length) {
                                                    out[0] = new String(result);
                                                    return;
                                                }
                                                int next = loopCounter + 15;
                                                loopState = next % 128;
                                                if (next % 2 == 0) {
                                                    result[state.index] = (char) (int) values[state.index];
                                                    try {
                                                        Object[] args = {state, state};
                                                        Object method = ReflectionHelper.methodCache.get(1812170021);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                                                    >> 16) + 61,
                                                                    (char) (android.os.Process.getThreadPriority(0) + 20
                                                                    >> 6), 13 - View.resolveSizeAndState(0, 0, 0)))
                                                                    .getMethod("", Object.class, Object.class);
                                                            ReflectionHelper.methodCache.put(1812170021, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break;
                                                    }
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                result[state.index] = (char) (int) values[state.index];
                                                try {
                                                    Object[] args = {state, state};
                                                    Object method = ReflectionHelper.methodCache.get(1812170021);
                                                    if (method == null) {
                                                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 62;
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                        method = ((Class) ReflectionHelper.loadClass(classId,
                                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                                (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1) + 14))
                                                                .getMethod("", Object.class, Object.class);
                                                        ReflectionHelper.methodCache.put(1812170021, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        int index = state.index;
                                        char inputChar = input[state.index];
                                        long mapped;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = state;
                                            args[1] = state;
                                            args[0] = (int) inputChar;
                                            Object method = ReflectionHelper.methodCache.get(526092342);
                                            if (method == null) {
                                                Class helperClass = (Class) ReflectionHelper.loadClass(1525
                                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 9);
                                                byte nameStart = (byte) 0;
                                                byte nameLength = (byte) (nameStart - 1);
                                                Object[] name = new Object[1];
                                                decodeName(nameStart, nameLength, (byte) (nameLength + 1), name);
                                                method = helperClass.getMethod((String) name[0], int.class, Object.class,
                                                        Object.class);
                                                ReflectionHelper.methodCache.put(526092342, method);
                                            }
                                            mapped = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        values[index] = mapped ^ (keyMask ^ 0xd4d82caba14f161bL);
                                        try {
                                            Object[] args = {state, state};
                                            Object method = ReflectionHelper.methodCache.get(1812170021);
                                            if (method == null) {
                                                method = ((Class) ReflectionHelper.loadClass(61
                                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                        13 - TextUtils.getOffsetAfter("", 0)))
                                                        .getMethod("", Object.class, Object.class);
                                                ReflectionHelper.methodCache.put(1812170021, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            continue;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                        }
                                        break;
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }

                                // The parity of a listener counter picks one of two seeds for the
                                // decoder. In both cases, a group whose description equals the
                                // decoded string has selectedKey cleared before the toggle; the
                                // rest follows the details view listener.
                                @Override
                                public void onClick(View clicked) {
                                    try {
                                        int step = clickCounter + 5;
                                        clickState = step % 128;
                                        matched: {
                                            if (step % 2 == 0) {
                                                String groupDescription = optionGroup.getDescription();
                                                char[] encoded = {};
                                                int seed = 22677 % (ViewConfiguration.getMaximumDrawingCacheSize() >> 50);
                                                Object[] decoded = new Object[1];
                                                decode(encoded, seed, decoded);
                                                if (!groupDescription.equals(((String) decoded[0]).intern())) {
                                                    break matched;
                                                }
                                            } else {
                                                String groupDescription = optionGroup.getDescription();
                                                char[] encoded = {};
                                                int seed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20593;
                                                Object[] decoded = new Object[1];
                                                decode(encoded, seed, decoded);
                                                if (!groupDescription.equals(((String) decoded[0]).intern())) {
                                                    break matched;
                                                }
                                            }
                                            ItemOptionsAdapter.this.selectedKey = "";
                                            int next = clickCounter + 79;
                                            clickState = next % 128;
                                        }
                                        optionGroup.setChildClicked(true);
                                        ItemOptionsAdapter.access$3300(ItemOptionsAdapter.this, rowView, checkBox, groupPosition,
                                                childPosition, multiSelect);
                                        checkBox.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!multiSelect) {
                                                    ItemOptionsAdapter.access$3800(ItemOptionsAdapter.this, groupPosition,
                                                            optionGroup.getOptions(), optionGroup);
                                                }
                                                ItemOptionsAdapter.access$3600(ItemOptionsAdapter.this, groupPosition, option.getName(),
                                                        checkBox.isChecked(), optionGroup.getDescription());
                                                if (ItemOptionsAdapter.access$2300(ItemOptionsAdapter.this)) {
                                                    option.setChecked(String.valueOf(checkBox.isChecked()));
                                                    if (TextUtils.isEmpty(option.getSize())) {
                                                        ItemOptionsAdapter.access$4200(ItemOptionsAdapter.this,
                                                                optionGroup.getDescription()
                                                                + ItemOptionsAdapter.access$3500(ItemOptionsAdapter.this)
                                                                + option.getName(), checkBox.isChecked());
                                                        (new boolean[ItemOptionsAdapter.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                                    }
                                                }
                                                if (ItemOptionsAdapter.access$2300(ItemOptionsAdapter.this)) {
                                                    ItemOptionsAdapter.access$3000(ItemOptionsAdapter.this, groupPosition, checkBox,
                                                            levelLayout);
                                                }
                                            }
                                        });
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }

                                // The same string builder once more, starting from 103 minus three
                                // times seed and subtracting each next keyTable entry; a null
                                // keyTable makes the start position minus last.
                                private static void decodeName(byte seed, int offset, short length, Object[] out) {
                                    int position = offset + 4;
                                    byte[] table = keyTable;
                                    int size = length * 3;
                                    int value = 103 - seed * 3;
                                    byte[] result = new byte[1 - size];
                                    int last = 0 - size;
                                    int index;
                                    if (table == null) {
                                        index = 0;
                                        value = position + -last;
                                    } else {
                                        index = 0;
                                    }
                                    while (true) {
                                        position++;
                                        result[index] = (byte) value;
                                        if (index == last) {
                                            out[0] = new String(result, 0);
                                            return;
                                        }
                                        index++;
                                        value += -table[position];
                                    }
                                }
                            });
                            // Options tied to a size show only while that size is checked in the
                            // first group. For every option of group 0 whose checked text contains
                            // true, the row collapses (GONE, height 0) if that option's name
                            // differs from this option's size, and shows if it matches. With
                            // several checked sizes, the last in the list decides; with none
                            // checked, the row stays visible. Example: Small checked and size
                            // Large hides the row.
                            if (!TextUtils.isEmpty(option.getSize())) {
                                OptionGroup firstGroup = getOptionGroup(0);
                                if (firstGroup != null) {
                                    for (MenuOption sizeOption : firstGroup.getOptions()) {
                                        // getChecked is tested for null before contains, and
                                        // contains matches true anywhere in the text, so both the
                                        // text true and a longer text holding it count as checked.
                                        if (sizeOption.getChecked() != null && sizeOption.getChecked().contains("true")) {
                                            if (!sizeOption.getName().equals(option.getSize())) {
                                                container.setVisibility(View.GONE);
                                                // A height of 0 together with GONE removes the row's
                                                // space; the start of every bind puts both back.
                                                containerParams.height = 0;
                                                container.setLayoutParams(containerParams);
                                            } else {
                                                container.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // An option that is not available always gets no listeners here, and
                            // its group's flags are replaced by a new all-false array of the
                            // current child count.
                            boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            selectionStates.put(groupPosition, states);
                        }
                        // The row's tag mirrors the final check state, as access$3300 also sets it
                        // after each tap.
                        rowView.setTag(Boolean.valueOf(checkBox.isChecked()));
                        return rowView;
                    }
                    // Reached only when dynamic_pizza is false. This form shows the standard
                    // content with the quantity and pizza parts hidden and prints the cost rather
                    // than the price. The availability UI type chooses between an orderable row,
                    // with a check box and optionally a choice-quantity seek bar, and a row that
                    // only shows its name.
                    contentLayout.setVisibility(View.VISIBLE);
                    quantityLayout.setVisibility(View.GONE);
                    pizzaLayout.setVisibility(View.GONE);
                    TextView nameView = (TextView) rowView.findViewById(R.id.option_name);
                    TextView priceView = (TextView) rowView.findViewById(R.id.option_price);
                    TextView caloriesView = (TextView) rowView.findViewById(R.id.option_calories);
                    TextView unavailableView = (TextView) rowView.findViewById(R.id.option_unavailable);
                    final CheckBox checkBox = (CheckBox) rowView.findViewById(R.id.option_checkbox);
                    LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                    checkBoxParams.width = checkboxWidth;
                    checkBoxParams.height = checkboxHeight;
                    checkBox.setLayoutParams(checkBoxParams);
                    ContainerLayout.LayoutParams contentParams = (ContainerLayout.LayoutParams) contentLayout.getLayoutParams();
                    contentParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                    contentLayout.setLayoutParams(contentParams);
                    ContainerLayout.LayoutParams separatorParams = (ContainerLayout.LayoutParams) optionSeparator.getLayoutParams();
                    separatorParams.setMargins(sideMargin, 0, sideMargin, 0);
                    optionSeparator.setLayoutParams(separatorParams);
                    // The three seek labels are QuantityTextView widgets that get a font of their
                    // own below.
                    QuantityTextView seekMin = (QuantityTextView) rowView.findViewById(R.id.seek_min);
                    QuantityTextView seekMax = (QuantityTextView) rowView.findViewById(R.id.seek_max);
                    QuantityTextView seekValue = (QuantityTextView) rowView.findViewById(R.id.seek_value);
                    // The main labels' font comes from a static field named Keep, as in the
                    // dynamic forms; as there, a failure of this read goes straight to the outer
                    // catch.
                    Object fontName = ((Class) ReflectionHelper.loadClass(android.os.Process.getGidForName("") + 1953,
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 14 - View.resolveSizeAndState(0, 0, 0)))
                            .getField("Keep").get(null);
                    View[] views = {nameView, priceView, unavailableView, caloriesView};
                    optionFailure: {
                        try {
                            Object[] args = {context, fontName, views};
                            Object method = ReflectionHelper.methodCache.get(124722493);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 1952;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helperClass = (Class) ReflectionHelper.loadClass(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        TextUtils.getCapsMode("", 0, 0) + 14);
                                method = helperClass.getMethod("invokeSuspend", Context.class, String.class, View[].class);
                                ReflectionHelper.methodCache.put(124722493, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break optionFailure;
                        }
                        // The seek labels get their own font value, read from a static field named
                        // onSaveInstanceState; both font calls share the cached method under key
                        // 124722493.
                        Object quantityFontName = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 1952, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("onSaveInstanceState")
                                .get(null);
                        View[] quantityViews = {seekMin, seekMax, seekValue};
                        try {
                            Object[] args = {context, quantityFontName, quantityViews};
                            Object method = ReflectionHelper.methodCache.get(124722493);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1952,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        14 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                                ReflectionHelper.methodCache.put(124722493, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break optionFailure;
                        }
                        // Unlike the dynamic forms, this form sets the name, calorie and price
                        // colours on each bind, from unselected_text and secondary_text.
                        nameView.setTextColor(context.getResources().getColor(R.color.unselected_text));
                        QuantitySeekBar seekBar = (QuantitySeekBar) rowView.findViewById(R.id.quantity_seek_bar);
                        caloriesView.setTextColor(context.getResources().getColor(R.color.secondary_text));
                        priceView.setTextColor(context.getResources().getColor(R.color.secondary_text));
                        ContainerLayout seekBarLayout = (ContainerLayout) rowView.findViewById(R.id.seek_bar_layout);
                        // The cost, not the price, is printed, in parentheses after the + prefix:
                        // a cost that formats as 1.50 reads (+ 1.50) followed by two spaces, and a
                        // cost of 0.0 hides the label.
                        if (option.getCost() != 0.0) {
                            priceView.setVisibility(View.VISIBLE);
                            StringBuilder costText = new StringBuilder("(").append(ItemOptionsAdapter.costPrefix);
                            double cost = option.getCost();
                            String formattedCost;
                            try {
                                Object[] args = {cost};
                                Object method = ReflectionHelper.methodCache.get(-607393738);
                                if (method == null) {
                                    Class formatterClass = (Class) ReflectionHelper.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 1952,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            View.resolveSizeAndState(0, 0, 0) + 14);
                                    method = formatterClass.getMethod("invokeSuspend", double.class);
                                    ReflectionHelper.methodCache.put(-607393738, method);
                                }
                                formattedCost = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Failures here leave through invokeFailure, while the font calls
                                // above leave through optionFailure. Both reach the same rethrow
                                // and differ only in which variable carries the Throwable.
                                reflectionError = thrown;
                                break invokeFailure;
                            }
                            priceView.setText(costText.append(formattedCost).append(")  ").toString());
                        } else {
                            priceView.setVisibility(View.GONE);
                        }
                        // hideCalories is left when calories are off or both values are empty,
                        // which falls through to hiding the label; caloriesDone skips the hiding
                        // once text has been set.
                        caloriesDone: {
                            hideCalories: {
                                if (showCalories) {
                                    if (TextUtils.isEmpty(option.getBaseCalories())) {
                                        int step = flowState + 125;
                                        flowCounter = step % 128;
                                        if (TextUtils.isEmpty(option.getMaxCalories())) {
                                            break hideCalories;
                                        }
                                    }
                                    caloriesView.setVisibility(View.VISIBLE);
                                    String baseCalories = option.getBaseCalories();
                                    String maxCalories = option.getMaxCalories();
                                    String caloriesRange = baseCalories + option.getCaloriesSeparator() + maxCalories;
                                    String caloriesText;
                                    if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                            && maxCalories.length() > 0) {
                                        int step = flowCounter + 21;
                                        flowState = step % 128;
                                        int parity = step % 2;
                                        try {
                                            if (parity == 0) {
                                                Resources optionResources = context.getResources();
                                                int caloriesFormat = R.string.calories_format;
                                                Object[] formatArgs = new Object[1];
                                                formatArgs[1] = caloriesRange;
                                                caloriesText = optionResources.getString(caloriesFormat, formatArgs);
                                            } else {
                                                caloriesText = context.getResources().getString(R.string.calories_format, caloriesRange);
                                            }
                                        } catch (IllegalFormatConversionException formatError) {
                                            caloriesText = context.getResources().getString(R.string.calories_format);
                                        }
                                    } else if (baseCalories != null && baseCalories.length() > 0) {
                                        try {
                                            caloriesText = context.getResources().getString(R.string.calories_format, baseCalories);
                                        } catch (IllegalFormatConversionException formatError) {
                                            caloriesText = context.getResources().getString(R.string.calories_format);
                                        }
                                    } else if (maxCalories != null && maxCalories.length() > 0) {
                                        try {
                                            caloriesText = context.getResources().getString(R.string.calories_format, maxCalories);
                                        } catch (IllegalFormatConversionException formatError) {
                                            caloriesText = context.getResources().getString(R.string.calories_format);
                                        }
                                    } else {
                                        caloriesText = "";
                                    }
                                    caloriesView.setText(caloriesText);
                                    break caloriesDone;
                                }
                            }
                            caloriesView.setVisibility(View.GONE);
                        }
                        // The availability UI type splits this form: CAN_ORDER shows the check
                        // box, and any other type hides the check box and the whole seek-bar area,
                        // including the value label.
                        Availability.UiType uiType = option.getAvailability().getAvailablityUIType();
                        if (uiType == Availability.UiType.CAN_ORDER) {
                            checkBox.setVisibility(View.VISIBLE);
                        } else {
                            checkBox.setVisibility(View.GONE);
                            seekBarLayout.setVisibility(View.GONE);
                            seekValue.setVisibility(View.GONE);
                        }
                        // The separate unavailable label is never shown in this form. A
                        // non-orderable option is told apart by its name text instead, which for
                        // ITEM_86D gets the item_86d_suffix text.
                        unavailableView.setVisibility(View.GONE);
                        bound: {
                            if (uiType == Availability.UiType.CAN_ORDER) {
                                // Only orderable rows get their plain name here; the non-orderable
                                // branch sets the name with or without the suffix.
                                nameView.setText(option.getName());
                                // Without choice quantities, the row is a plain check box with the
                                // seek bar hidden. Its state logic follows the dynamic standard
                                // row, except that binding does not write the option's checked
                                // text.
                                if (!optionGroup.isSupportsChoiceQuantities()) {
                                    checkBox.setVisibility(View.VISIBLE);
                                    seekBarLayout.setVisibility(View.GONE);
                                    seekValue.setVisibility(View.GONE);
                                    checkedBound: {
                                        // Same preselection and restore rule as the dynamic
                                        // standard row; checkedBound marks the end of the
                                        // announcement that follows a preselection in a fresh
                                        // array.
                                        if (selectionStates.containsKey(groupPosition)) {
                                            boolean[] states = selectionStates.get(groupPosition);
                                            getOption(groupPosition, childPosition).isDefault();
                                            checkBox.getTag();
                                            if (checkBox.getTag() != null) {
                                                checkBox.getTag();
                                            }
                                            if (context.getResources().getBoolean(R.bool.preselect_defaults)
                                                    && getOption(groupPosition, childPosition).isDefault()
                                                    && !optionGroup.isChildClicked()) {
                                                states[childPosition] = true;
                                                checkBox.setChecked(true);
                                                checkBox.setTag(Boolean.valueOf(true));
                                                if (checkBox.isChecked()) {
                                                    String description = option.getName() + " "
                                                            + context.getResources().getString(R.string.accessibility_price)
                                                            + " " + option.getPrice()
                                                            + context.getResources().getString(R.string.accessibility_currency)
                                                            + " " + context.getResources().getString(R.string.accessibility_selected);
                                                    try {
                                                        Object[] args = new Object[4];
                                                        args[3] = false;
                                                        args[2] = " ";
                                                        args[1] = description;
                                                        args[0] = detailsView;
                                                        Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionHelper.loadClass(1966 - Color.argb(0, 0, 0, 0),
                                                                    (char) (21522 - (ViewConfiguration.getTapTimeout() >> 16)),
                                                                    TextUtils.lastIndexOf("", '0', 0) + 13))
                                                                    .getMethod("invoke", View.class, String.class,
                                                                    String.class, boolean.class);
                                                            ReflectionHelper.methodCache.put(-1314214444, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        reflectionError = thrown;
                                                        break invokeFailure;
                                                    }
                                                } else {
                                                    String description = option.getName() + " "
                                                            + context.getResources().getString(R.string.accessibility_price)
                                                            + " " + option.getPrice()
                                                            + context.getResources().getString(R.string.accessibility_currency)
                                                            + " " + context.getResources().getString(R.string.accessibility_unselected);
                                                    try {
                                                        Object[] args = new Object[4];
                                                        args[3] = false;
                                                        args[2] = " ";
                                                        args[1] = description;
                                                        args[0] = detailsView;
                                                        Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("",
                                                                    '0', 0, 0) + 1967,
                                                                    (char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                                    12 - Color.argb(0, 0, 0, 0)))
                                                                    .getMethod("invoke", View.class, String.class,
                                                                    String.class, boolean.class);
                                                            ReflectionHelper.methodCache.put(-1314214444, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        reflectionError = thrown;
                                                        break invokeFailure;
                                                    }
                                                }
                                            } else {
                                                // Restore path: the stored flag sets the box and
                                                // leaves the option's checked text as it was.
                                                checkBox.setChecked(states[childPosition]);
                                                if (checkBox.isChecked()) {
                                                    String description = option.getName() + " "
                                                            + context.getResources().getString(R.string.accessibility_price)
                                                            + " " + option.getPrice()
                                                            + context.getResources().getString(R.string.accessibility_currency)
                                                            + " " + context.getResources().getString(R.string.accessibility_selected);
                                                    try {
                                                        Object[] args = new Object[4];
                                                        args[3] = false;
                                                        args[2] = " ";
                                                        args[1] = description;
                                                        args[0] = detailsView;
                                                        Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionHelper.loadClass(TextUtils.getOffsetBefore("",
                                                                    0) + 1966,
                                                                    (char) ((ViewConfiguration.getMaximumFlingVelocity()
                                                                    >> 16) + 21522),
                                                                    Gravity.getAbsoluteGravity(0, 0) + 12))
                                                                    .getMethod("invoke", View.class, String.class,
                                                                    String.class, boolean.class);
                                                            ReflectionHelper.methodCache.put(-1314214444, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        reflectionError = thrown;
                                                        break invokeFailure;
                                                    }
                                                } else {
                                                    String description = option.getName() + " "
                                                            + context.getResources().getString(R.string.accessibility_price)
                                                            + " " + option.getPrice()
                                                            + context.getResources().getString(R.string.accessibility_currency)
                                                            + " " + context.getResources().getString(R.string.accessibility_unselected);
                                                    try {
                                                        Object[] args = new Object[4];
                                                        args[3] = false;
                                                        args[2] = " ";
                                                        args[1] = description;
                                                        args[0] = detailsView;
                                                        Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionHelper.loadClass(1966 - Color.argb(0, 0, 0, 0),
                                                                    (char) (Color.alpha(0) + 21522),
                                                                    11 - ImageFormat.getBitsPerPixel(0)))
                                                                    .getMethod("invoke", View.class, String.class,
                                                                    String.class, boolean.class);
                                                            ReflectionHelper.methodCache.put(-1314214444, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        reflectionError = thrown;
                                                        break invokeFailure;
                                                    }
                                                }
                                            }
                                        } else {
                                            // First bind in this group: the array is created all
                                            // false. With preselect_defaults on, a default option
                                            // of a group with no clicked child is checked,
                                            // recorded and described, and checkedBound is left.
                                            // Otherwise the stored flag, false for a new array, is
                                            // applied and described.
                                            boolean[] states = new boolean[getChildrenCount(groupPosition)];
                                            selectionStates.put(groupPosition, states);
                                            if (context.getResources().getBoolean(R.bool.preselect_defaults)) {
                                                int step = flowState + 35;
                                                flowCounter = step % 128;
                                                if (step % 2 != 0) {
                                                    getOption(groupPosition, childPosition).isDefault();
                                                    throw null;
                                                }
                                                if (getOption(groupPosition, childPosition).isDefault()
                                                        && !optionGroup.isChildClicked()) {
                                                    states[childPosition] = true;
                                                    checkBox.setChecked(true);
                                                    checkBox.setTag(Boolean.valueOf(true));
                                                    if (checkBox.isChecked()) {
                                                        String description = option.getName() + " "
                                                                + context.getResources().getString(R.string.accessibility_price)
                                                                + " " + option.getPrice()
                                                                + context.getResources().getString(R.string.accessibility_currency)
                                                                + " " + context.getResources().getString(R.string.accessibility_selected);
                                                        try {
                                                            Object[] args = new Object[4];
                                                            args[3] = false;
                                                            args[2] = " ";
                                                            args[1] = description;
                                                            args[0] = detailsView;
                                                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                            if (method == null) {
                                                                int classId = TextUtils.getOffsetAfter("", 0) + 1966;
                                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                method = ((Class) ReflectionHelper.loadClass(classId,
                                                                        (char) (21523 - (zoomControlsTimeout < 0L ? -1
                                                                        : zoomControlsTimeout == 0L ? 0 : 1)),
                                                                        11 - TextUtils.lastIndexOf("", '0', 0)))
                                                                        .getMethod("invoke", View.class, String.class,
                                                                        String.class, boolean.class);
                                                                ReflectionHelper.methodCache.put(-1314214444, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            break checkedBound;
                                                        } catch (Throwable thrown) {
                                                            reflectionError = thrown;
                                                            break invokeFailure;
                                                        }
                                                    }
                                                    String description = option.getName() + " "
                                                            + context.getResources().getString(R.string.accessibility_price)
                                                            + " " + option.getPrice()
                                                            + context.getResources().getString(R.string.accessibility_currency)
                                                            + " " + context.getResources().getString(R.string.accessibility_unselected);
                                                    try {
                                                        Object[] args = new Object[4];
                                                        args[3] = false;
                                                        args[2] = " ";
                                                        args[1] = description;
                                                        args[0] = detailsView;
                                                        Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionHelper.loadClass(KeyEvent.keyCodeFromString("")
                                                                    + 1966,
                                                                    (char) (ImageFormat.getBitsPerPixel(0) + 21523),
                                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                                                    .getMethod("invoke", View.class, String.class,
                                                                    String.class, boolean.class);
                                                            ReflectionHelper.methodCache.put(-1314214444, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        break checkedBound;
                                                    } catch (Throwable thrown) {
                                                        reflectionError = thrown;
                                                        break invokeFailure;
                                                    }
                                                }
                                            }
                                            // Reached when preselection does not apply to this
                                            // child. The flag comes from the array just created,
                                            // so the box ends unchecked.
                                            checkBox.setChecked(states[childPosition]);
                                            if (checkBox.isChecked()) {
                                                String description = option.getName() + " "
                                                        + context.getResources().getString(R.string.accessibility_price)
                                                        + " " + option.getPrice()
                                                        + context.getResources().getString(R.string.accessibility_currency)
                                                        + " " + context.getResources().getString(R.string.accessibility_selected);
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = " ";
                                                    args[1] = description;
                                                    args[0] = detailsView;
                                                    Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                    if (method == null) {
                                                        int classId = 1966 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        method = ((Class) ReflectionHelper.loadClass(classId,
                                                                (char) ((packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1) + 21522),
                                                                Drawable.resolveOpacity(0, 0) + 12))
                                                                .getMethod("invoke", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionHelper.methodCache.put(-1314214444, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    reflectionError = thrown;
                                                    break invokeFailure;
                                                }
                                            } else {
                                                String description = option.getName() + " "
                                                        + context.getResources().getString(R.string.accessibility_price)
                                                        + " " + option.getPrice()
                                                        + context.getResources().getString(R.string.accessibility_currency)
                                                        + " " + context.getResources().getString(R.string.accessibility_unselected);
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = " ";
                                                    args[1] = description;
                                                    args[0] = detailsView;
                                                    Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionHelper.loadClass(2014
                                                                - AndroidCharacter.getMirror('0'),
                                                                (char) (21522 - KeyEvent.normalizeMetaState(0)),
                                                                (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                                                .getMethod("invoke", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionHelper.methodCache.put(-1314214444, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break optionFailure;
                                                }
                                            }
                                        }
                                    }
                                    // Selection mode follows the rule of the dynamic standard row:
                                    // mandatory means single choice, an empty maximum or the text
                                    // null means multiple, and a parsed maximum of 1 means single.
                                    String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                                    getOptionGroup(groupPosition).getDescription();
                                    getOptionGroup(groupPosition).isMandatory();
                                    boolean multiSelect;
                                    if (!getOptionGroup(groupPosition).isMandatory()) {
                                        if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                            int maxSelectCount;
                                            try {
                                                Object[] args = {maxSelects};
                                                Object method = ReflectionHelper.methodCache.get(1603290230);
                                                if (method == null) {
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    method = ((Class) ReflectionHelper.loadClass(1953
                                                            - (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                                            14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                            .getMethod("invoke", String.class);
                                                    ReflectionHelper.methodCache.put(1603290230, method);
                                                }
                                                maxSelectCount = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                reflectionError = thrown;
                                                break invokeFailure;
                                            }
                                            if (maxSelectCount == 1) {
                                                multiSelect = false;
                                            } else {
                                                multiSelect = true;
                                            }
                                        } else {
                                            multiSelect = true;
                                        }
                                    } else {
                                        multiSelect = false;
                                    }
                                    // Here the check box and row taps call access$3300 directly,
                                    // with none of the posted follow-up of the dynamic rows, so
                                    // these taps leave savedStates and selectedKey as they are.
                                    checkBox.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View clicked) {
                                            optionGroup.setChildClicked(true);
                                            ItemOptionsAdapter.access$3300(ItemOptionsAdapter.this, rowView, checkBox, groupPosition,
                                                    childPosition, multiSelect);
                                        }
                                    });
                                    String optionName = option.getName();
                                    char[] encoded = {};
                                    int offset = 8 - View.getDefaultSize(0, 0);
                                    Object[] decoded = new Object[1];
                                    decodeString(encoded, offset, decoded);
                                    String announcement = ((String) decoded[0]).intern();
                                    // The row view is given the option name with a phrase for the
                                    // current check state. onCheckedChanged sends the matching
                                    // phrase again whenever the box changes, so the spoken state
                                    // follows taps without waiting for a redraw.
                                    accessibilityFailure: {
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = announcement;
                                            args[1] = optionName;
                                            args[0] = rowView;
                                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                                            if (method == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                method = ((Class) ReflectionHelper.loadClass((uptimeMillis
                                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1965,
                                                        (char) (21522 - TextUtils.indexOf("", "", 0, 0)),
                                                        TextUtils.getOffsetBefore("", 0) + 12))
                                                        .getMethod("invoke", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionHelper.methodCache.put(-1314214444, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break accessibilityFailure;
                                        }
                                        // The row itself toggles the option like the box, with the
                                        // same single or multiple choice rule captured at bind
                                        // time.
                                        rowView.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View clicked) {
                                                optionGroup.setChildClicked(true);
                                                ItemOptionsAdapter.access$3300(ItemOptionsAdapter.this, rowView, checkBox,
                                                        groupPosition, childPosition, multiSelect);
                                            }
                                        });
                                        // The phrases are the literal texts checkbox selected and
                                        // checkbox unselected, passed as the third argument where
                                        // the details view calls pass a single space.
                                        if (checkBox.isChecked()) {
                                            int step = flowState + 77;
                                            flowCounter = step % 128;
                                            String checkedName = option.getName();
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = "checkbox selected";
                                                args[1] = checkedName;
                                                args[0] = rowView;
                                                Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                if (method == null) {
                                                    int classId = 1966 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 21522);
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                                            (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                                            .getMethod("invoke", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionHelper.methodCache.put(-1314214444, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break accessibilityFailure;
                                            }
                                        } else {
                                            String uncheckedName = option.getName();
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = "checkbox unselected";
                                                args[1] = uncheckedName;
                                                args[0] = rowView;
                                                Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                if (method == null) {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    method = ((Class) ReflectionHelper.loadClass(1967
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                            (char) (21522 - ExpandableListView.getPackedPositionType(0L)),
                                                            12 - View.getDefaultSize(0, 0)))
                                                            .getMethod("invoke", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionHelper.methodCache.put(-1314214444, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break accessibilityFailure;
                                            }
                                        }
                                        // Each change of the box's checked state sends the phrase
                                        // for the new state to the row view. A successful call
                                        // returns at once; only a failure reaches the rethrow
                                        // below.
                                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                            @Override
                                            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                                                try {
                                                    Integer methodKey = -1314214444;
                                                    Boolean announceFlag = false;
                                                    Throwable changeError;
                                                    if (isChecked) {
                                                        View target = rowView;
                                                        String checkedName = option.getName();
                                                        try {
                                                            Object[] args = new Object[4];
                                                            args[3] = announceFlag;
                                                            args[2] = "checkbox selected";
                                                            args[1] = checkedName;
                                                            args[0] = target;
                                                            Object method = ReflectionHelper.methodCache.get(methodKey);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("",
                                                                        '0') + 1967,
                                                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0)
                                                                        + 21523), 12 - TextUtils.getCapsMode("", 0, 0)))
                                                                        .getMethod("invoke", View.class, String.class,
                                                                        String.class, boolean.class);
                                                                ReflectionHelper.methodCache.put(methodKey, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            return;
                                                        } catch (Throwable thrown) {
                                                            changeError = thrown;
                                                        }
                                                    } else {
                                                        View target = rowView;
                                                        String uncheckedName = option.getName();
                                                        try {
                                                            Object[] args = new Object[4];
                                                            args[3] = announceFlag;
                                                            args[2] = "checkbox unselected";
                                                            args[1] = uncheckedName;
                                                            args[0] = target;
                                                            Object method = ReflectionHelper.methodCache.get(methodKey);
                                                            if (method == null) {
                                                                int classId = 1966 - Color.blue(0);
                                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                float length = PointF.length(0.0F, 0.0F);
                                                                method = ((Class) ReflectionHelper.loadClass(classId,
                                                                        (char) ((scrollFriction > 0.0F ? 1
                                                                        : scrollFriction == 0.0F ? 0 : -1) + 21521),
                                                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                                                        + 12))
                                                                        .getMethod("invoke", View.class, String.class,
                                                                        String.class, boolean.class);
                                                                ReflectionHelper.methodCache.put(methodKey, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            return;
                                                        } catch (Throwable thrown) {
                                                            changeError = thrown;
                                                        }
                                                    }
                                                    // Reached only when the call failed. The cause of
                                                    // the InvocationTargetException is rethrown when
                                                    // present, so the helper's own exception surfaces.
                                                    Throwable cause = changeError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw changeError;
                                                } catch (Throwable undeclared) {
                                                    throw sneakyThrow(undeclared);
                                                }
                                            }

                                            // Lets the checked Throwable leave onCheckedChanged,
                                            // which declares none. The cast to T is erased at run
                                            // time, so the same object is thrown unchanged.
                                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
                                                    throws T {
                                                throw (T) thrown;
                                            }
                                        });
                                        // The plain check box row is complete, and the break goes
                                        // straight to setting the row tag and returning.
                                        break bound;
                                    }
                                    break failure;
                                }
                                // Choice-quantity rows: the check box still decides selection. The
                                // seek bar, bound from the group's maximum and the option's
                                // current quantity, is made visible only for a checked option.
                                checkBox.setVisibility(View.VISIBLE);
                                seekBarLayout.setVisibility(View.GONE);
                                seekValue.setVisibility(View.GONE);
                                // The lower end label is always 0, matching the seek bar's range,
                                // which starts at 0.
                                seekMin.setText("0");
                                bindQuantitySeekBar(seekBar, optionGroup, option, seekMax, seekValue);
                                stateBound: {
                                    // stateBound is left early after a preselection, skipping the
                                    // restore and the quantity updates below.
                                    if (selectionStates.containsKey(groupPosition)) {
                                        boolean[] states = selectionStates.get(groupPosition);
                                        getOption(groupPosition, childPosition).isDefault();
                                        checkBox.getTag();
                                        if (checkBox.getTag() != null) {
                                            checkBox.getTag();
                                        }
                                        // With preselect_defaults on, a default option of a group
                                        // with no clicked child is checked and recorded in the
                                        // flags; the announcement follows and stateBound is left.
                                        if (context.getResources().getBoolean(R.bool.preselect_defaults)
                                                && getOption(groupPosition, childPosition).isDefault()) {
                                            int step = flowState + 87;
                                            flowCounter = step % 128;
                                            if (step % 2 != 0) {
                                                optionGroup.isChildClicked();
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            if (!optionGroup.isChildClicked()) {
                                                int next = flowState + 47;
                                                flowCounter = next % 128;
                                                announced: {
                                                    announceUnchecked: {
                                                        if (next % 2 != 0) {
                                                            states[childPosition] = true;
                                                            checkBox.setChecked(true);
                                                            checkBox.setTag(Boolean.valueOf(false));
                                                            if (!checkBox.isChecked()) {
                                                                break announceUnchecked;
                                                            }
                                                        } else {
                                                            states[childPosition] = true;
                                                            checkBox.setChecked(true);
                                                            checkBox.setTag(Boolean.valueOf(true));
                                                            if (!checkBox.isChecked()) {
                                                                break announceUnchecked;
                                                            }
                                                        }
                                                        String description = option.getName() + " "
                                                                + context.getResources().getString(R.string.accessibility_price)
                                                                + " " + option.getPrice()
                                                                + context.getResources().getString(R.string.accessibility_currency)
                                                                + " " + context.getResources().getString(R.string.accessibility_selected);
                                                        try {
                                                            Object[] args = new Object[4];
                                                            args[3] = false;
                                                            args[2] = " ";
                                                            args[1] = description;
                                                            args[0] = detailsView;
                                                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("",
                                                                        "") + 1966,
                                                                        (char) ((ViewConfiguration.getDoubleTapTimeout()
                                                                        >> 16) + 21522),
                                                                        12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                                        .getMethod("invoke", View.class, String.class,
                                                                        String.class, boolean.class);
                                                                ReflectionHelper.methodCache.put(-1314214444, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            break announced;
                                                        } catch (Throwable thrown) {
                                                            reflectionError = thrown;
                                                            break invokeFailure;
                                                        }
                                                    }
                                                    String description = option.getName() + " "
                                                            + context.getResources().getString(R.string.accessibility_price)
                                                            + " " + option.getPrice()
                                                            + context.getResources().getString(R.string.accessibility_currency)
                                                            + " " + context.getResources().getString(R.string.accessibility_unselected);
                                                    try {
                                                        Object[] args = new Object[4];
                                                        args[3] = false;
                                                        args[2] = " ";
                                                        args[1] = description;
                                                        args[0] = detailsView;
                                                        Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                        if (method == null) {
                                                            int classId = 1966 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            method = ((Class) ReflectionHelper.loadClass(classId,
                                                                    (char) (21523 - (scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1)),
                                                                    TextUtils.indexOf("", '0') + 13))
                                                                    .getMethod("invoke", View.class, String.class,
                                                                    String.class, boolean.class);
                                                            ReflectionHelper.methodCache.put(-1314214444, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        reflectionError = thrown;
                                                        break invokeFailure;
                                                    }
                                                }
                                                break stateBound;
                                            }
                                        }
                                        // Restore: in a choice-quantities group the option's own
                                        // checked text decides, compared with true without case,
                                        // so the flag array is not consulted. A null checked text
                                        // throws here.
                                        if (optionGroup.isSupportsChoiceQuantities()) {
                                            if (option.getChecked().equalsIgnoreCase("true")) {
                                                checkBox.setChecked(true);
                                            } else {
                                                checkBox.setChecked(false);
                                            }
                                        } else {
                                            checkBox.setChecked(states[childPosition]);
                                        }
                                        // A checked option whose bar is still at 0 receives one
                                        // increment. With increment 2 and a group total of 4, the
                                        // bar, the option's choice and seek quantities and the
                                        // value label become 2, and the group total becomes 6. A
                                        // bar already above 0 keeps its stored amount, and without
                                        // an increment the bar stays at 0.
                                        if (checkBox.isChecked()) {
                                            seekBarLayout.setVisibility(View.VISIBLE);
                                            seekValue.setVisibility(View.VISIBLE);
                                            if (optionGroup.getChoicequantityincrement() != null && seekBar.getProgress() == 0) {
                                                int step = flowCounter + 13;
                                                flowState = step % 128;
                                                // The increment text is parsed again at each use.
                                                // Text that is not a number makes Integer.parseInt
                                                // throw NumberFormatException, which leaves the bind
                                                // through the outer catch.
                                                seekBar.setProgress(Integer.parseInt(optionGroup.getChoicequantityincrement()));
                                                option.setChoiceQuantity(Integer.parseInt(optionGroup.getChoicequantityincrement()));
                                                seekValue.setText(optionGroup.getChoicequantityincrement());
                                                int groupQuantity = optionGroup.getCurrentSeekBarOptionGroupQuantity()
                                                        + Integer.parseInt(optionGroup.getChoicequantityincrement());
                                                optionGroup.setCurrentSeekBarOptionGroupQuantity(groupQuantity);
                                                option.setCurrentSeekBarOptionQuantity(Integer.parseInt(optionGroup.getChoicequantityincrement()));
                                            }
                                        } else {
                                            // An unchecked option is zeroed, its checked text is
                                            // set to false, and its previous seek quantity is
                                            // taken off the group total: an option holding 2 in a
                                            // group total of 6 leaves the total at 4.
                                            seekBar.setProgress(0);
                                            option.setChoiceQuantity(0);
                                            option.setChecked("false");
                                            int currentSeekBarOptionQuantity = option.getCurrentSeekBarOptionQuantity();
                                            option.setCurrentSeekBarOptionQuantity(0);
                                            optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity()
                                                    - currentSeekBarOptionQuantity);
                                        }
                                        if (checkBox.isChecked()) {
                                            String description = option.getName() + " "
                                                    + context.getResources().getString(R.string.accessibility_price)
                                                    + " " + option.getPrice()
                                                    + context.getResources().getString(R.string.accessibility_currency)
                                                    + " " + context.getResources().getString(R.string.accessibility_selected);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = description;
                                                args[0] = detailsView;
                                                Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                if (method == null) {
                                                    method = ((Class) ReflectionHelper.loadClass(1965 - TextUtils.indexOf("", '0'),
                                                            (char) (21522 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                            TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                                            .getMethod("invoke", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionHelper.methodCache.put(-1314214444, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                reflectionError = thrown;
                                                break invokeFailure;
                                            }
                                        } else {
                                            String description = option.getName() + " "
                                                    + context.getResources().getString(R.string.accessibility_price)
                                                    + " " + option.getPrice()
                                                    + context.getResources().getString(R.string.accessibility_currency)
                                                    + " " + context.getResources().getString(R.string.accessibility_unselected);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = description;
                                                args[0] = detailsView;
                                                Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                if (method == null) {
                                                    method = ((Class) ReflectionHelper.loadClass(1965 - ImageFormat.getBitsPerPixel(0),
                                                            (char) (View.resolveSizeAndState(0, 0, 0) + 21522),
                                                            12 - View.resolveSize(0, 0)))
                                                            .getMethod("invoke", View.class, String.class, String.class,
                                                            boolean.class);
                                                    ReflectionHelper.methodCache.put(-1314214444, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                reflectionError = thrown;
                                                break invokeFailure;
                                            }
                                        }
                                    } else {
                                        // First bind in the group: the same preselection rule
                                        // applies. Any other option takes its check state from its
                                        // checked text and, when unchecked, is zeroed and removed
                                        // from the group total as above.
                                        boolean[] states = new boolean[getChildrenCount(groupPosition)];
                                        selectionStates.put(groupPosition, states);
                                        if (context.getResources().getBoolean(R.bool.preselect_defaults)
                                                && getOption(groupPosition, childPosition).isDefault() && !optionGroup.isChildClicked()) {
                                            states[childPosition] = true;
                                            checkBox.setChecked(true);
                                            checkBox.setTag(Boolean.valueOf(true));
                                            if (checkBox.isChecked()) {
                                                String description = option.getName() + " "
                                                        + context.getResources().getString(R.string.accessibility_price)
                                                        + " " + option.getPrice()
                                                        + context.getResources().getString(R.string.accessibility_currency)
                                                        + " " + context.getResources().getString(R.string.accessibility_selected);
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = " ";
                                                    args[1] = description;
                                                    args[0] = detailsView;
                                                    Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionHelper.loadClass(KeyEvent.keyCodeFromString("")
                                                                + 1966,
                                                                (char) (21522 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                                .getMethod("invoke", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionHelper.methodCache.put(-1314214444, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    reflectionError = thrown;
                                                    break invokeFailure;
                                                }
                                            } else {
                                                String description = option.getName() + " "
                                                        + context.getResources().getString(R.string.accessibility_price)
                                                        + " " + option.getPrice()
                                                        + context.getResources().getString(R.string.accessibility_currency)
                                                        + " " + context.getResources().getString(R.string.accessibility_unselected);
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = " ";
                                                    args[1] = description;
                                                    args[0] = detailsView;
                                                    Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionHelper.loadClass(KeyEvent.getDeadChar(0, 0)
                                                                + 1966,
                                                                (char) (21521 - MotionEvent.axisFromString("")),
                                                                Color.green(0) + 12))
                                                                .getMethod("invoke", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionHelper.methodCache.put(-1314214444, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    reflectionError = thrown;
                                                    break invokeFailure;
                                                }
                                            }
                                        } else {
                                            if (optionGroup.isSupportsChoiceQuantities()) {
                                                if (option.getChecked().equalsIgnoreCase("true")) {
                                                    checkBox.setChecked(true);
                                                } else {
                                                    checkBox.setChecked(false);
                                                }
                                            } else {
                                                checkBox.setChecked(states[childPosition]);
                                            }
                                            if (checkBox.isChecked()) {
                                                String description = option.getName() + " "
                                                        + context.getResources().getString(R.string.accessibility_price)
                                                        + " " + option.getPrice()
                                                        + context.getResources().getString(R.string.accessibility_currency)
                                                        + " " + context.getResources().getString(R.string.accessibility_selected);
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = " ";
                                                    args[1] = description;
                                                    args[0] = detailsView;
                                                    Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                    if (method == null) {
                                                        int classId = MotionEvent.axisFromString("") + 1967;
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        method = ((Class) ReflectionHelper.loadClass(classId,
                                                                (char) ((complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1) + 21522),
                                                                12 - View.resolveSize(0, 0)))
                                                                .getMethod("invoke", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionHelper.methodCache.put(-1314214444, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    reflectionError = thrown;
                                                    break invokeFailure;
                                                }
                                            } else {
                                                String description = option.getName() + " "
                                                        + context.getResources().getString(R.string.accessibility_price)
                                                        + " " + option.getPrice()
                                                        + context.getResources().getString(R.string.accessibility_currency)
                                                        + " " + context.getResources().getString(R.string.accessibility_unselected);
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = " ";
                                                    args[1] = description;
                                                    args[0] = detailsView;
                                                    Object method = ReflectionHelper.methodCache.get(-1314214444);
                                                    if (method == null) {
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        method = ((Class) ReflectionHelper.loadClass(1967
                                                                - (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1),
                                                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 21522),
                                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                                                .getMethod("invoke", View.class, String.class,
                                                                String.class, boolean.class);
                                                        ReflectionHelper.methodCache.put(-1314214444, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    reflectionError = thrown;
                                                    break invokeFailure;
                                                }
                                                seekBar.setProgress(0);
                                                option.setChoiceQuantity(0);
                                                option.setChecked("false");
                                                int currentSeekBarOptionQuantity = option.getCurrentSeekBarOptionQuantity();
                                                option.setCurrentSeekBarOptionQuantity(0);
                                                optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity()
                                                        - currentSeekBarOptionQuantity);
                                            }
                                        }
                                    }
                                }
                                // Same selection mode rule as in the other check box forms,
                                // computed after the state so it is ready for the two listeners
                                // below.
                                String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                                boolean multiSelect;
                                if (!getOptionGroup(groupPosition).isMandatory()) {
                                    if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                        int maxSelectCount;
                                        try {
                                            Object[] args = {maxSelects};
                                            Object method = ReflectionHelper.methodCache.get(1603290230);
                                            if (method == null) {
                                                method = ((Class) ReflectionHelper.loadClass(1952 - TextUtils.getOffsetAfter("", 0),
                                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                        TextUtils.getOffsetAfter("", 0) + 14))
                                                        .getMethod("invoke", String.class);
                                                ReflectionHelper.methodCache.put(1603290230, method);
                                            }
                                            maxSelectCount = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            reflectionError = thrown;
                                            break invokeFailure;
                                        }
                                        if (maxSelectCount == 1) {
                                            multiSelect = false;
                                        } else {
                                            multiSelect = true;
                                        }
                                    } else {
                                        multiSelect = true;
                                    }
                                } else {
                                    multiSelect = false;
                                }
                                // Box and row taps here also call access$3300 directly. The seek
                                // bar and the quantities change only when the list next binds the
                                // row, not in the tap itself.
                                checkBox.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View clicked) {
                                        optionGroup.setChildClicked(true);
                                        ItemOptionsAdapter.access$3300(ItemOptionsAdapter.this, rowView, checkBox, groupPosition,
                                                childPosition, multiSelect);
                                    }
                                });
                                rowView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View clicked) {
                                        optionGroup.setChildClicked(true);
                                        ItemOptionsAdapter.access$3300(ItemOptionsAdapter.this, rowView, checkBox, groupPosition,
                                                childPosition, multiSelect);
                                    }
                                });
                            } else {
                                // A non-orderable row gets only its name, with item_86d_suffix
                                // appended for ITEM_86D, and a flag array for its group if none
                                // exists yet; this bind sets no listeners on it. Unlike the
                                // dynamic standard row, an existing array is kept.
                                if (uiType == Availability.UiType.ITEM_86D) {
                                    nameView.setText(option.getName() + context.getResources()
                                            .getString(R.string.item_86d_suffix));
                                } else {
                                    nameView.setText(option.getName());
                                }
                                HashMap<Integer, boolean[]> states = selectionStates;
                                if (states != null && !states.containsKey(groupPosition)) {
                                    boolean[] childStates = new boolean[getChildrenCount(groupPosition)];
                                    selectionStates.put(groupPosition, childStates);
                                }
                            }
                        }
                        // The tag again mirrors the check box's state at the end of the bind.
                        rowView.setTag(Boolean.valueOf(checkBox.isChecked()));
                        return rowView;
                    }
                    // Reached only from optionFailure, with error already holding the Throwable,
                    // so the copy from reflectionError below is skipped.
                    break failure;
                }
                // Reached only from invokeFailure, and each of its breaks sets reflectionError
                // first.
                error = reflectionError;
            }
            // Shared failure tail: when the Throwable has a cause, as an InvocationTargetException
            // from Method.invoke does, the cause is thrown; otherwise the Throwable itself is
            // thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Any Throwable from the bind, checked or not, leaves through sneakyThrow unchanged.
            // The throw keyword only tells the compiler that this path ends.
            throw sneakyThrow(undeclared);
        }
    }

    // The adapter's option-group list, constructor and own members, which the first commit does
    // not hold: written from getChildView's calls, its fields and its sibling menu.OptionGroupAdapter.

    // The first commit assigns these nowhere: the name table is hidden data (empty, like the other
    // encoded arrays), and its seed is 0.
    static {
        nameTable = new byte[0];
        nameSeed = 0;
    }

    /** The option groups shown, one a group row; their options are the child rows. */
    private List<OptionGroup> groups;
    /**
     * Read from availability_ui_enabled, as in OptionGroupAdapter: when true, a selection also
     * updates the option's checked text, the saved states and the level row.
     */
    private boolean canOrder;

    /**
     * An adapter over groups. Sizes are fractions of the screen, as in OptionGroupAdapter; pizza
     * sides are "left" and "right" (whole is "whole"); selection keys join a group's description
     * and an option's name with ":"; prices start with the currency symbol of the default locale.
     */
    public ItemOptionsAdapter(Context context, List<OptionGroup> groups, boolean showCalories) {
        // The adapter keeps the given list object itself, so later changes to it show at the next
        // redraw. A null list gives a group count of 0, while the per-group getters call methods
        // on the list and throw.
        this.context = context;
        this.groups = groups;
        this.showCalories = showCalories;
        this.selectionStates = new HashMap<>();
        this.savedStates = new HashMap<>();
        this.optionLevels = new java.util.ArrayList<>();
        this.keySeparator = ":";
        this.sideLeft = "left";
        this.sideRight = "right";
        this.selectedKey = "";
        this.selectedIndex = -1;
        // Sizes use the raw pixel width and height of the current display, so portrait and
        // landscape give different values. They are fixed here and are not recomputed for the life
        // of this adapter.
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        double width = metrics.widthPixels;
        double height = metrics.heightPixels;
        // Casting to int truncates: 0.037 times 1080 is 39.96, giving 39, and 1920 times 0.0149 is
        // 28.608, giving 28.
        this.horizontalMargin = (int) (0.037 * width);
        this.verticalMargin = (int) (height * 0.0149);
        this.sideMargin = this.horizontalMargin;
        this.topMargin = this.verticalMargin;
        // One square size serves the check box, the quantity images and, halved, the level arrows:
        // 1080 times 0.0864 is 93.312, giving 93.
        this.checkWidth = (int) (width * 0.0864);
        this.checkHeight = this.checkWidth;
        this.checkboxWidth = this.checkWidth;
        this.checkboxHeight = this.checkHeight;
        // availability_ui_enabled is read once. While it is true, the follow-up work after a tap
        // also writes checked texts, saved states and level visibility.
        this.canOrder = context.getResources().getBoolean(R.bool.availability_ui_enabled);
        // Only an adapter built while the shared symbol is still null looks it up; later adapters
        // reuse the stored value.
        if (currencySymbol == null) {
            try {
                currencySymbol = java.util.Currency.getInstance(java.util.Locale.getDefault()).getSymbol();
            } catch (IllegalArgumentException noCurrency) {
                currencySymbol = "";
            }
        }
    }

    /**
     * Positions come straight from the list. A position outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public OptionGroup getOptionGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    /**
     * The group's option list holds OptionItem values, and each is cast to MenuOption; an entry of
     * another OptionItem type makes this throw ClassCastException.
     */
    public MenuOption getOption(int groupPosition, int childPosition) {
        return (MenuOption) groups.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public int getGroupCount() {
        // A null list counts as no groups, so the list asks for no rows at all.
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null option list counts as 0 children. A null group list, unlike in getGroupCount,
        // throws here.
        List<o.OptionItem> options = groups.get(groupPosition).getOptions();
        return options == null ? 0 : options.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getOptionGroup(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getOption(groupPosition, childPosition);
    }

    /**
     * Ids are positions, and hasStableIds returns false to match, since an id moves with its group
     * or option when the list changes. BaseExpandableListAdapter combines group and child ids, so
     * equal child positions in different groups do not clash.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /** The group's description. */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled view that is not a TextView is ignored and a fresh TextView is made; the text
        // is the group's description.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(getOptionGroup(groupPosition).getDescription());
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child is selectable; the forms themselves decide what a tap does.
        return true;
    }

    /**
     * Routes by the sum of the first two keys, as the class's other dispatchers do: 5 gives the
     * right pizza side, 7 the adapter's context; no other route is taken.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        // args[0] must hold the adapter, and c is not read. Example: 788867663 and -788867658 sum
        // to 5, giving sideRight, and -664911561 and 664911568 sum to 7, giving the context. The
        // sum uses int arithmetic and wraps on overflow. Any sum other than 5 or 7 gives null.
        ItemOptionsAdapter adapter = (ItemOptionsAdapter) args[0];
        switch (a + b) {
            case 5:
                return adapter.sideRight;
            case 7:
                return adapter.context;
            default:
                return null;
        }
    }

    // The encoded strings are hidden data, so none can be decoded here.
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    /**
     * Throws any Throwable without a throws clause. At a call such as throw sneakyThrow(x), T is
     * inferred as an unchecked type, and the cast is erased at run time. The declared
     * RuntimeException return lets callers write that throw, so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Keeps whether the option under key (group, separator, option) is selected. */
    private void updateSavedState(String key, boolean selected) {
        // A later write for the same key replaces the earlier one. Keys are the group description,
        // the separator and the option name.
        savedStates.put(key, selected);
    }

    /** The level row shows while the option is checked and its group has levels. */
    private void updateLevelVisibility(int groupPosition, CheckBox checkBox, RelativeLayout levelLayout) {
        // A checked option in a group with at least one level shows the level row. An unchecked
        // option, or a group with a null or empty level list, hides it.
        OptionGroup group = getOptionGroup(groupPosition);
        boolean hasLevels = group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null
                && !group.getOptionLevel().getLevels().isEmpty();
        levelLayout.setVisibility(checkBox.isChecked() && hasLevels ? View.VISIBLE : View.GONE);
    }

    /** Indexes the group's options by name. */
    private void updateGroup(OptionGroup group) {
        // A null option list leaves the index unchanged. Otherwise each option name maps to its
        // position, and a later equal name overwrites an earlier one.
        List<o.OptionItem> options = group.getOptions();
        if (options == null) {
            return;
        }
        for (int i = 0; i < options.size(); i++) {
            indexByName.put(options.get(i).getName(), i);
        }
    }

    /** The default level: the first, or -1 when there is none. */
    private int findDefaultLevel(List<OptionLevel> levels) {
        // Returns 0 for any non-empty list and -1 for a null or empty one; getChildView stores the
        // result as at least 0.
        return levels == null || levels.isEmpty() ? -1 : 0;
    }

    /**
     * The quantity bar of an option: 0 up to the group's maximum choice quantity (0 when missing
     * or not a number), at the option's quantity; moving it sets the option's quantity.
     */
    private void bindQuantitySeekBar(QuantitySeekBar seekBar, OptionGroup group, final MenuOption option,
            QuantityTextView maxLabel, final QuantityTextView valueLabel) {
        // A maximum that is absent or not a number gives a range of 0 to 0: Integer.parseInt
        // throws NumberFormatException for null as well as for bad text, and the catch takes any
        // RuntimeException. Example: a maximum of 5 and an option quantity of 2 set the bar to 2
        // of 5 with labels 5 and 2.
        int max;
        try {
            max = Integer.parseInt(group.getMaxChoiceQuantity());
        } catch (RuntimeException notANumber) {
            max = 0;
        }
        seekBar.setMax(max);
        seekBar.setProgress(option.getCurrentSeekBarOptionQuantity());
        maxLabel.setText(String.valueOf(max));
        valueLabel.setText(String.valueOf(option.getCurrentSeekBarOptionQuantity()));
        // The listener ignores fromUser, so each progress change the bar reports writes the
        // option's seek quantity and the value label. The group total is not changed here, only in
        // the check handling of getChildView.
        seekBar.setOnProgressChangeListener(new QuantitySeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(QuantitySeekBar bar, int progress, boolean fromUser) {
                option.setCurrentSeekBarOptionQuantity(progress);
                valueLabel.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(QuantitySeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(QuantitySeekBar bar) {
            }
        });
    }

    /** Whether selections also update the options, the saved states and the level row. */
    static boolean access$2300(ItemOptionsAdapter adapter) {
        // Read by the posted follow-up and the quantity listeners; true enables their extra writes
        // after a tap.
        return adapter.canOrder;
    }

    static void access$3000(ItemOptionsAdapter adapter, int groupPosition, CheckBox checkBox, RelativeLayout levelLayout) {
        adapter.updateLevelVisibility(groupPosition, checkBox, levelLayout);
    }

    /** The levels of the row bound last (or loaded by access$4100). */
    static List<OptionLevel> access$3100(ItemOptionsAdapter adapter) {
        // The shared levels list, which the arrow listeners use right after access$4100 has
        // refilled it for the tapped group.
        return adapter.optionLevels;
    }

    /** Moves the option's level one step "Left" or "Right" among levels, within their range, and shows it. */
    static void access$3200(ItemOptionsAdapter adapter, List<OptionLevel> levels, String direction, MenuOption option) {
        // Steps from the stored position, reading -1 as 0, and clamps to the list. With 3 levels,
        // Right from 2 stays 2, Left from 0 stays 0, and Left from -1 gives 0. Any direction other
        // than Left counts as right, and an empty or null list changes nothing.
        if (levels == null || levels.isEmpty()) {
            return;
        }
        int position = Math.max(0, option.getOptionLevelDefaultPos());
        position += "Left".equals(direction) ? -1 : 1;
        position = Math.max(0, Math.min(levels.size() - 1, position));
        option.setOptionLevelDefaultPos(position);
        // The new name goes to the label of the row bound last. The redraw that the arrow
        // listeners start then sets every row's label from its own stored position.
        if (adapter.levelLabel != null) {
            adapter.levelLabel.setText(levels.get(position).getName());
        }
    }

    /**
     * A tap on an option: it is checked or unchecked; in a single-choice group the others are
     * cleared first. The row and the check box keep the new state as their tag.
     */
    static void access$3300(ItemOptionsAdapter adapter, View rowView, CheckBox checkBox, int groupPosition, int childPosition,
            boolean multiSelect) {
        // A group without flags yet gets an all-false array here, so a tap that arrives before the
        // group's array exists still has flags to toggle.
        boolean[] states = adapter.selectionStates.get(groupPosition);
        if (states == null) {
            states = new boolean[adapter.getChildrenCount(groupPosition)];
            adapter.selectionStates.put(groupPosition, states);
        }
        // The new state is the inverse of the stored flag, not of the box, so a box that
        // CompoundButton already toggled is set back in line with the array. Single choice clears
        // every flag first: [true, false, false] with a tap on child 2 becomes [false, false,
        // true], and a second tap on child 2 gives all false. With multiple choice, only the
        // tapped flag flips.
        boolean checked = !states[childPosition];
        if (!multiSelect) {
            java.util.Arrays.fill(states, false);
        }
        states[childPosition] = checked;
        checkBox.setChecked(checked);
        checkBox.setTag(checked);
        rowView.setTag(checked);
        // The option's checked text is true or false, the same text the bind code and access$3800
        // read and write.
        adapter.getOption(groupPosition, childPosition).setChecked(String.valueOf(checked));
    }

    static String access$3500(ItemOptionsAdapter adapter) {
        return adapter.keySeparator;
    }

    /** Keeps the key and group of the option selected last; unselecting it clears the key. */
    static void access$3600(ItemOptionsAdapter adapter, int groupPosition, String name, boolean checked, String description) {
        // Example: description Sauces and name Garlic give Sauces:Garlic. A check records that key
        // and the group position. An uncheck clears both only when the key is the recorded one, so
        // unchecking another option leaves the record alone.
        String key = description + adapter.keySeparator + name;
        if (checked) {
            adapter.selectedKey = key;
            adapter.selectedIndex = groupPosition;
        } else if (key.equals(adapter.selectedKey)) {
            adapter.selectedKey = "";
            adapter.selectedIndex = -1;
        }
    }

    /** A quantity changed: the option counts as selected while its quantity is above 0. */
    static void access$3700(ItemOptionsAdapter adapter, int groupPosition, int childPosition, MenuOption option, int quantity,
            OptionGroup group) {
        // A quantity above 0 counts as selected: 1 gives true, while 0 and -1 give false. The
        // flag, the option's checked text and the saved state under the group and option key are
        // all written.
        boolean selected = quantity > 0;
        boolean[] states = adapter.selectionStates.get(groupPosition);
        if (states == null) {
            states = new boolean[adapter.getChildrenCount(groupPosition)];
            adapter.selectionStates.put(groupPosition, states);
        }
        states[childPosition] = selected;
        option.setChecked(String.valueOf(selected));
        adapter.updateSavedState(group.getDescription() + adapter.keySeparator + option.getName(), selected);
    }

    /** After a single-choice tap: the options' checked texts follow the group's states, and the list is redrawn. */
    static void access$3800(ItemOptionsAdapter adapter, int groupPosition, List<o.OptionItem> options, OptionGroup group) {
        // The loop stops at the shorter of the option list and the flag array, so options beyond
        // the array's length keep their text. The redraw runs even when nothing was copied.
        boolean[] states = adapter.selectionStates.get(groupPosition);
        if (states != null && options != null) {
            for (int i = 0; i < options.size() && i < states.length; i++) {
                options.get(i).setChecked(String.valueOf(states[i]));
            }
        }
        adapter.notifyDataSetChanged();
    }

    static String access$4000(ItemOptionsAdapter adapter) {
        return adapter.sideLeft;
    }

    /** Before a level step: the levels are those of the tapped row's group. */
    static void access$4100(ItemOptionsAdapter adapter, int groupPosition, int childPosition) {
        // Refills the shared list with the tapped group's levels, or leaves it empty when the
        // group has none, so the following step sees the right list or returns at once.
        OptionGroup group = adapter.getOptionGroup(groupPosition);
        adapter.optionLevels.clear();
        if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null) {
            adapter.optionLevels.addAll(group.getOptionLevel().getLevels());
        }
    }

    static void access$4200(ItemOptionsAdapter adapter, String key, boolean selected) {
        // Stores a joined key with the new check state; a later write for the same key replaces
        // it.
        adapter.updateSavedState(key, selected);
    }
}
