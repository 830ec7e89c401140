package o;

import java.util.Collections;
import java.util.List;

/** Collections of a form element's parts. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The field values of an element that holds no input field: none. */
    public static <T> List<T> fieldFlows() {
        return Collections.emptyList();
    }
}
