/*
 * Predicate that casts each candidate to FilterItem, so other types throw ClassCastException, and
 * returns the dispatcher's boolean.
 */
package o;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.util.function.Predicate;

public final class HomeActivityPredicate implements Predicate {

    @Override
    public final boolean test(Object candidate) {
        // The actual check is performed by HomeActivityMEB's dispatcher.
        return (boolean) HomeActivityMEB.dispatch(new Object[]{(FilterItem) candidate}, 1025436144, -1025436107, (int) System.currentTimeMillis());
    }
}
