package o;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PaymentSheetViewModelFactory extends BaseExpandableListAdapter {
    // Rolling counters that steer the guarded branch checks
    private static int cycleCount;
    private static int cycleState;
    private static final byte[] encodedBytes = {};
    private List<OptionGroup> groups;
    List<String> names = new ArrayList<>();
    int count;
    String label;
    private List<String> pendingNames;
    private HashMap<String, List<String>> mapping;
    private Callback callback;
    private Handler handler;
    private Activity activity;
    private boolean multiSelect;
    private HashMap<Integer, boolean[]> checkedStates;

    private void clearOtherSelections(int groupIndex, int selectedIndex) {
        try {
            int step = cycleState + 1;
            cycleCount = step % 128;
            boolean[] states = checkedStates.get(groupIndex);
            Option previous = null;
            if (states != null) {
                for (int i = 0; i < states.length; i++) {
                    if (i != selectedIndex && states[i]) {
                        previous = getOption(groupIndex, i);
                        states[i] = false;
                        break;
                    }
                }
                checkedStates.put(groupIndex, states);
                step = cycleState + 111;
                cycleCount = step % 128;
            }
            if (previous != null) {
                step = cycleState + 115;
                cycleCount = step % 128;
                List<OptionGroup> modifiers = previous.getModifiers();
                // Hand the modifier groups to a "values" method on a class resolved at runtime
                try {
                    Object[] args = {modifiers};
                    Object method = ReflectionCache.methods.get(1393965081);
                    if (method == null) {
                        if (step % 2 != 0) {
                            method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1952,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), View.MeasureSpec.getSize(0) + 14))
                                    .getMethod("values", List.class);
                        } else {
                            int classIndex = TextUtils.indexOf("", '0', 0) + 1953;
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    Long.signum(packedPosition) + 14)).getMethod("values", List.class);
                        }
                        ReflectionCache.methods.put(1393965081, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (step % 2 != 0) {
                    throw null;
                }
            }
            notifyDataSetChanged();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int countSelected(int groupIndex) {
        OptionGroup group = groups.get(groupIndex);
        if (group == null) {
            return 0;
        }
        if (multiSelect && group.isSupportsChoiceQuantities()) {
            int step = cycleCount + 79;
            cycleState = step % 128;
            if (step % 2 == 0) {
                group.getOptions().iterator();
                ((Object) null).hashCode();
                throw null;
            }
            int total = 0;
            for (Option option : group.getOptions()) {
                if (option != null) {
                    String checked = option.getChecked();
                    if (checked != null) {
                        step = cycleCount + 63;
                        cycleState = step % 128;
                        boolean selected = checked.contains("true");
                        if (step % 2 == 0) {
                            int fault = 97 / 0;
                        }
                        if (selected) {
                            total++;
                        }
                    }
                }
            }
            return total;
        }
        boolean[] states = checkedStates.get(groupIndex);
        if (states == null) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < states.length; i++) {
            if (states[i]) {
                total++;
            }
        }
        return total;
    }

    public boolean hasSelection(int groupIndex) {
        OptionGroup group = groups.get(groupIndex);
        if (group != null) {
            if (multiSelect) {
                int step = cycleCount + 87;
                cycleState = step % 128;
                if (step % 2 == 0) {
                    group.isSupportsChoiceQuantities();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (group.isSupportsChoiceQuantities()) {
                    for (Option option : group.getOptions()) {
                        step = cycleState + 47;
                        cycleCount = step % 128;
                        if (option != null) {
                            step = cycleState + 69;
                            cycleCount = step % 128;
                            String checked = option.getChecked();
                            if (checked != null) {
                                step = cycleState + 95;
                                cycleCount = step % 128;
                                if (checked.contains("true")) {
                                    step = cycleCount + 1;
                                    cycleState = step % 128;
                                    return step % 2 != 0;
                                }
                            }
                        }
                    }
                    step = cycleState + 77;
                    cycleCount = step % 128;
                    return false;
                }
            }
            boolean[] states = checkedStates.get(groupIndex);
            if (states != null) {
                for (int i = 0; i < states.length; i++) {
                    if (states[i]) {
                        return true;
                    }
                }
            }
        }
        int step = cycleState + 77;
        cycleCount = step % 128;
        return false;
    }

    public void setMapping(HashMap<String, List<String>> source) {
        if (source != null) {
            int step = cycleState + 109;
            cycleCount = step % 128;
            mapping.clear();
            mapping.putAll(source);
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int step = cycleCount + 99;
        cycleState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private List<OptionGroup> updateOptions(int selectedGroup, int selectedOption) {
        for (int i = 0; i < groups.size(); i++) {
            int step = cycleState + 115;
            cycleCount = step % 128;
            OptionGroup group = groups.get(i);
            boolean[] states = checkedStates.get(i);
            for (int j = 0; j < group.getOptions().size(); j++) {
                step = cycleCount + 99;
                cycleState = step % 128;
                Option option = group.getOptions().get(j);
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (states != null) {
                    option.getName();
                    if (selectedGroup == i && j == selectedOption) {
                        option.setChecked("true");
                    } else {
                        option.setChecked(states[j] + "");
                        step = cycleCount + 27;
                        cycleState = step % 128;
                    }
                }
            }
        }
        return groups;
    }

    public List<OptionGroup> getGroups() {
        for (int i = 0; i < groups.size(); i++) {
            OptionGroup group = groups.get(i);
            if (group == null) continue;
            if (group.isSupportsChoiceQuantities()) {
                int step = cycleCount + 103;
                cycleState = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (multiSelect) continue;
            }
            boolean[] states = checkedStates.get(i);
            if (states != null) {
                int step = cycleState + 11;
                cycleCount = step % 128;
                for (int j = 0; j < group.getOptions().size(); j++) {
                    group.getOptions().get(j).setChecked(states[j] + "");
                }
                continue;
            }
            if (this.activity.getResources().getBoolean(PreferenceExtensionKt.values.preselectDefaults)) {
                List<Option> options = group.getOptions();
                if (options == null) continue;
                int step = cycleCount + 19;
                cycleState = step % 128;
                for (Option option : options) {
                    step = cycleCount + 83;
                    cycleState = step % 128;
                    if (option == null) continue;
                    step = cycleCount + 29;
                    cycleState = step % 128;
                    if (step % 2 == 0) {
                        option.isDefault();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (option.isDefault()) {
                        option.setChecked("true");
                    }
                }
                continue;
            }
            List<Option> options = group.getOptions();
            if (options == null) continue;
            for (Option option : options) {
                if (option == null) continue;
                option.setChecked("false");
            }
        }
        return groups;
    }

    public void setHandler(Handler handler) {
        int step = cycleCount + 73;
        int state = cycleState = step % 128;
        this.handler = handler;
        step = state + 105;
        cycleCount = step % 128;
    }

    public void setCallback(Callback callback) {
        int state = cycleState;
        cycleCount = (state + 23) % 128;
        this.callback = callback;
        cycleCount = (state + 111) % 128;
    }

    public void addName(String name) {
        int step = cycleState + 109;
        cycleCount = step % 128;
        pendingNames.add(name);
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step = cycleCount + 43;
        cycleState = step % 128;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int step = cycleCount + 49;
        cycleState = step % 128;
        if (step % 2 == 0) {
            int fault = 42 / 0;
        }
        return childPosition;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int state = cycleState;
        cycleCount = (state + 37) % 128;
        cycleCount = (state + 75) % 128;
        return true;
    }

    @Override
    public boolean hasStableIds() {
        int step = cycleCount + 99;
        int state = cycleState = step % 128;
        step = state + 49;
        cycleCount = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int current = cycleCount;
        cycleState = (current + 123) % 128;
        cycleState = (current + 125) % 128;
        return groupPosition;
    }

    private void dispatch(int groupPosition, int childPosition, Option option, int index, OptionGroup group) {
        route(new Object[]{ this, groupPosition, childPosition, option, index, group }, -1285304006, 1285304010, groupPosition);
    }

    private List<OptionGroup> lookup(int groupPosition, int childPosition) {
        return (List) route(new Object[]{ this, groupPosition, childPosition }, 927420284, -927420284, groupPosition);
    }

    private void refresh(OptionGroup group) {
        route(new Object[]{ this, group }, 1172736605, -1172736603, System.identityHashCode(this));
    }

    static void dispatchFor(PaymentSheetViewModelFactory factory, int groupPosition, int childPosition,
            Option option, int index, OptionGroup group) {
        route(new Object[]{ factory, groupPosition, childPosition, option, index, group }, -1910886751, 1910886752, groupPosition);
    }

    static void bindCheckBox(PaymentSheetViewModelFactory factory, int position, CheckBox box, RelativeLayout layout) {
        route(new Object[]{ factory, position, box, layout }, -611932598, 611932601, position);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Rebuilds a string from the encoded byte table into out[0]
    private static void decodeLookupName(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        byte[] bytes = encodedBytes;
        int value = valueSeed + 118;
        int scaled = lengthSeed * 3;
        int index = indexSeed + 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (bytes == null) {
            value += -index;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += -bytes[index];
        }
    }

    public interface Callback {
        void values();
    }
}
