/*
 * Abstract contract for returning all matches or only the first.
 */
package o;

public abstract class ViewTextFinder {
    public abstract MatchSet findAll();

    public abstract FirstMatch findFirst();
}
