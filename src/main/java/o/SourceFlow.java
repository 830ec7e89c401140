/*
 * Builds the rows of a cart list, one row per CartItem, inside an expandable list whose groups
 * have no children. getGroupView inflates a fresh row, fills its title, description and options
 * from the item and from any OptionGroup in the shared ActivityStateListener.groups whose position
 * matches the row. It then passes row views and text to static "invokeSuspend" methods found by
 * reflection, adjusts layout for the highlighted and duplicate cases, and attaches a click
 * handler. The click handler either reports the combo product through the SelectionListener and
 * opens combo options, or hands the item to the activity. Both click paths record the row in
 * ActivityStateListener's static lastPosition and lastSlot.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SourceFlow extends BaseExpandableListAdapter {

    Activity activity;
    /**
     * Shared by every instance and by ItemViewHolder, so the most recently constructed adapter
     * sets the sizing for all rows built afterwards.
     */
    static int sizeBase;
    private List<CartItem> items;
    /**
     * highlighted switches every row to the read-only combo layout; useDescription picks where the
     * click handler takes the description text it passes on.
     */
    private boolean highlighted,useDescription;
    private SelectionListener selectionListener;

    /**
     * The int argument becomes the static sizeBase, so it must be set here before any
     * ItemViewHolder is created, since the holder's constructor reads it.
     */
    public SourceFlow(Activity activity, List<CartItem> items, int i, SelectionListener selectionListener, boolean highlighted, boolean useDescription) {
        this.items = items;
        this.activity = activity;
        sizeBase = i;
        this.selectionListener = selectionListener;
        this.highlighted = highlighted;
        this.useDescription = useDescription;
    }

    @Override
    public int getGroupCount() {
        // One group per cart item; the item list is indexed directly by group position everywhere
        // below.
        return items.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // Groups carry no children, so each cart item is a single row that never expands and the
        // child methods below are not asked for content.
        return 0;
    }

    @Override
    public Object getGroup(int i) {
        return 0;
    }

    @Override
    public Object getChild(int i, int i1) {
        return null;
    }

    @Override
    public long getGroupId(int i) {
        return 0;
    }

    @Override
    public long getChildId(int i, int i1) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean b, View view, ViewGroup viewGroup) {
        // Any throwable from inflation, reflection or the item getters ends up in the outer catch
        // and is rethrown unchecked.
        try {
            // A new row is inflated on every call and the passed-in view is not reused, so no
            // state from an earlier row carries over.
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_group_item, viewGroup, false);
            ItemViewHolder itemViewHolder = new ItemViewHolder(itemView);
            CartItem item = items.get(groupPosition);
            if (items != null) {
                // With quantity 3 and name "Cola" the title reads "3 x Cola"; a quantity of zero
                // or less shows the name alone.
                if (items.get(groupPosition).getQuantity() > 0) {
                    itemViewHolder.titleView.setText(items.get(groupPosition).getQuantity() + " x " + items.get(groupPosition).getName());
                } else {
                    itemViewHolder.titleView.setText(items.get(groupPosition).getName());
                }
            }
            itemViewHolder.descriptionView.setText(items.get(groupPosition).getDescription());
            // Options start hidden and are shown only by the option branch or the highlighted
            // branch further down.
            itemViewHolder.optionsView.setVisibility(View.GONE);
            String descriptionValue = "";
            boolean isChooseOption = false;
            String optionKey, optionValue, pizzaDoublingValue, level;
            // ActivityStateListener.groups is static state shared with other code; any entry whose
            // group position equals this row counts as this row's chosen options.
            for (OptionGroup watcher : ActivityStateListener.groups) {
                if (watcher.getGroupPosition() == groupPosition) {
                    List<OptionGroup.Option> selectedOptions = watcher.getSelectedOptions();
                    // The text is reset for each matching group, so when several groups match the
                    // same position only the last one's text survives.
                    descriptionValue = watcher.getItemName();
                    descriptionValue = descriptionValue + (TextUtils.isEmpty(watcher.getSize()) ? "" : "\n+ Size: " + watcher.getSize());
                    if (selectedOptions != null && !selectedOptions.isEmpty()) {
                        for (OptionGroup.Option option : selectedOptions) {
                            // Example: key "Extra Toppings" becomes "Extra Toppings - Whole"; any
                            // other key is used unchanged.
                            optionKey = option.getOptionKey().equalsIgnoreCase("Extra Toppings") ? option.getOptionKey() + " - Whole" : option.getOptionKey();
                            // For a "quantityEnabled" option with quantity key "2" and value
                            // "Olives" this gives "2 x Olives"; otherwise just "Olives".
                            optionValue = option.getCategoryType().equalsIgnoreCase("quantityEnabled") ? option.getOptionQuantityKey() + " x " + option.getOptionValue() : option.getOptionValue();
                            pizzaDoublingValue = option.getPizzaDoublingValue();
                            level = option.getLevel();
                            // A newline is added only when text already exists, so the block never
                            // starts with a blank line.
                            descriptionValue = TextUtils.isEmpty(descriptionValue) ? descriptionValue + "" : descriptionValue + "\n";
                            // With name "Pizza", size "Large", key "Extra Toppings", level
                            // "Light", value "Olives" and doubling "double", the text becomes
                            // "Pizza\n+ Size: Large\n+ Extra Toppings - Whole: Light Olives -
                            // double".
                            descriptionValue = descriptionValue + ("+ " + optionKey + ": " + level + " " + optionValue + (pizzaDoublingValue.equalsIgnoreCase("double") ? " - " + pizzaDoublingValue : ""));
                        }
                    }
                    // Set for any matching group, even one with no selected options, so the row
                    // still switches to the options layout.
                    isChooseOption = true;
                }
            }
            // Both sizes scale with sizeBase; with 1000 they are 37 and 49 (49.4 truncated).
            int actionBarHeight = (int) (sizeBase * 0.037);
            int size = (int) (sizeBase * 0.0494);
            if (!items.get(groupPosition).isDividerEnabled()) {
                itemViewHolder.dividerView.setVisibility(View.GONE);
            } else {
                itemViewHolder.dividerView.setVisibility(View.VISIBLE);
            }
            // A duplicate row hides its title and pins a size-by-size image to the top of the row.
            if (items.get(groupPosition).isDuplicateValue()) {
                itemViewHolder.titleView.setVisibility(View.GONE);
                RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams) itemViewHolder.imageView.getLayoutParams();
                imageLayoutParams.width = size;
                imageLayoutParams.height = size;
                imageLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                itemViewHolder.imageView.setLayoutParams(imageLayoutParams);
            } else {
                itemViewHolder.titleView.setVisibility(View.VISIBLE);
            }
            // The options layout replaces the plain description with the built option text and an
            // edit icon.
            if (isChooseOption) {
                itemViewHolder.optionsView.setText(descriptionValue);
                RelativeLayout rowLayout = itemViewHolder.rowLayout;
                // The row text joins the item name, the press-to-edit string and the full option
                // text.
                String rowText = items.get(groupPosition).getName() + activity.getResources().getString(R.string.press_to_edit_item) + descriptionValue;
                // The (View, String) method is resolved reflectively once and cached by its key.
                try {
                    Object[] args = {rowLayout, rowText};
                    // Every (View, String) call site in this method shares this cache key, so the
                    // first one to run resolves the method and the rest reuse it without
                    // evaluating their own resolveClass arguments.
                    Object method = ReflectionRegistry.methodCache.get(1655864842);
                    if (method == null) {
                        int classKey = 1966 - KeyEvent.normalizeMetaState(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionRegistry.resolveClass(classKey,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21522),
                                12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable reflectionError) {
                    // Method.invoke wraps errors thrown by the target, so the cause is rethrown
                    // when present to surface the original error.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // A right margin of 20 keeps the option text clear of the edit icon.
                RelativeLayout.LayoutParams optionsLayoutParam = (RelativeLayout.LayoutParams) itemViewHolder.optionsView.getLayoutParams();
                optionsLayoutParam.setMargins(0, 0, 20, 0);
                itemViewHolder.optionsView.setLayoutParams(optionsLayoutParam);
                itemViewHolder.descriptionView.setVisibility(View.GONE);
                itemViewHolder.optionsView.setVisibility(View.VISIBLE);
                itemViewHolder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.kiosk_ic_edit));
            } else {
                itemViewHolder.descriptionView.setVisibility(View.VISIBLE);
                RelativeLayout rowLayout = itemViewHolder.rowLayout;
                // Example: quantity 2 and name "Pizza" give "2 <item_quantity_label text> Pizza".
                String rowText = String.valueOf(items.get(groupPosition).getQuantity()) + " " + activity.getResources().getString(R.string.item_quantity_label) + " " + items.get(groupPosition).getName();
                try {
                    Object[] args = {rowLayout, rowText};
                    Object method = ReflectionRegistry.methodCache.get(1655864842);
                    if (method == null) {
                        int classKey = 1965 - TextUtils.indexOf("", '0');
                        char classChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 21523);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionRegistry.resolveClass(classKey, classChar,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
            }
            Activity titleContext = activity;
            int titleClassKey = 1951 - TextUtils.lastIndexOf("", '0', 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The String argument is read from a static field of a reflectively resolved class on
            // every call; unlike the method, it is not cached.
            Object titleArgument = ((Class) ReflectionRegistry.resolveClass(titleClassKey,
                    (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    14 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("ComponentActivity5").get(null);
            View[] titleViews = {itemViewHolder.titleView};
            // The (Context, String, View[]) method is resolved reflectively once and cached by its key.
            try {
                Object[] args = {titleContext, titleArgument, titleViews};
                // The (Context, String, View[]) call sites share this key the same way, so this
                // lookup resolves the method at most once across both calls.
                Object method = ReflectionRegistry.methodCache.get(124722493);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.resolveClass(Color.rgb(0, 0, 0) + 16779168,
                            (char) Color.red(0), 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionRegistry.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            Activity detailContext = activity;
            long uptimeMillis = SystemClock.uptimeMillis();
            int detailClassKey = 1953 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            char detailClassChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float minVolume = AudioTrack.getMinVolume();
            Object detailArgument = ((Class) ReflectionRegistry.resolveClass(detailClassKey, detailClassChar,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14)).getField("Keep").get(null);
            // Description and options views go together in one array, so both get the same
            // treatment in a single call.
            View[] detailViews = {itemViewHolder.descriptionView, itemViewHolder.optionsView};
            try {
                Object[] args = {detailContext, detailArgument, detailViews};
                Object method = ReflectionRegistry.methodCache.get(124722493);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.resolveClass(1951 - ExpandableListView.getPackedPositionChild(0L),
                            (char) ExpandableListView.getPackedPositionType(0L), TextUtils.indexOf("", '0', 0) + 15))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionRegistry.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            // This call on the title view comes after the earlier text was set; with quantity 3
            // and name "Cola" it passes "<press text> 3 Cola", otherwise just the name.
            if (items.get(groupPosition).getQuantity() > 0) {
                TextView titleView = itemViewHolder.titleView;
                String titleText = activity.getString(R.string.press) + " " + items.get(groupPosition).getQuantity() + " " + items.get(groupPosition).getName();
                try {
                    Object[] args = {titleView, titleText};
                    Object method = ReflectionRegistry.methodCache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass(1966 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 21523),
                                (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
            } else {
                TextView titleView = itemViewHolder.titleView;
                String name = items.get(groupPosition).getName();
                try {
                    Object[] args = {titleView, name};
                    Object method = ReflectionRegistry.methodCache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 1967,
                                (char) (21522 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionRegistry.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
            }
            // Runs after the option branch, so its visibility, margin and text settings override
            // those made above for the same views.
            if (highlighted) {
                itemViewHolder.imageView.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams) itemViewHolder.imageView.getLayoutParams();
                imageLayoutParams.width = size;
                imageLayoutParams.height = size;
                imageLayoutParams.setMargins(0, actionBarHeight, actionBarHeight, actionBarHeight);
                imageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                itemViewHolder.imageView.setLayoutParams(imageLayoutParams);
                RelativeLayout.LayoutParams optionsLayoutParam = (RelativeLayout.LayoutParams) itemViewHolder.optionsView.getLayoutParams();
                optionsLayoutParam.setMargins(0, 0, 20, 0);
                itemViewHolder.optionsView.setLayoutParams(optionsLayoutParam);
                itemViewHolder.descriptionView.setVisibility(View.VISIBLE);
                itemViewHolder.optionsView.setVisibility(View.VISIBLE);
                // Only the first combo item is shown: its product name goes into the description
                // view, and the first entry of the product's list, prefixed with the "or" string,
                // goes into the options view.
                if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0) {
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getName() != null) {
                        itemViewHolder.descriptionView.setText(items.get(groupPosition).getComboItem().get(0).getComboProduct().getName());
                    }
                    if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null &&
                            items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 0) {
                        // An empty or null first-entry name hides the options view instead of
                        // showing a bare prefix.
                        if (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName() != null
                                && !items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName().isEmpty()) {
                            itemViewHolder.optionsView.setText(activity.getString(R.string.or) + items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().get(0).getName());
                        } else {
                            itemViewHolder.optionsView.setVisibility(View.GONE);
                        }
                    }
                }
                itemViewHolder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.kiosk_ic_edit));
                // A disabled view does not perform clicks, so the click handler below acts only on
                // rows that are not highlighted.
                itemViewHolder.rowLayout.setEnabled(false);
            } else {
                itemViewHolder.imageView.setVisibility(View.VISIBLE);
                itemViewHolder.rowLayout.setEnabled(true);
            }
            // The handler captures groupPosition and reads the item list when clicked, so it sees
            // the list as it is at click time.
            itemViewHolder.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String gsonString = "";
                    String itemTitle = "";
                    String description = "";
                    // The combo path needs exactly one combo item whose product has option groups
                    // or more than one list entry; every other item, including combos without
                    // choices, takes the plain invoke path.
                    if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() == 1) {
                        if ((items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup() != null &&
                                items.get(groupPosition).getComboItem().get(0).getComboProduct().getOptiongroup().size() > 0) ||
                                (items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList() != null &&
                                        items.get(groupPosition).getComboItem().get(0).getComboProduct().getArrayList().size() > 1)) {
                            // The product is serialised once; the same JSON goes to the listener
                            // and is parsed back for its name and description.
                            gsonString = new Gson().toJson(items.get(groupPosition).getComboItem().get(0).getComboProduct());
                            selectionListener.invoke("SelectedItem", gsonString);
                            try {
                                // getString throws when a key is absent; the empty catch then
                                // leaves whichever of title and description were not yet read as
                                // empty strings.
                                JSONObject jsonObject = new JSONObject(gsonString);
                                itemTitle = jsonObject.getString("name");
                                description = useDescription ? items.get(groupPosition).getDescription() : jsonObject.getString("description");
                            } catch (JSONException e) {
                            }
                            // The activity is called only when it implements
                            // ActivityStateListener, but the static position and slot are recorded
                            // on every path regardless.
                            if (activity instanceof ActivityStateListener) {
                                ((ActivityStateListener) activity).showComboOptions(items.get(groupPosition), groupPosition, itemTitle, description);
                            }
                            ActivityStateListener.lastPosition = groupPosition;
                            ActivityStateListener.lastSlot = items.get(groupPosition).getSlotPosition();
                        } else {
                            if (activity instanceof ActivityStateListener) {
                                ((ActivityStateListener) activity).invoke(items.get(groupPosition), useDescription, groupPosition);
                            }
                            ActivityStateListener.lastPosition = groupPosition;
                            ActivityStateListener.lastSlot = items.get(groupPosition).getSlotPosition();
                        }
                    } else {
                        if (activity instanceof ActivityStateListener) {
                            ((ActivityStateListener) activity).invoke(items.get(groupPosition), useDescription, groupPosition);
                        }
                        ActivityStateListener.lastPosition = groupPosition;
                        ActivityStateListener.lastSlot = items.get(groupPosition).getSlotPosition();
                    }
                }
            });
            // The holder is not attached to the view as a tag; it is only a local helper for this
            // call.
            return itemViewHolder.itemView;
        } catch (Throwable error) {
            // sneakyThrow lets a checked throwable escape a method that declares none.
            throw sneakyThrow(error);
        }
    }

    @Override
    public View getChildView(int i, int i1, boolean z, View view, ViewGroup viewGroup) {
        return null;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return false;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is; the
        // return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }

    /**
     * Only RecyclerView.ViewHolder's itemView field is used here; the holder looks up the row's
     * views and applies the size-based padding and margins once per inflation.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView, descriptionView, optionsView;
        private RelativeLayout rowLayout;
        private ImageView imageView;
        private View dividerView;

        /**
         * Requires the inflated layout to contain every looked-up id with RelativeLayout
         * parameters on the image and divider, since their layout params are cast without checks.
         */
        public ItemViewHolder(View v) {
            super(v);
            titleView = v.findViewById(R.id.item_title);
            descriptionView = v.findViewById(R.id.item_description);
            optionsView = v.findViewById(R.id.item_options);
            rowLayout = v.findViewById(R.id.item_row);
            imageView = v.findViewById(R.id.item_image);
            dividerView = v.findViewById(R.id.item_divider);
            int actionBarHeight = (int) (sizeBase * 0.037);
            int size = (int) (sizeBase * 0.0494);
            // With sizeBase 1000 the row padding is 37 left, 74 top, 37 right and 37 bottom, and
            // the image is 49 by 49.
            rowLayout.setPadding(actionBarHeight, actionBarHeight * 2, actionBarHeight, actionBarHeight);
            RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            imageLayoutParams.width = size;
            imageLayoutParams.height = size;
            imageLayoutParams.setMargins(0, 0, actionBarHeight, actionBarHeight);
            imageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            imageView.setLayoutParams(imageLayoutParams);
            // With sizeBase 1000 the divider gets margins of 37 on the left, top and right and
            // none below.
            RelativeLayout.LayoutParams dividorLayoutParam = (RelativeLayout.LayoutParams) dividerView.getLayoutParams();
            dividorLayoutParam.setMargins(actionBarHeight, actionBarHeight, actionBarHeight, 0);
            dividerView.setLayoutParams(dividorLayoutParam);
        }
    }
}
