package o;

/** A tag context: the tags it holds, given by valueOf() as an iterator. */
public abstract class TagContext {
    protected abstract java.util.Iterator<isImportantForAccessibility> valueOf();
}
