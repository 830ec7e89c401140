/*
 * Feeds an expandable list with exactly one group: a header row with a title, and one checkbox row
 * per SelectionItem showing its name and, when priced, a highlighted price. The constructor
 * derives all margins and the checkbox size from the container size, and it also fills the static
 * price prefix from a helper that is looked up by reflection. Selection state lives in static
 * fields of ItemDetailsActivity. getChildView reads those fields to check the matching row and to
 * fill the activity's detail views. The checkbox listener, select and updateItems write those
 * fields and then call notifyDataSetChanged, so the rows are bound again. Reflective helpers are
 * fetched through ReflectionLoader and cached in methodCache under integer keys.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class SelectionGroupAdapter extends BaseExpandableListAdapter {
    /**
     * Text placed before every price. It is static, so each new adapter overwrites it for all
     * instances; until a constructor runs it is a single space.
     */
    private static String suffix = " ";
    /**
     * These dimensions stay zero until computeSizes runs in the constructor.
     */
    int horizontalMargin = 0;
    int spacing = 0;
    int verticalMargin = 0;
    int bottomMargin = 0;
    int checkboxWidth = 0;
    int checkboxHeight = 0;
    int containerWidth;
    int containerHeight;
    String imagePrefix;
    Store storeArg;
    private Activity activity;
    private List<SelectionItem> items;
    /**
     * Passed unchanged to SelectionGroupActivity when an item with nested groups is tapped.
     */
    private boolean isEditItem;
    /**
     * Reassigned on every getChildView call, so it holds the checkbox of the most recently bound
     * row, not of any fixed row.
     */
    CheckBox checkBox;
    private LayoutInflater inflater = null;
    /**
     * Set once in the constructor from the initial list; an empty list gives -1.
     */
    private int lastIndex = 0;
    /**
     * A single span instance is shared by every row. It recolors the price part with price_text
     * and removes the underline, and its empty onClick makes tapping the price do nothing.
     */
    ClickableSpan linkSpan = new ClickableSpan() {
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(activity.getResources().getColor(R.color.price_text));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {

        }
    };

    public SelectionGroupAdapter(Activity activity, List<SelectionItem> items, int containerWidth, int containerHeight, Store storeArg, String imagePrefix, boolean isEditItem) {
        this.activity = activity;
        this.items = items;
        this.containerHeight = containerHeight;
        this.containerWidth = containerWidth;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        lastIndex = this.items.size() - 1;
        this.storeArg = storeArg;
        this.imagePrefix = imagePrefix;
        this.isEditItem = isEditItem;

        // Must come after containerWidth and containerHeight are assigned, because every size is a
        // ratio of them.
        computeSizes();
        boolean tablet = activity.getResources().getBoolean(R.bool.is_tablet);
        try {
            // helper methods are looked up by name on a dynamically loaded class and cached by key
            Object initMethod = ReflectionLoader.methodCache.get(1975721744);
            if (initMethod == null) {
                initMethod = ((Class<?>) ReflectionLoader.loadClass(1965 - TextUtils.indexOf("", '0'),
                        (char) (View.MeasureSpec.getSize(0) + 21522), 12 - (android.os.Process.myTid() >> 22)))
                        .getMethod("invoke", Context.class, boolean.class, String.class);
                ReflectionLoader.methodCache.put(1975721744, initMethod);
            }
            ((Method) initMethod).invoke(null, activity, tablet, "");

            Object suffixMethod = ReflectionLoader.methodCache.get(-1485899897);
            if (suffixMethod == null) {
                int classId = 1966 - (android.os.Process.myTid() >> 22);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                suffixMethod = ((Class<?>) ReflectionLoader.loadClass(classId,
                        (char) (21522 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12))
                        .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                ReflectionLoader.methodCache.put(-1485899897, suffixMethod);
            }
            // The helper's string plus a trailing space; for example, a returned "X" makes prices
            // read "X 2.50".
            suffix = (String) ((Method) suffixMethod).invoke(null) + " ";
        } catch (Throwable t) {
            // Method.invoke wraps a helper's failure in its cause, so the cause is thrown instead
            // of the wrapper, unchecked via rethrow.
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
    }

    public SelectionItem getItem(int groupPosition, int childPosition) {
        // groupPosition is ignored because there is only one group; childPosition indexes items
        // directly, so it must be below items.size().
        return items.get(childPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getItem(groupPosition, childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // A child's id is its position in the list.
        return (long) childPosition;
    }

    @Override
    public int getGroupCount() {
        return 1;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return items.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // No group object is needed; the header view is built from resources only.
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return (long) groupPosition;
    }

    @Override
    public boolean hasStableIds() {

        return true;
    }

    @Override

    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Reuses a recycled header when one is given and inflates only when none exists.
        if (convertView == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            convertView = layoutInflater.inflate(R.layout.selection_group_header, parent, false);
        }
        TextView tx_header = convertView.findViewById(R.id.tx_header);
        RelativeLayout buttonContainer = convertView.findViewById(R.id.button_container);
        RelativeLayout.LayoutParams buttonContainerLp = (RelativeLayout.LayoutParams) buttonContainer.getLayoutParams();
        // The bottom margin is half the vertical margin, so the header sits closer to the first
        // row.
        buttonContainerLp.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin / 2);
        buttonContainer.setLayoutParams(buttonContainerLp);
        tx_header.setText(activity.getResources().getString(R.string.selection_group_title));
        tx_header.setTextColor(activity.getResources().getColor(R.color.header_text));

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, final ViewGroup parent) {
        // Declared final so the click listener below can capture this row's item.
        final SelectionItem item = getItem(groupPosition, childPosition);
        if (convertView == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            convertView = layoutInflater.inflate(R.layout.selection_group_item, parent, false);
        }
        RelativeLayout buttonContainer = convertView.findViewById(R.id.button_container);

        TextView tx_name = convertView.findViewById(R.id.tx_name);
        checkBox = convertView.findViewById(R.id.checkbox);
        View separator = convertView.findViewById(R.id.separator);
        Object keepValue;
        try {
            // Reads the static field Keep from a reflectively loaded class; getField and get do
            // not wrap failures, so the throwable is rethrown as is.
            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1952;
            float length = PointF.length(0.0F, 0.0F);
            keepValue = ((Class<?>) ReflectionLoader.loadClass(classId,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    14 - (ViewConfiguration.getTapTimeout() >> 16))).getField("Keep").get(null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        try {
            // Styling helper applied to tx_name with the activity and the Keep value. It is
            // resolved on first use and cached.
            Object styleMethod = ReflectionLoader.methodCache.get(124722493);
            if (styleMethod == null) {
                styleMethod = ((Class<?>) ReflectionLoader.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1952,
                        (char) (Color.rgb(0, 0, 0) + 16777216), KeyEvent.getDeadChar(0, 0) + 14))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ReflectionLoader.methodCache.put(124722493, styleMethod);
            }
            ((Method) styleMethod).invoke(null, activity, keepValue, new View[]{tx_name});
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
        RelativeLayout.LayoutParams buttonContainerlp = (RelativeLayout.LayoutParams) buttonContainer.getLayoutParams();
        buttonContainerlp.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        buttonContainer.setLayoutParams(buttonContainerlp);

        RelativeLayout.LayoutParams checkboxLp = (RelativeLayout.LayoutParams) checkBox.getLayoutParams();
        checkboxLp.width = checkboxWidth;
        checkboxLp.height = checkboxHeight;
        checkBox.setLayoutParams(checkboxLp);
        // Every bind resets the background to the unselected drawable; the checked state is set
        // separately further down.
        Drawable unselected = activity.getResources().getDrawable(R.drawable.checkbox_unselected);
        checkBox.setBackground(unselected);

        RelativeLayout.LayoutParams separemeterlp = (RelativeLayout.LayoutParams) separator.getLayoutParams();
        separemeterlp.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        separator.setLayoutParams(separemeterlp);
        String name = item.getName();
        double minimumPrice = item.getMinimumPrice();
        // These two return values are not used.
        item.getMaximumPrice();
        item.getDescription();
        String frontEndDescription = item.getFrontEndDescription();
        String image = item.getImage();
        // The price appears only when the name is non-empty and minimumPrice is above zero. A zero
        // or negative price shows the name alone, and an empty name sets no text, so a recycled
        // view keeps its old text.
        if (!name.isEmpty() && minimumPrice > 0) {
            String formattedPrice;
            try {
                Object formatMethod = ReflectionLoader.methodCache.get(-607393738);
                if (formatMethod == null) {
                    int classId = 1951 - TextUtils.lastIndexOf("", '0');
                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    formatMethod = ((Class<?>) ReflectionLoader.loadClass(classId, classKey,
                            15 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", double.class);
                    ReflectionLoader.methodCache.put(-607393738, formatMethod);
                }
                // The formatting helper takes the double price and returns its display string.
                formattedPrice = (String) ((Method) formatMethod).invoke(null, minimumPrice);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
            // Example: name "Tea", suffix "X " and formatted "2.50" give baseString "Tea - X
            // 2.50"; priceText has 9 characters, so the span runs from 3 to 12.
            String priceText = " - " + suffix + formattedPrice;
            String baseString = name + priceText;

            String spanString = priceText;
            // priceText is appended to the name, so indexOf always finds it; the search takes the
            // first occurrence.
            int startIndex = baseString.indexOf(spanString); //this gives you the start position of what you want
            int endIndex = startIndex + spanString.length();
            SpannableString wordToSpan = new SpannableString(baseString);
            wordToSpan.setSpan(linkSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            tx_name.setText(wordToSpan);

        } else if (!name.isEmpty()) {
            tx_name.setText(name);

        }

        // A row is checked only when a selection exists and its position matches. Binding that row
        // also pushes its details into the activity's static views.
        if (ItemDetailsActivity.isItemSelected && ItemDetailsActivity.selectedPosition == childPosition) {

            checkBox.setChecked(true);
            ItemDetailsActivity.itemNameText.setText(name);
            // Uses the raw double here, so 2.5 shows as "X 2.5", unlike the formatted price in the
            // list row.
            ItemDetailsActivity.itemPriceText.setText(suffix + minimumPrice);
            ItemDetailsActivity.checkedChildPosition = childPosition;
            if (frontEndDescription != null && frontEndDescription.length() > 0) {
                // Decoded twice: the inner pass turns escaped entities such as "&lt;b&gt;" into
                // markup text, and the outer pass renders that markup.
                ItemDetailsActivity.itemDescriptionText.setText(Html.fromHtml(Html.fromHtml(frontEndDescription).toString()));
            } else {
                ItemDetailsActivity.itemDescriptionText.setText(Html.fromHtml(ItemDetailsActivity.defaultDescription));
            }
            if (image != null && image.length() > 0) {
                // Casts without an instanceof check, so a non-empty image requires the host to be
                // an ItemDetailsActivity.
                ItemDetailsActivity imagesActivity = (ItemDetailsActivity) activity;
                imagesActivity.loadImage(imagePrefix + image);
            }
        } else {
            checkBox.setChecked(false);
        }
        // A new listener is set on each bind and captures this row's item and position.
        checkBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Items with nested selection groups clear the current selection and open
                // SelectionGroupActivity for result 16. Other items become the selected row.
                if (item.getSelectionGroups().size() > 0) {
                    ItemDetailsActivity.isItemSelected = false;
                    if (activity instanceof ItemDetailsActivity) {
                        ItemDetailsActivity imagesActivity = (ItemDetailsActivity) activity;
                        // prepareSelectionGroups is called before the nested screen starts, and
                        // only when the host is an ItemDetailsActivity.
                        imagesActivity.prepareSelectionGroups();
                    }
                    Intent intent = new Intent(activity, SelectionGroupActivity.class);
                    intent.putExtra("selection_group_items", item);
                    intent.putExtra("store_arg", storeArg);
                    intent.putExtra("isEditItem", isEditItem);
                    intent.putExtra("ChildPositionArg", childPosition);
                    activity.startActivityForResult(intent, 16);
                    // Rebinding unchecks this row, since isItemSelected is now false.
                    notifyDataSetChanged();
                } else {
                    ItemDetailsActivity.selectedPosition = childPosition;
                    ItemDetailsActivity.isItemSelected = true;
                    notifyDataSetChanged();
                }
            }
        });

        return convertView;
    }

    /**
     * Selects a row from code, for example after a result returns; rows are rebound to show the
     * new check.
     */
    public void select(int childPosition) {

        ItemDetailsActivity.isItemSelected = true;
        ItemDetailsActivity.selectedPosition = childPosition;
        notifyDataSetChanged();
    }

    /**
     * Replaces the whole list and selects childPosition in one step, so the rebind sees both
     * changes together.
     */
    public void updateItems(int childPosition, List<SelectionItem> items) {

        ItemDetailsActivity.isItemSelected = true;
        ItemDetailsActivity.selectedPosition = childPosition;
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Sizes are truncated by the int casts. Example: width 1000 and height 2000 give
     * horizontalMargin 37, spacing 20, verticalMargin 44, bottomMargin 15, and an 86 by 86 square
     * checkbox.
     */
    private void computeSizes() {
        double horizontalMarginRatio = .037;
        horizontalMargin = (int) (containerWidth * horizontalMarginRatio);
        double spacingRatio = .02;
        spacing = (int) (containerWidth * spacingRatio);

        double verticalMarginRatio = .0224;
        verticalMargin = (int) (containerHeight * verticalMarginRatio);
        double bottomMarginRatio = .0075;
        bottomMargin = (int) (containerHeight * bottomMarginRatio);
        double checkboxWidthRatio = .0864;
        checkboxWidth = (int) (containerWidth * checkboxWidthRatio);
        checkboxHeight = checkboxWidth;


    }

    /**
     * Does not notify the list, so callers must call notifyDataSetChanged themselves for the
     * change to show.
     */
    public void setItems(List<SelectionItem> items) {
        this.items = items;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass
        // unchanged. The declared return type lets callers write "throw rethrow(...)" so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }

}
