package app;
import android.content.Context;
import android.os.Handler;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;
import java.util.HashMap;
import java.util.List;
import android.view.View;
import android.view.ViewGroup;
import o.ItemOption;

public class CategoryAdapter extends BaseExpandableListAdapter {

    public interface ActionListener {

        void run();
        void cancel();
    }

    private static String prefix = "+ ";
    private static final String defaultName = "AddItemQuantityAdapter";
    private static String plus;
    private static final byte[] encodedBytes;
    private static final int encodedLength;
    private static int counterTen;
    private static int counterEleven;
    // Counters updated on every accessor call.
    private static int stateCounter;
    private static int stateIndex;
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;

    private int pendingCount;
    private int rowCount;
    private ActionListener actionListener;
    private TextView summaryView;
    private Handler handler;
    AnalyticsReset analyticsReset;
    private HashMap<String, List<String>> optionsByName = new HashMap<>();
    private HashMap<String, List<String>> levelsByName = new HashMap<>();
    private HashMap<String, HashMap<String, Integer>> nestedCounts = new HashMap<>();
    private HashMap<String, Integer> countByName = new HashMap<>();
    private String name;
    List<String> labels;
    int primaryIndex;
    int secondaryIndex;
    private HashMap<String, List<String>> extrasByName;
    private String label;
    private String headerTitle;
    private boolean enabled;
    String title;
    private boolean multiSelect;
    private List<String> keys;
    private Context context;
    private List<GroupItem> groups;
    private int columnCount;
    private int itemCount;
    private int totalCount;
    private int selectedCount;
    private int limitCount;
    private int offsetValue;
    private int groupCount;
    private int childCount;
    private int lastGroup;
    private int lastChild;
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean initialized;
    private boolean expanded;
    private boolean updating;
    private boolean checkable;
    private HashMap<String, Boolean> flagsByName;
    private List<GroupItem> selectedGroups;
    private List<ItemOption> options;

    static {
        plus = "+";
        encodedBytes = new byte[] {};
        encodedLength = 90;
        counterTen = 0;
        counterEleven = 1;
        stateCounter = 0;
        stateIndex = 1;
        charKeyA = '\u9110';
        charKeyB = '\u0952';
        charKeyC = '\u6c83';
        charKeyD = '\ub389';
    }

    // Routes a packed argument array to one of the accessors; the selector is computed from the three ints.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        int i6 = ~(i2 | i);
        Object o1;
        switch (i * -519 + i1 * 521 + (~(i1 | i2) | ~(i3 | i4 | i5)) * 520 + (~(i4 | i5) | i6) * -1040
                + (~(i | i4) | ~(i3 | i5) | i6) * 520) {
            case 1:
                {
                    CategoryAdapter adapter = (CategoryAdapter) os[0];
                    boolean booleanValue = (Boolean) os[1];
                    int i8 = stateCounter + 53;
                    int i9 = stateIndex = i8 % 128;
                    adapter.multiSelect = booleanValue;
                    int i11 = i9 + 49;
                    stateCounter = i11 % 128;
                    o1 = booleanValue;
                    break;
                }
            case 2:
                o1 = getSelected(os);
                break;
            case 3:
                o1 = getCheckable(os);
                break;
            case 4:
                o1 = getSortOrder(os);
                break;
            case 5:
                o1 = getGroupValue(os);
                break;
            case 6:
                o1 = getStoredValue(os);
                break;
            case 7:
                o1 = getContext(os);
                break;
            default:
                o1 = getKey(os);
                break;
        }
        return o1;
    }

    private static Object getContext(Object[] os) {
        CategoryAdapter adapter = (CategoryAdapter) os[0];
        int stateCounter = CategoryAdapter.stateCounter;
        int i1 = stateCounter + 71;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        Context context = adapter.context;
        if (i2 == 0) {
            int i3 = 20 / 0;
        }
        stateCounter += 43;
        stateIndex = stateCounter % 128;
        return context;
    }

    private static Object getCheckable(Object[] os) {
        CategoryAdapter adapter = (CategoryAdapter) os[0];
        int i1 = stateCounter + 73;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        boolean checkable = adapter.checkable;
        if (i2 == 0) {
            throw null;
        }
        return checkable;
    }

    private static Object getKey(Object[] os) {
        int stateCounter = CategoryAdapter.stateCounter;
        int i1 = stateCounter + 93;
        stateIndex = i1 % 128;
        String s = defaultName;
        int i3 = stateCounter + 99;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    private static Object getSelected(Object[] os) {
        CategoryAdapter adapter = (CategoryAdapter) os[0];
        int stateCounter = CategoryAdapter.stateCounter;
        int i1 = stateCounter + 77;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        boolean z = adapter.multiSelect;
        if (i2 == 0) {
            throw null;
        }
        stateCounter += 51;
        stateIndex = stateCounter % 128;
        if (stateCounter % 2 == 0) {
            int i3 = 58 / 0;
            return z;
        }
        return z;
    }

    private static Object getGroupValue(Object[] os) {
        CategoryAdapter adapter = (CategoryAdapter) os[0];
        int i1 = stateCounter + 125;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        String headerTitle = adapter.headerTitle;
        if (i2 == 0) {
            throw null;
        }
        return headerTitle;
    }

    @Override  // android.widget.ExpandableListAdapter
    public Object getChild(int i, int i1) {
        int i3 = stateIndex + 89;
        stateCounter = i3 % 128;
        ChildItem child = createChild(i, i1);
        int i5 = stateCounter + 115;
        stateIndex = i5 % 128;
        return child;
    }

    @Override  // android.widget.ExpandableListAdapter
    public Object getGroup(int i) {
        int i2 = stateCounter + 25;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        GroupItem group = getGroupItem(i);
        if (i3 == 0) {
            int i4 = 69 / 0;
        }
        return group;
    }

    private static Object getSortOrder(Object[] os) {
        CategoryAdapter adapter = (CategoryAdapter) os[0];
        return adapter.primaryIndex;
    }

    private static Object getStoredValue(Object[] os) {
        CategoryAdapter adapter = (CategoryAdapter) os[0];
        return adapter.label;
    }

    GroupItem getGroupItem(int i) {
        return groups.get(i);
    }

    ChildItem createChild(int i, int i1) {
        GroupItem group = getGroupItem(i);
        boolean[] checked = checkedStates != null ? checkedStates.get(i) : null;
        return new ChildItem(group.getName(), group.getOptions().get(i1), checked != null && i1 < checked.length && checked[i1]);
    }

    @Override  // android.widget.ExpandableListAdapter
    public int getGroupCount() {
        return groups != null ? groups.size() : 0;
    }

    @Override  // android.widget.ExpandableListAdapter
    public int getChildrenCount(int i) {
        return getGroupItem(i).getOptions().size();
    }

    @Override  // android.widget.ExpandableListAdapter
    public long getGroupId(int i) {
        return i;
    }

    @Override  // android.widget.ExpandableListAdapter
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override  // android.widget.ExpandableListAdapter
    public boolean hasStableIds() {
        return false;
    }

    @Override  // android.widget.ExpandableListAdapter
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        TextView textView = view instanceof TextView ? (TextView) view : new TextView(viewGroup.getContext());
        textView.setText(getGroupItem(i).getName());
        return textView;
    }

    @Override  // android.widget.ExpandableListAdapter
    public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
        TextView textView = view instanceof TextView ? (TextView) view : new TextView(viewGroup.getContext());
        textView.setText(createChild(i, i1).getName());
        return textView;
    }

    @Override  // android.widget.ExpandableListAdapter
    public boolean isChildSelectable(int i, int i1) {
        return checkable;
    }
}
