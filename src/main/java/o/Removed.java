/*
 * Holds one LockFreeListNode and prints it as Removed[item].
 */
package o;

final class Removed {
    public final LockFreeListNode item;

    public Removed(LockFreeListNode item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "Removed[" + this.item + "]";
    }
}
