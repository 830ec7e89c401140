/*
 * Declares a string-keyed contract: lookup by key, a check on any object, registration that
 * returns a one-method handle, and a map of lists.
 */
package o;

import java.util.List;
import java.util.Map;

public interface handleEntry {

    public interface valueOf {
        void invokeSuspend();
    }

    boolean create(Object obj);

    Map<String, List<Object>> invokeSuspend();

    valueOf invokeSuspend(String str, setColorFilter<?> setcolorfilter);

    Object valueOf(String str);
}
