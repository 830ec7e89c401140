/*
 * Base for copyable items whose clone() hands off to copy(); copy() is final here and throws
 * UnsupportedOperationException on every call, so clone() does too.
 */
package o;

public abstract class AbstractCloneable implements CopyableItem {
    private int index = -1;
    private boolean isNew = true;

    @Override
    public final CopyableItem copy() {
        throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }
}
