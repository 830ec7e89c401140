/*
 * Writes every entry of a held map into the KeyValueTarget given as the single argument, then
 * returns the unit result.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public final class EntriesApplier extends ArityFunction implements UnaryFunction {
    public final HashMap<String, String> entries;

    @Override
    public Object invoke(Object obj) {
        KeyValueTarget target = (KeyValueTarget) obj;
        NullChecks.checkNotNull(target, "");
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            target.put(key, value);
        }
        return UnitResult.INSTANCE;
    }

    public EntriesApplier(HashMap<String, String> map) {
        super(1);
        // The map is kept by reference, so later changes to it show up in later invoke calls.
        this.entries = map;
    }
}
