/*
 * Supplies a bound, with a nested Factory that can be updated with a value and then create one.
 */
package o;

public interface LowerBound {
    parseWithOffset getBound();

    public interface Factory {
        LowerBound create();

        Factory update(toMutableDateTime value);
    }
}
