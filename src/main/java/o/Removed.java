package o;

/**
 * Wraps one item. toString gives Removed[item].
 */
final class Removed {
    public final typeName item;

    public Removed(typeName item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "Removed[" + this.item + "]";
    }
}
