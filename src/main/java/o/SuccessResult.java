/*
 * Successful result holding one value; the base class receives true, false, the value and null,
 * and equality and hashing depend on the value alone, with a null value hashing to 0.
 */
package o;

public final class SuccessResult<T> extends LoadResult<T> {
    private final T value;

    public SuccessResult(T t) {
        super(true, false, t, null);
        this.value = t;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "Success(value=" + this.value + ')';
    }

    @Override
    public int hashCode() {
        T t = this.value;
        return t == null ? 0 : t.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SuccessResult) {
            return Checks.areEqual(this.value, ((SuccessResult) obj).value);
        }
        return false;
    }
}
