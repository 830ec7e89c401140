/*
 * Comparator that orders IdEntry values by getId, holding a reference to its ConfigHolder.
 */
package o;

import java.util.Comparator;

class ConfigHolder$5 implements Comparator<IdEntry> {
    final ConfigHolder this$0;

    ConfigHolder$5(ConfigHolder holder) {
        this.this$0 = holder;
    }

    // Higher ids sort first.
    @Override
    public int compare(IdEntry first, IdEntry second) {
        // Starts at 1 for a smaller first id; ids 5 and 3 give -1, 3 and 3 give 0.
        int i = 1;
        if (first.getId() > second.getId()) {
            i = -1;
        } else if (first.getId() >= second.getId()) {
            i = 0;
        }
        return i;
    }
}
