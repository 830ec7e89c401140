/*
 * Adapts a list of RewardItem objects to an ExpandableListView. Each item becomes a group row with
 * a radio button, a title, an amount and availability text, and it gets one child row showing its
 * expiration date when that date is present. Selection state lives on the items (checked and
 * applied flags) and also in one of two maps, keyed by item key or by numeric reference depending
 * on a boolean resource read in the constructor. Clicking a row or its radio button clears every
 * selection and then marks that row. The selection readers match the adapter's items against the
 * hosting activity's eligible items, so that activity must be a BankAccountStatus.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.ApplicationContextHolder;
import app.LocaleProvider;

public class USBankAccountFormViewModelFactory extends BaseExpandableListAdapter {

    /**
     * These view fields are overwritten on every getGroupView call, so after binding they refer
     * only to the most recently bound group row, not to any particular item.
     */
    TextView detailText;
    TextView titleText;
    TextView amountText;
    LinearLayout rowLayout;
    LinearLayout topLayout;
    LinearLayout middleLayout;
    LinearLayout bottomLayout;
    /**
     * Static, so one value is shared by every adapter instance; each constructor call overwrites
     * it, and the last adapter constructed decides the mode for all of them.
     */
    public static boolean useKeys = false;


    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The child value is the group's expiration date string; childPosition is ignored because
        // a group has at most one child.
        return getChildText(groupPosition, childPosition);    }

    @Override
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }

    /**
     * Screen dimensions supplied by the caller; computeMargins turns them into the pixel sizes
     * below, so they must be set before it runs.
     */
    int width = 0;
    int height = 0;
    int index = 0;
    int ratingSize = 0;
    int searchSize = 0;
    int smallMargin = 0;
    int bottomMargin = 0;
    int padding = 0;
    int negativeOffset = 0;
    int smallOffset = 0;
    int valueMargin = 0;
    int topMargin = 0;
    /**
     * Position of the most recently bound group whose item was applied; setSelected uses it in key
     * mode to un-apply the previous choice. It starts at 0 when nothing has been bound yet.
     */
    int selectedPosition;
    int textSpacing = 0;
    int playbackSize = 0;
    int customSize = 0;
    int fullySize = 0;
    int queueSize = 0;
    int contentSize = 0;
    int pictureSize = 0;
    int suspendSize = 0;
    int menuSize = 0;
    int treeOwnerMargin = 0;

    ApplicationContextHolder contextHolder;
    private LayoutInflater inflater = null;
    private int itemWidth = 0;
    private int itemHeight = 0;
    private Activity context;
    private ArrayList<RewardItem> items;
    /**
     * Reference-mode selection state, reference to checked; only the map matching useKeys is
     * filled and read.
     */
    private HashMap<Long,Boolean> selectedByRef;
    private HashMap<String, Boolean> selectedByKey;

    public USBankAccountFormViewModelFactory(Activity context, ArrayList<RewardItem> items,
                                             int width, int height) {
        // Assigning through this still writes the static field, so this resource switches the mode
        // for every instance.
        this.useKeys = context.getResources().getBoolean(R.bool.impl_mp_use_guid_for_getitem);
        this.context = context;
        this.items = items;
        this.height = height;
        this.width = width;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contextHolder = new ApplicationContextHolder(this.context.getApplicationContext());
        selectedByRef = new HashMap<>();
        selectedByKey = new HashMap<>();
        // Order matters: initStates needs items and useKeys already set, and computeMargins needs
        // width and height.
        initStates();
        computeMargins();
    }

    /**
     * Seeds the active map from each item's applied flag; items sharing a key or reference
     * overwrite each other, so the last one in list order wins.
     */
    private void initStates() {
        if (useKeys) {
            for (int i = 0; i < items.size(); i++) {
                RewardItem model = items.get(i);
                selectedByKey.put(model.getKey(), model.isApplied());
            }
        }else{
            for (int i = 0; i < items.size(); i++) {
                RewardItem model = items.get(i);
                selectedByRef.put(model.getReference(), model.isApplied());
            }
        }
    }

    /**
     * Resets the map entry and checked flag of every item, but leaves the applied flags untouched.
     */
    private void clearSelection() {
        if (useKeys) {
            for (RewardItem model : items) {
                selectedByKey.put(model.getKey(), false);
                model.setChecked(false);

            }
        } else {
            for (RewardItem model : items) {
                selectedByRef.put(model.getReference(), false);
                model.setChecked(false);

            }
        }
    }

    /**
     * Marks the item at position. In key mode it also moves the applied flag from the item at
     * selectedPosition to this one, so only one item stays applied; in reference mode it records
     * only the map entry for the given reference.
     */
    private void setSelected(long reference, boolean checked, int position) {
        items.get(position).setChecked(checked);
        if(useKeys){
            // The size check keeps a stale selectedPosition from indexing past a list that has
            // shrunk since it was recorded.
            if (selectedPosition < items.size() && items.get(selectedPosition).isApplied()) {
                items.get(selectedPosition).setChecked(false);
                items.get(selectedPosition).setApplied(false);
            }
            items.get(position).setApplied(true);
            selectedByKey.put(items.get(position).getKey(), checked);
        }else {
            selectedByRef.put(reference, checked);
        }
        // Calls the base refresh, not the override, so the activity is not notified and initStates
        // does not run; in reference mode initStates would reset the map to the applied flags and
        // drop this selection.
        super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return this.items.size();
    }

    /**
     * A group has one child only when its expiration date is non-empty and is not the literal word
     * null in any letter case, so a missing date written as "NULL" gives 0 children.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        String text = items.get(groupPosition).getExpirationDate();
        if(!TextUtils.isEmpty(text) && !text.equalsIgnoreCase("null")){
            return 1;
        }else{
            return 0;
        }
    }

    public RewardItem getItem(int position) {
        return this.items.get(position);
    }

    /**
     * Ids are plain positions and change when items move, which is why hasStableIds returns false.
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

    /**
     * Reuses convertView when given, applies margins derived from computeMargins, fills in the
     * texts and radio state for the item, wires click listeners and applies a font to the texts;
     * any throwable escapes unchecked through sneakyThrow.
     */
    @Override
    public View getGroupView(final int position, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.floorgroup, parent, false);
            }
            rowLayout = (LinearLayout) convertView.findViewById(R.id.banklistrow);
            topLayout = (LinearLayout) convertView.findViewById(R.id.toprow);
            ImageView imageView = (ImageView)convertView.findViewById(R.id.arrowexpand);
            titleText = (TextView)convertView.findViewById(R.id.floortitle);
            detailText = (TextView)convertView.findViewById(R.id.floordetails);
            amountText = (TextView)convertView.findViewById(R.id.amount);
            bottomLayout = (LinearLayout) convertView.findViewById(R.id.button_container);
            middleLayout = (LinearLayout) convertView.findViewById(R.id.floorlabel);
            final RadioButton radioButton = (RadioButton) convertView.findViewById(R.id.radio);
            final View dropdownDiv = convertView.findViewById(R.id.dropdown_divider);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
            // The horizontal margins are a fixed -20 px; the vertical ones are half the padding,
            // e.g. height 1920 gives padding 43 and 21 px above and below.
            params.setMargins(-20,padding/2,-20,padding/2);
            topLayout.setLayoutParams(params);

            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) bottomLayout.getLayoutParams();
            // negativeOffset is made negative here, e.g. width 1080 gives negativeOffset 9 and
            // margins of -9 above and below.
            params1.setMargins(0, negativeOffset*-1, smallMargin, negativeOffset*-1);
            bottomLayout.setLayoutParams(params1);


            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) amountText.getLayoutParams();
            params2.setMargins(padding,smallOffset,0, smallOffset);
            amountText.setLayoutParams(params2);


            LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) middleLayout.getLayoutParams();
            params3.setMargins(smallMargin*2, 0, smallMargin, bottomMargin);
            middleLayout.setLayoutParams(params3);

            LinearLayout.LayoutParams params4 = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
            // The radio button is square, itemWidth by itemHeight, both width*0.0764, e.g. 82 px
            // at width 1080.
            params4.width = itemWidth;
            params4.height = itemHeight;
            radioButton.setLayoutParams(params4);

            // The arrow is activated only on expandable rows; the divider shows under a collapsed
            // expandable row and is hidden when the row is expanded or has no child.
            if(this.getChildrenCount(position) != 0) {
                imageView.setActivated(isExpanded);
                if (!isExpanded) {
                    LinearLayout.LayoutParams params5 = (LinearLayout.LayoutParams) dropdownDiv.getLayoutParams();
                    params5.setMargins(0, 3, 0, 0);
                    dropdownDiv.setLayoutParams(params5);
                    dropdownDiv.setVisibility(View.VISIBLE);
                }else{
                    dropdownDiv.setVisibility(View.GONE);
                }
            } else {
                imageView.setActivated(false);
                dropdownDiv.setVisibility(View.GONE);
            }



            final RewardItem model = getItem(position);
            // The quantity goes through its string form before parsing, so a value whose text is
            // not a number throws NumberFormatException, which escapes through sneakyThrow.
            Double quantityAvailable = Double.parseDouble(String.valueOf(model.getQuantityAvailable()));
            // Keeps at most two fraction digits and drops trailing zeros, e.g. 12.50 becomes
            // "12.5" and 3.456 becomes "3.46".
            DecimalFormat decimalFormat = new DecimalFormat("##.##");

            // Methods are resolved reflectively and cached under a fixed key.
            String purchaseOfferText;
            try {
                Object method = ReflectionHelper.methodCache.get(-798000692);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.loadClass((android.os.Process.myTid() >> 22) + 1952,
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 14 - Color.red(0)))
                            .getMethod("MediaSessionCompatQueueItem");
                    ReflectionHelper.methodCache.put(-798000692, method);
                }
                // A static no-argument method supplies the offer amount as text; when invoke
                // fails, the wrapped cause is rethrown so the underlying exception surfaces
                // instead of InvocationTargetException.
                purchaseOfferText = (String) ((Method) method).invoke(null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The parsed offer amount only matters for labels mentioning dollars or bucks, where
            // it is compared against the available quantity.
            Double purchaseOfferAmount = Double.parseDouble(purchaseOfferText);

            // Both texts are cleared first because a recycled row would otherwise keep the
            // previous item's text when the branches below set nothing.
            detailText.setText("");
            amountText.setText("");
            // In key mode the amount stays blank and the detail shows the redeemed quantity and
            // label, and only when the redeemed quantity is non-null.
            if(useKeys) {
                if(model.getQuantityRedeemed() != null) {
                   String toWord =  this.context.getResources().getString(R.string.to_word);
                   detailText.setText("("+toWord+" ("+model.getQuantityRedeemed()  +") "+model.getLabel()+")");
                }
            }else if (quantityAvailable > 0.0) {
                // The formatted text is compared as a string with "0": 12.5 gives "12.5", which
                // sorts after "0", so it is shown; 0.004 formats as "0", equal to "0", so a space
                // plus the raw double, " 0.004", is shown.
                amountText.setText(decimalFormat.format(quantityAvailable).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? decimalFormat.format(quantityAvailable) : " " + quantityAvailable);

                String label = model.getLabel();
                if (label != null) {
                    // Labels containing dollars or bucks in any case get an amount-based detail;
                    // any other non-null label gets the availability word plus the label.
                    if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {
                        // The detail shows the smaller amount: offer 25 with quantity 10 shows 10,
                        // and offer 5 with quantity 10 shows 5; a tie shows the offer amount.
                        if (purchaseOfferAmount > quantityAvailable) {
                            Resources resources = this.context.getResources();
                            Object formatArg;
                            try {
                                Object method = ReflectionHelper.methodCache.get(-1485899897);
                                if (method == null) {
                                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1966;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class<?>) ReflectionHelper.loadClass(classId,
                                            (char) (21523 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                            MotionEvent.axisFromString("") + 13))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                    ReflectionHelper.methodCache.put(-1485899897, method);
                                }
                                formatArg = ((Method) method).invoke(null);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // The amount goes in through String.valueOf, not the DecimalFormat, so
                            // 10 appears as "10.0"; the reflective value fills the format's other
                            // argument.
                            String dAvail = "(" + resources.getString(R.string.avail_amount_format, formatArg, String.valueOf(quantityAvailable)) + ")";
                            detailText.setText(dAvail);

                        } else {
                            Resources resources = this.context.getResources();
                            Object formatArg;
                            try {
                                Object method = ReflectionHelper.methodCache.get(-1485899897);
                                if (method == null) {
                                    double offset = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class<?>) ReflectionHelper.loadClass((offset > 0.0 ? 1
                                            : offset == 0.0 ? 0 : -1) + 1966,
                                            (char) (21522 - TextUtils.getCapsMode("", 0, 0)),
                                            12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver");
                                    ReflectionHelper.methodCache.put(-1485899897, method);
                                }
                                formatArg = ((Method) method).invoke(null);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            String dAvail = "(" + resources.getString(R.string.avail_amount_format, formatArg, String.valueOf(purchaseOfferAmount)) + ")";
                            detailText.setText(dAvail);
                        }
                    } else {
                        String avail = this.context.getResources().getString(R.string.avail_word);
                        // No space is inserted between the word and the label, so any spacing must
                        // come from the string resource.
                        String dAvail = "(" + avail + model.getLabel() + ")";
                        detailText.setText(dAvail);

                    }
                }
            }


            titleText.setText(model.getLabel());

            // Updated only for applied items, so after a pass it holds the last bound applied row,
            // which setSelected later un-applies.
            if (this.items.get(position).isApplied()) {
                selectedPosition = position;
            }

            rowLayout.setTag(position);

            if(useKeys){
                // In key mode the map is re-synced from the applied flag on every bind, so the
                // entry read below always exists.
                selectedByKey.put(model.getKey(), model.isApplied());
            }

            // The checked flag is reset to the applied flag on every bind, so a pending check not
            // reflected in applied is lost once the row is redrawn.
            model.setChecked(model.isApplied());

            if (useKeys) {
                // The map value is unboxed, so the key or reference must have an entry; in
                // reference mode that entry comes only from initStates.
                boolean status = selectedByKey.get(model.getKey());
                radioButton.setChecked(status);
            } else {
                boolean status = selectedByRef.get(model.getReference());
                radioButton.setChecked(status);
            }

            // position and model are captured from this bind; a RadioButton click only ever checks
            // it, so isChecked here is true after the click.
            radioButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    clearSelection();
                    getItem(position).setChecked(radioButton.isChecked());
                    setSelected(model.getReference(), radioButton.isChecked(), position);
                }
            });

            // A tap anywhere on the row selects it just like the radio button, always passing
            // true.
            convertView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    clearSelection();
                    getItem(position).setChecked(true);
                    setSelected(model.getReference(), true, position);
                }
            });

            // The font name is a static field named Keep on a class loaded through
            // ReflectionHelper; it is then passed with the three texts to a cached static method
            // that applies it.
            int fontClassId = (byte) KeyEvent.getModifierMetaStateMask() + 1953;
            double fontOffset = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object fontName = ((Class<?>) ReflectionHelper.loadClass(fontClassId,
                    (char) (fontOffset > 0.0 ? 1 : fontOffset == 0.0 ? 0 : -1),
                    (ViewConfiguration.getTouchSlop() >> 8) + 14)).getField("Keep").get(null);
            // These are the fields just assigned above, so they belong to this row.
            View[] views = {titleText, amountText, detailText};
            try {
                Object[] args = {this.context, fontName, views};
                Object method = ReflectionHelper.methodCache.get(124722493);
                if (method == null) {
                    int classId = -16775264 - Color.rgb(0, 0, 0);
                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) ReflectionHelper.loadClass(classId, classKey,
                            15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            return convertView;
        } catch (Throwable th) {
            // sneakyThrow itself throws the original throwable; the throw keyword only satisfies
            // the method's need to return or throw.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the single expiration row: it parses the group's date text, reformats it, passes it
     * through a reflective formatter and sets "<index+1>-<expires word> <result>" on the text
     * view.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.floorchild, parent, false);
            }

            // Despite its name this is the child count, 0 or 1, so with one child the separator
            // after child 0 is always visible.
            final int groupCount = getChildrenCount(groupPosition);
            final String text = getChildText(groupPosition, childPosition);

            TextView tv = (TextView) convertView.findViewById(R.id.actionname);
            View separator = convertView.findViewById(R.id.orsep);
            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) tv.getLayoutParams();
            params1.setMargins(treeOwnerMargin,0, 0, 0);
            tv.setLayoutParams(params1);
            if(groupCount - 1 == childPosition) {
                separator.setVisibility(View.VISIBLE);
            }else{
                separator.setVisibility(View.GONE);
            }
            // Padding is reset because a recycled view may carry other padding.
            convertView.setPadding(0, 0, 0, 0);

            // The compact pattern is tried first; only on ParseException is the dashed pattern
            // tried in the catch block.
            SimpleDateFormat dbFormat = new SimpleDateFormat("yyyyMMdd", LocaleProvider.getInstance().getLocale());
            SimpleDateFormat displayDateFormat = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());


            Date date;
            try {
                date = dbFormat.parse(text);
            } catch (ParseException e) {
                // Keeps the block below from running; in this branch the text is set inside the
                // catch instead.
                date = null;

                dbFormat = new SimpleDateFormat("yyyy-MM-dd",LocaleProvider.getInstance().getLocale());

                Date parsedDate=null;
                try {
                    parsedDate = dbFormat.parse(text);
                } catch (ParseException e1) {
                    // Neither format matches; the text stays unset.
                }
                if(parsedDate!=null) {
                    String displayText = displayDateFormat.format(parsedDate);

                    String expires;
                    try {
                        // The reformatted text and a pattern string go to a static method with the
                        // Context, and its string result is the expiry text.
                        Object[] args = {this.context, displayText, "mm/dd/yyyy"};
                        Object method = ReflectionHelper.methodCache.get(-595348970);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.loadClass(1965 - MotionEvent.axisFromString(""),
                                    (char) (21522 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    12 - Color.green(0)))
                                    .getMethod("invokeSuspend", Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(-595348970, method);
                        }
                        expires = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // With index 0 the text starts with "1-", followed by the expires word, a
                    // space and the formatted result.
                    tv.setText((index+1)+"-"+this.context.getResources().getString(R.string.expires_word)+" "+expires);
                }
            }
            // Reached with a non-null date only when the compact pattern parsed the text.
            if (date != null) {
                String displayText = displayDateFormat.format(date);

                String expires;
                try {
                    Object[] args = {this.context, displayText, "mm/dd/yyyy"};
                    Object method = ReflectionHelper.methodCache.get(-595348970);
                    if (method == null) {
                        int classId = 1966 - (android.os.Process.myTid() >> 22);
                        char classKey = (char) (21522 - Drawable.resolveOpacity(0, 0));
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) ReflectionHelper.loadClass(classId, classKey,
                                12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(-595348970, method);
                    }
                    expires = (String) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                tv.setText((index+1)+"-"+this.context.getResources().getString(R.string.expires_word)+" "+expires);
            }

            // Applies the same font to the child's text view, using the same cache key as the
            // group rows, so whichever row resolves the method first fills the cache for both.
            int fontClassId = 1952 - (ViewConfiguration.getTouchSlop() >> 8);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object fontName = ((Class<?>) ReflectionHelper.loadClass(fontClassId,
                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                    15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("Keep")
                    .get(null);
            View[] views = {tv};
            try {
                Object[] args = {this.context, fontName, views};
                Object method = ReflectionHelper.methodCache.get(124722493);
                if (method == null) {
                    int classId = 1952 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    double offset = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class<?>) ReflectionHelper.loadClass(classId, classKey,
                            14 - (offset > 0.0 ? 1 : offset == 0.0 ? 0 : -1)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            return convertView;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Both children and the child count are derived from this one field, so childPosition never
     * selects a different value.
     */
    public String getChildText(int groupPosition, int childPosition) {
        return items.get(groupPosition).getExpirationDate();
    }

    /**
     * For each eligible item from the activity, finds the first adapter item with the same
     * reference. Its reference is added as a string when that item is checked or mapped true, the
     * eligible item is not applied, and the reference is not -1; e.g. a checked item with
     * reference 42 whose eligible twin is unapplied adds "42".
     */
    public List<String> getSelectedKeys() {
        List<String> selectedGuids = new ArrayList<String>();
        
        BankAccountStatus countActivity = (BankAccountStatus) context;
        List<RewardItem> prefEligible = countActivity.getEligibleItems();
        for (RewardItem prefItem : prefEligible) {
            for (RewardItem item : this.items) {
                if (item.getReference() == prefItem.getReference()) {
                    boolean isChecked = item.isChecked();
                    boolean wasChecked = prefItem.isApplied();

                    // The map is read only when the item is unchecked, so its reference must have
                    // an entry in selectedByRef then, or unboxing fails.
                    if ((!item.isChecked() && !selectedByRef.get(item.getReference()))
                            || prefItem.isApplied()) {
                        break;
                    } else {
                        if (item.getReference() == -1) {
                            break;
                        }
                        selectedGuids.add("" + item.getReference());
                        break;
                    }
                }
            }

        }

        return selectedGuids;
    }

	/**
	 * Returns the key of the first checked item in list order, or a single space when none is
	 * checked.
	 */
	public String getCheckedKey() {
		
		String checked=" ";
		
		for (RewardItem item : this.items) {
			if(item.isChecked()){
				return item.getKey();
			}
		}

		return checked;
	}
	  
    /**
     * Filled only in reference mode and empty in key mode. An adapter item is added when its
     * eligible twin is applied, the reference is not -1, and the item is not both checked and
     * mapped true; these are applied items that are no longer selected.
     */
    public List<RewardItem> getSelectedItems() {
        List<RewardItem> selectedItems = new ArrayList<RewardItem>();
        BankAccountStatus countActivity = (BankAccountStatus) context;
        List<RewardItem> prefEligible = countActivity.getEligibleItems();
        for (RewardItem prefItem : prefEligible) {
            if(!useKeys) {
            for (RewardItem item : this.items) {


                    if (item.getReference() == prefItem.getReference()) {
                        // The map is read only for checked items, so a checked item's reference
                        // must have an entry.
                        if ((item.isChecked() && selectedByRef.get(item.getReference()))
                                || !prefItem.isApplied() || item.getReference() == -1) {
                            break;
                        } else {
                            selectedItems.add(item);
                            break;
                        }
                    }
                }
            }

        }

        return selectedItems;

    }

    /**
     * Tells the activity first, refreshes, then reseeds the maps from the applied flags, so in
     * reference mode any selection not reflected in applied is reset.
     */
    @Override
    public void notifyDataSetChanged() {
        ((BankAccountStatus) context).onItemsChanged();
        super.notifyDataSetChanged();
        initStates();
    }
    
    private void computeMargins(){

        // Each size is a fixed fraction of the width or height, truncated by the int cast, e.g.
        // width 1080 gives smallMargin 39 and treeOwnerMargin 26, and height 1920 gives padding 43
        // and smallOffset 3.
        this.ratingSize = (int) (this.width*.2963);
        this.searchSize = (int)(this.height*.1374);
        this.smallMargin = (int)(this.width*.0370);
        this.bottomMargin = smallMargin;
        this.padding = (int)(this.height*.0224);
        this.negativeOffset = (int)(this.width*.0090);
        this.smallOffset = (int)(this.height*.0020);
        this.valueMargin = (int)(this.width*.0617);
        this.topMargin = this.valueMargin;
        this.playbackSize = (int)(this.height*.0120);
        // The chained assignment sets customSize and fullySize to the same value, which
        // contentSize copies below.
        this.fullySize = customSize = (int)(this.width*.0500);
        this.queueSize = playbackSize;
        this.menuSize = pictureSize = (int)(this.width*.0864);
        this.suspendSize = (int)(this.width * .1000);
        this.textSpacing = (int)(this.height*.0160);
        this.contentSize = customSize;
        this.treeOwnerMargin = (int) (this.width*.02470);
        // Both set to one value so the radio button is square.
        this.itemHeight = this.itemWidth = (int) (this.width * .07640);

    }

    // Lets checked throwables pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is rethrown unwrapped whatever its
        // type, and the method never returns normally.
        throw (T) thrown;
    }

    /** The items the user has checked. */
    public java.util.List<RewardItem> invokeSuspend() {
        // Keeps list order and returns an empty list when nothing is checked; checked flags come
        // from the last click, clear or bind.
        java.util.List<RewardItem> checked = new ArrayList<>();
        for (RewardItem model : items) {
            if (model.isChecked()) {
                checked.add(model);
            }
        }
        return checked;
    }

    /** Unchecks every item (clearSelection under the name the bank-account screen calls). */
    public void invoke() {
        // Uses the base refresh, so the activity is not told and the maps are not reseeded;
        // applied flags stay as they were.
        clearSelection();
        super.notifyDataSetChanged();
    }
}
