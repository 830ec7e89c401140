package app;
import android.widget.BaseExpandableListAdapter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class OptionGroupAdapter extends BaseExpandableListAdapter {
    private List<OptionGroup> groups;
    int groupCount;
    String name;
    AdapterDelegate delegate;
    private String separator;
    /**
     * Maps an item to the composite keys that isChecked looks up.
     */
    private HashMap<String, List<String>> childKeys = new HashMap<>();
    /**
     * Group id, then option id, to the option's position within that group.
     */
    private HashMap<String, HashMap<String, Integer>> childIndexes = new HashMap<>();
    /**
     * Group id to its position in groups.
     */
    private HashMap<String, Integer> groupIndexes = new HashMap<>();
    private static int sequence;
    private static final byte[] encodedBytes;
    private static int cursor;

    @Override
    public boolean hasStableIds() {
        int a = 2 % 2;
        int seqA = sequence + 113;
        cursor = seqA % 128;
        return seqA % 2 != 0;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int a = 2 % 2;
        int seqA = sequence;
        cursor = (seqA + 117) % 128;
        int seqB = ((seqA + 37) % 128);
        cursor = seqB;
        if (seqB % 2 == 0) {
            int b = 47 / 0;
        }
        // Group ids are positions, so they change when groups are reordered.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int a = 2 % 2;
        int seqA = cursor;
        sequence = (seqA + 43) % 128;
        if ((seqA + 43) % 2 != 0) {
            throw null;
        }
        sequence = (seqA + 89) % 128;
        int b = ((seqA + 89) % 128) % 2;
        // Child ids restart at 0 in every group, so they are unique only together with the group
        // position.
        return childPosition;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int a = 2 % 2;
        int seqA = (cursor + 73) % 128;
        sequence = seqA;
        int b = seqA % 2;
        int seqB = ((seqA + 45) % 128);
        cursor = seqB;
        if (seqB % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return true;
    }

    public boolean isChecked(String item) {
        int a = 2 % 2;
        boolean result = false;
        if (childKeys.containsKey(item)) {
            Iterator<String> it = childKeys.get(item).iterator();
            while (it.hasNext()) {
                // Each key is a group id, the separator, then an option id; split takes the
                // separator as a regular expression, so characters such as "." or "|" must be
                // escaped in it.
                String[] keys = it.next().split(separator);
                // A key without the separator throws ArrayIndexOutOfBoundsException at keys[1],
                // and an id missing from the index maps unboxes null and throws
                // NullPointerException.
                int groupIndex = groupIndexes.get(keys[0]);
                String optionId = keys[1];
                int optionIndex = childIndexes.get(keys[0]).get(optionId);
                GroupOption option = (GroupOption) groups
                        .get(groupIndex)
                        .getOptions()
                        .get(optionIndex);
                // Surrounding spaces and case are ignored, so " TRUE " counts as checked.
                if (option.getChecked().trim().equalsIgnoreCase("true")) {
                    int seqA = cursor + 53;
                    sequence = seqA % 128;
                    if (seqA % 2 == 0) {
                        result = true;
                    }
                    int seqB = cursor + 23;
                    sequence = seqB % 128;
                    int c = seqB % 2;
                    return result;
                }
            }
        }
        return result;
    }

    private List<OptionGroup> findGroups(int index, int depth) {
        return (List<OptionGroup>) dispatch(new Object[]{this, index, depth},
                -2052327860, 2052327864, index);
    }

    private void refresh() {
        dispatch(new Object[]{this}, 519978965, -519978959, System.identityHashCode(this));
    }

    // Decodes a string from the encoded byte table into out[0].
    private static void buildName(short value, byte id, int delta, Object[] out) {
        // Output length grows in steps of four: id 2 gives 9 bytes.
        int length = (id * 4) + 1;
        byte[] encoded = encodedBytes;
        int key = 66 - delta;
        byte[] bytes = new byte[length];
        int idx = 0;
        int pos = value * 3 + 4;
        int i = idx;
        if (encoded == null) {
            pos++;
            key += length;
            i = idx;
        }
        while (true) {
            bytes[i] = (byte) key;
            i++;
            if (i == length) {
                // With a high byte of 0, each byte becomes one char in 0 to 255, with no charset
                // involved.
                out[0] = new String(bytes, 0);
                return;
            }
            key += encoded[pos];
            pos++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The RuntimeException return type lets callers write "throw rethrow(t)" so the compiler
        // treats the path as ended.
        throw (T) th;
    }

    public interface Callback {
        void onChanged();

        void onCleared();
    }
}
