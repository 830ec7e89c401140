package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A builder of string keys each mapped to a list of string values (as for headers or parameters).
 */
public interface StringValuesBuilder {
    /** Whether the built values are immutable. */
    boolean valueOf();

    /** The values of the key, or null when it has none. */
    List<String> invokeSuspend(String key);

    /** The keys held. */
    Set<String> IconCompatParcelizer();

    /** Whether nothing is held. */
    boolean ad_();

    /** Every key with its values. */
    Set<Map.Entry<String, List<String>>> invoke();

    /** Adds one value to the key. */
    void invoke(String key, String value);

    /** Adds the values to the key. */
    void invoke(String key, Iterable<String> values);

    /** Removes everything. */
    void invokeSuspend();
}
