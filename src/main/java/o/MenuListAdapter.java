package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class MenuListAdapter extends BaseAdapter {


    private static int magicKey;
    private static final byte[] encodedData;
    private static final int seed;
    private int itemWidth;
    private int itemHeight;
    private int leftMargin;
    private boolean showBadges;
    private boolean shortLabels;
    boolean altLayout;
    // Counters for the string decoder
    private static int counterA;
    private static int counterB;
    // Control-flow counters; some of their parities deliberately throw
    private static int tickA;
    private static int tickB;
    public Context context;

    public ArrayList<SysMenuItem> items;
    TypedArray typedArray;
    int position;
    String sectionLabel;
    int resourceId;
    ArrayList<String> names;

    Boolean hasResource;
    Boolean signedIn;

    static {
        encodedData = new byte[]{};
        seed = 92;
        magicKey = 619857062;
        counterA = 0;
        counterB = 1;
        tickA = 0;
        tickB = 1;
    }

    public MenuListAdapter(Context context, int width, ArrayList<SysMenuItem> items, ArrayList<String> names) {

        this.typedArray = null;
        this.hasResource = false;
        this.showBadges = false;
        this.shortLabels = false;
        this.signedIn = false;
        this.altLayout = false;

        this.context = context;
        this.items = items;
        this.names = names;

        // Set an appropriate left margin
        double margin_ratio = 0.037;
        this.leftMargin = (int) (margin_ratio * (double) width);

        // Set the width (and height) of the icon
        double image_size_ratio = 0.0741;
        this.itemWidth = (int) (image_size_ratio * (double) width);
        this.itemHeight = this.itemWidth;

        // Read the layout flags
        this.showBadges = context.getResources().getBoolean(R.bool.show_badges);
        this.shortLabels = context.getResources().getBoolean(R.bool.short_labels);
        this.altLayout = context.getResources().getBoolean(R.bool.alt_layout);
    }

    @Override
    public int getCount() {
        tickA = (tickB + 121) % 128;
        if (tickA % 2 != 0) {
            this.items.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = this.items.size();
        tickB = (tickA + 55) % 128;
        if (tickB % 2 == 0) {
            int fault = 9 / 0;
        }
        return size;
    }

    @Override
    public Object getItem(int index) {
        tickA = (tickB + 29) % 128;
        if (tickA % 2 != 0) {
            this.items.get(index);
            ((Object) null).hashCode();
            throw null;
        }
        Object object = this.items.get(index);
        tickA = (tickB + 25) % 128;
        return object;
    }

    @Override
    public long getItemId(int index) {
        tickB = (tickA + 109) % 128;
        tickB = (tickA + 67) % 128;
        return index;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        try {
            ViewHolder holder;

            if (view == null) {
                holder = new ViewHolder();

                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(R.layout.menu_list_item, null);

                holder.titleView = view.findViewById(android.R.id.text1);
                holder.subtitleView = view.findViewById(android.R.id.text2);
                holder.badgeView = view.findViewById(R.id.badge);
                holder.iconView = view.findViewById(R.id.icon);
                holder.container = view.findViewById(R.id.container);

                // Sign-in check
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (((Class<?>) ClassLookup.loadClass(1967
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (ImageFormat.getBitsPerPixel(0) + 21523), TextUtils.getCapsMode("", 0, 0) + 12))
                        .getField("setHasNonEmbeddedTabs").get(null) != null
                        && ((AccountSession) ((Class<?>) ClassLookup.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1966,
                        (char) (21521 - TextUtils.lastIndexOf("", '0')), Color.alpha(0) + 12))
                        .getField("setHasNonEmbeddedTabs").get(null)).isSignedIn()) {
                    tickA = (tickB + 27) % 128;
                    this.signedIn = true;
                } else {
                    this.signedIn = false;
                }
                if (showBadges || shortLabels) {
                    holder.container.setBackgroundColor(ColorResolver.getColor(context, R.color.menu_background));
                    holder.subtitleView.setGravity(Gravity.CENTER);
                    holder.titleView.setTextColor(ColorResolver.getColor(context, R.color.menu_text));

                    holder.subtitleView.setAllCaps(shortLabels);
                    // To get title
                    Context context_ = context;
                    Object label = shortLabels ? context_.getResources().getString(R.string.menu_title) :
                            ((Class<?>) ClassLookup.loadClass(1966 - View.MeasureSpec.getMode(0),
                            (char) (Color.blue(0) + 21522), 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getField("valueOf").get(null);
                    View[] targets = {holder.titleView};
                    try {
                        Object[] args = {context_, label, targets};
                        Object applyMethod = ClassLookup.methodCache.get(138558323);
                        if (applyMethod == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 1966;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            applyMethod = ((Class<?>) ClassLookup.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 21521), Gravity.getAbsoluteGravity(0, 0) + 12))
                                    .getMethod("create", Context.class, String.class, View[].class);
                            ClassLookup.methodCache.put(138558323, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (altLayout) {
                        context_ = context;
                        int labelClassId = 1966 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char labelClassKey = (char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0));
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        label = ((Class<?>) ClassLookup.loadClass(labelClassId, labelClassKey,
                                12 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)))
                                .getField("valueOf").get(null);
                        targets = new View[]{holder.subtitleView};
                        try {
                            Object[] args = {context_, label, targets};
                            Object applyMethod = ClassLookup.methodCache.get(138558323);
                            if (applyMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                applyMethod = ((Class<?>) ClassLookup.loadClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 1966,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522),
                                        TextUtils.lastIndexOf("", '0') + 13))
                                        .getMethod("create", Context.class, String.class, View[].class);
                                ClassLookup.methodCache.put(138558323, applyMethod);
                            }
                            ((Method) applyMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        holder.subtitleView.setTextColor(ColorResolver.getColor(context, R.color.menu_subtitle_alt));
                        tickB = (tickA + 77) % 128;
                    } else {
                        // To get subtitle
                        context_ = context;
                        if (shortLabels) {
                            tickB = (tickA + 69) % 128;
                            if (tickB % 2 == 0) {
                                context_.getResources().getString(R.string.menu_subtitle);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            label = context_.getResources().getString(R.string.menu_subtitle);
                        } else {
                            int labelClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1966;
                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                            label = ((Class<?>) ClassLookup.loadClass(labelClassId,
                                    (char) ((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 21521),
                                    12 - Color.blue(0))).getField("RemoteActionCompatParcelizer").get(null);
                        }
                        targets = new View[]{holder.subtitleView};
                        try {
                            Object[] args = {context_, label, targets};
                            Object applyMethod = ClassLookup.methodCache.get(138558323);
                            if (applyMethod == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 1966;
                                float length = PointF.length(0.0F, 0.0F);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                applyMethod = ((Class<?>) ClassLookup.loadClass(classId,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21522),
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13))
                                        .getMethod("create", Context.class, String.class, View[].class);
                                ClassLookup.methodCache.put(138558323, applyMethod);
                            }
                            ((Method) applyMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        holder.subtitleView.setTextColor(ColorResolver.getColor(context, R.color.menu_text));
                    }
                }

                view.setTag(holder);

            } else {
                holder = (ViewHolder) view.getTag();
            }

            if (!this.showBadges) {
                tickA = (tickB + 3) % 128;
                if (tickA % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            if (this.showBadges || this.shortLabels) {
                // show large icon
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.iconView.getLayoutParams();
                params.width = this.itemWidth;
                params.height = this.itemHeight;
                params.setMargins(this.leftMargin, 0, 0, 0);
                holder.iconView.setLayoutParams(params);
            }

            holder.titleView.setText("");
            holder.subtitleView.setText("");


            Resources resources = view.getResources();
            this.position = position + 1;
            try {
                resourceId = resources.getIdentifier(
                        names.get(position),
                        "array",
                        view.getContext().getPackageName());

                hasResource = true;
            } catch (Resources.NotFoundException ex) {
                hasResource = false;
            }


            try {
                if (hasResource) {
                    typedArray = resources.obtainTypedArray(resourceId);
                    sectionLabel = "";
                    bindRow(position, holder, typedArray);
                }
            } catch (ArrayIndexOutOfBoundsException ignored) {
            }

            typedArray.recycle();
            return view;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void bindRow(int position, ViewHolder holder, TypedArray typedArray) {
        try {
            if (typedArray != null && typedArray.length() > 0) {
                String identifier = typedArray.getString(0);

                if (identifier.equals("section")) {

                    // This is a section, lets get reference to the String
                    holder.badgeView.setVisibility(View.GONE);
                    holder.subtitleView.setText(typedArray.getString(1));
                    // Section accessibility
                    holder.subtitleView.setContentDescription(typedArray.getString(1) + " Heading");
                    AccessibilitySupport.setDelegate(holder.subtitleView, new NodeInfoDelegate() {
                        @Override
                        public void onInitializeNodeInfo(View host, NodeInfo info) {
                            super.onInitializeNodeInfo(host, info);
                            info.setType(1);
                        }
                    });


                    // Reset values for previous icon overrides.
                    if (this.showBadges || this.shortLabels) {
                        holder.iconView.setBackground(null);
                    }
                } else {
                    // This is an individual menu item
                    // Update the icon

                    SysMenuItem sysMenuItem = this.items.get(position);

                    if (this.showBadges || this.shortLabels) {
                        if (sysMenuItem.getIconRes() > 0) {
                            int newImageResource = sysMenuItem.getIconRes();
                            Drawable d = holder.iconView.getDrawable();

                            if (d instanceof BitmapDrawable) {
                                tickA = (tickB + 37) % 128;
                                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                                if (bitmap != null) {
                                    tickB = (tickA + 83) % 128;
                                    if (tickB % 2 == 0) {
                                        bitmap.isRecycled();
                                        int fault = 13 / 0;
                                    }
                                    if (!bitmap.isRecycled()) {
                                        tickB = (tickA + 3) % 128;
                                        bitmap.recycle();
                                    }
                                }
                            }

                            char[] encodedChars = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();

                            Object[] result = new Object[1];
                            decodeString(encodedChars, 4 - TextUtils.indexOf("", '0', 0, 0), 8 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)), false, 148 - (ViewConfiguration.getTapTimeout() >> 16), result);
                            String resultStr = ((String) result[0]).intern();
                            if (identifier.equals(resultStr)) {
                                tickA = (tickB + 121) % 128;
                                boolean isOddTick = tickA % 2 != 0;
                                String s = "Messages Center, no unread messages";
                                if (isOddTick) {
                                    holder.badgeView.setVisibility(View.VISIBLE);
                                    holder.subtitleView.setImportantForAccessibility(5);
                                    holder.container.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                                    if (String.valueOf(MessageStore.meassageCount).length() > 4) {
                                        int counter = MessageStore.meassageCount;
                                        RelativeLayout layout = holder.container;
                                        if (String.valueOf(counter).equals("0")) {
                                            tickB = (tickA + 89) % 128;
                                        } else {
                                            s = "Messages Center" + context.getResources().getString(R.string.message_count_overflow) + "unread messages";
                                        }
                                        layout.setContentDescription(s);
                                        holder.badgeView.setText(context.getResources().getString(R.string.message_count_overflow));
                                    } else {
                                        String counter = String.valueOf(MessageStore.meassageCount);
                                        if (!counter.equals("0")) {
                                            holder.container.setContentDescription("Messages Center" + counter + "unread messages");
                                        } else {
                                            holder.container.setContentDescription(s);
                                        }
                                        holder.badgeView.setText("" + MessageStore.meassageCount);
                                    }

                                } else {
                                    holder.badgeView.setVisibility(View.VISIBLE);
                                    holder.subtitleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                                    holder.container.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                                    if (String.valueOf(MessageStore.meassageCount).length() > 2) {
                                        if (String.valueOf(MessageStore.meassageCount).equals("0")) {
                                            tickB = (tickA + 89) % 128;
                                            holder.container.setContentDescription(s);
                                        } else {
                                            holder.container.setContentDescription("Messages Center" + context.getResources().getString(R.string.message_count_overflow) + "unread messages");
                                        }
                                        holder.badgeView.setText(context.getResources().getString(R.string.message_count_overflow));
                                    } else {
                                        String counter = String.valueOf(MessageStore.meassageCount);
                                        if (!counter.equals("0")) {
                                            holder.container.setContentDescription("Messages Center" + counter + "unread messages");
                                        } else {
                                            holder.container.setContentDescription(s);
                                        }
                                        holder.badgeView.setText("" + MessageStore.meassageCount);
                                    }

                                }
                            } else {
                                if (sysMenuItem.getTitle().contains("SUBSCRIPTION")) {
                                    holder.container.setContentDescription(context.getResources().getString(R.string.subscription) + " Button");
                                } else if (sysMenuItem.getTitle().contains("Support Line")) {
                                    holder.container.setContentDescription(context.getResources().getString(R.string.support_line) + "Button");
                                } else {
                                    holder.container.setContentDescription(sysMenuItem.getTitle() + "Button");
                                }
                                holder.badgeView.setVisibility(View.GONE);
                            }

                            holder.iconView.setBackgroundResource(newImageResource);
                        } else {
                            holder.iconView.setBackground(null);
                        }
                    }
                    holder.titleView.setText(sysMenuItem.getTitle());
                    TextView titleView = holder.titleView;
                    String title = sysMenuItem.getTitle();

                    try {
                        Object[] args = {titleView, title};
                        Object titleMethod = ClassLookup.methodCache.get(1655864842);
                        if (titleMethod == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1966;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            titleMethod = ((Class<?>) ClassLookup.loadClass(classId,
                                    (char) (21523 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ClassLookup.methodCache.put(1655864842, titleMethod);
                        }
                        ((Method) titleMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeString(char[] chars, int shift, int length, boolean reverse, int offset, Object[] result) {
        try {
            DecoderState state = new DecoderState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char current = decoded[index];
                int key = magicKey;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object mapMethod = ClassLookup.methodCache.get(-1341675810);
                    if (mapMethod == null) {
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 684;
                        char classKey = (char) Color.alpha(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> lookupClass = (Class<?>) ClassLookup.loadClass(classId, classKey,
                                43 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeChunk(zero, minusOne, (byte) (minusOne + 1), name);
                        mapMethod = lookupClass.getMethod((String) name[0], int.class, int.class);
                        ClassLookup.methodCache.put(-1341675810, mapMethod);
                    }
                    mapped = (Character) ((Method) mapMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = mapped;
                // Advances state.index
                try {
                    Object[] args = {state, state};
                    Object advanceMethod = ClassLookup.methodCache.get(-1289709285);
                    if (advanceMethod == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class<?> lookupClass = (Class<?>) ClassLookup.loadClass(1034
                                - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.alpha(0) + 31);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeChunk(zero, minusOne, (byte) -minusOne, name);
                        advanceMethod = lookupClass.getMethod((String) name[0], Object.class, Object.class);
                        ClassLookup.methodCache.put(-1289709285, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (shift > 0) {
                counterA = (counterB + 31) % 128;
                state.shift = shift;
                char[] shifted = new char[length];
                System.arraycopy(decoded, 0, shifted, 0, length);
                System.arraycopy(shifted, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(shifted, state.shift, decoded, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object advanceMethod = ClassLookup.methodCache.get(-1289709285);
                        if (advanceMethod == null) {
                            Class<?> lookupClass = (Class<?>) ClassLookup.loadClass(1034
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (char) View.combineMeasuredStates(0, 0),
                                    31 - ExpandableListView.getPackedPositionType(0L));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeChunk(zero, minusOne, (byte) -minusOne, name);
                            advanceMethod = lookupClass.getMethod((String) name[0], Object.class, Object.class);
                            ClassLookup.methodCache.put(-1289709285, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    counterB = (counterA + 67) % 128;
                }
                decoded = reversed;
            }
            String text = new String(decoded);
            counterB = (counterA + 65) % 128;
            if (counterB % 2 == 0) {
                throw null;
            }
            result[0] = text;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeChunk(short count, byte start, int seedIndex, Object[] result) {
        int value = seedIndex * 54 + 68;
        int index = start + 4;
        byte[] data = encodedData;
        int size = count * 2 + 1;
        byte[] bytes = new byte[size];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -value;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            index++;
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            pos = next;
            value += -delta;
        }
    }

    @Override
    public boolean hasStableIds() {
        tickA = (tickB + 7) % 128;
        if (tickA % 2 != 0) {
            super.hasStableIds();
            ((Object) null).hashCode();
            throw null;
        }
        return super.hasStableIds();
    }

    @Override
    public boolean areAllItemsEnabled() {
        tickB = (tickA + 23) % 128;
        if (tickB % 2 == 0) {
            super.areAllItemsEnabled();
            ((Object) null).hashCode();
            throw null;
        }
        return super.areAllItemsEnabled();
    }

    @Override
    public boolean isEnabled(int position) {
        tickB = (tickA + 33) % 128;
        if (tickB % 2 == 0) {
            super.isEnabled(position);
            throw null;
        }
        boolean bool = super.isEnabled(position);
        tickA = (tickB + 41) % 128;
        if (tickA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bool;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class ViewHolder {
        TextView titleView;
        TextView subtitleView;
        public TextView badgeView;
        ImageView iconView;
        RelativeLayout container;
    }
}
