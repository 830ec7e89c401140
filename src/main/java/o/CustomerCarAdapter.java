/*
 * Builds the rows of an expandable list from a list of InfoGroup items, where each group row shows
 * a title and a value and each child row shows a "label:value" entry split into two text views.
 * getGroupView and getChildView inflate or reuse a row layout, apply an asset font, and pass the
 * row's views to static helper methods that are found by reflection and memoised in
 * ClassCache.cache under integer keys, some of which both views share. For group rows, resource
 * flags together with the group's type, child count, expanded state and marked state choose the
 * indicator icon, its visibility and the description and hint handed to a helper. Expanded groups
 * with children are announced once per expansion to accessibility services, tracked in
 * announcedGroups. Any failure from a reflective call is unwrapped and rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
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
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the caller's list and context as given; every count and lookup reads the list directly by
 * index, so positions passed in by the list view must be in range.
 */
public class CustomerCarAdapter
        extends BaseExpandableListAdapter
{

    private List<InfoGroup>
            items;
    private android.content.Context
            context;
    /**
     * Group positions whose expansion has already been announced to accessibility; a position is
     * removed whenever its group is drawn collapsed, so each later expansion is announced again
     * exactly once.
     */
    private final Set<Integer> announcedGroups = new HashSet<Integer>();

    public CustomerCarAdapter(android.content.Context context, List<InfoGroup> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getGroupCount() {
        int i = items.size();
        return i;
    }

    public String getChildText(int i, int j) {
        // Entry j of group i; an out-of-range index in either list throws from List.get.
        String s2 = items.get(i).getEntries().get(j).getText();
        String s = s2;
        return s;
    }

    /**
     * Typed access to a group, shared by getGroup and getGroupView.
     */
    public InfoGroup getGroupItem(int i) {
        InfoGroup infogroup = items.get(i);
        InfoGroup infogroup1 = infogroup;
        return infogroup1;
    }

    @Override
    public View getGroupView(int i, boolean flag, View view, ViewGroup viewgroup) {
        try {
            InfoGroup group = getGroupItem(i);
            // Drawing a group collapsed clears its announcement mark, so the next time it is drawn
            // expanded it can be announced again.
            if (!flag) {
                announcedGroups.remove(i);
            }
            View view4;
            // A recycled row is reused as is; only when the list view supplies none is group_item
            // inflated with no parent.
            if (view == null) {
                view4 = ((LayoutInflater) context.getSystemService("layout_inflater"))
                        .inflate(R.layout.group_item, null);
            } else {
                view4 = view;
            }
            TextView textview = (TextView) view4.findViewById(R.id.group_title);
            TextView textview3 = (TextView) view4.findViewById(R.id.group_value);
            LinearLayout linearlayout1 = (LinearLayout) view4.findViewById(R.id.group_content);
            LinearLayout linearlayout3 = (LinearLayout) view4.findViewById(R.id.group_row);
            ImageView imageview1 = (ImageView) view4.findViewById(R.id.group_indicator);
            textview.setText(group.getTitle());
            // This raw value is replaced further down according to show_decimal_value; it stays as
            // set here only if a reflective call fails before that point.
            textview3.setText(group.getValue());
            try
            {
                // A missing or unreadable font asset is silently ignored, and the two text views
                // keep their current typeface; the typeface is created again on every bind.
                Typeface typeface1 = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.font_path));
                textview3.setTypeface(typeface1);
                textview.setTypeface(typeface1);
            }
            catch(Exception exception) { }
            // The title, value, indicator and content views go to the static valueOf(View[])
            // helper as one array; its return value is discarded.
            View[] views = {textview, textview3, imageview1, linearlayout1};
            Throwable e;
            // Every reflective failure stores its throwable in e and breaks out of this block. The
            // normal path returns inside the block, so the code after it runs only on failure,
            // with e always assigned.
            block: {
                // Each helper method is resolved once through ClassCache and then reused by its key.
                try {
                    Object[] args = {views};
                    // Resolution runs only when the key is absent: resolveClass is called with
                    // arguments computed from platform calls, and the public static method is then
                    // looked up on the returned class by name and parameter types.
                    Object method = ClassCache.cache.get(-122543359);
                    if (method == null) {
                        int first = Color.green(0) + 1966;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassCache.resolveClass(first,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21521),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                .getMethod("valueOf", View[].class);
                        ClassCache.cache.put(-122543359, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break block;
                }
                // The row container goes to a different helper, values(View[]), as a one-element
                // array.
                View[] rowViews = {linearlayout3};
                try {
                    Object[] args = {rowViews};
                    Object method = ClassCache.cache.get(1838633619);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassCache.resolveClass(1966
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (21523 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                .getMethod("values", View[].class);
                        ClassCache.cache.put(1838633619, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break block;
                }
                int hasChildren;
                // The child count decides the indicator and background later; a group with an
                // empty entry list takes the same paths as a group that has no children at all.
                if (getChildrenCount(i) > 0) {
                    hasChildren = 1;
                } else {
                    hasChildren = 0;
                }
                int width;
                try {
                    // Width and height come from the same valueOf(Context, String) helper, chosen
                    // by the string argument and unboxed from Integer; a null result would throw
                    // on unboxing and leave the block through the failure path.
                    Object[] args = {context, "width"};
                    Object method = ClassCache.cache.get(-571410096);
                    if (method == null) {
                        method = ((Class) ClassCache.resolveClass(Color.rgb(0, 0, 0) + 16779182,
                                (char) (21521 - TextUtils.indexOf("", '0', 0)), 12 - TextUtils.getTrimmedLength("")))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        ClassCache.cache.put(-571410096, method);
                    }
                    width = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break block;
                }
                int height;
                try {
                    Object[] args = {context, "height"};
                    // The height lookup uses the same key as the width lookup, so the method
                    // cached there is normally reused and this resolution is skipped.
                    Object method = ClassCache.cache.get(-571410096);
                    if (method == null) {
                        method = ((Class) ClassCache.resolveClass(Color.alpha(0) + 1966,
                                (char) (21522 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("valueOf", android.content.Context.class, String.class);
                        ClassCache.cache.put(-571410096, method);
                    }
                    height = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break block;
                }
                // The cast assumes the indicator sits in a LinearLayout; a different parent type
                // gives a ClassCastException here.
                LinearLayout.LayoutParams layoutparams1 = (LinearLayout.LayoutParams) imageview1.getLayoutParams();
                // Truncation happens before doubling, so the result is always even: a width of
                // 1080 gives 1080 * 0.03 = 32.4, then 32, then 64.
                layoutparams1.width = (int) (width * 0.03) * 2;
                // For example, a height of 1920 gives 1920 * 0.02 = 38.4, then 38, then 76.
                layoutparams1.height = (int) (height * 0.02) * 2;
                imageview1.setLayoutParams(layoutparams1);
                if (context.getResources().getBoolean(R.bool.show_decimal_value)) {
                    textview3.setText(group.getValue());
                } else {
                    // Without decimals the value is parsed as a double and truncated toward zero,
                    // so "12.7" shows "12" and "-3.9" shows "-3"; a value that is not a number
                    // throws NumberFormatException.
                    textview3.setText(Integer.toString(Double.valueOf(Double.parseDouble(group.getValue())).intValue()));
                }
                // The group type is compared with special_type ignoring case; a null type never
                // matches and falls through to the general branches.
                if (context.getResources().getString(R.string.special_type).equalsIgnoreCase(group.getType())) {
                    if (hasChildren != 0) {
                        if (flag) {
                            imageview1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_collapse));
                            imageview1.setVisibility(View.VISIBLE);
                            // The first child's text must contain a colon. "Fuel: Diesel" gives
                            // "Fuel" and "Diesel" after trimming, while text with no colon makes
                            // parts[1] throw ArrayIndexOutOfBoundsException.
                            String[] parts = getChildText(i, 0).split(":");
                            // The description joins title, value, expanded_prefix and the first
                            // child's trimmed label and value, separated by single spaces.
                            String description = group.getTitle() + " " + group.getValue() + " "
                                    + context.getResources().getString(R.string.expanded_prefix) + parts[0].trim()
                                    + " " + parts[1].trim();
                            String hint = context.getResources().getString(R.string.action_hint);
                            try {
                                // The array is filled in the order View, String, String, boolean,
                                // matching the parameter types used by getMethod below: row,
                                // description, hint, false.
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = hint;
                                args[1] = description;
                                args[0] = linearlayout3;
                                // Every helper call in the branches below shares this key, so
                                // whichever branch runs first resolves the method for all the
                                // others.
                                Object method = ClassCache.cache.get(-1314214444);
                                if (method == null) {
                                    method = ((Class) ClassCache.resolveClass(1966
                                            - TextUtils.getCapsMode("", 0, 0),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 21522),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ClassCache.cache.put(-1314214444, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break block;
                            }
                            AccessibilityManager accessibilitymanager1 = (AccessibilityManager) context.getSystemService("accessibility");
                            // The add is last in the condition, so a position is recorded only
                            // when an event is actually sent. While accessibility is off nothing
                            // is recorded, and once a position is recorded, later rebinds of the
                            // same expanded group send nothing.
                            if (accessibilitymanager1 != null && accessibilitymanager1.isEnabled() && announcedGroups.add(i)) {
                                AccessibilityEvent accessibilityevent = AccessibilityEvent.obtain();
                                // The event carries this adapter's class name and the app's
                                // package name so accessibility services can attribute it.
                                accessibilityevent.setEventType(16384);
                                accessibilityevent.setClassName(getClass().getName());
                                accessibilityevent.setPackageName(context.getPackageName());
                                // The spoken text is the row description with " button" appended.
                                accessibilityevent.getText()
                                        .add(group.getTitle() + " " + group.getValue() + " "
                                        + context.getResources().getString(R.string.expanded_prefix)
                                        + parts[0].trim() + " " + parts[1].trim() + " button");
                                accessibilitymanager1.sendAccessibilityEvent(accessibilityevent);
                            }
                        } else {
                            // A collapsed group shows the expand icon, and its description ends
                            // with collapsed_label instead of child details; no announcement is
                            // made.
                            imageview1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_expand));
                            imageview1.setVisibility(View.VISIBLE);
                            String description = group.getTitle() + " " + group.getValue() + " "
                                    + context.getResources().getString(R.string.collapsed_label);
                            String hint = context.getResources().getString(R.string.action_hint);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = hint;
                                args[1] = description;
                                args[0] = linearlayout3;
                                Object method = ClassCache.cache.get(-1314214444);
                                if (method == null) {
                                    method = ((Class) ClassCache.resolveClass(1966
                                            - (android.os.Process.myPid() >> 22),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21523),
                                            11 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ClassCache.cache.put(-1314214444, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break block;
                            }
                        }
                    } else if (context.getResources().getBoolean(R.bool.mark_special_type)) {
                        imageview1.setVisibility(View.VISIBLE);
                        imageview1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_mark));
                        String description = group.getTitle() + " " + group.getValue() + " "
                                + context.getResources().getString(R.string.marked_label);
                        String hint = context.getResources().getString(R.string.action_hint);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = hint;
                            args[1] = description;
                            args[0] = linearlayout3;
                            Object method = ClassCache.cache.get(-1314214444);
                            if (method == null) {
                                int first = 1966 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassCache.resolveClass(first,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21522),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                ClassCache.cache.put(-1314214444, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break block;
                        }
                    } else {
                        String description = group.getTitle() + " " + group.getValue();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = description;
                            args[0] = linearlayout3;
                            Object method = ClassCache.cache.get(-1314214444);
                            if (method == null) {
                                method = ((Class) ClassCache.resolveClass(Gravity.getAbsoluteGravity(0,
                                        0) + 1966, (char) (21521 - TextUtils.indexOf("", '0')),
                                        12 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                ClassCache.cache.put(-1314214444, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break block;
                        }
                        // GONE removes the indicator from the layout entirely, unlike the
                        // INVISIBLE used for plain childless groups, which keeps the indicator's
                        // space.
                        imageview1.setVisibility(View.GONE);
                    }
                } else if (hasChildren != 0) {
                    // A non-special group with children mirrors the special-type branch; indicator
                    // visibility is set once after both states.
                    if (flag) {
                        imageview1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_collapse));
                        // The same colon requirement applies to the first child's text here.
                        String[] parts = getChildText(i, 0).split(":");
                        String description = group.getTitle() + " " + group.getValue() + " "
                                + context.getResources().getString(R.string.expanded_prefix) + parts[0].trim() + " "
                                + parts[1].trim();
                        String hint = context.getResources().getString(R.string.action_hint);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = hint;
                            args[1] = description;
                            args[0] = linearlayout3;
                            Object method = ClassCache.cache.get(-1314214444);
                            if (method == null) {
                                method = ((Class) ClassCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16)
                                        + 1966, (char) (21522 - View.resolveSizeAndState(0, 0, 0)),
                                        View.MeasureSpec.getMode(0) + 12))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                ClassCache.cache.put(-1314214444, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break block;
                        }
                        AccessibilityManager accessibilitymanager1 = (AccessibilityManager) context.getSystemService("accessibility");
                        // The same once-per-expansion rule as the special-type branch applies.
                        if (accessibilitymanager1 != null && accessibilitymanager1.isEnabled() && announcedGroups.add(i)) {
                            AccessibilityEvent accessibilityevent = AccessibilityEvent.obtain();
                            accessibilityevent.setEventType(16384);
                            accessibilityevent.setClassName(getClass().getName());
                            accessibilityevent.setPackageName(context.getPackageName());
                            accessibilityevent.getText()
                                    .add(group.getTitle() + " " + group.getValue() + " "
                                    + context.getResources().getString(R.string.expanded_prefix) + parts[0].trim()
                                    + " " + parts[1].trim() + " button");
                            accessibilitymanager1.sendAccessibilityEvent(accessibilityevent);
                        }
                    } else {
                        // A collapsed state gives the expand icon and the collapsed_label
                        // description, with no announcement.
                        imageview1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_expand));
                        String description = group.getTitle() + " " + group.getValue() + " "
                                + context.getResources().getString(R.string.collapsed_label);
                        String hint = context.getResources().getString(R.string.action_hint);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = hint;
                            args[1] = description;
                            args[0] = linearlayout3;
                            Object method = ClassCache.cache.get(-1314214444);
                            if (method == null) {
                                int first = 2014 - AndroidCharacter.getMirror('0');
                                char second = (char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassCache.resolveClass(first, second,
                                        12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                ClassCache.cache.put(-1314214444, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break block;
                        }
                    }
                    // The indicator is shown for both the expanded and the collapsed state of a
                    // group with children.
                    imageview1.setVisibility(View.VISIBLE);
                } else if (context.getResources().getBoolean(R.bool.mark_groups)
                        && group.isMarked()) {
                    // The mark icon needs both the mark_groups flag and the group's own marked
                    // state; failing either leads to the plain branch below.
                    imageview1.setVisibility(View.VISIBLE);
                    imageview1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_mark));
                    String description = group.getTitle() + " " + group.getValue() + " "
                            + context.getResources().getString(R.string.marked_label);
                    String hint = context.getResources().getString(R.string.action_hint);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = hint;
                        args[1] = description;
                        args[0] = linearlayout3;
                        Object method = ClassCache.cache.get(-1314214444);
                        if (method == null) {
                            int first = 1966 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassCache.resolveClass(first,
                                    (char) (21523 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ClassCache.cache.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break block;
                    }
                } else {
                    // INVISIBLE hides the indicator but keeps its space in the row.
                    imageview1.setVisibility(View.INVISIBLE);
                    // A plain row gets only title and value as its description and an empty hint.
                    String description = group.getTitle() + " " + group.getValue();
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = description;
                        args[0] = linearlayout3;
                        Object method = ClassCache.cache.get(-1314214444);
                        if (method == null) {
                            method = ((Class) ClassCache.resolveClass(Color.red(0) + 1966,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 21523), -16777204 - Color.rgb(0, 0, 0)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ClassCache.cache.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break block;
                    }
                }
                // The expanded background applies only to an expanded group with children; a
                // childless group always gets bg_group, even if it is flagged as expanded.
                if (hasChildren != 0) {
                    linearlayout1.setBackgroundResource(flag ? R.drawable.bg_group_expanded
                            : R.drawable.bg_group);
                } else {
                    linearlayout1.setBackgroundResource(R.drawable.bg_group);
                }
                return view4;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is rethrown when there is one; otherwise the captured throwable itself is
            // rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Everything thrown in this method, including runtime exceptions from the
            // non-reflective code, passes through unchanged and unwrapped as an undeclared throw.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long getGroupId(int i) {
        // The group id is just the position, which matches hasStableIds returning false.
        long l = i;
        return l;
    }

    @Override
    public int getChildrenCount(int i) {
        // This count drives the indicator and background choices in getGroupView.
        int j = items.get(i).getEntries().size();
        return j;
    }

    @Override
    public Object getGroup(int i) {
        InfoGroup infogroup = getGroupItem(i);
        Object obj = infogroup;
        return obj;
    }

    @Override
    public Object getChild(int i, int j) {
        // The child object is the raw "label:value" text, not split.
        String s = getChildText(i, j);
        Object obj = s;
        return obj;
    }

    @Override
    public long getChildId(int i, int j) {
        // A child id is only its position within the group, so ids repeat across groups; this is
        // consistent with the ids not being declared stable.
        long l = j;
        return l;
    }

    @Override
    public boolean hasStableIds() {
        // False tells the list view that ids may change when the data changes, so it does not rely
        // on them to keep expansion or selection.
        return false;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, final boolean lastChild, View view, ViewGroup viewgroup) {
        try {
            // The child text is read before any view work, so a bad index fails before a row is
            // inflated.
            String s = getChildText(groupPosition, childPosition);
            final String textChild = s;
            View view1 = view;
            if(view1 == null)
            {
                // The child_item layout is inflated only when there is no recycled row.
                view1 = ((LayoutInflater) context.getSystemService("layout_inflater"))
                        .inflate(R.layout.child_item, null);
            }
            TextView textView = (TextView) view1.findViewById(R.id.child_value);
            TextView textview3 = (TextView) view1.findViewById(R.id.child_label);
            RelativeLayout relativelayout1 = (RelativeLayout) view1.findViewById(R.id.child_container);
            LinearLayout linearlayout1 = (LinearLayout) view1.findViewById(R.id.child_row);
            try
            {
                // As for groups, a font that fails to load is ignored and the labels keep their
                // current typeface.
                String s2 = context.getResources().getString(R.string.font_path);
                String s1 = s2;
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), s1);
                Typeface typeface1 = typeface;
                textView.setTypeface(typeface1);
                textview3.setTypeface(typeface1);
            }
            catch(Exception exception2)
            {

            }
            // The child row's views go to the same valueOf(View[]) helper and cache key used for
            // group rows.
            View[] views = {textView, textview3, relativelayout1, linearlayout1};
            try {
                Object[] args = {views};
                Object method = ClassCache.cache.get(-122543359);
                if (method == null) {
                    method = ((Class) ClassCache.resolveClass(Color.red(0) + 1966,
                            (char) (MotionEvent.axisFromString("") + 21523),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 12)).getMethod("valueOf", View[].class);
                    ClassCache.cache.put(-122543359, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Here the cause is unwrapped inline, and the outer catch passes the result on
                // through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For example, "Fuel: Diesel" shows label "Fuel" and value "Diesel". "Time: 10:30"
            // splits into three parts, so only "10" is shown, and text with no colon makes as[1]
            // throw.
            String as1[] = textChild.split(":");
            String as[] = as1;
            textview3.setText(as[0].trim());
            textView.setText(as[1].trim());
            return view1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isChildSelectable(int i, int j) {
        // Every child reports itself as selectable, so the list view delivers child clicks for all
        // rows.
        boolean flag = true;
        return flag;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no throws clause is needed. The
        // erased cast lets any throwable, checked ones included, leave unchanged. The return type
        // exists only so that callers can write throw sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }
}
