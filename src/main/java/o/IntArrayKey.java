/*
 * Array-backed key whose equality and hash follow the int contents through IntArrayHelper;
 * invokeSuspend returns the last element.
 */
package o;

class IntArrayKey implements ArrayKey {
    protected final int[] array;

    @Override
    public int hashCode() {
        return IntArrayHelper.invoke(this.array);
    }

    @Override
    public int[] valueOf() {
        return IntArrayHelper.values(this.array);
    }

    @Override
    public int invokeSuspend() {
        // An empty array gives index -1 and throws ArrayIndexOutOfBoundsException.
        return this.array[this.array.length - 1];
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof IntArrayKey)) return false;
        IntArrayKey thatArray = (IntArrayKey) that;
        // Only IntArrayKey instances, subclasses included, can be equal, and their arrays are
        // compared with IntArrayHelper.values.
        return IntArrayHelper.values(array, thatArray.array);
    }

    IntArrayKey(int[] array) {
        this.array = IntArrayHelper.values(array);
    }
}
