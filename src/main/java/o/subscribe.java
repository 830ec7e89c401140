/*
 * A one-argument function object: invoke casts its argument to getExplicitStyle, passes every map
 * entry to its invoke(key, value), and returns setHttpAuthUsernamePassword.values.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class subscribe extends setNumStars implements KotlinFunction1 {
    /**
     * Held by reference, so later changes to the map show up in the next invoke.
     */
    public final HashMap<String, String> entries;

    @Override // o.KotlinFunction1
    public final Object invoke(Object argument) {
        getExplicitStyle style = (getExplicitStyle) argument;
        IntrinsicsCompat.values(style, "");
        for (Map.Entry<String, String> entry : this.entries.entrySet()) {
            style.invoke(entry.getKey(), entry.getValue());
        }
        return setHttpAuthUsernamePassword.values;
    }

    public subscribe(HashMap<String, String> hashMap) {
        super(1);
        this.entries = hashMap;
    }
}
