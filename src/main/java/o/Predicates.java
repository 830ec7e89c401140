/*
 * Returns what the given predicate answers when tested against null.
 */
package o;

import java.util.function.Predicate;

final public class Predicates {

    final static public boolean testNull(Predicate paramPredicate)      {
        return paramPredicate.test(null);
    }
}
