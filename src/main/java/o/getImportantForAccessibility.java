package o;

/** A tag context: the tags it holds, given by valueOf() as an iterator. */
public abstract class getImportantForAccessibility {
    protected abstract java.util.Iterator<isImportantForAccessibility> valueOf();
}
