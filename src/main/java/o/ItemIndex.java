/*
 * Wraps an int index in a value object whose text, hash and equality all come from static helpers
 * that take the raw int, so the same logic works on a bare int. Two ItemIndex objects are equal
 * exactly when their ints match.
 */
package o;

public final class ItemIndex {
    private final int value;

    private ItemIndex(int i) {
        this.value = i;
    }

    public final int getIndex() {
        return this.value;
    }

    @Override
    public String toString() {
        return stringOf(this.value);
    }

    @Override
    public int hashCode() {
        return hashOf(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsOf(this.value, obj);
    }

    public static String stringOf(int i) {
        return "ItemIndex(value=" + i + ")";
    }

    public static int hashOf(int i) {
        return Integer.hashCode(i);
    }

    public static boolean equalsOf(int i, Object obj) {
        // Null or any other type compares unequal.
        return (obj instanceof ItemIndex) && i == ((ItemIndex) obj).getIndex();
    }

    public static final ItemIndex of(int i) {
        return new ItemIndex(i);
    }

    public static final boolean isSame(int i, int i2) {
        return i == i2;
    }

    public static int constructorImpl(int i) {
        return i;
    }
}
